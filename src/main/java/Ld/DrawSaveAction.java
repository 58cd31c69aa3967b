package Ld;

/**
 * The save action of the draw screen's top bar (app.coroutines.FilterScreenLambda kind 2; kind 1):
 * {@code Nd.DrawComponent.save} with a callback that puts the messages of the result in the messages state
 * (the dialog of {@code app.ui.W6_2} shows them).
 */
public final class DrawSaveAction implements wi.a_2 {
    public final Nd.DrawComponent screen;
    public final T0.c0_2 messages;
    public final int kind;

    public DrawSaveAction(Nd.DrawComponent screen, T0.c0_2 messages, int kind) {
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
