/*
 * Renders a settings item that starts a backup through a BackupLauncher, and provides index checks
 * that throw with built messages. The item resolves shape and modifier defaults, builds a
 * LaunchBackupAction from the launcher and the filename callback, and gives its restart a
 * ComposableLambda of kind 1. The overload taking Kotlin function types adapts its arguments and
 * calls the main BackupDialog.
 */
package app.ui8;

import app.actions.LaunchBackupAction;
import app.animation.ShapeDefaults;
import app.backup.BackupLauncher;
import app.backup.ui.BackupLauncherKt;
import app.ui.components.ScreenContentKt;
import app.ui2.ComposableLambda;
import app.ui7.BackupIcons;
import app.ui8.H3_2;
import app.ui8.z_2;

public abstract class BackupDialogKt {
    public static final void BackupDialog(wi.a_2 onCreateBackupFilename, wi.k_2 onCreateBackup, r0.h_2 shape,
            f1.t_2 modifier, T0.r_2 composer, int changed) {
        xi.k_2.g(onCreateBackupFilename, "onCreateBackupFilename");
        xi.k_2.g(onCreateBackup, "onCreateBackup");
        composer.h0(-177459675);
        // 0xc80 presets the shape and modifier slots; with both composer.i calls false, dirty is
        // 0xc92, dirty & 0x493 equals 1170 and the second argument to composer.W is false.
        int dirty = changed | (composer.i(onCreateBackupFilename) ? 4 : 2) | (composer.i(onCreateBackup) ? 32 : 16)
                | 0xc80;
        r0.h_2 actualShape;
        f1.t_2 actualModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            int defaultsDirty;
            // Keep the caller's values unless the defaults have to be computed again
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                defaultsDirty = dirty & ~0x380;
                actualShape = shape;
                actualModifier = modifier;
            } else {
                actualShape = ShapeDefaults.groupItemShape;
                defaultsDirty = dirty & ~0x380;
                actualModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            // Shifting left by 3 moves onCreateBackup's 0x70 slot to 0x380, so 32 becomes 256.
            BackupLauncher launcher = BackupLauncherKt.rememberBackupLauncher(null, onCreateBackup, composer,
                    defaultsDirty << 3 & 0x380, 3);
            String title = z_2.b(2131951755, composer);
            String subtitle = z_2.b(2131951758, composer);
            s1.e_2 icon = BackupIcons.backupIcon();
            // The action is rebuilt when composer.g reports the launcher or the filename slot is
            // exactly 4; the non-short-circuit or calls composer.g every time.
            boolean invalid = composer.g(launcher) | (defaultsDirty & 0xe) == 4;
            Object remembered = composer.R();
            if (invalid || remembered == T0.m_2.a) {
                remembered = new LaunchBackupAction(23, launcher, onCreateBackupFilename);
                composer.q0(remembered);
            }
            ScreenContentKt.SettingsItem((wi.a_2) remembered, null, title, false, subtitle, icon, null, 0.0F, actualShape,
                    null, 0L, 0L, false, false, null, null, null, null, actualModifier, composer, 0, 100663296, 261834);
        } else {
            composer.Z();
            actualShape = shape;
            actualModifier = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda(onCreateBackupFilename, onCreateBackup, actualShape, actualModifier, changed, 1);
        }
    }

    /**
     * A negative index is checked before a negative size, so index -1 with size -5 gets the
     * negative message, while index 2 with size -5 throws IllegalArgumentException. Every other
     * input gets the greater-than-size template, even when the index does not exceed size, so both
     * callers use it only after a range check has failed.
     */
    public static String indexErrorMessage(int index, int size, String desc) {
        if (index < 0) {
            return H3_2.b("%s (%s) must not be negative", new Object[]{desc, index});
        } else if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        } else {
            return H3_2.b("%s (%s) must not be greater than size (%s)", new Object[]{desc, index, size});
        }
    }

    /**
     * Accepts 0 <= index < size, so size 0 rejects every index; index 3 with size 3 fails with the
     * less-than-size message. A non-negative index with a negative size throws
     * IllegalArgumentException instead.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            message = H3_2.b("%s (%s) must be less than size (%s)", new Object[]{"index", index, size});
        } else {
            message = H3_2.b("%s (%s) must not be negative", new Object[]{"index", index});
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index may equal size: size 3 accepts 0 through 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(BackupDialogKt.indexErrorMessage(index, size, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message names start when it lies outside 0..size,
     * then end when it does, and otherwise the order: start 2, end 1, size 5 reports end below
     * start, while start 0, end 6, size 5 reports the end index.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? H3_2.b("end index (%s) must not be less than start index (%s)", new Object[]{end, start})
                    : BackupDialogKt.indexErrorMessage(end, size, "end index")
                    : BackupDialogKt.indexErrorMessage(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** {@link #BackupDialog} as its restart (app.ui2.ComposableLambda kind 1) calls it: the callbacks, shape, modifier and composer under those names. */
    public static final void BackupDialog(kotlin.jvm.functions.Function0 onCreateBackupFilename, kotlin.jvm.functions.Function1 onCreateBackup,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Callbacks that already have the wi types pass through; others are wrapped by a method
        // reference to invoke. The shape is cast, so it must already be an r0.h_2.
        BackupDialog(onCreateBackupFilename instanceof wi.a_2 ? (wi.a_2) onCreateBackupFilename : onCreateBackupFilename::invoke,
                onCreateBackup instanceof wi.k_2 ? (wi.k_2) onCreateBackup : onCreateBackup::invoke, (r0.h_2) shape,
                f1.t_2.of(modifier), T0.r_2.of(composer), changed);
    }
}
