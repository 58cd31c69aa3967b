package app.uinode;

/**
 * Stand-in for the members of Compose's {@code ComposeUiNode.Companion} under the name
 * {@code app.uinode.UiNodeSetters}: CONSTRUCTOR the node factory, SET_MEASURE_POLICY,
 * SET_LOCALS (SetResolvedCompositionLocals), SET_KEY_HASH (SetCompositeKeyHash) and SET_MODIFIER,
 * the ones of {@code E1.j}.
 */
public interface UiNodeSetters {
    NodeFactory CONSTRUCTOR = E1.j.b;
    NodeSetter SET_MEASURE_POLICY = E1.j.g;
    NodeSetter SET_LOCALS = E1.j.f;
    NodeSetter SET_KEY_HASH = E1.j.j;
    NodeSetter SET_MODIFIER = E1.j.d;
}
