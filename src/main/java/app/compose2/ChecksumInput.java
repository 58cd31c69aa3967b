package app.compose2;

/** ClipboardSection's text input: a(value, onValueChange, label, composer, changed, defaults). */
public final class ChecksumInput {
    private ChecksumInput() {
    }

    public static void a(String value, wi.k_2 onValueChange, String label, T0.r_2 composer, int changed, int defaults) {
        ChecksumFieldsKt.ChecksumTextInput(value, compat.Fn.fn1(onValueChange), label, composer, 0);
    }
}
