/*
 * Holds the edit-icon activity and its permission dialog for a permission listener. The class is
 * final and declares no handlers, so any responses come from the interface's default methods.
 */
package app.icon;

import com.welsalia.kjzl.customappicon.activity.EditIconActivity;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

public final class PermissionDialogCallback implements PermissionDialog.OnPermissionListener {
    public final EditIconActivity activity;
    public final PermissionDialog dialog;

    public PermissionDialogCallback(EditIconActivity editIconActivity, PermissionDialog permissionDialog) {
        this.activity = editIconActivity;
        this.dialog = permissionDialog;
    }
}
