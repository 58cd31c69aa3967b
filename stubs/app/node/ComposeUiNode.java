package app.node;

/**
 * Stand-in for Compose UI's {@code ComposeUiNode} under the name {@code app.node.ComposeUiNode}
 * (app/ui/screen/ScreenLambda.java): COMPANION its companion ({@code E1.k_2.a}).
 */
public final class ComposeUiNode {
    public static final Object COMPANION = E1.k_2.a;

    /** The same companion under the name app.reader.SelectionRowKt reads. */
    public static final Object Companion = E1.k_2.a;

    private ComposeUiNode() {
    }
}
