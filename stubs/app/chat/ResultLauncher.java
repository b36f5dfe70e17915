// Stands in for AndroidX Activity's ActivityResultLauncher: starts an activity for a result with its input.
package app.chat;

public abstract class ResultLauncher {
    public abstract void onResult(Object input);
}
