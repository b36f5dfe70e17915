/* Stand-in for Compose foundation's IndicationInstance: what an Indication draws with. */
package app.chat;

public interface IndicationInstance {

}
