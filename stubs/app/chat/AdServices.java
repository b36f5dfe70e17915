// Stands in for Play services ads' singleton that holds the SDK's shared services.
package app.chat;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final ExposureReporter exposureReporter = new ExposureReporter();
}
