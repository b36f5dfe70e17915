/* Stand-in for Lifecycle's CreationExtras under its shortened name. */
package app.chat;

public abstract class p01 {
}
