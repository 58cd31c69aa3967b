/*
 * Singleton collector for settings emissions. Each SourceConfig's night mode is turned into
 * AppCompatDelegate's integer mode. The mode is stored and pushed to live delegates only when it
 * differs from the current default.
 */
package app.base;

import A8.r_2;

import Zb.DarkNightMode;
import Zb.LightNightMode;
import Zb.NightMode;
import app.settings.SourceConfig;
import Zb.SystemNightMode;

import android.util.Log;

import gi.z_2;

import i.v_2;

import java.lang.ref.WeakReference;

public final class NightModeUpdater implements ak.i_2 {
    public static final NightModeUpdater INSTANCE = new NightModeUpdater();

    // Maps the night mode setting to AppCompatDelegate's mode and applies it to the active delegates.
    @Override
    public final Object j(Object obj, ki.c_2 continuation) {
        NightMode nightMode = ((SourceConfig) obj).nightMode;
        int mode;
        // Dark maps to 2, Light to 1 and System to -1. Any other NightMode subtype throws, so new
        // subtypes must be added here.
        if (xi.k_2.c(nightMode, DarkNightMode.INSTANCE)) {
            mode = 2;
        } else if (xi.k_2.c(nightMode, LightNightMode.INSTANCE)) {
            mode = 1;
        } else {
            if (!xi.k_2.c(nightMode, SystemNightMode.INSTANCE)) {
                throw new Dh.e_2(false);
            }
            mode = -1;
        }
        r_2 composer = i.j.c;
        // The accepted range is -1 to 3. The three mapped values always fall inside it, so the log
        // branch is not reached from this method.
        if (mode == -1 || mode == 0 || mode == 1 || mode == 2 || mode == 3) {
            // An unchanged mode skips the update, so a repeated emission of the same setting does
            // not touch any delegate.
            if (i.j.d != mode) {
                i.j.d = mode;
                Object lock = i.j.Z;
                // The shared delegate set is walked under its lock, so it cannot change during
                // iteration.
                synchronized (lock) {
                    X.g_2 delegates = i.j.Y;
                    delegates.getClass();
                    X.b_2 iterator = new X.b_2(delegates);
                    while (iterator.hasNext()) {
                        i.j delegate = (i.j) ((WeakReference) iterator.next()).get();
                        // References cleared by garbage collection yield null and are skipped.
                        if (delegate != null) {
                            ((v_2) delegate).q(true, true);
                        }
                    }
                }
            }
        } else {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        }
        return z_2.a;
    }
}
