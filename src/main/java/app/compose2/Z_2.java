package app.compose2;

/** ClipboardSection's text input under its renamed name: a(value, onValueChange, label, composer, changed, defaults). */
public final class Z_2 {
    private Z_2() {
    }

    public static void a(String value, wi.k_2 onValueChange, String label, T0.r_2 composer, int changed, int defaults) {
        ChecksumFieldsKt.ChecksumTextInput(value, compat.Fn.fn1(onValueChange), label, composer, 0);
    }
}
