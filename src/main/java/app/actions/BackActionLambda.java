package app.actions;

/**
 * A back action under the name app.ui.ImagePickerScreens gives it, with its arguments in the same order:
 * {@link app.gallery2.SuspendBlock} (kind 4: with a FilterType chosen the picture is dropped, else the
 * screen goes back). Every call hands on to it.
 */
public final class BackActionLambda implements wi.a_2 {
    private final app.gallery2.SuspendBlock block;

    public BackActionLambda(int kind, Object first, Object second) {
        this.block = new app.gallery2.SuspendBlock(kind, first, second);
    }

    @Override
    public Object a() {
        return block.invoke();
    }
}
