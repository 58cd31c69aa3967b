package styles;

/**
 * Stand-in for ui-unit's {@code TextUnitKt} under the cut name {@code styles.TextUnits}: {@code sp(n)} = n.sp
 * (the packed TextUnit).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
