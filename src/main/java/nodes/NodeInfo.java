package nodes;

/** A node compared by app.lambdas.LambdaDispatcher kind 28 (the stack screen's nodes; nothing is read). */
public interface NodeInfo {
}
