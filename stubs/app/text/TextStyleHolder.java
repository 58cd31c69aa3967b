package app.text;

/**
 * Stand-in for Compose's {@code TextAlign} (a value class) boxed under the name
 * {@code app.text.TextStyleHolder} (app.ui5.ComposableContent passes {@code new TextStyleHolder(3)},
 * TextAlign.Center, as Text's textAlign): compat.Real gives the real boxed TextAlign.
 */
public final class TextStyleHolder implements compat.Real {
    public final int value;

    public TextStyleHolder(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new app.text.style.TextAlign(value).real();
    }
}
