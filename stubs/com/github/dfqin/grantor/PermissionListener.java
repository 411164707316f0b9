/*
 * Replacement for the PermissionGrantor library's listener (com.github.dfqin.grantor), which the
 * registries here don't serve: answered once with the permissions asked for.
 */
package com.github.dfqin.grantor;

import androidx.annotation.NonNull;

public interface PermissionListener {

    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
