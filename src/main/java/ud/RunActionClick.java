package ud;

/** The first button of app.coroutines.FilterScreenLambda kind 9's card (kind 0): runs the screen's action. */
public final class RunActionClick implements wi.a_2 {
    public final vd.ImageListModel model;
    public final wi.a_2 action;
    public final int kind;

    public RunActionClick(vd.ImageListModel model, wi.a_2 action, int kind) {
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return gi.z_2.a;
    }
}
