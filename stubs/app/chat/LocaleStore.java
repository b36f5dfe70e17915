// Stands in for AppCompat's AppLocalesStorageHelper: the app locales AppCompat stored on disk, as
// language tags in an XML record in the app's files.
package app.chat;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.FileInputStream;
import java.io.IOException;

public final class LocaleStore {
    static final String FILE_NAME = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    // The stored tags, or "" when no record exists or it can't be read.
    public static String read(Context context) {
        try (FileInputStream in = context.openFileInput(FILE_NAME)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && parser.getName().equals("locales")) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags == null ? "" : tags;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            // No readable record: nothing stored.
        }
        return "";
    }
}
