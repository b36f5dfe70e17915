/*
 * Process-wide monitor that tells the web views of registered measurement sessions when the device
 * becomes locked or unlocked. updateLockState receives the current locked and secure flags,
 * compares their OR with the OR of the stored pair, and on a change calls the setDeviceLockState
 * script with "locked" or "unlocked" on each session's view.
 */
package app.chat;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockMonitor {
    public static final DeviceLockMonitor INSTANCE = new DeviceLockMonitor();
    public WeakReference contextRef;
    public boolean deviceLocked = false;
    public boolean keyguardSecure = false;

    public final void updateLockState(boolean lockedNow, boolean secureNow) {
        boolean newState;
        if (secureNow || lockedNow) {
            newState = true;
        } else {
            newState = false;
        }
        // Sessions are notified only when the combined "locked or secure" state flips; the fields
        // keep the state each call tells.
        if (newState != (this.keyguardSecure || this.deviceLocked)) {
            Iterator it = Collections.unmodifiableCollection(SessionRegistry.INSTANCE.sessions).iterator();
            while (it.hasNext()) {
                MeasurementSession session = (MeasurementSession) it.next();
                SessionBridge bridge = session.bridge;
                boolean locked = false;
                if (!secureNow && !lockedNow) {
                    locked = false;
                } else {
                    locked = true;
                }
                String str = "unlocked";
                // Sessions whose view reference has been cleared are skipped without a script
                // call.
                if (bridge.viewRef.get() != null) {
                    if (locked) {
                        str = "locked";
                    }
                    BridgeScripts.invoke(bridge.getWebView(), "setDeviceLockState", str);
                }
            }
        }
        this.deviceLocked = lockedNow;
        this.keyguardSecure = secureNow;
    }
}
