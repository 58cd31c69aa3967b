package app.text;

/**
 * Stand-in for Compose's TextAlign (boxed) under the name {@code app.text.TextStyleLambda} (app.qrcode.AnimatedQrContent:
 * {@code new TextStyleLambda(3)} is TextAlign.Center): {@code value} the TextAlign's int; {@link #toTextAlign()} the
 * {@code a2.k_2} box app.ui7.TextKt takes.
 */
public final class TextStyleLambda {
    public final int value;

    public TextStyleLambda(int value) {
        this.value = value;
    }

    public a2.k_2 toTextAlign() {
        return new a2.k_2(value);
    }
}
