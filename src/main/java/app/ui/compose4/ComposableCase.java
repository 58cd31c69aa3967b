/*
 * Renders one of nine button-like components, chosen by variant, from the same modifier, icon and
 * click action. A computes flags with T0.b_2.H(1) and passes them first, then the composer; the
 * changed argument is read, but it does not affect what is drawn.
 */
package app.ui.compose4;

import app.ui9.ButtonComponents;
import app.ui9.ClickableIconKt;
import app.ui9.SecurityButtonKt;
import app.ui9.ToggleButton;
import app.ui9.ToggleCheckbox;
import app.ui9.ToggleChip;
import app.ui9.ToggleRadio;
import app.ui9.ToggleSlider;
import app.ui9.ToggleSwitch;

public final class ComposableCase implements wi.n_2 {
    /**
     * Values 0 to 7 each pick a specific component; any other value, including a negative one,
     * renders ToggleSlider.
     */
    public final int variant;
    public final wi.a_2 onClick;
    public final r0.h_2 icon;
    public final f1.t_2 modifier;

    public ComposableCase(wi.a_2 onClick, r0.h_2 icon, f1.t_2 modifier, int i, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object A(Object obj, Object changed) {
        T0.r_2 composer = (T0.r_2) obj;
        ((Number) changed).intValue();
        switch (this.variant) {
            case 0: {
                int flags = T0.b_2.H(1);
                ClickableIconKt.ClickableIcon(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
            case 1: {
                int flags = T0.b_2.H(1);
                // onClick is cast to wi.Function0 here and in variant 5, so for these two variants
                // it must implement that type or A throws ClassCastException.
                SecurityButtonKt.SecurityButton(flags, composer, this.modifier, this.icon, (wi.Function0) this.onClick);
                return gi.z_2.a;
            }
            case 2: {
                int flags = T0.b_2.H(1);
                ToggleButton.Render(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
            case 3: {
                int flags = T0.b_2.H(1);
                ToggleSwitch.Render(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
            case 4: {
                int flags = T0.b_2.H(1);
                ToggleChip.Render(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
            case 5: {
                int flags = T0.b_2.H(1);
                ButtonComponents.ActionButton(flags, composer, this.modifier, this.icon, (wi.Function0) this.onClick);
                return gi.z_2.a;
            }
            case 6: {
                int flags = T0.b_2.H(1);
                ToggleRadio.Render(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
            case 7: {
                int flags = T0.b_2.H(1);
                ToggleCheckbox.Render(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
            default: {
                int flags = T0.b_2.H(1);
                ToggleSlider.Render(flags, composer, this.modifier, this.icon, this.onClick);
                return gi.z_2.a;
            }
        }
    }
}
