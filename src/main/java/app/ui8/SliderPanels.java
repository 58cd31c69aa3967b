/*
 * Three composables and a forwarding entry. SizeSlider shows a 1 to 100 slider with a " Pt" suffix
 * over a float state seeded from the app config's textSize, joined to onValueChange by a
 * ChangeListener. SelectionField puts SelectionMenu in a container coloured by backgroundColor,
 * filling colour, dialog text and options from defaults bits; SliderPanel adapts its callback for
 * it, and PointSlider forwards modifier and shape to SettingEntries.PlainRow.
 */
package app.ui8;

import app.ui8.shape.ShapeDefaults;
import app.compose.host.SelectionFieldContent;
import app.filter.ComposeLambdaSwitch;
import app.gallery.ui.SelectionMenu;
import app.holders.LazyIconHolder;
import app.icons.DefaultListHolder;
import app.ui.ContainerDefaults;
import app.ui.compose4.ChangeListener;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.style.AppConfig;
import app.ui7.SliderIcons;
import imagerequest.ImageLoaders;
import java.util.List;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;
import state.FloatStates;

public abstract class SliderPanels {
    public static final void SizeSlider(final int listState, T0.r_2 composer, f1.t_2 modifier, r0.h_2 colorSpec, final Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(78328441);
        // listState carries the caller's change bits; 400 is 256|128|16. Example: listState 0 and
        // an unchanged listener give 402, and 402 & 147 = 146 makes the second argument false.
        int dirty = listState | (composer.i(onValueChange) ? 4 : 2) | 400;
        f1.t_2 modifier2;
        r0.h_2 colorSpec2;
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            composer.b0();
            // With listState bit 1 set and composer.D false the passed colorSpec and modifier
            // stay; otherwise defaults replace them. -113 is ~112, clearing bits 16, 32 and 64:
            // 402 becomes 386.
            if ((listState & 1) != 0 && !composer.D()) {
                composer.Z();
                colorSpec2 = colorSpec;
                dirty &= -113;
                modifier2 = modifier;
            } else {
                colorSpec2 = ShapeDefaults.defaultShape;
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
                dirty &= -113;
            }
            composer.s();
            AppConfig textColor = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            Object fMarginDp = composer.R();
            T0.W_2 titleAlignment = T0.m_2.a;
            // A fresh float state is obtained only on the sentinel; otherwise the read object is
            // used, and its h() value starts the slider.
            T0.b0_2 iconTint = (T0.b0_2) (fMarginDp == titleAlignment ? FloatStates.obtain(textColor.textSize, composer) : fMarginDp);
            float value = ((T0.i0_2) iconTint).h();
            String label = StringResources.get(2131952076, composer);
            s1.e_2 icon = SliderIcons.icon();
            Di.e_2 range = new Di.e_2(1.0f, 100.0f);
            Float f = value;
            // True only for bit 4 from a changed listener with bits 2 and 8 clear; then, or on the
            // sentinel, a new ChangeListener links onValueChange to the state.
            boolean listenerChanged = (dirty & 14) == 4;
            Object sliderState = composer.R();
            if (listenerChanged || sliderState == titleAlignment) {
                sliderState = new ChangeListener(onValueChange, iconTint, 1);
                composer.q0(sliderState);
            }
            Function1 onChange = (Function1) sliderState;
            Object formatter = composer.R();
            if (formatter == titleAlignment) {
                formatter = new ComposeLambdaSwitch(27);
                composer.q0(formatter);
            }
            ProgressIndicator.show(f, label, modifier2, null, icon, range, onChange, null, 0, 0.0f, " Pt", (Function1) formatter, false, 0L, colorSpec2, false, false, false,
                    0.0f, null, null, composer, 384, 54, 0, 4158344);
        } else {
            composer.Z();
            modifier2 = modifier;
            colorSpec2 = colorSpec;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // Stores the resolved modifier and shape with the original listState bits.
            scope.d = new ComposableBlockRunner(onValueChange, colorSpec2, modifier2, listState, 10);
        }
    }

    /** {@link #SelectionField} under the name app.compose.ContentRenderer calls (its colour field, kind 0). */
    public static final void SliderPanel(f1.t_2 modifier, long value, wi.k_2 onValueChange, long backgroundColor, String dialogText, List options, T0.r_2 composer, int changed, int defaults) {
        // A wi.Function1 passes through; any other wi.k_2 is adapted by a reference to its i
        // method.
        SelectionField(modifier, value, onValueChange instanceof Function1 ? (Function1) onValueChange : onValueChange::i, backgroundColor, dialogText, options, composer, changed, defaults);
    }

    public static final void SelectionField(f1.t_2 modifier, final long value, final Function1 onValueChange, long backgroundColor, String dialogText, List options, T0.r_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.h0(-942303536);
        // modifier adds 4 or 2 only when changed has no bit of 6; dialogText always adds 16384 or
        // 8192, options 131072 or 65536 unless changed holds a bit of 196608.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        dirty |= (defaults & 16) == 0 && composer.g(dialogText) ? 16384 : 8192;
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 32) == 0 && composer.g(options) ? 131072 : 65536;
        }
        // 74898 is 65536+8192+1024+128+16+2, each probe's low result; all six set makes the second
        // argument false.
        if (composer.W(dirty & 1, (74898 & dirty) != 74898)) {
            composer.b0();
            // -57345 clears bits 8192 to 32768 and -458753 clears 65536 to 262144 for defaulted
            // dialogText and options, in both paths; only the second path substitutes default
            // values.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 8) != 0) {
                    backgroundColor = m1.s_2.m;
                }
                if ((defaults & 16) != 0) {
                    dialogText = StringResources.get(2131953024, composer);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    options = DefaultListHolder.getItems();
                    dirty &= -458753;
                }
            }
            composer.s();
            f1.t_2 lifecycleOwner = ContainerDefaults.container(modifier, r0.i_2.d(24), backgroundColor, 0.0f, 0.0f, null, 0.0f, 2044);
            s1.e_2 onCheckedChange = (s1.e_2) LazyIconHolder.icon.getValue();
            // Maps dirty bits onto SelectionMenu's: value 32 to 4, onValueChange 256 to 32,
            // dialogText 16384 to 2048, options 131072 << 6 to 8388608; backgroundColor's 2048 >>
            // 3 = 256 fits no mask, as only the container uses it.
            int shifted = dirty >> 3;
            SelectionMenu.show(value, onValueChange, lifecycleOwner, dialogText, onCheckedChange, false, false, options, 0.0f, null, composer,
                    196608 | shifted & 14 | shifted & 112 | shifted & 7168 | dirty << 6 & 29360128, 832);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionFieldContent(modifier, value, onValueChange, backgroundColor, dialogText, options, changed, defaults);
        }
    }

    /**
     * The row app.ui.compose4.ComposableBlockRunner recomposes for its kind 3 under this name: no row of the tree restarts with
     * that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}; the value callback is
     * not called).
     */
    public static final void PointSlider(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // changed and onValueChange are dropped; PlainRow gets null first and flags 0.
        SettingEntries.PlainRow(null, modifier, shape, composer, 0);
    }
}
