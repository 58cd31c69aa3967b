package E1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a node factory of Compose UI ({@code ComposeUiNode.Constructor}, a
 * {@code () -> ComposeUiNode}) under the renamed name {@code E1.i_2}: a real Function0 that hands on
 * to the real factory, so {@code composer.createNode(factory)} makes a real LayoutNode. It also has the
 * types under which other files name the factory (node.NodeFactory, ...).
 */
public final class i_2 extends compat.Holder<Function0<?>> implements Function0<Object>, node.NodeFactory, uinode.NodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory, app.uinode.NodeFactory, node.NodeConstructor, nodes.NodeConstructor, uinode.NodeConstructor, app.node.NodeConstructor, app.ui.node.NodeConstructor, compose.node.NodeConstructor {
    public i_2(Function0<?> real) {
        super(real);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
