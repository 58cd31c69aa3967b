package slots;

/**
 * Merged composable contents over a stack image (only the kind the compiled files make is here). Kind
 * 19, app.ui7.StackItemView: the edit controls shown under a stack entry while it is expanded (an
 * AnimatedVisibility body), which report edits through onStackImageChange. What they edit is not in
 * the tree ({@link model.StackImage} holds only the image), so they show nothing yet.
 */
public final class StackImageContent implements wi.o_2 {
    public final int kind;
    public final model.StackImage stackImage;
    public final wi.k_2 onStackImageChange;

    public StackImageContent(int kind, model.StackImage stackImage, wi.k_2 onStackImageChange) {
        this.kind = kind;
        this.stackImage = stackImage;
        this.onStackImageChange = onStackImageChange;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("slots.StackImageContent kind " + kind);
        }
        return gi.z_2.a;
    }
}
