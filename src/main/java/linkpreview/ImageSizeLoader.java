/*
 * Zero-argument function whose kind, set at construction, chooses what it returns for a content
 * Uri. Kind 0 returns FileNames.fileName, kind 1 returns FileNames.displayName, and any other
 * value returns the size in bytes as a Long. The two-argument constructor sets kind 2, so it
 * always yields the size.
 */
package linkpreview;

import app.compose2.ResultKt;
import kotlin.jvm.functions.Function0;
import app.ui7.CloseHelper;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ImageSizeLoader implements Function0 {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public ImageSizeLoader(Context context, Uri uri) {
        this.kind = 2;
        this.uri = uri;
        this.context = context;
    }

    public ImageSizeLoader(Context context, Uri uri, int i) {
        this.kind = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FileNames.fileName(this.context, this.uri);
            case 1:
                return FileNames.displayName(this.context, this.uri);
            default:
                Context context2 = this.context;
                Uri uri2 = this.uri;
                long size;
                // A null Uri gives 0 without querying.
                if (uri2 != null) {
                    // Size in bytes reported by the content provider; 0 when it is unknown or the query fails.
                    Long sizeValue = null;
                    try {
                        // A null projection asks for all columns; only the first row's "_size"
                        // column is read.
                        Cursor cursorQuery = context2.getContentResolver().query(uri2, null, null, null, null, null);
                        Long value = null;
                        try {
                            // A null cursor, an empty result or a null size leaves value null,
                            // which becomes 0 below.
                            if (cursorQuery != null && cursorQuery.moveToFirst()) {
                                int columnIndex = cursorQuery.getColumnIndex("_size");
                                if (!cursorQuery.isNull(columnIndex)) {
                                    value = cursorQuery.getLong(columnIndex);
                                }
                            }
                        } catch (Throwable th) {
                            // If reading fails, the cursor is closed with the error attached and
                            // the error is rethrown to the outer catch.
                            CloseHelper.closeFinally(cursorQuery, th);
                            throw th;
                        }
                        // The success path closes the cursor too, before the value is kept.
                        CloseHelper.closeFinally(cursorQuery, null);
                        sizeValue = value;
                    } catch (Throwable th) {
                        // Any failure is wrapped and discarded, so sizeValue stays null and the
                        // size comes out as 0.
                        ResultKt.createFailure(th);
                    }
                    size = sizeValue != null ? sizeValue.longValue() : 0L;
                } else {
                    size = 0L;
                }
                return Long.valueOf(size);
        }
    }

}
