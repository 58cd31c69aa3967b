package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuBuilderModifierNode} under the renamed name
 * {@code y0.b_2}: a modifier node that reads composition locals; {@code M2} its builder block
 * (scope, context) that app.predictiveback.DispatchLambda kind 19 runs with the node's LocalContext.
 */
public final class b_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public wi.n_2 M2;

    public b_2(wi.n_2 M2) {
        this.M2 = M2;
    }
}
