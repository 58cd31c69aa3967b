/*
 * Runnable whose kind selects the window work. Kind 0 sets or clears FLAG_SECURE from
 * secureScreen. Kind 1 shows or hides system bar types according to systemBarsMode, then sets the
 * bar behavior from swipeToShowBars. Any other kind calls BaseActivity.performDeferredSetup. All
 * of these read the activity's current settings state at run time, so queued runs use the latest
 * values.
 */
package app.base;

import A6.D7_2;

import Kb.NavigationBarOnly;
import Kb.StatusBarOnly;
import Kb.SystemBarsAuto;
import Kb.SystemBarsHidden;
import Kb.SystemBarsMode;
import Kb.SystemBarsShown;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenSetupRunnable implements Runnable {
    public final int kind;
    public final BaseActivity activity;

    public ScreenSetupRunnable(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BaseActivity baseActivity = this.activity;
                if (baseActivity.getSettingsState().secureScreen) {
                    Window window = baseActivity.getWindow();
                    if (window != null) {
                        // Passing FLAG_SECURE as both value and mask changes only that bit. The
                        // setting thus blocks screenshots and recents thumbnails without touching
                        // other window flags.
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                        return;
                    }
                    return;
                }
                // When secureScreen is off, the flag is cleared, so turning the setting off takes
                // effect on an already-secured window.
                Window window2 = baseActivity.getWindow();
                if (window2 != null) {
                    window2.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    return;
                }
                return;
            case 1:
                BaseActivity baseActivity2 = this.activity;
                Window window3 = baseActivity2.getWindow();
                z8.c_2 controller = null;
                if (window3 != null) {
                    View decorView = window3.getDecorView();
                    controller = new z8.c_2(decorView, window3);
                }
                // The controller is null only when the activity has no window, in which case no
                // bar work is done.
                if (controller != null) {
                    SystemBarsMode mode = baseActivity2.getSettingsState().systemBarsMode;
                    boolean isAuto = xi.k_2.c(mode, SystemBarsAuto.INSTANCE);
                    // Controller.W is the call used in the shown cases and impl.b the call used in
                    // the hidden cases. Together with the two masks below, these make up every
                    // mode's combination.
                    int primaryTypes = BaseActivity.DEFAULT_FLAG;
                    int secondaryTypes = BaseActivity.RETRY_LIMIT;
                    D7_2 impl = (D7_2) controller.d;
                    // Auto always shows the primary types and hides the secondary ones only in
                    // landscape. For example, a portrait configuration calls W on both masks,
                    // while landscape calls b on the secondary mask.
                    if (isAuto) {
                        int orientation = baseActivity2.getResources().getConfiguration().orientation;
                        controller.W(primaryTypes);
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            impl.b(secondaryTypes);
                        } else {
                            controller.W(secondaryTypes);
                        }
                    } else if (xi.k_2.c(mode, SystemBarsHidden.INSTANCE)) {
                        // The hidden and shown modes act on MAX_COLOR_VALUE rather than on the two
                        // separate masks.
                        impl.b(BaseActivity.MAX_COLOR_VALUE);
                    } else if (xi.k_2.c(mode, SystemBarsShown.INSTANCE)) {
                        controller.W(BaseActivity.MAX_COLOR_VALUE);
                    } else if (xi.k_2.c(mode, StatusBarOnly.INSTANCE)) {
                        controller.W(primaryTypes);
                        impl.b(secondaryTypes);
                    } else {
                        // An unlisted SystemBarsMode subtype throws, so any new subtype must be
                        // handled here.
                        if (!xi.k_2.c(mode, NavigationBarOnly.INSTANCE)) {
                            throw new Dh.e_2(false);
                        }
                        controller.W(secondaryTypes);
                        impl.b(primaryTypes);
                    }
                    // Passes 2 when swipeToShowBars is on and 1 when it is off. This is applied
                    // after the show/hide calls in every mode.
                    impl.g(!baseActivity2.getSettingsState().swipeToShowBars ? 1 : 2);
                    return;
                }
                return;
            default:
                BaseActivity.performDeferredSetup(this.activity);
                return;
        }
    }
}
