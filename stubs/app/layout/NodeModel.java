package app.layout;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) reads it, through app.nodes.NodeLookup. */
public class NodeModel {
}
