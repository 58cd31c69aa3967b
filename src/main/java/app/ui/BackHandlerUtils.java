/*
 * Sets up back-press handling from inside a composer call, using the OnBackPressedDispatcher that
 * d.g_2.a returns and the composition's LifecycleOwner. The T0.r_2 overload does the work: it
 * keeps a d.c_2 state built from the latest onBack and the enabled flag, and a BackCallbackAction
 * over that state. It then passes an ActionLambda over the dispatcher, lifecycle owner and state
 * to T0.b_2.d. The runtime.Composer overload converts its composer with T0.r_2.of and delegates.
 */
package app.ui;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui.actions.ActionLambda;
import app.wallpaper.colors.BackCallbackAction;

public abstract class BackHandlerUtils {

    public static s1.e_2 sharedState;

    /** {@link #backHandler} as the files holding the composer as a {@code runtime.Composer} call it. */
    public static final void backHandler(boolean enabled, wi.a_2 onBack, runtime.Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, T0.r_2.of(composer), changed, defaults);
    }

    public static final void backHandler(boolean enabled, wi.a_2 onBack, T0.r_2 composer, int changed, int defaults) {
        composer.h0(-361453782);
        // Bit 0 of defaults means enabled was omitted: its dirty bits (0x6) are then marked as
        // settled, and enabled is forced to true inside the body.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            // When the caller supplied no change bits for enabled, composer.h decides them: 4 when
            // it returns true, 2 otherwise.
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        boolean always = true;
        // For example, changed 0, defaults 0, h true and i false give dirty 4 | 16 = 20 (0x14);
        // 0x14 & 0x13 = 0x10, which is not 0x12, so the body runs.
        if (composer.W(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            T0.c0_2 currentOnBack = T0.b_2.D(onBack, composer);
            Object o = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (o == empty) {
                o = new d.c_2(currentOnBack, enabled);
                composer.q0(o);
            }
            d.c_2 backHandlerState = (d.c_2)o;
            // The callback action is rebuilt when the state object differs or the enabled bits
            // equal 4. With dirty 20, 20 & 0xE = 4, so a new BackCallbackAction is made.
            boolean stateChanged = composer.i(backHandlerState) | ((dirty & 0xE) != 0x4 ? false : always);
            Object o2 = composer.R();
            if (stateChanged || o2 == empty) {
                o2 = new BackCallbackAction(backHandlerState, enabled, 2);
                composer.q0(o2);
            }
            T0.b_2.k((wi.a_2)o2, composer);
            c.B onBackPressedDispatcherOwner = d.g_2.a(composer);
            // A missing dispatcher owner is a hard error, so this must run under a composition
            // that provides LocalOnBackPressedDispatcherOwner.
            if (onBackPressedDispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.A_2 onBackPressedDispatcher = onBackPressedDispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect lambda is replaced whenever the dispatcher, the lifecycle owner or the
            // state object differs from before.
            boolean effectChanged = composer.i(onBackPressedDispatcher) | composer.i(lifecycleOwner) | composer.i(backHandlerState);
            Object o3 = composer.R();
            if (effectChanged || o3 == empty) {
                o3 = new ActionLambda(onBackPressedDispatcher, lifecycleOwner, backHandlerState, 6);
                composer.q0(o3);
            }
            T0.b_2.d(lifecycleOwner, onBackPressedDispatcher, (wi.k_2)o3, composer);
        }
        else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The stored d.b_2 captures enabled as it stands now, which is already defaulted when
            // the body ran, along with onBack and the caller's original changed and defaults bits.
            endRestartGroup.d = new d.b_2(enabled, onBack, changed, defaults, 0);
        }
    }
}
