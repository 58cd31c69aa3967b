package singletons;

/**
 * The filter screen's composable singletons (app.navigation.RouteContentLambda kind 1):
 * {@link #fabContent} the badged button's content, the share icon (the button shares the picked images:
 * filters.actions.FilterActionTask kind 3).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final b1.e_2 fabContent = new b1.e_2((wi.o_2) (scope, composer, changed) -> {
        FabContentKt.ShareFabContent((androidx.compose.runtime.Composer) composer, 0);
        return gi.z_2.a;
    }, false, 186836356);
}
