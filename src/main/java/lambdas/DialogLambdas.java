package lambdas;

/**
 * The composable singletons of the line-style settings row (app.ui9.SwitchComponents): {@code icon} is its
 * dialog's title, the row's Outlined.ToggleOn icon (built by the row before the dialog composes, kept in
 * {@link toggleicon.ToggleOnIcon}) and the row's title (string 2131953403, as the row shows it).
 */
public final class DialogLambdas {
    public static final composablelambda.ComposableLambda icon = new b1.e_2(
            new app.dispatch.SheetTitleContent(2131953403, () -> toggleicon.ToggleOnIcon.cached.vector()), false, -1288457316);

    private DialogLambdas() {
    }
}
