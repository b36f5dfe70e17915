// Stands in for Firebase's com.google.firebase.components.ComponentFactory: makes a component from
// the container's other components.
package com.google.firebase.components;

public interface ComponentFactory {
    Object createComponent(ComponentLookup lookup);
}
