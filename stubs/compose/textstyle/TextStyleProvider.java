package compose.textstyle;

/**
 * Stand-in for Compose's {@code TextAlign} (a value class) boxed under the name
 * {@code compose.textstyle.TextStyleProvider} (app.ui3.ButtonGroupContent passes {@code new TextStyleProvider(3)},
 * TextAlign.Center, as Text's textAlign): compat.Real gives the real boxed TextAlign.
 */
public final class TextStyleProvider implements compat.Real {
    public final int value;

    public TextStyleProvider(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new app.text.style.TextAlign(value).real();
    }
}
