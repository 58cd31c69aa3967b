package screen;

/**
 * The activity as app.coroutines.SheetContentLambda2's confirm button (type 6) names it before handing it to
 * app.navigation.RouteContentLambda kind 1, whose click (filters.actions.FilterActionTask kind 3) returns
 * the picked media to the calling app through it (app.gallery4.ShareSelectedTask): the app's activity
 * (AppActivity) is one.
 */
public interface ScreenController {
}
