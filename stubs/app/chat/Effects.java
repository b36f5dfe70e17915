/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

public final class Effects {
}
