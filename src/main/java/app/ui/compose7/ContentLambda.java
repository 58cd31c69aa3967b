/*
 * Stores the arguments of one of two calls and makes that call when A runs with a T0.r_2. Kind 0
 * calls SwitchComposables.SwitchLayout and kind 1 calls PreferenceSwitches.PreferenceSwitch. The
 * two kinds share the fields, so first, second, style, count and flags hold different things per
 * kind, and the casts in A must match what the chosen constructor stored.
 */
package app.ui.compose7;

import app.ui8.PreferenceSwitches;
import app.ui8.SwitchComposables;

public final class ContentLambda implements wi.n_2 {
    /**
     * Set only by the constructors: 1 for the PreferenceSwitch one and 0 for the SwitchLayout one.
     * A's switch treats any non-zero value like 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int count;
    public final wi.k_2 callback;
    public final boolean enabled;
    public final boolean checked;
    public final boolean flagX;
    public final boolean flagY;
    public final wi.p_2 content;
    public final Object style;
    public final int flags;

    /**
     * Kind 1 constructor: modifier and caseName go to first and second, style must be a C1.k_2,
     * and flags is the value A ORs with 1.
     */
    public ContentLambda(f1.t_2 modifier, String caseName, int count, wi.k_2 onCheckedChange, boolean enabled,
            boolean checked, boolean flagX, boolean flagY, wi.p_2 content, C1.k_2 style, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = caseName;
        this.count = count;
        this.callback = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
        this.flagX = flagX;
        this.flagY = flagY;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                T0.r_2 state = (T0.r_2) composerObj;
                // For kind 0, count has bit 0 forced on before T0.b_2.H (6 becomes 7), while flags
                // is passed unchanged as the last argument.
                int i = T0.b_2.H(count | 1);
                b1.e_2 content = (b1.e_2) this.content;
                int flags = this.flags;
                SwitchComposables.SwitchLayout(enabled, (b1.e_2) first, (b1.e_2) second, (wi.o_2) style, checked,
                        callback, flagX, flagY, content, state, i, flags);
                return gi.z_2.a;
            }
            default: {
                T0.r_2 state = (T0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // In kind 1 the roles are swapped: flags has bit 0 set for T0.b_2.H, and count is
                // passed as PreferenceSwitch's third argument.
                int i = T0.b_2.H(flags | 1);
                PreferenceSwitches.PreferenceSwitch((f1.t_2) first, (String) second, count, callback, enabled, checked,
                        flagX, flagY, content, (C1.k_2) style, state, i);
                return gi.z_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: count holds the value A ORs with 1, flags is forwarded raw, and style
     * must be a wi.o_2.
     */
    public ContentLambda(boolean enabled, b1.e_2 first, b1.e_2 second, wi.o_2 style, boolean checked,
            wi.k_2 callback, boolean flagX, boolean flagY, b1.e_2 content, int count, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.style = style;
        this.checked = checked;
        this.callback = callback;
        this.flagX = flagX;
        this.flagY = flagY;
        this.content = content;
        this.count = count;
        this.flags = flags;
    }
}
