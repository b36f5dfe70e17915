/* Stand-in for Compose foundation's IndicationInstance: what an Indication draws for one source. */
package app.chat;

public interface IndicationInstance {
}
