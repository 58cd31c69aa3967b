package text;

/**
 * Stand-in for Compose's {@code TextAlign} (a value class) boxed under the renamed name
 * {@code text.TextStyle}: new TextStyle(value) with the real value numbers, as {@code a2.k_2};
 * compat.Real gives the real boxed TextAlign.
 * app.coroutines.SheetContentLambda2 names Compose's {@code TextStyle} so: the eight-argument
 * constructor is {@code P1.W_2}'s (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, defaults mask) and compat.Real gives that real style; defaultStyle is TextStyle.Default.
 */
public final class TextStyle implements compat.Real {
    public static final Object defaultStyle = new P1.W_2(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final int value;
    private final P1.W_2 style;

    public TextStyle(int value) {
        this.value = value;
        this.style = null;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.value = 0;
        this.style = new P1.W_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    @Override
    public Object real() {
        return style != null ? style.real() : new a2.k_2(value).real();
    }
}
