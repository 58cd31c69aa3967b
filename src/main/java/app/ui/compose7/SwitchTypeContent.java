/*
 * Four-argument callback that draws one switch control for the SwitchType it is given, picking the
 * renderer by the runtime subclass of that value. Only the segmented branch uses modifier, and
 * only the material branch uses content. The toggle and large branches take colours from
 * ToggleDefaults.rememberToggleColors instead of the stored colors. Any subclass outside the six
 * checked throws.
 */
package app.ui.compose7;

import B6.P4_2;
import B6.Q4_2;

import O0.F3_2;

import app.ui.switches.SwitchType;
import app.ui.switches.SwitchTypeLarge;
import app.ui.switches.SwitchTypeMaterial;
import app.ui.switches.SwitchTypeSegmented;
import app.ui.switches.SwitchTypeSelection;
import app.ui.switches.SwitchTypeSwitch;
import app.ui.switches.SwitchTypeToggle;
import app.reader.SelectionRowKt;
import app.reader.ToggleColors;
import app.reader.ToggleDefaults;
import app.reader.ToggleSwitch;

public final class SwitchTypeContent implements wi.p_2 {
    public final boolean selected;
    public final f1.t_2 modifier;
    public final f1.t_2 trackModifier;
    public final wi.k_2 onValueChange;
    public final boolean useRipple;
    public final F3_2 colors;
    public final g0.n_2 interactionSource;
    public final b1.e_2 content;

    public SwitchTypeContent(boolean selected, f1.t_2 modifier, f1.t_2 trackModifier, wi.k_2 onValueChange, boolean useRipple, F3_2 colors, g0.n_2 interactionSource, b1.e_2 content) {
        this.selected = selected;
        this.modifier = modifier;
        this.trackModifier = trackModifier;
        this.onValueChange = onValueChange;
        this.useRipple = useRipple;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.j animatedContentScope = (Z.j) obj;
        SwitchType switchType = (SwitchType) obj2;
        T0.r_2 composer = (T0.r_2) obj3;
        xi.k_2.g(animatedContentScope, "$this$AnimatedContent");
        xi.k_2.g(switchType, "switchType");
        // Each branch sits between composer.f0 with its own key and composer.r(false); a new
        // branch follows that pattern with a key none of the others use.
        if (switchType instanceof SwitchTypeSegmented) {
            composer.f0(-1504722496);
            boolean useRipple = this.useRipple;
            Q4_2.b(this.selected, this.modifier, this.trackModifier, onValueChange, useRipple, colors, interactionSource, composer, 0);
            composer.r(false);
        } else if (switchType instanceof SwitchTypeMaterial) {
            composer.f0(-1504248382);
            androidx.compose.material3.a_2.a(selected, onValueChange, this.trackModifier, content, this.useRipple, colors, interactionSource, composer, 0, 0);
            composer.r(false);
        } else if (switchType instanceof SwitchTypeSelection) {
            composer.f0(-1503779662);
            boolean useRipple = this.useRipple;
            // Selection is the one branch that converts colors, through
            // app.carousel.SliderPositions.of, before passing it on.
            SelectionRowKt.SelectionRow(selected, this.trackModifier, onValueChange, useRipple, app.carousel.SliderPositions.of(colors), interactionSource, composer, 0);
            composer.r(false);
        } else if (switchType instanceof SwitchTypeSwitch) {
            composer.f0(-1503356047);
            boolean useRipple = this.useRipple;
            P4_2.a(selected, this.trackModifier, onValueChange, useRipple, colors, interactionSource, composer, 0);
            composer.r(false);
        } else {
            if (switchType instanceof SwitchTypeToggle) {
                composer.f0(-1502927782);
                // Colours are fetched through the composer on every call here, so this.colors is
                // not used in this branch or the next.
                ToggleColors toggleColors = ToggleDefaults.rememberToggleColors(composer);
                f1.t_2 modifier = this.trackModifier;
                ToggleSwitch.renderToggle(this.selected, this.onValueChange, modifier, toggleColors, this.useRipple, this.interactionSource, composer, 0);
                composer.r(false);
            } else if (switchType instanceof SwitchTypeLarge) {
                composer.f0(-1502475368);
                ToggleColors toggleColors2 = ToggleDefaults.rememberToggleColors(composer);
                f1.t_2 modifier2 = this.trackModifier;
                ToggleSwitch.renderToggleLarge(this.selected, this.onValueChange, modifier2, toggleColors2, this.useRipple, this.interactionSource, composer, 0);
                composer.r(false);
            } else {
                // Reached for any SwitchType that is none of the six checked above. The exception
                // is built by P0.B0_2.c and thrown, so nothing is returned.
                throw P0.B0_2.c(1475481459, composer, false);
            }
        }
        return gi.z_2.a;
    }
}
