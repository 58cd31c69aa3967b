package app.material;

/**
 * Stand-in for Material 3's {@code LocalTextStyle} under the name {@code app.material.TextLocals}
 * (app.ui7.HtmlText): read through the composer its value comes as the {@code P1.W_2} stand-in.
 */
public final class TextLocals {
    public static final runtime.CompositionLocal localTextStyle =
            runtime.CompositionLocal.wrap(androidx.compose.material3.TextKt.getLocalTextStyle());

    private TextLocals() {
    }
}
