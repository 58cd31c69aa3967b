package app.ui8;

/**
 * The drag handle drawn at the top of the app's bottom sheets (app.pages2.PreviewSlotLambda,
 * variants 10 and 15): a rounded bar of the given colour, 32 by 4 dp, with room above and below.
 * Guessed in part: the callers pass the colour and one size (20) and leave the rest at their
 * defaults, so only those two are used: the size is the room above and below the bar (Material's
 * handle leaves 22 dp, the default here).
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void SheetHandle(f1.t_2 modifier, long color, boolean unused2, boolean unused3, float unused4,
            float unused5, float verticalPadding, Object unused7, T0.r_2 composer, int changed, int defaults) {
        composer.f0(-1185270415);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = f1.q_2.b;
        }
        if ((defaults & 64) != 0) {
            verticalPadding = 22.0f;
        }
        f1.t_2 bar = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, verticalPadding);
        bar = androidx.compose.foundation.layout.d_2.p(bar, 32.0f, 4.0f);
        bar = androidx.compose.foundation.a_2.b(bar, color, r0.i_2.d(2.0f));
        i0.o_2.a(bar, composer, 0);
        composer.r(false);
    }
}
