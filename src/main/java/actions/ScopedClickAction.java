package actions;

/**
 * The click of a downloaded text recognition language's row (app.filtering.FilterList, kind 1): the row's
 * swipe-to-reveal state ({@code E0.X0_2}) is concealed where it is revealed, else revealed (its delete
 * action shown). The scope is the row's coroutine scope, kept as the row hands it.
 */
public final class ScopedClickAction implements wi.a_2 {
    public final Xj.y_2 scope;
    public final E0.X0_2 state;
    public final int kind;

    public ScopedClickAction(Xj.y_2 scope, E0.X0_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if ((Boolean) state.revealed.getValue()) {
            state.close();
        } else {
            state.open();
        }
        return gi.z_2.a;
    }
}
