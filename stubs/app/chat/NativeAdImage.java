// Stands in for Play services ads' binder interface of a native ad's image.
package app.chat;

import android.os.IInterface;

public interface NativeAdImage extends IInterface {
}
