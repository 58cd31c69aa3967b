/*
 * Bottom-sheet modals drawn through a T0.r_2 composer. ModalDialog and DismissableModal pack
 * per-argument change bits, fill in defaults and call ModalContent. ModalContent creates or reuses
 * its working objects through composer.R() and composer.q0: an offset, a reset action, a
 * dismissible flag, the sheet state, a coroutine scope and a closing flag. It hands effect lambdas
 * to T0.b_2 calls together with visible, dismissible and the swipe values, and draws a surface
 * unless the sheet is hidden and settled. Each of the three ends by storing a lambda with its own
 * arguments in the scope composer.v() returns, when there is one.
 */
package app.ui8;

import app.coroutines.SheetContentLambda2;
import app.material.sheet.BottomSheetKt;
import app.material.sheet.OverlayConfig;
import app.material.sheet.SheetState;
import app.material.sheet.SwipeState;
import app.clipboard.ui.ProgressResetAction;
import app.clipboard2.Contents;
import app.filtering.StateUpdater;
import app.ui.style.AppConfig;
import app.ui.compose7.ContentLambda;
import app.ui.compose7.DialogComposables;
import app.ui.compose7.DialogDefaults;
import app.ui.compose7.DismissEffect;
import app.ui.compose7.ImageCardContent;
import app.ui.compose7.ModalContentLambda;
import app.ui.compose7.SwitchLambda;
import app.ui.compose7.VisibilityCoroutine;
import imagerequest.ImageLoaders;

/**
 * Abstract and made only of static members, so it is not instantiated directly.
 */
public abstract class ModalDialogsKt {

    public static s1.e_2 defaultHost;

    /**
     * Each argument owns a three-bit field in changed: isVisible 48, title 384, content 3072, body
     * 24576, skipPartialExpanded 196608, onDismiss 1572864, safeContent 12582912, cancelable
     * 100663296 and buttons 805306368. A field the caller left 0 takes the higher bit when
     * composer.h or composer.i returns true and the lower one otherwise. Bits 2, 8, 128 and 256 of
     * defaults fill the whole field and later replace isVisible, content, safeContent and
     * cancelable with true, DialogComposables.dialogComposable, true and true.
     */
    public static final void ModalDialog(boolean isVisible, b1.e_2 title, b1.e_2 content, wi.o_2 body, boolean skipPartialExpanded, wi.k_2 onDismiss, boolean safeContent, boolean cancelable, b1.e_2 buttons, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onDismiss, "onDismiss");
        composer.h0(-1208020881);
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(isVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(body) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(skipPartialExpanded) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.h(safeContent) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(cancelable) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(buttons) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 plus the low bit of all ten fields. The second argument is false
        // only when bit 0 is clear and every field holds its low bit, for example when each check
        // took the smaller value (16, 128, 1024 and so on); composer.Z() then runs instead.
        if (composer.W(1 & dirty, (dirty & 306783379) != 306783378)) {
            if ((defaults & 2) != 0) {
                isVisible = true;
            }
            if ((defaults & 8) != 0) {
                content = DialogComposables.dialogComposable;
            }
            if ((defaults & 128) != 0) {
                safeContent = true;
            }
            if ((defaults & 256) != 0) {
                cancelable = true;
            }
            // The arguments are rewired. skipPartialExpanded becomes ModalContent's visible,
            // isVisible its dismissible and content its sheetContent, while buttons, title, body
            // and cancelable ride inside SheetContentLambda2 as its content. The shifts move the
            // matching fields: dirty >> 15 & 126 carries skipPartialExpanded and onDismiss into
            // fields 0 and 1, dirty & 7168 keeps content in field 3, dirty << 18 & 29360128
            // carries isVisible into field 7, and dirty >> 9 & 57344 carries safeContent into
            // changed1's field 4.
            ModalContent(skipPartialExpanded, onDismiss, null, content, null, null, isVisible, false, null,
                    0.0F, 0L, 0L, 0L, safeContent,
                    b1.f_2.e(1487639824, new SheetContentLambda2(buttons, title, body, cancelable), composer), composer,
                    dirty >> 15 & 126 | dirty & 7168 | dirty << 12 & 57344 | dirty << 18 & 29360128,
                    dirty >> 9 & 57344 | 196608, 16228);
        } else {
            composer.Z();
        }
        // The stored ContentLambda receives the values after default resolution, together with the
        // caller's original changed and defaults.
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(isVisible, title, content, body, skipPartialExpanded, onDismiss, safeContent, cancelable, buttons, changed, defaults);
        }
    }

    /** {@link #ModalDialog} under the name app.ui.ImagePickerKt calls it by (the same arguments). */
    public static final void ModalSheet(boolean isVisible, b1.e_2 title, b1.e_2 content, wi.o_2 body, boolean skipPartialExpanded, wi.k_2 onDismiss, boolean safeContent, boolean cancelable, b1.e_2 buttons, T0.r_2 composer, int changed, int defaults) {
        ModalDialog(isVisible, title, content, body, skipPartialExpanded, onDismiss, safeContent, cancelable, buttons, composer, changed, defaults);
    }

    /** {@link #ModalDialog} under the name app.clipboard.ui.EnhancedTopAppBarContent calls it by (the same arguments). */
    public static final void render(boolean isVisible, b1.e_2 title, b1.e_2 content, wi.o_2 body, boolean skipPartialExpanded, wi.k_2 onDismiss, boolean safeContent, boolean cancelable, b1.e_2 buttons, T0.r_2 composer, int changed, int defaults) {
        ModalDialog(isVisible, title, content, body, skipPartialExpanded, onDismiss, safeContent, cancelable, buttons, composer, changed, defaults);
    }

    /**
     * isSheetVisible, not isVisible, becomes ModalContent's visible, content becomes its
     * sheetContent and body its content, and dismissible is fixed to true. changed | 54 fills the
     * two lowest fields.
     */
    public static final void DismissableModal(boolean isVisible, b1.e_2 content, boolean isSheetVisible, wi.k_2 onDismiss, b1.e_2 body, T0.r_2 composer, int changed) {
        xi.k_2.g(onDismiss, "onDismiss");
        composer.h0(-969802969);
        int dirty = changed | 54;
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isSheetVisible) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(body) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and six fields' low bits, so the body is skipped only when bit 0 is
        // clear and all six hold their low bit.
        if (composer.W(dirty & 1, (dirty & 74899) != 74898)) {
            // dirty >> 9 & 126 moves isSheetVisible and onDismiss into the first two fields, dirty
            // << 3 & 7168 moves content into field 3, and dirty & 458752 passes body's field as
            // is. 32612 is ModalDialog's 16228 plus 16384, the bit that makes ModalContent set
            // safeContent to true.
            ModalContent(isSheetVisible, onDismiss, null, content, null, null, true, false, null, 0.0F, 0L, 0L, 0L, false, body, composer,
                    dirty >> 9 & 126 | dirty << 3 & 7168 | dirty << 12 & 57344 | dirty << 18 & 29360128,
                    dirty & 458752, 32612);
            // Set after the call, so the lambda stored below receives true whenever the body ran.
            isVisible = true;
        } else {
            composer.Z();
        }
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new com.techycraft.imagemagicpro.core.filters.presentation.widget.DismissableModalLambda(isVisible, content, isSheetVisible, onDismiss, body, changed);
        }
    }

    public static final void ModalContent(boolean visible, wi.k_2 onDismiss, f1.q_2 modifier, wi.o_2 sheetContent, a0.u0_2 animationSpec, f1.q_2 contentModifier, boolean dismissible, boolean skipHalfExpanded, r0.h_2 shape, float tonalElevation, long containerColor, long contentColor, long scrimColor, boolean safeContent, b1.e_2 content, T0.r_2 composer, int changed, int changed1, int defaults) {
        composer.h0(-1798038081);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(visible) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(sheetContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        dirty |= 1572864;
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(dismissible) ? 8388608 : 4194304;
        }
        // 369098752 is 100663296 (the two lower bits of field 8) plus 268435456 (the low bit of
        // field 9).
        if ((changed & 805306368) == 0) {
            dirty |= 369098752;
        } else {
            dirty |= 100663296;
        }
        int dirty1 = changed1 | 6;
        if ((changed1 & 48) == 0) {
            dirty1 |= 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= 1024;
        }
        boolean safeContentDefault = (defaults & 16384) != 0;
        if (safeContentDefault) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(safeContent) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(content) ? 131072 : 65536;
        }
        // The body runs unless both words sit in the all-low-bits state: ten fields of dirty
        // against 306783379 and six of dirty1 against 74899.
        if (composer.W(1 & dirty, (dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898)) {
            composer.b0();
            // Passed values are kept only when bit 0 of changed is set and composer.D() returns
            // false. Otherwise modifier, animationSpec, shape, tonalElevation, the three colors,
            // contentModifier and skipHalfExpanded are overwritten whatever the caller gave.
            // contentColor is computed from the new containerColor, so those two lines keep their
            // order.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                modifier = f1.q_2.b;
                animationSpec = DialogDefaults.sheetAnimationSpec;
                shape = DialogDefaults.sheetShape;
                tonalElevation = 0;
                containerColor = DialogDefaults.containerColor(composer);
                contentColor = O0.g0_2.b(containerColor, composer);
                scrimColor = m1.s_2.b(((O0.f0_2) composer.k(O0.g0_2.a)).C, 0.32f);
                contentModifier = modifier;
                skipHalfExpanded = true;
                if (safeContentDefault) {
                    safeContent = true;
                }
            }
            // The mask 0x8ff8ffff clears bits 16 to 18 and 28 to 30, which are fields 5 and 9.
            dirty &= 0x8ff8ffff;
            composer.s();
            // A composer.R() result equal to T0.m_2.a means nothing is stored yet; only then is a
            // new object made, here an offset state starting at 0.0F.
            Object offsetStored = composer.R();
            T0.W_2 empty = T0.m_2.a;
            T0.b0_2 offsetState = (T0.b0_2) (offsetStored == empty ? J0.a_2.d(0.0F, composer) : offsetStored);
            T0.f1_2 animatedOffset = a0.h_2.b(((T0.i0_2) offsetState).h(), null, null, composer, 0, 30);
            Object resetStored = composer.R();
            if (resetStored == empty) {
                resetStored = new ProgressResetAction(offsetState, 2);
                composer.q0(resetStored);
            }
            wi.a_2 resetOffset = (wi.a_2) resetStored;
            // visibleDirty is field 0. It equals 4 when composer.h(visible) returned true at the
            // top or the caller passed 4, and only then, or on the first pass, is SwitchLambda
            // rebuilt around the current visible.
            int visibleDirty = dirty & 14;
            Object switchStored = composer.R();
            if (visibleDirty == 4 || switchStored == empty) {
                switchStored = new SwitchLambda(visible, resetOffset, null);
                composer.q0(switchStored);
            }
            T0.b_2.g(composer, Boolean.valueOf(visible), (wi.n_2) switchStored);
            Object dismissibleStored = composer.R();
            if (dismissibleStored == empty) {
                // Seeded from the first dismissible value only; VisibilityCoroutine later receives
                // both this state and the current dismissible.
                dismissibleStored = T0.b_2.z(Boolean.valueOf(dismissible));
                composer.q0(dismissibleStored);
            }
            T0.c0_2 dismissibleState = (T0.c0_2) dismissibleStored;
            OverlayConfig overlayConfig = OverlayConfig.Hidden;
            Object confirmStored = composer.R();
            if (confirmStored == empty) {
                confirmStored = new StateUpdater(19, dismissibleState);
                composer.q0(confirmStored);
            }
            SheetState sheetState = BottomSheetKt.rememberSheetState(animationSpec, (wi.k_2) confirmStored, skipHalfExpanded, composer, 390 | dirty >> 15 & 7168, 0);
            Object scopeStored = composer.R();
            if (scopeStored == empty) {
                scopeStored = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeStored);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) scopeStored;
            Object closingStored = composer.R();
            if (closingStored == empty) {
                // Starts false; while it reads true, the early return below is not taken and the
                // sheet keeps drawing.
                closingStored = T0.b_2.z(Boolean.FALSE);
                composer.q0(closingStored);
            }
            T0.c0_2 closingState = (T0.c0_2) closingStored;
            // Plain | evaluates every operand, so both composer.i calls run on each pass. The
            // coroutine is rebuilt when visible's field is 4, when dismissible's field is 8388608
            // (composer.h(dismissible) returned true), or when either composer.i call returns
            // true.
            boolean visibilityChanged = visibleDirty == 4 | (dirty & 29360128) == 8388608 | composer.i(coroutineScope) | composer.i(sheetState);
            Object visibilityStored = composer.R();
            if (visibilityChanged || visibilityStored == empty) {
                visibilityStored = new VisibilityCoroutine(visible, dismissibleState, dismissible, coroutineScope, closingState, sheetState, null);
                composer.q0(visibilityStored);
            }
            T0.b_2.i(Boolean.valueOf(visible), Boolean.valueOf(dismissible), (wi.n_2) visibilityStored, composer);
            OverlayConfig currentValue = (OverlayConfig) sheetState.anchoredState.currentValue.getValue();
            SwipeState swipeState = sheetState.anchoredState;
            OverlayConfig targetValue = (OverlayConfig) swipeState.targetValue.getValue();
            float progress = ((Number) swipeState.progress.getValue()).floatValue();
            // (dirty & 112) == 32 means composer.i(onDismiss) returned true; that, a true
            // composer.i(sheetState) or visible's field at 4 rebuilds DismissEffect.
            boolean sheetChanged = composer.i(sheetState) | visibleDirty == 4 | (dirty & 112) == 32;
            Object dismissStored = composer.R();
            if (sheetChanged || dismissStored == empty) {
                dismissStored = new DismissEffect(sheetState, visible, onDismiss, null);
                composer.q0(dismissStored);
            }
            T0.b_2.h(currentValue, targetValue, progress, (wi.n_2) dismissStored, composer);
            // Nothing to draw while the sheet is hidden and settled.
            if (!visible && (OverlayConfig) swipeState.currentValue.getValue() == (OverlayConfig) swipeState.targetValue.getValue() && !sheetState.isVisible() && !((Boolean) closingState.getValue())) {
                // This path returns before the method's final block, so it stores its own
                // ModalContentLambda with the same arguments, marked 0 instead of 1.
                T0.x0_2 skipScope = composer.v();
                if (skipScope != null) {
                    skipScope.d = new ModalContentLambda(visible, onDismiss, modifier, sheetContent, animationSpec, contentModifier, dismissible, skipHalfExpanded, shape, tonalElevation, containerColor, contentColor, scrimColor, safeContent, content, changed, changed1, defaults, 0);
                }
                return;
            }
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.localAppConfig);
            // Built from 16 when appConfig.extraPadding is set and from 0 otherwise, then given to
            // ImageCardContent.
            T0.f1_2 bottomPadding = a0.h_2.a(appConfig.extraPadding ? 16 : 0, null, null, composer, 0, 14);
            long backgroundColor = DialogDefaults.containerColor(composer);
            // The surface color comes from a fresh DialogDefaults.containerColor call, so a
            // containerColor kept on the passed-values path reaches only ImageCardContent.
            Contents.surface(null,
                    new m1.s_2(backgroundColor),
                    b1.f_2.e(-263921090,
                            new ImageCardContent(contentModifier, animatedOffset, appConfig, shape, modifier, sheetContent, sheetState, dismissible, onDismiss, tonalElevation, containerColor, contentColor, scrimColor, bottomPadding, visible, safeContent, content, offsetState, resetOffset),
                            composer), composer, 384, 1);
        } else {
            composer.Z();
        }
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ModalContentLambda(visible, onDismiss, modifier, sheetContent, animationSpec, contentModifier, dismissible, skipHalfExpanded, shape, tonalElevation, containerColor, contentColor, scrimColor, safeContent, content, changed, changed1, defaults, 1);
        }
    }

    /**
     * ModalDialog as app.ui9.SwitchComponents calls it: the slots as the composable-lambda and callback
     * objects it holds them (the same objects: {@code b1.e_2} lambdas, any one-argument function), the composer
     * under its other names.
     */
    public static final void ModalDialog(boolean isVisible, Object title, Object content, Object body, boolean skipPartialExpanded, Object onDismiss, boolean safeContent, boolean cancelable, Object buttons, Object composer, int changed, int defaults) {
        // A body of any type other than wi.o_2 fails the cast with ClassCastException. title,
        // content and buttons go through lambda(), onDismiss through compat.FnViews.k and composer
        // through T0.r_2.of, so the typed overload is the one called.
        ModalDialog(isVisible, lambda(title), lambda(content), (wi.o_2) body, skipPartialExpanded, compat.FnViews.k(onDismiss), safeContent, cancelable, lambda(buttons), T0.r_2.of(composer), changed, defaults);
    }

    /** A composable lambda held under another of the files' lambda types (app.ui7.SelectorKt's), as a b1.e_2. */
    private static b1.e_2 lambda(Object block) {
        // null and existing b1.e_2 values pass through unchanged; anything else is wrapped in a
        // new b1.e_2 with true and 0.
        return block == null || block instanceof b1.e_2 ? (b1.e_2) block : new b1.e_2(block, true, 0);
    }

    /** {@link #ModalDialog} under the name app.ui7.ReleaseListScreenKt calls it by (the same arguments). */
    public static final void modalDialog(boolean isVisible, Object title, Object content, Object body, boolean skipPartialExpanded, Object onDismiss, boolean safeContent, boolean cancelable, Object buttons, Object composer, int changed, int defaults) {
        // Its Object-typed parameters make Java pick the Object overload of ModalDialog rather
        // than the typed one.
        ModalDialog(isVisible, title, content, body, skipPartialExpanded, onDismiss, safeContent, cancelable, buttons, composer, changed, defaults);
    }
}
