/*
 * Replacement for the PermissionGrantor library's PermissionsUtil (com.github.dfqin.grantor), which
 * the registries here don't serve: it checks what the context has
 * been granted and answers from that. It shows no system dialog.
 */
package com.github.dfqin.grantor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public class PermissionsUtil {

    /**
     * Whether every one of the permissions is granted.
     */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Answers the listener at once: granted when every permission is, denied otherwise. The tip
     * (text for a settings prompt) is not shown.
     */
    public static void requestPermission(Context context, PermissionListener listener, String[] permissions,
                         boolean showTip, Object tip) {
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
        } else {
            listener.permissionDenied(permissions);
        }
    }
}
