package text;

/**
 * Stand-in for Compose's {@code TextAlign} (a value class) boxed under the renamed name
 * {@code text.TextStyle}: new TextStyle(value) with the real value numbers, as {@code a2.k_2};
 * compat.Real gives the real boxed TextAlign.
 */
public final class TextStyle implements compat.Real {
    public final int value;

    public TextStyle(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new a2.k_2(value).real();
    }
}
