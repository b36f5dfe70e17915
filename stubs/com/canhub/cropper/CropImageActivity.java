// Stands in for the image cropper's CropImageActivity: the crop screen, whose setResultCancel() sets
// the cancelled result, as its cancel does.
package com.canhub.cropper;

import android.app.Activity;

public class CropImageActivity extends Activity {
    // A static of the class that DialogKeyListener reads and doesn't use.
    public static int N0;

    public void setResultCancel() {
        // The cropper's setResultCancel() also calls finish(), but this one leaves the activity
        // open.
        setResult(RESULT_CANCELED);
    }
}
