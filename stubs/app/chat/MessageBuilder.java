/*
 * Stands in for protobuf-lite's message builder as Play services ads repackages it: builds one
 * message in place, and copies it before a change once a build has handed it out.
 */
package app.chat;

import java.util.function.UnaryOperator;

public class MessageBuilder {
    public Object instance;
    private final UnaryOperator<Object> copier;
    private boolean built;

    public MessageBuilder(Object instance, UnaryOperator<Object> copier) {
        this.instance = instance;
        this.copier = copier;
    }

    public final void ensureMutable() {
        if (built) {
            instance = copier.apply(instance);
            built = false;
        }
    }

    /**
     * Never checks that required fields are set; protobuf-lite's build throws for an uninitialized
     * message.
     */
    public final Object build() {
        built = true;
        return instance;
    }
}
