package app.actions;

import app.gallery2.SuspendBlock;

/**
 * {@link SuspendBlock} (merged no-argument lambdas) under the name app.ui.ImagePickerScreens gives it,
 * with its arguments in the same order: kind 4 is the image preview screen's way back (a filter
 * chosen: back to the choice; none: the component's own way back). Every call hands on to the one
 * SuspendBlock.
 */
public final class BackActionLambda implements wi.a_2 {
    private final SuspendBlock block;

    public BackActionLambda(int kind, Object first, Object second) {
        this.block = new SuspendBlock(kind, first, second);
    }

    @Override
    public Object a() {
        return block.invoke();
    }
}
