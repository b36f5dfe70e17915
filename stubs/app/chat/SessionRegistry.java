// Stands in for the ad measurement SDK's registry of live measurement sessions.
package app.chat;

import java.util.ArrayList;

public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();
    public final ArrayList<MeasurementSession> sessions = new ArrayList<>();
}
