package app.ui.compose4;

/**
 * Merged back actions (only the kind the compiled files make is here). Kind 23, the SVG import screen
 * (app.ui9.ImportScreen): with files loaded that leaving would drop ({@code isPending}) it shows the exit
 * dialog (the state set true), otherwise the screen goes back ({@code onConfirmExit}).
 */
public final class BackActionLambda implements wi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackActionLambda(int kind, app.batch.SvgShareComponent component, T0.c0_2 exitDialogVisible) {
        this.kind = kind;
        this.first = component;
        this.second = exitDialogVisible;
    }

    @Override
    public Object a() {
        if (kind != 23) {
            throw new IllegalStateException("app.ui.compose4.BackActionLambda kind " + kind);
        }
        app.batch.SvgShareComponent component = (app.batch.SvgShareComponent) first;
        if (component.isPending()) {
            ((T0.c0_2) second).setValue(Boolean.TRUE);
        } else {
            component.onConfirmExit.a();
        }
        return gi.z_2.a;
    }
}
