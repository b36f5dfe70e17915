/* Stand-in for Lifecycle's CreationExtras.Empty under its shortened name (b). */
package app.chat;

public final class o01 extends p01 {
    public static final o01 b = new o01();
}
