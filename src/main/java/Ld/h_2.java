package Ld;

/** The clear action of the draw screen's top bar (app.coroutines.FilterScreenLambda kind 2; kind 0): {@code Nd.n_2.clear()}. */
public final class h_2 implements wi.a_2 {
    public final Nd.n_2 screen;
    public final int kind;

    public h_2(Nd.n_2 screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screen.clear();
        return gi.z_2.a;
    }
}
