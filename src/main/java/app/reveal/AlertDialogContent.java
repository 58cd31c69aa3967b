/*
 * Renders an alert dialog body: a container with a pointer-input handler tied to the name state,
 * holding a progress indicator for the module counts. Each pass first registers a
 * LaunchPickerContinuation effect keyed on the k1.i_2 value read from z0_2.i, then builds the
 * container node and fills it through ProgressComposables.a. The effect and the handler are cached
 * in the composer and rebuilt only when their inputs change.
 */
package app.reveal;

import C1.U;

import F1.z0_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.r0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

import y1.D_2;

import app.ui8.ProgressComposables;

public final class AlertDialogContent implements Function3 {
    public final c0_2 $nameState;
    public final boolean $toTokens;
    public final int $totalModules;
    public final int $topLevelModules;

    /**
     * Arguments arrive as topLevelModules then totalModules, and both reach ProgressComposables.a
     * unchanged in that order.
     */
    public AlertDialogContent(c0_2 mutableState, boolean toTokens, int topLevelModules, int totalModules) {
        this.$nameState = mutableState;
        this.$toTokens = toTokens;
        this.$topLevelModules = topLevelModules;
        this.$totalModules = totalModules;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.r_2 dialogScope = (i0.r_2) obj;
        T0.r_2 composer = (T0.r_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$BasicEnhancedAlertDialog");
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
        // false, while 17 or 0 give true.
        if (composer.W(intValue2 & 1, (intValue2 & 17) != 16)) {
            k1.i_2 requireLauncher = (k1.i_2) composer.k(z0_2.i);
            boolean launcherChanged = composer.i(requireLauncher);
            Object effect = composer.R();
            W_2 composeStateHolder = T0.m_2.a;
            // A fresh effect is built when the launcher changed or the slot still holds the
            // T0.m_2.a sentinel; otherwise the earlier instance is reused.
            if (launcherChanged || effect == composeStateHolder) {
                effect = new LaunchPickerContinuation(requireLauncher, null);
                composer.q0(effect);
            }
            T0.b_2.g(composer, requireLauncher, (Function2) effect);
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0F);
            boolean stateChanged = composer.g(this.$nameState);
            boolean toTokens = this.$toTokens;
            // Uses | rather than || so both change checks run on every pass.
            boolean handlerChanged = stateChanged | composer.h(toTokens);
            Object pointerHandler = composer.R();
            if (handlerChanged || pointerHandler == composeStateHolder) {
                pointerHandler = new DialogPointerInputHandler(1, this.$nameState, toTokens);
                composer.q0(pointerHandler);
            }
            f1.t_2 pointerInput = D_2.b(fillModifier, Unit.INSTANCE, (PointerInputEventHandler) pointerHandler);
            U measurePolicy = i0.o_2.d(f1.c_2.y, false);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x0000000300000005 gives
            // 3 ^ 5 = 6.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, pointerInput);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setHash = E1.j.j;
            // The hash is written on the S path or when the stored value differs from keyHash; an
            // unchanged key skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(keyHash))) {
                B0_2.k(keyHash, composer, keyHash, setHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            ProgressComposables.a(this.$topLevelModules, this.$totalModules, composer, 6);
            composer.r(true);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
