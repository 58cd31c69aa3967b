package tree;

/** A node of a tree as a {@link NodeCollector} is handed them (app.drag.SwitchLambda kind 18). */
public interface Node {
}
