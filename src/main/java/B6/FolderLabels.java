package B6;

/**
 * Document-tree helpers, as app.filtering.SwitchLambda (kind 10) calls them:
 * {@code h} the label of a folder (app.documents.DocumentUtilsKt.parentStringOf: the storage's name and
 * the folder's path, or the default given).
 */
public final class FolderLabels {
    private FolderLabels() {
    }

    public static String h(android.content.Context context, android.net.Uri uri, String defaultLabel) {
        return app.documents.DocumentUtilsKt.parentStringOf(context, uri, defaultLabel);
    }
}
