package lc;

/**
 * What the APNG tools screen shows (host.ScreenLambda's page content, app.coroutines.PageContent kind 10):
 * the frames of a picked APNG ({@link ApngFramesPage}), the images to join into one ({@link ApngImagesPage}), or nothing to
 * draw ({@link EmptyApngPage}).
 */
public abstract class ApngToolsPage {
    public static final ApngToolsPageCompanion Companion = new ApngToolsPageCompanion();
}
