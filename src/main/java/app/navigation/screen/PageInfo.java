package app.navigation.screen;

/**
 * The page a retry screen (app.pages.RetryTarget) goes back to: the string resource of its label
 * ({@link #labelResId}). {@link #Companion} is its companion.
 */
public class PageInfo {
    public static final PageInfoCompanion Companion = new PageInfoCompanion();

    public final int labelResId;

    public PageInfo(int labelResId) {
        this.labelResId = labelResId;
    }
}
