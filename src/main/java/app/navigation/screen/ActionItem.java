package app.navigation.screen;

/**
 * A route of the app's navigation under the name picker.ImageItems gives the release-list screen's
 * tools (title, subtitle and icon of an {@link ImageLabelItem}); {@link ToolRoute} extends it.
 */
public abstract class ActionItem extends ImageLabelItem {
    protected ActionItem(int title, int subtitle) {
        super(title, subtitle);
    }
}
