// Stands in for Play services measurement's binder interface of the measurement service.
package app.chat;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
