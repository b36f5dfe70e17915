// Stands in for Firebase's com.google.firebase.datatransport.TransportRegistrar: its three component
// factories, each giving a transport factory for one destination, bound to the container's Context.
package com.google.firebase.datatransport;

import android.content.Context;

import com.google.firebase.components.ComponentLookup;

public class TransportRegistrar {
    /**
     * Records only Context and destination; Firebase's registrar initializes TransportRuntime and
     * returns its factory for that destination.
     */
    public static TransportFactory a(ComponentLookup lookup) {
        return new TransportFactory(lookup.get(Context.class), "cct-legacy");
    }

    public static TransportFactory b(ComponentLookup lookup) {
        return new TransportFactory(lookup.get(Context.class), "cct-legacy");
    }

    public static TransportFactory c(ComponentLookup lookup) {
        return new TransportFactory(lookup.get(Context.class), "cct");
    }

    public static final class TransportFactory {
        public final Context context;
        public final String destination;

        TransportFactory(Context context, String destination) {
            this.context = context;
            this.destination = destination;
        }
    }
}
