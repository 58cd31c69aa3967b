package O0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for a renamed Material 3 class, {@code O0.A2_2}, into which several of its top-level
 * functions were merged: {@code B(composer)} is {@code MaterialTheme.colorScheme} (as an f0_2),
 * {@code D(bottomSheetState, composer, defaults)} {@code rememberBottomSheetScaffoldState} (the
 * snackbar host state left at its default).
 */
public final class A2_2 {
    private A2_2() {
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static f0_2 B(Composer composer) {
        return f0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** {@code rememberBottomSheetScaffoldState(bottomSheetState)}. */
    public static O_2 D(S2_2 bottomSheetState, Composer composer, int defaults) {
        return new O_2(BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(
                bottomSheetState == null ? null : bottomSheetState.real, null, composer, 0, defaults | 2));
    }
}
