package app.clipboard3;

/**
 * A colour's label as a derived state's calculation ({@code new StringSupplier(names, color, kind)}).
 * Kind 2: app.ui.compose6.ExpandableItemContent's label under the swatch, the name its
 * {@link app.labels.LabelProvider} gives the colour.
 */
public final class StringSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final Object names;
    public final long color;
    public final int kind;

    public StringSupplier(Object names, long color, int kind) {
        this.names = names;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.labels.LabelProvider) names).a(color);
    }
}
