/*
 * Runs LocaleMetadataTask against a locale file written to the app's files directory. The task
 * copies the stored language tags to the platform LocaleManager only when the platform has none,
 * and sets LocaleDelegate.localesSynced in both cases. The first test also checks that AppCompat's
 * locales metadata holder service is left enabled.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.LocaleList;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleMetadataTaskTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final LocaleManager localeManager = context.getSystemService(LocaleManager.class);

    @Before
    public void storeTags() throws IOException {
        // Static flag shared across tests, reset so each run proves that the task itself sets it.
        LocaleDelegate.localesSynced = false;
        // Mode 0 is private mode and overwrites the file. The XML lists "fr-FR,de" in
        // application_locales, which the first test expects the platform to receive.
        try (FileOutputStream out = context.openFileOutput(LocaleStore.FILE_NAME, 0)) {
            out.write("<?xml version='1.0' encoding='utf-8' standalone='yes' ?><locales application_locales=\"fr-FR,de\" />".getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void syncMigratesStoredTagsWhenThePlatformHasNone() {
        new LocaleMetadataTask(context, 1).run();

        assertEquals("fr-FR,de", localeManager.getApplicationLocales().toLanguageTags());
        assertTrue(LocaleDelegate.localesSynced);
        // The holder service is looked up by AppCompat's class name.
        ComponentName holder = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(holder));
    }

    @Test
    public void syncLeavesAChoiceAlreadySetOnThePlatform() {
        // A platform choice of "es" made before the run wins over the stored tags.
        localeManager.setApplicationLocales(LocaleList.forLanguageTags("es"));

        new LocaleMetadataTask(context, 1).run();

        assertEquals("es", localeManager.getApplicationLocales().toLanguageTags());
        assertTrue(LocaleDelegate.localesSynced);
    }
}
