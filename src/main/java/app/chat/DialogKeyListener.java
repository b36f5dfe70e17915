/*
 * Handles key events on a dialog, choosing one of two behaviours by the kind code fixed at
 * construction and acting on the stored target. Kind 0 treats the target as a crop screen and
 * cancels it; any other kind forwards back presses to a BackKeyTarget.
 */
package app.chat;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final int kind;
    public final Object target;

    public DialogKeyListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        int type = this.kind;
        Object owner = this.target;
        switch (type) {
            case 0:
                CropImageActivity cropImageActivity = (CropImageActivity) owner;
                int activityConstant = CropImageActivity.N0;
                Intrinsics.checkNotNullParameter(cropImageActivity, "this$0");
                // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so the screen closes with
                // a cancel result only when back is released, yet true is returned for every key.
                if (i == 4 && keyEvent.getAction() == 1) {
                    cropImageActivity.setResultCancel();
                    cropImageActivity.finish();
                }
                return true;
            default:
                BackKeyTarget backKeyTarget = (BackKeyTarget) owner;
                if (i == 4) {
                    backKeyTarget.onBackKey();
                    return true;
                }
                return false;
        }
    }
}
