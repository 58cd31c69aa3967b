/*
 * Holds every argument of SwitchComposables.SwitchButton so that A can make the call later, or,
 * for kind 2, just run a stored action. Kind 0 and any other value except 2 take identical paths:
 * flags1 gets bit 0 set, both flags1 and flags2 pass through T0.b_2.H, and flags3 is passed
 * unchanged. The three-argument constructor fills every field except enabled, kind and action with
 * null, false or zero, and kind 2 never reads them.
 */
package app.ui.compose7;

import app.ui8.SwitchComposables;

public final class SwitchLambda implements wi.n_2 {
    /**
     * Chosen by the caller of the long constructor and fixed at 2 by the short one. Only the value
     * 2 changes behavior in A.
     */
    public final int kind;
    public final boolean enabled;
    public final wi.k_2 onChange;
    public final f1.q_2 modifier;
    public final wi.o_2 thumbContent;
    public final a0.u0_2 interactionSource;
    public final f1.q_2 thumbModifier;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final r0.h_2 shape;
    public final float elevation;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final boolean thirdToggle;
    public final b1.e_2 content;
    public final int flags1;
    public final int flags2;
    public final int flags3;
    /** Kind 2's action (see the three-argument constructor). */
    public wi.a_2 action;

    public SwitchLambda(boolean enabled, wi.k_2 onChange, f1.q_2 modifier, wi.o_2 thumbContent,
            a0.u0_2 interactionSource, f1.q_2 thumbModifier, boolean firstToggle, boolean secondToggle, r0.h_2 shape,
            float elevation, long colorA, long colorB, long colorC, boolean thirdToggle, b1.e_2 content, int flags1,
            int flags2, int flags3, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.thumbModifier = thumbModifier;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.shape = shape;
        this.elevation = elevation;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.thirdToggle = thirdToggle;
        this.content = content;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * Kind 2, the visibility effect of app.ui8.ModalDialogsKt.ModalContent (a LaunchedEffect keyed on
     * visible): each time visible changes, action runs (it resets the sheet's drag offset). The completion
     * passed is not used.
     */
    public SwitchLambda(boolean visible, wi.a_2 action, Object completion) {
        // Delegates with kind 2 and neutral defaults. action is assigned afterwards because the
        // delegated constructor has no parameter for it.
        this(visible, null, null, null, null, null, false, false, null, 0.0F, 0L, 0L, 0L, false, null, 0, 0, 0, 2);
        this.action = action;
    }

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        // Kind 2 is checked before composerObj is cast, so for that kind the first argument is
        // never cast and can be any object.
        int i = kind;
        if (i == 2) {
            action.a();
            return gi.z_2.a;
        }
        T0.r_2 state = (T0.r_2) composerObj;
        switch (i) {
            case 0: {
                // For example, a flags1 of 4 becomes 5 before H, while flags2 goes to H unchanged.
                int changed = T0.b_2.H(flags1 | 1);
                int changed1 = T0.b_2.H(flags2);
                b1.e_2 content = this.content;
                int flags = this.flags3;
                SwitchComposables.SwitchButton(enabled, onChange, modifier, thumbContent, interactionSource,
                        thumbModifier, firstToggle, secondToggle, shape, elevation, colorA, colorB, colorC,
                        thirdToggle, content, state, changed, changed1, flags);
                return gi.z_2.a;
            }
            default: {
                int changed = T0.b_2.H(flags1 | 1);
                int changed1 = T0.b_2.H(flags2);
                b1.e_2 content = this.content;
                int flags = this.flags3;
                SwitchComposables.SwitchButton(enabled, onChange, modifier, thumbContent, interactionSource,
                        thumbModifier, firstToggle, secondToggle, shape, elevation, colorA, colorB, colorC,
                        thirdToggle, content, state, changed, changed1, flags);
                return gi.z_2.a;
            }
        }
    }
}
