package F1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for Compose UI's {@code CompositionLocals.kt} (the platform composition locals) under the
 * renamed name {@code F1.z0_2}. Its fields are the real locals, named in their declaration order:
 * g LocalGraphicsContext, h LocalDensity, i LocalFocusManager, l LocalHapticFeedback,
 * n LocalLayoutDirection, p LocalSoftwareKeyboardController, r LocalUriHandler, s LocalViewConfiguration,
 * v LocalScrollCaptureInProgress; k LocalFontFamilyResolver, read as a {@code T1.s_2} (a computed local over
 * the real one). h, l and n are held as {@code T0.C_2} (files keep them as {@code T0.g1_2}). a is
 * LocalAccessibilityManager, read as an {@code F1.g_2} (a computed local over the real one and the
 * platform manager of LocalContext).
 */
public final class z0_2 {
    private z0_2() {
    }

    public static final T0.g1_2 a = T0.g1_2.of(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> g_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalAccessibilityManager()),
                    scope.getCurrentValue(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()))));
    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();
    public static final T0.C_2 h = T0.C_2.of(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalFocusManager();
    public static final T0.g1_2 k = T0.g1_2.of(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> T1.s_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver()))));
    public static final T0.C_2 l = T0.C_2.of(CompositionLocalsKt.getLocalHapticFeedback());
    public static final T0.C_2 n = T0.C_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal r = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal s = CompositionLocalsKt.getLocalViewConfiguration();
    public static final CompositionLocal v = CompositionLocalsKt.getLocalScrollCaptureInProgress();
}
