// Stands in for Play services ads' provider of a fixed instance.
package app.chat;

public final class InstanceSource implements ValueSource {
    public final Object instance;

    public InstanceSource(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
