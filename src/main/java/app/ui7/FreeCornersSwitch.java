package app.ui7;

/**
 * The crop screen's free-corners switch (host.ScreenLambda): a row titled "Free corners" whose switch shows
 * {@code checked}; a change runs {@code onToggle}.
 */
public final class FreeCornersSwitch {
    private FreeCornersSwitch() {
    }

    public static void a(int changed, T0.r_2 composer, f1.t_2 modifier, wi.a_2 onToggle, boolean checked) {
        wi.k_2 onCheckedChange = value -> onToggle.a();
        app.ui8.SwitchPartsKt.SwitchRow(modifier, y6.z_2.b(com.techycraft.imagemagicpro.R.string.free_corners, composer),
                null, null, null, checked, true, onCheckedChange, composer, 0);
    }
}
