package app.navigation;

/**
 * The animated content of app.ui.compose7.DialogContent's panel: its content in a box with the
 * panel's modifier ({@link NavContentKt#NavContentBox}).
 */
public final class NavContent implements wi.o_2 {
    private final f1.t_2 modifier;
    private final b1.e_2 content;

    public NavContent(f1.t_2 modifier, b1.e_2 content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        NavContentKt.NavContentBox(modifier, content, T0.r_2.of(composer), 0);
        return gi.z_2.a;
    }
}
