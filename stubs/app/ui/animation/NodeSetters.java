package app.ui.animation;

/**
 * Stand-in for the members of {@code ComposeUiNode.Companion} under the name {@code app.ui.animation.NodeSetters}
 * for files that hold them as {@link AnimationKey} / {@link AnimationSpec} (those of {@link AnimationDefaults}).
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final AnimationKey constructor = AnimationDefaults.constructor;
    public static final AnimationSpec setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
    public static final AnimationSpec setLocalMap = AnimationDefaults.setLocalMap;
    public static final AnimationSpec setCompositeKeyHash = AnimationDefaults.setCompositeKeyHash;
    public static final AnimationSpec setModifier = AnimationDefaults.setModifier;
}
