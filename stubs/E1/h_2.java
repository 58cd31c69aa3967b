package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a node setter of Compose UI (such as {@code ComposeUiNode.SetModifier}, a
 * {@code ComposeUiNode.(T) -> Unit}) under the renamed name {@code E1.h_2}: a real Function2 that hands
 * on to the real setter, taking the real object out of a stand-in value ({@code compat.Real}) first,
 * so the node gets the real MeasurePolicy, Modifier or CompositionLocalMap. It also has the types under
 * which other files name a node setter (node.NodeSetter, ...).
 */
public final class h_2 implements Function2<Object, Object, Unit>, compat.Real,
        node.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter, compose.node.NodeSetter, app.uinode.NodeSetter, node.KeyHashSetter, app.node.KeyHashSetter, node.SetterHolder, node.NodeUpdate, node.NodeUpdater {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, compat.Real.unwrap(value));
    }

    @Override
    public Object real() {
        return real;
    }
}
