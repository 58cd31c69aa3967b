/*
 * Computes two boolean quirk flags, either from values passed in directly or from a StateHolder's
 * quirk list and the global device quirks. The int argument chooses the derivation. Mode 1 sets
 * previewQuirk from CaptureIntentPreviewQuirk entries and autoFlashQuirk from
 * ImageCaptureFailedForVideoSnapshotQuirk. Every other mode fills the two fields from the two
 * auto-flash quirk types.
 */
package app.util;

import cameraimpl.DeviceQuirk;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import app.pdfview.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;

import quirks.Quirks;

public final class QuirkFlags {
    public final boolean autoFlashQuirk;
    public final boolean previewQuirk;

    /**
     * Note the argument order: the first boolean becomes previewQuirk and the second becomes
     * autoFlashQuirk.
     */
    public QuirkFlags(boolean previewQuirk, boolean flashQuirk) {
        this.previewQuirk = previewQuirk;
        this.autoFlashQuirk = flashQuirk;
    }

    public QuirkFlags(StateHolder state, int i) {
        switch (i) {
            case 1:
                // Calling getClass makes a null state fail at once with NullPointerException.
                state.getClass();
                ArrayList arrayList2 = new ArrayList();
                // state.value must be an ArrayList of DeviceQuirk. Subclasses of
                // CaptureIntentPreviewQuirk also match, because the check uses isAssignableFrom.
                Iterator it = ((ArrayList) state.value).iterator();
                while (it.hasNext()) {
                    DeviceQuirk quirk = (DeviceQuirk) it.next();
                    if (CaptureIntentPreviewQuirk.class.isAssignableFrom(quirk.getClass())) {
                        arrayList2.add(quirk);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                // The flag becomes true at the first matching quirk whose a() returns true. If
                // nothing matched, or no match returns true, the flag stays false.
                while (true) {
                    if (!it2.hasNext()) {
                        this.previewQuirk = false;
                        break;
                    } else if (((CaptureIntentPreviewQuirk) it2.next()).a()) {
                        this.previewQuirk = true;
                        break;
                    }
                }
                this.autoFlashQuirk = state.hasFeature(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            default:
                this.previewQuirk = state.hasFeature(ImageCaptureFailWithAutoFlashQuirk.class);
                // This field comes from the global device quirk registry rather than from state.
                // Any registered entry means true.
                this.autoFlashQuirk = Quirks.deviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }
}
