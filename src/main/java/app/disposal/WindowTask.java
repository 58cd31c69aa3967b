/*
 * Undo action for an activity's window; the mode fixed at construction picks the branch, with 0
 * handled inline and any other value passing the window to a_2.g.
 */
package app.disposal;

import T0.I_2;

import androidx.activity.ComponentActivity;

import t2.a_2;

/**
 * Restores window state when disposed.
 */
public final class WindowTask implements I_2 {
    public final int sub;
    public final ComponentActivity activity;

    public WindowTask(ComponentActivity activity, int mode) {
        this.sub = mode;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (sub) {
            case 0: {
                // Reset brightness to the system default and force non-fullscreen
                android.view.Window window = activity.getWindow();
                // A screenBrightness of -1 is the platform's BRIGHTNESS_OVERRIDE_NONE, so the
                // window stops overriding the system brightness.
                window.getAttributes().screenBrightness = -1f;
                window.addFlags(android.view.WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
            }
            default: {
                android.view.Window window = activity.getWindow();
                a_2.g(window);
                break;
            }
        }
    }
}
