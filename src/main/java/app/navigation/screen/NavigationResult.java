package app.navigation.screen;

/**
 * An upload target whose results go back to the screen that asked for them (app.ui.ResultBannerSupport):
 * there the results are a selection (select-all card and count badge), not saved by the result banner.
 */
public class NavigationResult extends UploadTarget {
    public NavigationResult(int labelResId) {
        super(labelResId);
    }
}
