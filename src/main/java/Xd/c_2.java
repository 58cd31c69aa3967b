package Xd;

/**
 * The back and share actions of a tool screen's top bar ({@code app.ui7.W4_2}) as
 * app.compose.ComposeContentLambda (variant 19) builds them (merged, {@code kind} selects), like
 * A4.c_2's for the draw screen: 6 runs the back action; 7 shares the screen's result through the share
 * host ({@link cg.m_2#share}). Other kinds (app.gallery4.AnimatedFilterOverlay's 21, the initial page
 * of a pager from the selected id, whose matching rule is not shown) are not known (they refuse to run).
 */
public final class c_2 implements wi.a_2 {
    public final int kind;
    public final cg.m_2 screenModel;
    public final Object callback;

    public c_2(int kind, cg.m_2 screenModel, Object callback) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((wi.a_2) callback).a();
                break;
            case 7:
                screenModel.share((nc.k_2) callback);
                break;
            default:
                throw new UnsupportedOperationException("Xd.c_2 kind " + kind + ": not known");
        }
        return gi.z_2.a;
    }
}
