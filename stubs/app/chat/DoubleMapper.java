// Stands in for a library's double-to-double function.
package app.chat;

public interface DoubleMapper {
    double identity(double d);
}
