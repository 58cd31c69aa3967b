package B6;

import androidx.compose.ui.geometry.OffsetKt;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.geometry.OffsetKt} under its renamed name {@code B6.W6_2}: a is {@code Offset(x, y)} (packed).
 * The shrinker merged a Material icon getter into the same name: b gives that icon (which one the
 * files don't show: its caller draws it where an image of a number is missing; Rounded.BrokenImage is a guess).
 */
public final class W6_2 {
    private W6_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static s1.e_2 b() {
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.BrokenImageKt.getBrokenImage(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
