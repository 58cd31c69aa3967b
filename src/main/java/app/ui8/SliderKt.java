/*
 * Compose screens for slider settings. Each function folds its argument checks into an int mask,
 * two bits per argument, and runs its body only when composer.W returns true, calling composer.Z
 * otherwise. Objects returned by composer.R are kept and rebuilt only when the mask shows their
 * inputs changed or R gives the T0.m_2.a marker. At the end, any scope returned by composer.v gets
 * an object holding the function's own arguments.
 */
package app.ui8;

import java.util.List;

import blocks.ListFilterBlock;
import callbacks.SelectionCallback;
import choices.ChoiceList;
import app.ui.compose4.ComposableBlockRunner;
import common.IconDefaults;
import app.ui7.ChoiceWidgets;
import app.ui.style.AppConfig;
import dispatch.DispatchBlock;
import app.ui.editor2.DefaultValueFactory;
import app.ui.editor2.StateSetter;
import labels.ProgressLabel;
import listeners.StateListener;
import locals.ConfigLocals;
import app.progress.ProgressState;
import scopes.SliderWithMarksBlock;
import app.ui.AnimatedValueUtils;
import app.ui.CrossfadeContent;
import app.ui.SliderControls;
import sections.SliderMarks;
import sections.SurfaceModifiers;
import app.ui.ValueAnimationHelper;
import shapes.ControlShapes;
import tabs.TabBar;

public abstract class SliderKt {
    public static final void AlertActions(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape,
            wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(2130196057);
        // The callback adds bit 4 when composer.i returns true and bit 2 otherwise, and 0x190 is
        // always added. With changed 0 and i false, dirty is 0x192; masked by 0x93 that is 146, so
        // W gets false. With i true it is 0x194, giving 0x90 and true.
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        f1.t_2 actualModifier;
        r0.h_2 actualShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int flags;
            // The passed modifier and shape are kept only when bit 1 of changed is set and
            // composer.D returns false. Otherwise the shape becomes ControlShapes.panel and the
            // modifier is built from f1.q_2.b with 8. Both paths clear bits 0x70.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                flags = dirty & ~0x70;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                actualShape = ControlShapes.panel;
                flags = dirty & ~0x70;
                actualModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig appConfig = (AppConfig) composer.k(ConfigLocals.appConfig);
            long color = m1.s_2.m;
            ChoiceList choiceList = appConfig.choiceList;
            float padding = 16;
            // Padding is 16 on three sides and 0 on the fourth. The call mask shifts flags left by
            // 3, keeps bits 0x70 and adds the fixed bits 0x30c30d80.
            ChoiceWidgets.choicePanel(choiceList, onValueChange, actualModifier, color, actualShape, false,
                    androidx.compose.foundation.layout.a_2.c(padding, padding, padding, 0.0F, 8), i0.k_2.a, null,
                    IconDefaults.defaultIcon, composer, flags << 3 & 0x70 | 0x30c30d80, 256);
        } else {
            composer.Z();
            actualModifier = modifier;
            actualShape = shape;
        }
        // The runner gets the resolved shape and modifier, so a later run with kind 13 reuses the
        // defaults chosen here along with the original changed bits. A null scope stores nothing.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableBlockRunner(onValueChange, actualShape, actualModifier, changed, 13);
        }
    }

    public static final void SliderWithMarks(f1.t_2 modifier, List list, ProgressState value, wi.k_2 onValueChange,
            long color, T0.r_2 composer, int changed) {
        xi.k_2.g(modifier, "modifier");
        xi.k_2.g(value, "value");
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(1559866678);
        // Each argument takes two bits: modifier 4 or 2 (checked only when changed has no bit of
        // 6), list 32 or 16, value 256 or 128, callback 2048 or 1024, plus 0x6000 for color.
        // Masked by 0x2493, the lower bits 2, 16, 128, 1024 and 0x2000 sum to 9362, which is the
        // only case where W gets false.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed)
                | (composer.g(list) ? 32 : 16) | (composer.g(value) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024) | 0x6000;
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            } else {
                // color is overwritten here, so the SliderWithMarksBlock stored at the end
                // receives m1.s_2.m rather than the caller's color.
                color = m1.s_2.m;
            }
            composer.s();
            Object[] inputs = new Object[0];
            Object initial = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The DefaultValueFactory of 17 is created only when R returns the marker, and is
            // saved with q0. It feeds c1.j.f, whose result holds the Boolean dialog flag read
            // further down.
            if (initial == empty) {
                initial = new DefaultValueFactory(17);
                composer.q0(initial);
            }
            T0.c0_2 showDialog = (T0.c0_2) c1.j.f(inputs, (wi.a_2) initial, composer, 48);
            int listFlags = dirty & 0x70 ^ 0x30;
            // listFlags XORs the list's bits with 0x30. The list counts as changed when listFlags
            // exceeds 32 and composer.g(list) is true, or when its bits are exactly 32. Bits 32
            // give listFlags 16, so only the second test holds; bits 16 give 32 and neither holds.
            int listChanged = listFlags > 32 && composer.g(list) || (dirty & 0x30) == 32 ? 1 : 0;
            int valueFlags = dirty & 0x380;
            int callbackFlags = dirty & 0x1c00;
            // The ListFilterBlock is rebuilt when list, value (256) or callback (2048) changed, or
            // when nothing is stored yet.
            int effectInvalid = listChanged | (valueFlags == 256 ? 1 : 0) | (callbackFlags == 2048 ? 1 : 0);
            Object effect = composer.R();
            if (effectInvalid != 0 || effect == empty) {
                effect = new ListFilterBlock(list, value, onValueChange, null);
                composer.q0(effect);
            }
            wi.n_2 effectBlock = (wi.n_2) effect;
            int shifted = dirty >> 6;
            T0.b_2.i(value, list, effectBlock, composer);
            r0.h_2 shape = r0.i_2.d(24);
            f1.t_2 container = SurfaceModifiers.surface(modifier, shape, color, 0.0F, 0.0F, null, 0.0F, 2044);
            f1.h_2 alignment = f1.c_2.J2;
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 48);
            long keyHash = composer.T;
            // The high and low 32 bits are XORed, so a key of 0x100000002 becomes 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, container);
            E1.k_2.a.getClass();
            E1.i_2 factory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
                P0.B0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            int size = list.size();
            // The selected state depends only on list and value. Its value is a Number whose int
            // becomes the selected index for a tabBar with list.size() tabs.
            int selectedInvalid = (listFlags > 32 && composer.g(list) || (dirty & 0x30) == 32 ? 1 : 0)
                    | (valueFlags == 256 ? 1 : 0);
            Object selectedState = composer.R();
            if (selectedInvalid != 0 || selectedState == empty) {
                selectedState = T0.b_2.s(new StateListener(23, (Object) list, (Object) value));
                composer.q0(selectedState);
            }
            int selectedIndex = ((Number) ((T0.f1_2) selectedState).getValue()).intValue();
            long contentColor = ((O0.f0_2) composer.k(O0.g0_2.a)).H;
            b1.e_2 tabContent = b1.f_2.e(2140452301, new ProgressLabel(12, list), composer);
            b1.e_2 trailingContent = b1.f_2.e(-1773918709, new DispatchBlock(14, showDialog), composer);
            int callbackChanged = callbackFlags == 2048 ? 1 : 0;
            int selectInvalid = (listFlags > 32 && composer.g(list) || (dirty & 0x30) == 32 ? 1 : 0)
                    | callbackChanged | (valueFlags == 256 ? 1 : 0);
            Object onSelect = composer.R();
            if (selectInvalid != 0 || onSelect == empty) {
                onSelect = new SelectionCallback(onValueChange, list, value, 12);
                composer.q0(onSelect);
            }
            TabBar.tabBar(null, true, size, selectedIndex, tabContent, trailingContent, (wi.k_2) onSelect, 0L,
                    contentColor, false, composer, 221232, 641);
            // dirty >> 6 moves value's bits 0x380 to 0x0E and the callback's bits 0x1c00 to 0x70.
            // Masking with 0x7e therefore gives all four child controls the change bits for their
            // two arguments.
            int childFlags = shifted & 0x7e;
            ValueAnimationHelper.animateValueVisibility(value, onValueChange, composer, childFlags);
            CrossfadeContent.crossfade(value, onValueChange, composer, childFlags);
            SliderControls.sliderControl(value, onValueChange, composer, childFlags);
            AnimatedValueUtils.AnimatedValueContent(value, onValueChange, composer, childFlags);
            composer.r(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean dialogChanged = composer.g(showDialog);
            Object onDismiss = composer.R();
            // onDismiss is a StateSetter of 13 bound to showDialog, rebuilt when
            // composer.g(showDialog) returns true.
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new StateSetter(13, showDialog);
                composer.q0(onDismiss);
            }
            // dirty << 3 & 0x380 moves the list's bits 0x70 into the slot for markDialog's third
            // argument.
            SliderMarks.markDialog(dialogVisible, (wi.a_2) onDismiss, list, composer, dirty << 3 & 0x380);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderWithMarksBlock(modifier, list, value, onValueChange, color, changed);
        }
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 8 under this name: no row of the tree restarts with
     * that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}; the value callback is
     * not called).
     */
    public static final void Slider(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        SettingEntries.PlainRow(null, modifier, shape, composer, 0);
    }
}
