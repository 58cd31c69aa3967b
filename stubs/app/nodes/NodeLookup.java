package app.nodes;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) reads lookup(model).sizeAnimation. */
public final class NodeLookup {
    public final app.runtime.FloatProvider sizeAnimation = new app.runtime.FloatProvider(0.0F);

    public static NodeLookup lookup(app.layout.NodeModel model) {
        return new NodeLookup();
    }
}
