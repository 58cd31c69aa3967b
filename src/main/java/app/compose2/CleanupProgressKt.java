/*
 * Builds a handler from a coroutine scope and the two callbacks, then passes it to A6.v7_2.a. Both
 * the scope and the handler follow one pattern: the value from composer.R() is replaced and stored
 * with q0 only when it is the T0.m_2.a marker or, for the handler, an input check reports a
 * change. When enabled is false, the method stores a variant-0 CleanupRestartLambda and returns
 * before the handler is built.
 */
package app.compose2;

import app.cleanup.CleanupBackCollector;
import app.cleanup.CleanupRestartLambda;

public abstract class CleanupProgressKt {
    public static s1.e_2 cachedVector;

    public static final void runWithCleanup(wi.k_2 onProgress, wi.n_2 onClean, boolean enabled, T0.r_2 composer, int changed, int defaults) {
        composer.h0(-1451853575);
        int dirty = (composer.i(onClean) ? 32 : 16) | changed;
        // Bit 4 of defaults means enabled was not supplied, so flags get 0x180 and enabled is
        // forced to true inside the body.
        int enabledDefault = defaults & 4;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.h(enabled) ? 256 : 128);
        }
        // The body runs unless bit 0, bit 1, the onClean bits and the enabled bits masked by 0x93
        // equal 146 (128|16|2). Otherwise composer.Z() is called and only the restart lambda is
        // stored.
        if (composer.W(flags & 1, (flags & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object scopeSlot = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeSlot);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) scopeSlot;
            // This early exit stores variant 0 of the restart lambda instead of variant 1 and
            // never reaches A6.v7_2.a.
            if (!enabled) {
                T0.x0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new CleanupRestartLambda(onProgress, onClean, enabled, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The handler is rebuilt when onClean, onProgress or the scope changes.
            boolean handlerChanged = composer.i(onClean) | composer.i(onProgress) | composer.i(coroutineScope);
            Object handler = composer.R();
            if (handlerChanged || handler == empty) {
                handler = new CleanupBackCollector(coroutineScope, onClean, onProgress, null);
                composer.q0(handler);
            }
            A6.v7_2.a(false, (wi.n_2) handler, composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CleanupRestartLambda(onProgress, onClean, enabled, changed, defaults, 1);
        }
    }
}
