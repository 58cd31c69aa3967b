/*
 * Media helpers. A composer-driven box is filled with position and color stops. A
 * LoadImagesProducer for a set of URIs is wrapped with a LoadImagesCatch handler. A two-query
 * QueryMediaTask is run. A reader turns the cursor's current MediaStore row into a FilterItemData.
 * That reader reads only the current row, so the caller positions the cursor first. It picks the
 * MIME type and collection from the file extension and falls back to the row's stored MIME type.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.format.DateFormat;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import albums.FilterItemData;
import app.compose.host.GradientBoxRestart;
import app.coroutines3.LayoutUpdater;
import app.media.LoadImagesCatch;
import app.media.LoadImagesProducer;
import app.media.MediaQuery;
import app.media.MimeTypes;
import app.media.QueryMediaTask;

public abstract class MediaStoreQueries {
    public static Xj.t0_2 mediaFlow;

    public static final void GradientBox(f1.t_2 modifier, app.drag.X0_2 pattern, long startColor, long endColor, T0.r_2 composer, int changed) {
        app.drag.X0_2 orientation;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.h0(330437881);
        // 48 is always set, and startColor adds 256 or 128. Mask 1171 covers bits 0, 1, 4, 7 and
        // 10, so the body is skipped only when bits 1, 4, 7 and 10 are set and bit 0 is clear.
        // Bits 1 and 10 come only from changed.
        int dirty = changed | 48 | (composer.f(startColor) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 1171) != 1170)) {
            // When the body runs, orientation is Vertical whatever pattern was passed, and
            // Vertical's ordinal picks the branch. pattern reaches the scope only in the skipped
            // case.
            orientation = app.drag.X0_2.Vertical;
            int ordinal = orientation.ordinal();
            if (ordinal == 0) {
                composer.f0(10090665);
                // The stops pair positions 0, 0.7 and 1.0 with startColor, startColor and
                // endColor. The other branch uses the same stops and differs only in calling
                // Ml.e_2.q instead of Ml.e_2.u.
                gi.j[] stops = {new gi.j(Float.valueOf(0.0f), new m1.s_2(startColor)), new gi.j(Float.valueOf(0.7f), new m1.s_2(startColor)), new gi.j(Float.valueOf(1.0f), new m1.s_2(endColor))};
                i0.o_2.a(androidx.compose.foundation.a_2.a(modifier, Ml.e_2.u(stops, 0.0f, 0.0f, 14)), composer, 0);
                composer.r(false);
            } else if (ordinal == 1) {
                composer.f0(10473887);
                i0.o_2.a(androidx.compose.foundation.a_2.a(modifier, Ml.e_2.q(new gi.j[]{new gi.j(Float.valueOf(0.0f), new m1.s_2(startColor)), new gi.j(Float.valueOf(0.7f), new m1.s_2(startColor)), new gi.j(Float.valueOf(1.0f), new m1.s_2(endColor))}, 0.0f, 0.0f, 14)), composer, 0);
                composer.r(false);
            } else {
                // Any other ordinal throws from LayoutUpdater.unexpectedBranch.
                throw LayoutUpdater.unexpectedBranch(-276770462, composer, false);
            }
        } else {
            composer.Z();
            orientation = pattern;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The scope receives orientation, not necessarily pattern, along with the other
            // arguments and the original changed value.
            scope.d = new GradientBoxRestart(modifier, orientation, startColor, endColor, changed);
        }
    }

    public static final ak.v_2 loadImagesFlow(Context context, Uri[] uris, ki.h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uris, "uris");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        LoadImagesProducer producer = new LoadImagesProducer(uris, context, coroutineContext, null);
        // The producer keeps the uris, the context and the caller's coroutineContext. It passes
        // through ak.c_2 with -2 and SUSPEND and then ak.W_2.f with -1 before LoadImagesCatch is
        // attached.
        ak.h_2 flow = ak.W_2.f(new ak.c_2(producer, ki.i_2.c, -2, Zj.a_2.SUSPEND), -1);
        LoadImagesCatch onError = new LoadImagesCatch(2, null);
        return new ak.v_2(flow, onError, 3);
    }

    public static Object queryMedia(ContentResolver contentResolver, MediaQuery query, MediaQuery secondQuery, mi.i_2 continuation) {
        // Both queries and a MediaRowReader(10) go into one QueryMediaTask, which runs through
        // Xj.A_2.j with the caller's continuation; that call's return value is passed back as is.
        return Xj.A_2.j(new QueryMediaTask(contentResolver, query, secondQuery, new Ml.MediaRowReader(10), null), continuation);
    }

    public static final FilterItemData readMediaItem(Cursor cursor) {
        String bucketName;
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so _id,
        // _data, the path column, _display_name, bucket_id and date_modified are required. A null
        // required string fails checkNotNullExpressionValue.
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        String data = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        Intrinsics.checkNotNullExpressionValue(data, "getString(...)");
        // On Android Q (API 29) and later, relative_path is read. Before that, _data is read
        // again, so relativePath holds the full file path.
        String relativePath = cursor.getString(cursor.getColumnIndexOrThrow(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "relative_path" : "_data"));
        Intrinsics.checkNotNullExpressionValue(relativePath, "getString(...)");
        String displayName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        Intrinsics.checkNotNullExpressionValue(displayName, "getString(...)");
        long bucketId = cursor.getLong(cursor.getColumnIndexOrThrow("bucket_id"));
        // A missing column or a null bucket name both end in the catch, because the null check
        // throws inside the try, and the name falls back to Build.MODEL.
        try {
            bucketName = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
            Intrinsics.checkNotNull(bucketName);
        } catch (Throwable unused) {
            bucketName = Build.MODEL;
            Intrinsics.checkNotNull(bucketName);
        }
        // datetaken, duration and date_expires are optional and stay null when their columns are
        // missing.
        Long dateExpires = null;
        Long dateTaken = null;
        try {
            dateTaken = cursor.getLong(cursor.getColumnIndexOrThrow("datetaken"));
        } catch (Throwable unused) {
        }
        long dateModified = cursor.getLong(cursor.getColumnIndexOrThrow("date_modified"));
        String duration = null;
        try {
            duration = cursor.getString(cursor.getColumnIndexOrThrow("duration"));
        } catch (Throwable unused) {
        }
        try {
            dateExpires = cursor.getLong(cursor.getColumnIndexOrThrow("date_expires"));
        } catch (Throwable unused) {
        }
        Object mimeTypes = MimeTypes.byExtension;
        // Paths.get throws InvalidPathException for a string it cannot parse as a path.
        Path path = Paths.get(data);
        Intrinsics.checkNotNullExpressionValue(path, "get(...)");
        Path fileName = path.getFileName();
        // The extension stays empty when the path has no file name; otherwise it comes from
        // Oj.n_2.X with '.' and an empty default.
        String extension = "";
        if (fileName != null) {
            String name = fileName.toString();
            if (name != null) {
                extension = Oj.n_2.X('.', name, "");
            }
        }
        // A known extension wins, and its MIME type is used with the external Files collection.
        // Otherwise the row's mime_type is used, with the Images collection when Oj.n_2.v(...,
        // "image", false) is true and the Video collection otherwise.
        gi.j knownType = (gi.j) ((Map) mimeTypes).get(extension);
        gi.j typeAndCollection;
        if (knownType != null) {
            String knownMimeType = (String) knownType.c;
            typeAndCollection = new gi.j(knownMimeType, MediaStore.Files.getContentUri("external"));
        } else {
            String storedMimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
            Intrinsics.checkNotNullExpressionValue(storedMimeType, "getString(...)");
            Uri collection = Oj.n_2.v(storedMimeType, "image", false) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            typeAndCollection = new gi.j(storedMimeType, collection);
        }
        String mimeType = (String) typeAndCollection.c;
        // The row id becomes the last path segment of the collection URI, e.g. id 42 ends the URI
        // in /42.
        Uri uri = ContentUris.withAppendedId((Uri) typeAndCollection.d, id);
        Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
        Calendar calendar = Calendar.getInstance(Locale.US);
        // MediaStore keeps date_modified in seconds, so it is multiplied by 1000 to get the
        // milliseconds Calendar expects.
        calendar.setTimeInMillis(1000L * dateModified);
        // The pattern gives the weekday, month name, day, year and 12-hour time with AM/PM; the
        // Calendar uses the default time zone.
        String formattedDate = DateFormat.format("EEEE, MMMM d, yyyy, hh:mm a", calendar).toString();
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        return new FilterItemData(id, displayName, uriString, data, relativePath, bucketId, bucketName, dateModified, dateExpires, dateTaken, formattedDate, mimeType, duration);
    }
}
