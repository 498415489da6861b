/*
 * Builds an alert asking to allow shortcut creation. Tapping allow stores true under isPermission
 * in the preferences, and cancel stores nothing. On show, allow is disabled for delay ms so a
 * quick tap can't accept at once.
 */
package com.welsalia.kjzl.customappicon.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import prefs.PrefsHelper;

/** Asks the user to allow creating shortcuts; allowing is remembered, so the next confirm creates it. */
public class PermissionDialog extends DialogFragment {
    /** Milliseconds before the allow button answers. */
    public int delay;
    /**
     * Read in onCreateDialog, so it must be set before the dialog is created.
     */
    public boolean cancelable = true;
    public OnPermissionListener callback;

    public interface OnPermissionListener {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(cancelable);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle("提示")
                .setMessage("创建桌面快捷方式需要您的允许，允许后再次点击确定即可创建")
                .setPositiveButton("允许", (d, which) -> PrefsHelper.put(requireContext(), "isPermission", true))
                .setNegativeButton("取消", null)
                .create();
        dialog.setOnShowListener(d -> {
            Button allow = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            allow.setEnabled(false);
            // With delay at 0, the re-enable is posted with no wait and runs on the next pass of
            // the main loop.
            allow.postDelayed(() -> allow.setEnabled(true), delay);
        });
        return dialog;
    }
}
