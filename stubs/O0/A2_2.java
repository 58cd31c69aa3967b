package O0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed Material 3 class, {@code O0.A2_2}, into which several of its top-level
 * functions were merged: {@code B(composer)} is {@code MaterialTheme.colorScheme} (as an f0_2),
 * {@code D(confirmValueChange, composer, defaults)} {@code rememberModalBottomSheetState}.
 */
public final class A2_2 {
    private A2_2() {
    }

    /** {@code MaterialTheme.colorScheme}. */
    public static f0_2 B(Composer composer) {
        return f0_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** {@code rememberModalBottomSheetState(confirmValueChange = ...)}, skipPartiallyExpanded left at false. */
    public static O_2 D(Object confirmValueChange, Composer composer, int defaults) {
        Function1 confirm = compat.Fn.fn1(confirmValueChange);
        return new O_2(ModalBottomSheetKt.rememberModalBottomSheetState(false,
                confirm == null ? null : value -> (Boolean) confirm.invoke(T2_2.of(value)),
                composer, 0, defaults | 1));
    }
}
