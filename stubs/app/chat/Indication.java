/* Stand-in for Compose foundation's Indication: draws an interaction source's state, through an instance. */
package app.chat;

public interface Indication {
    IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer);
}
