package C1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

/**
 * Stand-in for Compose's SubcomposeLayout.kt functions under the renamed name {@code C1.s0_2}:
 * {@code b(modifier, measurePolicy, composer, $changed, $default)} is
 * {@code SubcomposeLayout(modifier, measurePolicy)} (default bit 1: the modifier). The measure policy,
 * a two-argument function object of the files (app.ui3.SwitchLambda's toggle-row layout), gets the
 * scope as {@code compose.layout.SubcomposeMeasureScope} and the constraints as
 * {@code compose.unit.Constraints}, the stand-ins it reads them through.
 */
public final class s0_2 {
    private s0_2() {
    }

    /** combineAsVirtualLayouts(contents): only a merged library kind (app.coroutines.PageContent kind 7) calls it, so it refuses to run. */
    public static b1.e_2 g(java.util.List contents) {
        throw new UnsupportedOperationException("a merged library kind");
    }

    public static void b(Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout((defaults & 1) != 0 ? Modifier.Companion : f1.t_2.real(modifier),
                compose.layout.SubcomposeMeasureScope.policy(measurePolicy), composer, changed & 0xe, 0);
    }

    /**
     * ContentScale.kt's computeFillMinDimension(srcSize, dstSize) (ContentScale.Fit's factor), under the
     * same renamed class: the smaller of the width and height ratios of two packed Sizes (float bits,
     * width high).
     */
    public static float c(long srcSize, long dstSize) {
        float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcHeight = Float.intBitsToFloat((int) srcSize);
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstHeight = Float.intBitsToFloat((int) dstSize);
        return Math.min(dstWidth / srcWidth, dstHeight / srcHeight);
    }
}
