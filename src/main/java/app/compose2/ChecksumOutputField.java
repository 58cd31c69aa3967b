package app.compose2;

/** The checksum field (ClipboardSection): a(checksum, onCopy, label, composer, changed, defaults). */
public final class ChecksumOutputField {
    private ChecksumOutputField() {
    }

    public static void a(String checksum, wi.k_2 onCopy, String label, T0.r_2 composer, int changed, int defaults) {
        ChecksumFieldsKt.ChecksumOutput(checksum, compat.Fn.fn1(onCopy), label, composer, 0);
    }
}
