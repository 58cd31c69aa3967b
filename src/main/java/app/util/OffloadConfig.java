/*
 * Holds three offload capability flags and uses them in two ways: it validates them before
 * building a dI, and it closes a list of surface handles when any flag is set. The fields are
 * public and mutable, so a caller can use the no-argument constructor, set the flags, and then
 * call build.
 */
package app.util;

import app.ui.CameraLogger;

import cameraimpl.SurfaceHandle;

import com.google.android.gms.internal.ads.dI;

import java.util.ArrayList;
import java.util.Iterator;

public final class OffloadConfig {
    public boolean formatSupported;
    public boolean secondaryOffload;
    public boolean tertiaryOffload;

    public OffloadConfig(boolean formatSupported, boolean secondaryOffload, boolean tertiaryOffload) {
        this.formatSupported = formatSupported;
        this.secondaryOffload = secondaryOffload;
        this.tertiaryOffload = tertiaryOffload;
    }

    public OffloadConfig() {
    }

    public dI build() {
        // The secondary flags require the primary one: (false, true, false) throws, while (false,
        // false, false) and (true, true, false) pass.
        if (!this.formatSupported && (this.secondaryOffload || this.tertiaryOffload)) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new dI(this);
    }

    public void closeDeferrableSurfaces(ArrayList<SurfaceHandle> arrayList) {
        // If the list is null or all three flags are false, nothing happens. Otherwise every
        // handle is closed and one debug line is logged, even for an empty list.
        if ((this.formatSupported || this.secondaryOffload || this.tertiaryOffload) && arrayList != null) {
            Iterator<SurfaceHandle> it = arrayList.iterator();
            while (it.hasNext()) {
                it.next().close();
            }
            CameraLogger.debug("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }
}
