package styling;

/** Stand-in for Compose's {@code TextUnitKt} under the cut name {@code styling.TextUnits}: sp(n) packed. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return A6.P6_2.c(value);
    }
}
