package Xd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class; {@code kind} picks one):
 * top-bar actions of app.compose.ComposeContentLambda (variant 19: 6 with the callback, 7 with the
 * feedback controller; cf. the export-then-callback and copy kinds of app.ui.compose4.ActionTask) and a
 * derived initial page of app.gallery4.AnimatedFilterOverlay (21). The screen model here
 * ({@link cg.m_2}) has no export members yet and the page's matching rule is not shown, so it holds
 * what it is given and refuses to run.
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
        throw new UnsupportedOperationException("Xd.c_2: not known");
    }
}
