/* Stand-in for Compose UI's Density under another name. */
package app.chat;

public interface DensityInfo {
    float getDensity();
}
