package y0;

import androidx.compose.ui.Modifier;

/**
 * Compose foundation's {@code TextContextMenuDataNode} under the renamed name {@code y0.a_2}: a
 * traversable modifier node ({@code E1.I0}) that holds {@code K2}, the block that adds its items
 * to a text context menu (app.predictiveback.DispatchLambda kind 21 collects the blocks of the nodes
 * found under its traverse key).
 */
public final class a_2 extends Modifier.Node implements E1.I0 {
    /** The traverse key TextContextMenuDataNodes are found by. */
    public static final Object TRAVERSE_KEY = new Object();

    public app.predictiveback.DispatchLambda K2;

    public a_2(app.predictiveback.DispatchLambda K2) {
        this.K2 = K2;
    }

    /** The key the node is found by (TraversableNode's traverseKey). */
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
