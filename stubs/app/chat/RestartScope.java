/* Stand-in for Compose's restart scope under another name. */
package app.chat;

public abstract class RestartScope extends ScopeUpdateScope {
}
