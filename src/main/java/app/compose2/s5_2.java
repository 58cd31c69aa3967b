package app.compose2;

import java.util.List;

/**
 * Kotlin's {@code listOf(element)} under the shrunk name the party factory (ChartFactory, same package)
 * calls it by, {@code s5_2.d}: that of {@code B6.s5_2}.
 */
public final class s5_2 {
    private s5_2() {
    }

    public static List d(Object element) {
        return B6.s5_2.d(element);
    }
}
