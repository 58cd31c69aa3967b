/*
 * A suspendable block that publishes the current permission and storage-access status into two
 * shared states and, if the permission is granted, points the view model at the source and
 * launches two coroutines. A obtains a fresh copy through n and runs t on that copy with Unit, so
 * each invocation works on its own instance. The storage-access value is only published; only
 * permissionGranted decides whether the loaders start.
 */
package app.gallery4;

import B6.a5_2;

import T0.c0_2;

import Xj.t0_2;

import android.os.Build;
import android.os.Environment;

import linkpreview.FileNames;
import app.media2.MediaViewModel;
import app.media2.PickAndFilterCoroutine;
import app.media2.PickMediaCoroutine;
import app.storage.StorageSource;

public final class StorageAccessCheck extends mi.i_2 implements wi.n_2 {
    public final androidx.activity.ComponentActivity activity;
    public final String permission;
    public final MediaViewModel viewModel;
    public final StorageSource source;
    public final c0_2 permissionGranted;
    public final c0_2 storageAccessGranted;

    public StorageAccessCheck(androidx.activity.ComponentActivity activity, String permission, MediaViewModel viewModel, StorageSource source, c0_2 permissionGranted, c0_2 storageAccessGranted, ki.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.permission = permission;
        this.viewModel = viewModel;
        this.source = source;
        this.permissionGranted = permissionGranted;
        this.storageAccessGranted = storageAccessGranted;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        // n returns a new StorageAccessCheck carrying the given continuation, so the cast holds.
        StorageAccessCheck check = (StorageAccessCheck) n((Xj.y_2) scope, (ki.c_2) continuation);
        gi.z_2 unit = gi.z_2.a;
        check.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        // value is ignored; the copy takes all captured fields unchanged plus the new
        // continuation.
        c0_2 permissionGranted = this.permissionGranted;
        c0_2 storageAccessGranted = this.storageAccessGranted;
        return new StorageAccessCheck(activity, permission, viewModel, source, permissionGranted, storageAccessGranted, continuation);
    }

    // Re-checks the permission and storage access, then starts loading once the permission is granted.
    @Override
    public final Object t(Object result) {
        li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        androidx.activity.ComponentActivity activity = this.activity;
        xi.k_2.g(activity, "<this>");
        // The permission counts as granted only when r2.d_2.a returns 0.
        Boolean granted = r2.d_2.a(activity, permission) == 0;
        c0_2 permissionGranted = this.permissionGranted;
        permissionGranted.setValue(granted);
        // The || short-circuits, so below Android R the result is true without calling
        // Environment.isExternalStorageManager, which exists only from API 30.
        Boolean storageAccess = Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager() || FileNames.hasStorageAccess(activity);
        storageAccessGranted.setValue(storageAccess);
        // This reads back the value just written, so it matches granted.
        if ((Boolean) permissionGranted.getValue()) {
            StorageSource source = this.source;
            MediaViewModel viewModel = this.viewModel;
            // mediaSource is assigned before either coroutine is launched.
            viewModel.mediaSource = source;
            // The view model's position is handed to PickAndFilterCoroutine as its selected id.
            long selectedId = viewModel.position;
            PickAndFilterCoroutine loader = new PickAndFilterCoroutine(selectedId, source, viewModel, null);
            Lh.a_2 dispatcher = viewModel.dispatcher;
            t0_2 loadingJob = app.base.CoroutineLauncher.launch(viewModel, dispatcher, null, loader, 3);
            Ei.v_2[] properties = MediaViewModel.$$delegatedProperties;
            Ei.v_2 loadProperty = properties[1];
            // The loading job is stored through filterJobDelegate under properties[1], and the
            // observing job through mediaJobDelegate under properties[0]; each index must match
            // its delegate.
            viewModel.filterJobDelegate.u(loadProperty, loadingJob);
            t0_2 observingJob = app.base.CoroutineLauncher.launch(viewModel, dispatcher, null, new PickMediaCoroutine(viewModel, source, null), 3);
            Ei.v_2 observeProperty = properties[0];
            viewModel.mediaJobDelegate.u(observeProperty, observingJob);
        }
        return gi.z_2.a;
    }
}
