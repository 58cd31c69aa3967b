package Ad;

/**
 * The save action of the image cleaner's top bar (app.coroutines.FilterScreenLambda kind 11; kind 1):
 * {@code Ed.ImageCleanerModel.save} with a callback that puts the messages of the result in the messages state.
 */
public final class ImageCleanerSaveAction implements wi.a_2 {
    public final Ed.ImageCleanerModel screen;
    public final T0.c0_2 messages;
    public final int kind;

    public ImageCleanerSaveAction(Ed.ImageCleanerModel screen, T0.c0_2 messages, int kind) {
        this.screen = screen;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screen.save(result -> {
            messages.setValue(result);
            return gi.z_2.a;
        });
        return gi.z_2.a;
    }
}
