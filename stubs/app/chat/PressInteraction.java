/* Stand-in for Compose foundation's PressInteraction: a press, or the release or cancel of one (press). */
package app.chat;

public final class PressInteraction implements AppEvent {
    public static final int PRESS = 0;
    public static final int RELEASE = 1;
    public static final int CANCEL = 2;

    public final int type;
    public final PressInteraction press;

    public PressInteraction(int type, PressInteraction press) {
        this.type = type;
        this.press = press;
    }
}
