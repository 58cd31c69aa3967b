package Pf;

/**
 * The save action of a tool screen's top bar ({@code app.ui7.W4_2}) as app.compose.ComposeContentLambda
 * (variant 10, kind 4) builds it, like Ld.e_2's for the draw screen: {@link Rf.B#save} with a callback
 * that puts the messages of the result in the list state (the list of results, W6_2, shows them).
 */
public final class d_2 implements wi.a_2 {
    public final Rf.B screenModel;
    public final T0.c0_2 listState;
    public final int kind;

    public d_2(Rf.B screenModel, T0.c0_2 listState, int kind) {
        this.screenModel = screenModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        screenModel.save(result -> {
            listState.setValue(result);
            return gi.z_2.a;
        });
        return gi.z_2.a;
    }
}
