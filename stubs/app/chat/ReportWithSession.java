// Stands in for Crashlytics' CrashlyticsReportWithSessionId: a crash report file and its session.
package app.chat;

import java.io.File;

public final class ReportWithSession {
    public final String sessionId;
    public final File reportFile;

    public ReportWithSession(String sessionId, File reportFile) {
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
