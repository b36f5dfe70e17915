// Stands in for Play services ads' binder interface of a native ad's media content.
package app.chat;

import android.os.IInterface;

public interface NativeMediaContent extends IInterface {
}
