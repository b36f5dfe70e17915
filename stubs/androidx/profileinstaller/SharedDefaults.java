// Stands in for ProfileInstaller's DiagnosticsCallback: told the result of a profile write.
package androidx.profileinstaller;

public interface SharedDefaults {
    void onResultReceived(int code, Object data);
}
