package app.ui8;

/**
 * A settings switch ({@link #PreferenceSwitch}): a row of the title and a Switch showing checked that
 * hands the new value to onCheckedChange while enabled. The count, flags, trailing slot and content
 * scale the plain row has no place for are taken and not drawn.
 */
public final class PreferenceSwitches {
    private PreferenceSwitches() {
    }

    public static void PreferenceSwitch(f1.t_2 modifier, String title, int count, wi.k_2 onCheckedChange,
            boolean enabled, boolean checked, boolean flagX, boolean flagY, wi.p_2 content, C1.k_2 style,
            T0.r_2 composer, int changed) {
        SwitchPartsKt.SwitchRow(modifier == null ? f1.q_2.b : modifier, title, null, null, null, checked, enabled,
                onCheckedChange, composer, 0);
    }
}
