/*
 * Keeps one static loading dialog: show replaces any current dialog, and dismiss closes it and
 * drops the reference.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.ads_new;

import android.app.Activity;
import android.app.Dialog;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding.DialogLoadingBinding;

/** The loading dialog shown while an interstitial is about to appear. */
public class Helper {
    private static Dialog loadingDialog;

    public static void showLoadingDialog(Activity activity) {
        dismissLoadingDialog();
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(DialogLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Back and outside taps cannot close it, so only dismissLoadingDialog ends it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared even when the dialog is not showing, so the old activity's dialog is not held.
        loadingDialog = null;
    }
}
