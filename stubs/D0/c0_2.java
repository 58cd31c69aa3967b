package D0;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in for Compose foundation's selection magnifier constants (SelectionMagnifier.kt) under the renamed
 * name {@code D0.c0_2}: {@code b} the Offset's vector converter, {@code c} the displacement threshold
 * (Offset(0.01, 0.01), packed as l1.a_2 packs it).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static final a0.v0_2 b = new a0.v0_2(VectorConvertersKt.getVectorConverter(Offset.Companion));
    public static final long c = l1.a_2.pack(0.01f, 0.01f);
}
