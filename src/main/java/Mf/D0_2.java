package Mf;

/**
 * The back and share actions of a tool screen's top bar ({@code app.ui7.W4_2}) as
 * app.compose.ComposeContentLambda (variant 10) builds them (merged, {@code kind} selects), like
 * A4.c_2's for the draw screen: 13 runs the back action; 14 shares the screen's result through the share
 * host ({@link Rf.B#share}). Other kinds (app.coroutines.PageContent's 4 to 6, over another model) are
 * not known (they refuse to run).
 */
public final class D0_2 implements wi.a_2 {
    public final int kind;
    public final Rf.B screenModel;
    public final Object callback;

    public D0_2(int kind, Rf.B screenModel, Object callback) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                ((wi.a_2) callback).a();
                break;
            case 14:
                screenModel.share((nc.k_2) callback);
                break;
            default:
                throw new UnsupportedOperationException("Mf.D0_2 kind " + kind + ": not known");
        }
        return gi.z_2.a;
    }
}
