/*
 * Builds a modal bottom sheet in Compose-style generated code. rememberSheetState creates a
 * saveable SheetState that always starts Hidden, ModalSheet builds a scope and a SheetHolder
 * around that state and hands them to SheetContentLambda, and Scrim passes a CanvasAlphaDraw of a
 * color and an alpha state to x6_2.a. Each composable folds per-parameter checks into dirty bits
 * and guards its body with composer.W. It reuses what composer.R returns unless that is the empty
 * marker or an input check fired, stores replacements with q0, and finally stores a restart lambda
 * carrying all its arguments.
 */
package app.material.sheet;

import A6.x6_2;

import T0.W_2;
import T0.d0_2;
import T0.f1_2;
import T0.x0_2;

import a0.u0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;

import app.actions.ScopeStateAction;
import app.callbacks.ActionCallbacks;
import app.filter.ComposeLambdaSwitch;
import app.restore.SheetRestorer;
import app.saver.SheetStateSaver;
import app.ui2.CanvasAlphaDraw;
import app.ui2.ComposeDefaults;
import app.ui2.ScrimPointerHandler;
import app.ui2.ScrimRecompose;
import app.ui2.SheetStateInit;

import app.drag.X0_2;

import m1.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BottomSheetKt {
    public static final SheetStateSaver defaultSpec = new SheetStateSaver(19);
    /**
     * Both values are final and set only in the static block, to 125 and 640.
     */
    public static final float peekHeight;
    public static final float maxHeight;

    /**
     * Except composer and changed, every argument reaches SheetContentLambda, and modifier also
     * goes to i0.g_2.a directly; sheetContent and dragHandle get no composer check, so they add no
     * dirty bits.
     */
    public static final void ModalSheet(b1.e_2 sheetContent, f1.t_2 modifier, b1.e_2 dragHandle, boolean enabled, f1.t_2 contentModifier, SheetState sheetState, Q_2 shape, float elevation, long containerColor, long scrimColor, long contentColor, T0.r_2 composer, int changed) {
        b1.e_2 defaultContent = SheetComposables.defaultContent;
        composer.h0(-1846073958);
        // Each checked parameter adds one of two bits, the higher one when the composer check
        // returns true; for example modifier adds 32 if composer.g(modifier) is true and 16
        // otherwise.
        int dirty = changed | (composer.g(modifier) ? 32 : 16) | (composer.h(enabled) ? 2048 : 1024) | (composer.g(contentModifier) ? 16384 : 8192)
                | (composer.g(sheetState) ? 131072 : 65536) | (composer.g(shape) ? 1048576 : 524288) | (composer.d(elevation) ? 8388608 : 4194304)
                | (composer.f(containerColor) ? 67108864 : 33554432) | (composer.f(scrimColor) ? 536870912 : 268435456);
        int dirty1 = 0x30 | (composer.f(contentColor) ? 4 : 2);
        boolean alwaysTrue = true;
        // W receives dirty & 1 and whether any masked bit departs from 306783378 (0x12492492, the
        // pattern of every lower bit from 102 and 105), or dirty1's low bits differ from 18.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            // The scope is built by T0.b_2.p only when R gives the empty marker, and is stored
            // with q0 so later passes get the same object back.
            Object scopeValue = composer.R();
            W_2 empty = T0.m_2.a;
            if (scopeValue == empty) {
                scopeValue = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeValue);
            }
            Xj.y_2 scope = (Xj.y_2) scopeValue;
            X0_2 orientation = X0_2.Vertical;
            // Worked through, this is true when (dirty & 0x30000) equals 131072, or when the xor
            // with 0x30000 exceeds 131072 and composer.g(sheetState) holds, or when
            // composer.g(scope) holds; e.g. with changed 0 and the sheetState check at 102 true,
            // dirty & 0x30000 is 131072.
            boolean holderChanged = (((dirty & 0x70000 ^ 0x30000) <= 131072 || !composer.g(sheetState)) && (dirty & 0x30000) != 131072 ? false : alwaysTrue)
                    | composer.g(scope);
            Object holderValue = composer.R();
            // The holder pairs the state with a ScopeStateAction and a SheetScopeAction on the
            // same scope, and is rebuilt only here, so the lambda below keeps the same holder
            // while neither input changes.
            if (holderChanged || holderValue == empty) {
                ScopeStateAction stateAction = new ScopeStateAction(13, scope, sheetState);
                SheetScopeAction scopeAction = new SheetScopeAction(scope, sheetState);
                holderValue = new SheetHolder(sheetState, stateAction, scopeAction);
                composer.q0(holderValue);
            }
            SheetHolder holder = (SheetHolder) holderValue;
            // modifier's bits are shifted right by 3 and masked with 0xe, then 0xc00 is added;
            // e.g. modifier's 32 becomes 4 and its 16 becomes 2.
            i0.g_2.a(modifier, null, false,
                    b1.f_2.e(-1704459644, new SheetContentLambda(enabled, sheetState, holder, scope, contentModifier, shape, containerColor, scrimColor, elevation, contentColor, dragHandle, sheetContent), composer),
                    composer, dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            composer.Z();
        }
        // If v returns null, no restart lambda is stored; the lambda keeps the original changed,
        // not dirty.
        x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ModalSheetRecompose(sheetContent, modifier, dragHandle, enabled, contentModifier, sheetState, shape, elevation, containerColor, scrimColor, contentColor, changed);
        }
    }

    /**
     * onDismissRequest reaches the pointer handler and ActionCallbacks only while visible; when
     * hidden the layer is still drawn with its alpha state but has no dismiss modifier.
     */
    public static final void Scrim(long color, Function0 onDismissRequest, boolean visible, T0.r_2 composer, int changed) {
        composer.h0(401218689);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16) | (composer.h(visible) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // 16L is the unspecified color: nothing is drawn
            if (color != 16L) {
                composer.f0(-187873765);
                // The target passed to a0.h_2.b is 1 when visible and 0 when hidden; the returned
                // state is read by CanvasAlphaDraw and checked at 180.
                f1_2 alpha = a0.h_2.b(visible ? 1.0F : 0.0F, new u0_2(0, null, 7), null, composer, 48, 28);
                f1.q_2 companion = f1.q_2.b;
                W_2 empty = T0.m_2.a;
                f1.t_2 dismissModifier;
                if (visible) {
                    composer.f0(-187700072);
                    // dismissBits is 32 when composer.i(onDismissRequest) added 32 at 145 and
                    // changed adds nothing in 0x70; then both the handler and the callbacks are
                    // rebuilt, otherwise the stored ones are reused unless R gives the empty
                    // marker.
                    int dismissBits = dirty & 0x70;
                    int handlerChanged = dismissBits == 32 ? 1 : 0;
                    Object handlerValue = composer.R();
                    if (handlerChanged != 0 || handlerValue == empty) {
                        handlerValue = new ScrimPointerHandler(onDismissRequest, 1);
                        composer.q0(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onDismissRequest, null, null, handler, 6);
                    int callbacksChanged = dismissBits == 32 ? 1 : 0;
                    Object callbacksValue = composer.R();
                    if (callbacksChanged != 0 || callbacksValue == empty) {
                        callbacksValue = new ActionCallbacks(onDismissRequest, 15);
                        composer.q0(callbacksValue);
                    }
                    dismissModifier = M1.m_2.a(element, true, (Function1) callbacksValue);
                    composer.r(false);
                } else {
                    composer.f0(-187469215);
                    composer.r(false);
                    // With visible false, only the plain companion is chained below, so the canvas
                    // gets no pointer element.
                    dismissModifier = companion;
                }
                f1.t_2 canvasModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F).h(dismissModifier);
                // A value of 4 means composer.f(color) returned true at 145; the draw lambda is
                // rebuilt when that or composer.g(alpha) is true.
                boolean colorChanged = (dirty & 0xe) == 4;
                boolean drawChanged = composer.g(alpha) | colorChanged;
                Object drawValue = composer.R();
                if (drawChanged || drawValue == empty) {
                    drawValue = new CanvasAlphaDraw(color, alpha, 1);
                    composer.q0(drawValue);
                }
                x6_2.a(0, composer, canvasModifier, (Function1) drawValue);
                composer.r(false);
            } else {
                composer.f0(-187252959);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScrimRecompose(color, onDismissRequest, visible, changed, 1);
        }
    }

    /** {@link #Scrim} as app.ui2.BackgroundDraw calls it, with the composer under another name. */
    public static final void Scrim(long color, Function0 onDismissRequest, boolean visible, runtime.ComposeContext composer, int changed) {
        Scrim(color, onDismissRequest, visible, T0.r_2.of(composer), changed);
    }

    /**
     * Bits of changed2 select defaults: 2 for animationSpec, 4 for confirmValueChange, 8 for
     * skipHalfExpanded; e.g. changed2 = 6 uses ComposeDefaults.DEFAULT and the stored
     * ComposeLambdaSwitch but keeps the given skipHalfExpanded.
     */
    public static final SheetState rememberSheetState(u0_2 animationSpec, Function1 confirmValueChange, boolean skipHalfExpanded, T0.r_2 composer, int changed, int changed2) {
        a0.m_2 spec = animationSpec;
        boolean alwaysTrue = true;
        OverlayConfig initialValue = OverlayConfig.Hidden;
        if ((changed2 & 2) != 0) {
            spec = ComposeDefaults.DEFAULT;
        }
        int defaultConfirm = changed2 & 4;
        W_2 empty = T0.m_2.a;
        Function1 confirm;
        if (defaultConfirm != 0) {
            Object rememberedValue = composer.R();
            // The ComposeLambdaSwitch is created once and stored, so later calls pass the same
            // object as confirm.
            if (rememberedValue == empty) {
                rememberedValue = new ComposeLambdaSwitch(17);
                composer.q0(rememberedValue);
            }
            confirm = (Function1) rememberedValue;
        } else {
            confirm = confirmValueChange;
        }
        if ((changed2 & 8) != 0) {
            skipHalfExpanded = false;
        }
        composer.d0(1447106293, initialValue);
        // These four values, the saver pairing SheetStateSaver(20) with a SheetRestorer over spec,
        // confirm and skipHalfExpanded, and the SheetStateInit factory all go to c1.j.e, whose
        // result is cast to SheetState.
        Object[] objArr = {initialValue, spec, Boolean.valueOf(skipHalfExpanded), confirm};
        SheetStateSaver saveLambda = new SheetStateSaver(20);
        SheetRestorer restoreLambda = new SheetRestorer(spec, confirm, skipHalfExpanded, 3);
        d0_2 saver = new d0_2(20, saveLambda, restoreLambda);
        // SheetStateInit is rebuilt when any of these checks is true; e.g. the skipHalfExpanded
        // term is true whenever changed & 0xc00 equals 2048.
        boolean initChanged = ((changed & 0xe ^ 6) > 4 && composer.e(0) || (changed & 6) == 4) | composer.i(spec)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(confirm) || (changed & 0x180) == 256)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.h(skipHalfExpanded)) && (changed & 0xc00) != 2048 ? false : alwaysTrue);
        Object initValue = composer.R();
        if (initChanged || initValue == empty) {
            initValue = new SheetStateInit(spec, confirm, skipHalfExpanded);
            composer.q0(initValue);
        }
        SheetState sheetState = (SheetState) c1.j.e(objArr, saver, (Function0) initValue, composer, 0, 4);
        composer.r(false);
        return sheetState;
    }

    static {
        peekHeight = 125;
        maxHeight = 640;
    }
}
