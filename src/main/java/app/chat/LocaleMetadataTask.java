/*
 * A Runnable whose taskId picks one of four start-up jobs for the given context: a one-time copy
 * of stored app locales into the platform locale manager, a locale sync, handing a profile write
 * to a background thread, and the profile write itself. Task 2 schedules task 3, so the write runs
 * off the calling thread; any id other than 0 to 2 also performs the write.
 */
package app.chat;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.profileinstaller.DirectExecutor;
import androidx.profileinstaller.ProfileWriter;
import androidx.profileinstaller.SharedDefaults;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleMetadataTask implements Runnable {
    public final Context appContext;
    public final int taskId;

    public LocaleMetadataTask(Context context, int i) {
        this.taskId = i;
        this.appContext = context;
    }

    @Override
    public final void run() {
        LocaleSet locales;
        int i = this.taskId;
        Context context = this.appContext;
        switch (i) {
            case 0:
                // On API 33 and up the holder service component serves as a done marker: while its
                // enabled setting is not 1 (enabled), the migration runs and then enables the
                // component, so later launches go straight to setting the flag.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object service = LocaleDelegate.getLocaleService();
                            if (service != null) {
                                locales = new LocaleSet(new PlatformLocaleSet(LocaleManagerCalls.getApplicationLocales(service)));
                            } else {
                                locales = LocaleSet.EMPTY;
                            }
                        } else {
                            locales = LocaleDelegate.storedLocales;
                            if (locales == null) {
                                locales = LocaleSet.EMPTY;
                            }
                        }
                        // Stored tags are copied only when the platform has no app locales yet, so
                        // a choice already made through the system is kept.
                        if (locales.wrapper.list.isEmpty()) {
                            String tags = LocaleStore.read(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleManagerCalls.setApplicationLocales(systemService, LocaleLists.forLanguageTags(tags));
                            }
                        }
                        // State 1 enables the component, and flags 1 keep the app process running
                        // while the state changes.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path through task 0, including API levels below 33 where nothing is
                // migrated.
                LocaleDelegate.localesSynced = true;
                return;
            case 1:
                LocaleDelegate.syncLocales(context);
                return;
            case 2:
                // Zero core threads and zero keep-alive let the single worker end once task 3
                // finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new LocaleMetadataTask(context, 3));
                return;
            default:
                DirectExecutor executor = new DirectExecutor(0);
                SharedDefaults callback = ProfileWriter.DEFAULT_CALLBACK;
                ProfileWriter.write(context, executor, callback, false);
                return;
        }
    }
}
