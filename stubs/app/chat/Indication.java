/* Stand-in for Compose foundation's Indication: draws a component's interactions. */
package app.chat;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer);
}
