/*
 * Routes one two-argument call to one of three renderers chosen by switch_field, passing the
 * enabled flag, action and content given at construction, the composer, and T0.b_2.H(1). Value 0
 * goes to ToggleSection.show, 1 to TogglePanel.show, and any other value to z6_2.a; every path
 * returns gi.z_2.a.
 */
package app.filters.compose;

import B6.z6_2;

import app.ui.TogglePanel;
import app.ui.ToggleSection;

public final class ContentLayoutFunction implements wi.n_2 {
    public final boolean enabled;
    public final wi.a_2 action;

    public final int switch_field;

    public final wi.k_2 content;

    public ContentLayoutFunction(boolean z, wi.a_2 action,
                                 wi.k_2 content, int i, int switch_field) {
        this.switch_field = switch_field;
        this.enabled = z;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        // composerArg must be a T0.r_2 and changedArg an Integer; the unboxing in each branch
        // throws ClassCastException for another type and NullPointerException for null, though the
        // number itself is not used.
        T0.r_2 composer = (T0.r_2) composerArg;
        gi.z_2 handled;
        switch (switch_field) {
            case 0:
                ((Integer) changedArg).intValue();
                boolean enabled = this.enabled;
                wi.k_2 content = this.content;
                int b = T0.b_2.H(1);
                wi.a_2 func = this.action;
                ToggleSection.show(enabled, func, content, composer, b);
                handled = gi.z_2.a;
                break;
            case 1:
                ((Integer) changedArg).intValue();
                TogglePanel.show(
                        this.enabled, this.action, this.content, composer, T0.b_2.H(1
                        ));
                handled = gi.z_2.a;
                break;
            default:
                ((Integer) changedArg).intValue();
                z6_2.a(
                        this.enabled, this.action, this.content, composer, T0.b_2.H(1
                        ));
                handled = gi.z_2.a;
        }
        return handled;
    }
}
