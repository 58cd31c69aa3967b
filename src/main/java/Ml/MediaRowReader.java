package Ml;

/**
 * The row reader app.ui.MediaStoreQueries.queryMedia hands its query task (kind 10): a cursor's current
 * row as app.ui.MediaStoreQueries.readMediaItem reads it.
 */
public final class MediaRowReader implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MediaRowReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return app.ui.MediaStoreQueries.readMediaItem((android.database.Cursor) cursor);
    }
}
