// Stands in for Firebase's ComponentContainer: the components a factory may ask for, by type.
package com.google.firebase.components;

public interface ComponentLookup {
    <T> T get(Class<T> type);
}
