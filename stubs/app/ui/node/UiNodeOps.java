package app.ui.node;

/**
 * Stand-in for the members of Compose UI's {@code ComposeUiNode.Companion} under the name
 * {@code app.ui.node.UiNodeOps}: constructor the node factory, setMeasurePolicy, setLocalMap
 * (SetResolvedCompositionLocals), setCompositeKeyHash and setModifier, the ones of {@code E1.j}.
 */
public interface UiNodeOps {
    NodeFactory constructor = (NodeFactory) (Object) E1.j.b;
    NodeSetter setMeasurePolicy = (NodeSetter) (Object) E1.j.g;
    NodeSetter setLocalMap = (NodeSetter) (Object) E1.j.f;
    NodeSetter setCompositeKeyHash = (NodeSetter) (Object) E1.j.j;
    NodeSetter setModifier = (NodeSetter) (Object) E1.j.d;
}
