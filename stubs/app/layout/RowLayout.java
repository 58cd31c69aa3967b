package app.layout;

/**
 * Stand-in for Compose's Row.kt functions under the name {@code app.layout.RowLayout}: measurePolicy is
 * the composable {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} (as {@code i0.f0_2.a}).
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static layout.RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
