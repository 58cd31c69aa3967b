/*
 * Holds the composable content of a crop card, with two behaviours chosen by $z$inlined, which the
 * constructor sets. The constructor that takes a c0_2 first sets mode 1, the card body. It
 * computes a visibility flag from the show holder and passes it, with a wrapped
 * CardVisibilityContent, to androidx.compose.animation.a_2.b. The other constructor sets mode 0.
 * That mode remembers a set of callbacks in the composer and hands them, with the float state's
 * current value, to CropToolbarLayout.renderToolbarComposable. The two modes store values of
 * different types in the same fields, so each mode casts them back.
 */
package app.crop2;

import T0.W_2;
import T0.b0_2;
import T0.c0_2;
import T0.i0_2;

import app.actions.FloatStateSetter;
import app.card.CardApplyAction;
import app.card.CardVisibilityContent;
import app.effects.StateAction;
import app.handlers.CallbackAction;
import app.state.StateUpdater;
import app.ui.CropToolbarLayout;

import f1.t_2;

import i0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CropCardContent implements Function3 {
    /**
     * 0 selects the toolbar branch and 1 the card-body branch; invoke switches on this value and
     * never changes it.
     */
    public final int $z$inlined;
    public final c0_2 $show$delegate;
    public final int $contentType;
    /**
     * $onBack and $contentSlot are typed Object because mode 0 stores an a0_2 padding and a b0_2
     * float state here, while mode 1 stores two Function0 values.
     */
    public final Object $onBack;
    public final Object $contentSlot;
    public final Function1 $onDismiss;

    /**
     * Mode 1 constructor; it stores the two Function0 callbacks in the Object fields, matching the
     * casts in the default branch.
     */
    public CropCardContent(c0_2 mutableState, int i, Function0 function0, Function0 function02, Function1 function1) {
        this.$z$inlined = 1;
        this.$show$delegate = mutableState;
        this.$contentType = i;
        this.$onBack = function0;
        this.$contentSlot = function02;
        this.$onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$z$inlined) {
            case 0: {
                Z.v_2 $this$AnimatedVisibility = (Z.v_2) obj;
                T0.r_2 $composer = (T0.r_2) obj2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                b0_2 floatState = (b0_2) this.$contentSlot;
                // Reads the current float through i0_2.h, so the b0_2 given to the mode 0
                // constructor must also be an i0_2, or the cast throws ClassCastException.
                float value = ((i0_2) floatState).h();
                // Builds the modifier from f1.q_2.b by applying d_2.e with 1.0F, then a_2.l with
                // the stored padding, then d_2.f with 64.
                t_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(f1.q_2.b,
                        1.0F), (a0_2) this.$onBack), 64);
                boolean floatStateChanged = $composer.g(floatState);
                Object remembered = $composer.R();
                W_2 empty = T0.m_2.a;
                // A new FloatStateSetter is built when the g check on floatState is true or R
                // returns the T0.m_2.a sentinel; otherwise the object returned by R is reused.
                if (floatStateChanged || remembered == empty) {
                    remembered = new FloatStateSetter(floatState, 13);
                    $composer.q0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                Object rememberedAction = $composer.R();
                c0_2 show = this.$show$delegate;
                // StateAction and StateUpdater are built only when R returns the sentinel, with no
                // input check, so they keep the show holder captured the first time.
                if (rememberedAction == empty) {
                    rememberedAction = new StateAction(4, show);
                    $composer.q0(rememberedAction);
                }
                Function0 stateAction = (Function0) rememberedAction;
                Object rememberedUpdater = $composer.R();
                if (rememberedUpdater == empty) {
                    rememberedUpdater = new StateUpdater(13, show);
                    $composer.q0(rememberedUpdater);
                }
                Function1 stateUpdater = (Function1) rememberedUpdater;
                Function1 onDismiss = this.$onDismiss;
                // The non-short-circuit | runs both g calls every time, so the composer sees the
                // same sequence of calls whatever the first result is.
                boolean applyChanged = $composer.g(onDismiss) | $composer.g(floatState);
                Object rememberedApply = $composer.R();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new CardApplyAction(29, onDismiss, floatState);
                    $composer.q0(rememberedApply);
                }
                Function0 applyAction = (Function0) rememberedApply;
                boolean dismissChanged = $composer.g(onDismiss);
                Object rememberedCallback = $composer.R();
                if (dismissChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackAction(22, onDismiss);
                    $composer.q0(rememberedCallback);
                }
                // This render call is the only output of mode 0; it receives the current float,
                // the five remembered callbacks and $contentType.
                CropToolbarLayout.renderToolbarComposable(value, onValueChange, stateAction, stateUpdater, applyAction, (Function0) rememberedCallback, this.$contentType, modifier, $composer, 3456);
                return Unit.INSTANCE;
            }
            default: {
                i0.v_2 $this$Card = (i0.v_2) obj;
                T0.r_2 $composer = (T0.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                boolean hidden = false;
                // W gets bit 0 of $changed and whether bits 0 and 4 differ from exactly 0x10. For
                // example, $changed 0x10 gives false as the second argument. When W returns false,
                // the body is skipped and Z is called instead.
                if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
                    c0_2 show = this.$show$delegate;
                    // Visibility depends only on whether the show holder's value is non-null: any
                    // stored object gives true and null gives false.
                    Boolean visible = show.getValue() != null ? true : hidden;
                    Function0 contentSlot = (Function0) this.$contentSlot;
                    Function1 onDismiss = this.$onDismiss;
                    int contentType = this.$contentType;
                    Function0 onBack = (Function0) this.$onBack;
                    // The CardVisibilityContent is wrapped by b1.f_2.e with the key 1342793970;
                    // all the optional arguments before it are null.
                    androidx.compose.animation.a_2.b(visible, null, null, null, null, null,
                            b1.f_2.e(1342793970, new CardVisibilityContent(show, contentType, onBack, contentSlot, onDismiss), $composer), $composer, 1572864, 62);
                } else {
                    $composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor; the padding goes into $onBack and the float state into $contentSlot,
     * matching the casts in case 0.
     */
    public CropCardContent(a0_2 padding, b0_2 floatState, Function1 function1, int i, c0_2 mutableState) {
        this.$z$inlined = 0;
        this.$onBack = padding;
        this.$contentSlot = floatState;
        this.$onDismiss = function1;
        this.$contentType = i;
        this.$show$delegate = mutableState;
    }
}
