// Stands in for Play services' binder interface that wraps an object, such as a view, for ads.
package app.chat;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
