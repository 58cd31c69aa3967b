package app.text.style;

/**
 * Stand-in for Compose's {@code TextAlign} (a value class) boxed under the name
 * {@code app.text.style.TextAlign}: new TextAlign(value) with the real value numbers, as {@code a2.k_2};
 * compat.Real gives the real boxed TextAlign.
 */
public final class TextAlign implements compat.Real {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new a2.k_2(value).real();
    }
}
