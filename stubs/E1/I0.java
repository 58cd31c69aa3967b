package E1;

/**
 * Stand-in (type only) for Compose's {@code TraversableNode} under its renamed name {@code E1.I0}: the node
 * a traverse visitor is handed (app.drag.SwitchLambda kind 26, app.predictiveback.DispatchLambda kind 21).
 */
public interface I0 {
}
