package We;

/**
 * A markup layer under the renamed name the markup-layers screen uses (Xe.l_2.B() lists them):
 * {@code ui.model.UiMarkupLayer} extends it, {@link #a} its type, {@link #b} its state.
 * {@link #a(e_2, Object)} is the copy showing other content (UiMarkupLayer.withType).
 */
public abstract class e_2 {
    public final Object a;
    public final v6.c_2 b;

    protected e_2(Object a, v6.c_2 b) {
        this.a = a;
        this.b = b;
    }

    public static e_2 a(e_2 layer, Object content) {
        return ui.model.UiMarkupLayer.withType((ui.model.UiMarkupLayer) layer, (search.SearchResultComparator) content);
    }
}
