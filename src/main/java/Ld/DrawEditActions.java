package Ld;

/**
 * The actions of the draw screen's top bar on {@code Nd.DrawComponent}: kind 0 clear() (app.coroutines.FilterScreenLambda kind 2),
 * kind 1 undo(), kind 2 redo() (app.filters.compose.ComposeContent kind 13).
 */
public final class DrawEditActions implements wi.a_2 {
    public final Nd.DrawComponent screen;
    public final int kind;

    public DrawEditActions(Nd.DrawComponent screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                screen.undo();
                break;
            case 2:
                screen.redo();
                break;
            default:
                screen.clear();
                break;
        }
        return gi.z_2.a;
    }
}
