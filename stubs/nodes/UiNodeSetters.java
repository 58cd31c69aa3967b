package nodes;

/**
 * Stand-in for the members of Compose UI's {@code ComposeUiNode.Companion} under the name
 * {@code nodes.UiNodeSetters}: constructor the node factory, setMeasurePolicy, setLocalMap
 * (SetResolvedCompositionLocals), setCompositeKeyHash and setModifier, the ones of {@code E1.j}.
 */
public interface UiNodeSetters {
    NodeConstructor constructor = E1.j.b;
    NodeSetter setMeasurePolicy = E1.j.g;
    NodeSetter setLocalMap = E1.j.f;
    NodeSetter setCompositeKeyHash = E1.j.j;
    NodeSetter setModifier = E1.j.d;
}
