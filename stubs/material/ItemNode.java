package material;

/**
 * Plain stand-in for a Material 3 (internal) modifier node under the cut name {@code material.ItemNode}:
 * only a merged library kind (app.drawing.path.SwitchLambda kind 1) makes it (state, animation spec,
 * callback, colours) and sets its {@code density}; it only carries them.
 */
public final class ItemNode {
    public final ItemState state;
    public final animation.AnimSpec spec;
    public final Object callback;
    public final ColorSet colors;
    public density.DensityScope density;

    public ItemNode(ItemState state, animation.AnimSpec spec, Object callback, ColorSet colors) {
        this.state = state;
        this.spec = spec;
        this.callback = callback;
        this.colors = colors;
    }
}
