package A6;

/**
 * Stand-in for foundation's Canvas under the renamed name {@code A6.x6_2}: {@code a(changed, composer,
 * modifier, onDraw)} is Canvas(modifier, onDraw), that is a Spacer drawn behind by onDraw (the block,
 * a decompiled function, gets the DrawScope as an {@code o1.d_2}).
 */
public final class x6_2 {
    private x6_2() {
    }

    public static void a(int changed, T0.r_2 composer, androidx.compose.ui.Modifier modifier, Object onDraw) {
        i0.g_2.d(composer, androidx.compose.ui.draw.a_2.d(modifier, onDraw));
    }
}
