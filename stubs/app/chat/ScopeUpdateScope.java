/* Stand-in for Compose's ScopeUpdateScope under its class form. */
package app.chat;

public abstract class ScopeUpdateScope extends x84 {
}
