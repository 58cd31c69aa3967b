package app.ui8;

/**
 * The app's switches as the restart lambdas of app.ui.compose7 call them: {@link #SwitchButton} a
 * Switch (checked, its change callback, enabled) with the content slot beside it; {@link #SwitchLayout}
 * a row of the title and subtitle slots, the content slot and the switch. The slots and values the
 * plain Switch has no place for (thumb, shape, elevation, colours) are taken and not drawn.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void SwitchButton(boolean checked, wi.k_2 onChange, f1.q_2 modifier, wi.o_2 thumbContent,
            a0.u0_2 animationSpec, f1.q_2 thumbModifier, boolean enabled, boolean secondToggle, r0.h_2 shape,
            float elevation, long colorA, long colorB, long colorC, boolean thirdToggle, b1.e_2 content,
            T0.r_2 composer, int changed, int changed1, int defaults) {
        SwitchPartsKt.SwitchRow(modifier == null ? f1.q_2.b : modifier, null, null, null, content, checked, enabled,
                onChange, composer, 0);
    }

    public static void SwitchLayout(boolean enabled, b1.e_2 title, b1.e_2 subtitle, wi.o_2 style, boolean checked,
            wi.k_2 onCheckedChange, boolean flagX, boolean flagY, b1.e_2 content, T0.r_2 composer, int changed,
            int defaults) {
        SwitchPartsKt.SwitchRow(f1.q_2.b, null, title, subtitle, content, checked, enabled, onCheckedChange,
                composer, 0);
    }
}
