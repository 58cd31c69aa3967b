/*
 * Checks a permission for the running process. Returns 0 when it is granted, and -1 when
 * Context.checkPermission denies it or no package can be found for the uid. Returns -2 when the
 * permission's app-op mode is anything but 0 (MODE_ALLOWED).
 */
package app.ui7;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import j$.util.Objects;

public abstract class PermissionChecks {
    public static s1.e_2 imageCache;

    public static int checkPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int mode = context.checkPermission(permission, pid, uid);
        // -1 is PackageManager.PERMISSION_DENIED, so a denied permission returns before any app-op
        // lookup.
        if (mode == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        // A permission with no app-op is granted on the Context check alone.
        if (op == null) {
            return 0;
        } else if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String packageName2 = context.getPackageName();
        // uid and currentUid both come from Process.myUid, so this branch depends only on the
        // package name matching getPackageName.
        if (currentUid == uid && Objects.equals(packageName2, packageName)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                int callingUid = Binder.getCallingUid();
                // A missing AppOpsManager gives mode 1 (MODE_IGNORED), which ends as -2.
                if (appOps == null) {
                    mode = 1;
                } else {
                    mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                }
                // Only if the calling uid passes is the op checked again for this uid with the
                // package from r2.e_2.a. A failure at either step leaves mode non-zero.
                if (mode == 0) {
                    String opPackageName = r2.e_2.a(context);
                    if (appOps != null) {
                        mode = appOps.checkOpNoThrow(op, uid, opPackageName);
                    } else {
                        mode = 1;
                    }
                }
            } else {
                mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }
        if (mode != 0) {
            return -2;
        }
        return 0;
    }
}
