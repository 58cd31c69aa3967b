/*
 * Reads facts about content and file URIs through the Context's ContentResolver and DocumentFile:
 * names, MIME types, timestamps, image format checks and a readable storage path. The cursor
 * helpers share one pattern. They query, read only the first row, and treat a missing or null
 * column as null. They close the cursor on the normal path, or hand it to CloseHelper.closeFinally
 * and rethrow on failure. The format checks combine the file name from FileNames with the
 * resolver's MIME type.
 */
package app.compose2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.ui7.CloseHelper;
import checks.NullChecks;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import documents.DocumentNode;
import linkpreview.FileNames;
import shared.SharedValue;
import text.StringMatchers;
import text.StringUtils;

public abstract class MediaQueries {
    public static SharedValue sharedValue;

    /** The name of the folder (a tree or file uri), or fallback when there is none (app.ui9.FolderAccessSelector). */
    public static final String displayName(Context context, Uri uri, String fallback) {
        if (uri == null) {
            return fallback;
        }
        // file URIs are opened from their filesystem path; every other scheme is treated as a
        // document tree URI.
        androidx.documentfile.provider.DocumentFile folder = "file".equals(uri.getScheme())
                ? androidx.documentfile.provider.DocumentFile.fromFile(new java.io.File(uri.getPath()))
                : androidx.documentfile.provider.DocumentFile.fromTreeUri(context, uri);
        String name = folder != null ? folder.getName() : null;
        // When DocumentFile gives no name, the URI's last path segment is used, and that may
        // itself be null.
        return name != null ? name : uri.getLastPathSegment();
    }

    public static final Long getDateAddedMillis(Context context, Uri uri) {
        Long l = queryLongColumn(context, uri, "date_added");
        // The date_added column holds seconds, so the value is scaled to milliseconds: 1500
        // becomes 1500000, and a missing value stays null.
        return l != null ? Long.valueOf(l.longValue() * 1000) : null;
    }

    public static final String getMimeType(Context context, Uri uri) {
        String str = null;
        Cursor queryCursor = context.getContentResolver().query(uri, new String[]{"mime_type"}, null, null, null);
        // A null cursor means the query returned nothing usable, and the caller gets null rather
        // than an exception.
        if (queryCursor == null) {
            return null;
        }
        try {
            // An empty result, with no first row, leaves the answer null.
            if (queryCursor.moveToFirst()) {
                int columnIndex = queryCursor.getColumnIndex("mime_type");
                str = (columnIndex == -1 || queryCursor.isNull(columnIndex)) ? null : queryCursor.getString(columnIndex);
            }
        } catch (Throwable e) {
            CloseHelper.closeFinally(queryCursor, e);
            throw e;
        }
        queryCursor.close();
        return str;
    }

    public static final Long getLastModifiedMillis(Context context, Uri uri) {
        Long l = null;
        // No projection is given, so every column is fetched and the loop below can check both
        // candidate columns on the same row.
        Cursor queryCursor = context.getContentResolver().query(uri, null, null, null, null);
        if (queryCursor == null) {
            return null;
        }
        try {
            if (queryCursor.moveToFirst()) {
                // First column that holds a value wins
                for (String str : CollectionUtils2.listOf(new String[]{"last_modified", "datetaken"})) {
                    // last_modified is tried before datetaken, and the value is returned as
                    // stored, without the seconds-to-milliseconds scaling used for date_added.
                    int columnIndex = queryCursor.getColumnIndex(str);
                    Long valueOf = (columnIndex != -1 && !queryCursor.isNull(columnIndex)) ? Long.valueOf(queryCursor.getLong(columnIndex)) : null;
                    if (valueOf != null) {
                        l = valueOf;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            CloseHelper.closeFinally(queryCursor, e);
            throw e;
        }
        queryCursor.close();
        return l;
    }

    /**
     * Used by getDateAddedMillis; it projects only the requested column and returns that column's
     * first-row value as a Long.
     */
    public static final Long queryLongColumn(Context context, Uri uri, String str) {
        Long l = null;
        Cursor queryCursor = context.getContentResolver().query(uri, new String[]{str}, null, null, null);
        if (queryCursor == null) {
            return null;
        }
        try {
            if (queryCursor.moveToFirst()) {
                int columnIndex = queryCursor.getColumnIndex(str);
                l = (columnIndex == -1 || queryCursor.isNull(columnIndex)) ? null : Long.valueOf(queryCursor.getLong(columnIndex));
            }
        } catch (Throwable e) {
            CloseHelper.closeFinally(queryCursor, e);
            throw e;
        }
        queryCursor.close();
        return l;
    }

    public static final boolean isPng(Context context, Uri uri) {
        NullChecks.checkNotNullParameter(uri, "<this>");
        NullChecks.checkNotNullParameter(context, "context");

        // A null file name becomes the text "null" through String.valueOf, so it never matches the
        // extension.
        boolean hasExtension = StringMatchers.endsWith(String.valueOf(FileNames.getFileName(context, uri)), ".png", false);

        String type = context.getContentResolver().getType(uri);
        // The result is true if the name has the extension or the resolver's MIME type contains
        // "png"; the next lines also accept a type containing "apng".
        boolean matches = hasExtension | (type != null && StringUtils.contains(type, "png", false));

        String type2 = context.getContentResolver().getType(uri);
        return matches | (type2 != null && StringUtils.contains(type2, "apng", false));
    }

    public static final boolean isGif(Context context, Uri uri) {
        NullChecks.checkNotNullParameter(uri, "<this>");
        NullChecks.checkNotNullParameter(context, "context");

        boolean hasExtension = StringMatchers.endsWith(String.valueOf(FileNames.getFileName(context, uri)), ".gif", false);

        String type = context.getContentResolver().getType(uri);
        // The name's extension decides first; the MIME type counts only when the extension doesn't
        // match, and a null type then gives false.
        if (!hasExtension) {
            return type != null && StringUtils.contains(type, "gif", false);
        }
        return true;
    }

    /**
     * Whether the GIF tools can take the file: it is a GIF (isGif). app.media.actions.MediaActionHandler
     * keeps only such picks.
     */
    public static final boolean isSupported(Context context, Uri uri) {
        return isGif(context, uri);
    }

    public static final boolean isJxl(Context context, Uri uri) {
        NullChecks.checkNotNullParameter(uri, "<this>");
        NullChecks.checkNotNullParameter(context, "context");

        boolean hasExtension = StringMatchers.endsWith(String.valueOf(FileNames.getFileName(context, uri)), ".jxl", false);

        String type = context.getContentResolver().getType(uri);
        // Same rule as isGif: a matching extension wins, otherwise a non-null MIME type must
        // contain "jxl".
        if (!hasExtension) {
            return type != null && StringUtils.contains(type, "jxl", false);
        }
        return true;
    }

    /**
     * Builds a storage label followed by the document path after the last ':', or returns the
     * given default when the URI is null or no path piece is found.
     */
    public static final String getDisplayPath(Context context, Uri uri, String str) {
        NullChecks.checkNotNullParameter(context, "context");
        NullChecks.checkNotNullParameter(str, "default");

        if (uri != null) {
            String path = DocumentNode.fromUri(context, uri).target.getPath();
            String typePath = null;
            if (path != null) {
                // For example, the path "/tree/primary:Pictures/Gifs" gives the last part
                // "Pictures/Gifs", which becomes "/Pictures/Gifs"; an empty last part adds nothing
                // and leaves just the label.
                String lastPart = (String) CollectionUtils.lastOrNull(StringUtils.split(path, new String[]{":"}));
                if (lastPart != null) {
                    if (lastPart.length() > 0) {
                        typePath = lastPart;
                    }
                    String strConcat = typePath != null ? "/".concat(typePath) : "";
                    String uriString = uri.toString();
                    NullChecks.checkNotNullExpressionValue(uriString, "toString(...)");
                    // Storage volume label followed by the part after the last ':'
                    String label;
                    // Only the URI text before the first '%' is checked for "primary", and that
                    // choice picks between the two string resources.
                    if (StringUtils.contains((CharSequence) StringUtils.split(uriString, new String[]{"%"}).get(0), "primary", false)) {
                        label = context.getString(2131952118);
                    } else {
                        label = context.getString(2131952276);
                    }
                    NullChecks.checkNotNull(label);
                    typePath = label.concat(strConcat);
                }
            }
            if (typePath != null) {
                return typePath;
            }
        }
        // Reached for a null URI, a null document path, or no last part after splitting.
        return str;
    }
}
