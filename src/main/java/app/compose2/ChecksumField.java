package app.compose2;

/** The checksum field as app.filters.compose.AnimatedContentRenderer names it: the same as {@link ChecksumOutputField#a}. */
public final class ChecksumField {
    private ChecksumField() {
    }

    public static void render(String checksum, Object onCopy, String label, T0.r_2 composer, int changed, int defaults) {
        ChecksumFieldsKt.ChecksumOutput(checksum, compat.Fn.fn1(onCopy), label, composer, 0);
    }
}
