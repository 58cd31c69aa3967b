package textstyle;

/**
 * Stand-in for Compose's {@code TextAlign} (a value class) boxed, under the cut name
 * {@code textstyle.TextTransform}: {@code new TextTransform(value)} (1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End).
 */
public final class TextTransform {
    public final int value;

    public TextTransform(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextTransform && ((TextTransform) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
