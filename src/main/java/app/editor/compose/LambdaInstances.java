package app.editor.compose;

/**
 * The non-restartable blocks that ComposeSingletonsB (lambda3, lambda4) and ComposeSingletonsC
 * (lambda1, lambda2) wrap beside the ComposableLambdas ones: one stateless instance a slot, known
 * by its index. Their callers pass them no text, icon or state (a sheet's surface content, a
 * dialog's slot) and the holders say the branch of instance5 has no content, so each slot composes
 * nothing of its own (see {@link app.filters.ui.SlotContent}).
 */
public final class LambdaInstances extends app.filters.ui.SlotContent {
    public static final LambdaInstances instance4 = new LambdaInstances(4);
    public static final LambdaInstances instance5 = new LambdaInstances(5);
    public static final LambdaInstances instance6 = new LambdaInstances(6);
    public static final LambdaInstances instance7 = new LambdaInstances(7);

    /** Which slot this block is. */
    public final int index;

    private LambdaInstances(int index) {
        this.index = index;
    }
}
