// Stands in for Play services ads' binder interface of a native ad's video controller.
package app.chat;

import android.os.IInterface;

public interface VideoControllerBinder extends IInterface {
}
