// Stands in for a library's supplier of one value.
package app.chat;

public interface ValueSupplier {
    Object get();
}
