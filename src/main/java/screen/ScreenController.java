package screen;

/**
 * The launcher of app.coroutines.SheetContentLambda2's filter button (type 6) as it names it before handing
 * it to app.navigation.RouteContentLambda kind 1 (which reads it as a {@code launch.Launcher}): an
 * interface Launcher implements.
 */
public interface ScreenController {
}
