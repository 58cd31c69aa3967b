/*
 * Opens a writable stream for saving an image and pairs it with the destination uri in a
 * SavingFolder. It returns null when no destination can be created or opened. With no uri, Android
 * Q and later insert a MediaStore row under Documents/ImageMagicSuite, while older versions write
 * a file straight into that public folder. A document uri is opened as given. Any other uri goes
 * through T2.a_2, and a child document with the request's name and mime type is created under its
 * c uri. A builds a fresh copy through n and runs t, and any Throwable in t is rethrown unchecked.
 */
package app.clipboard;

import B6.a5_2;

import app.saving.ImageRequest;

import app.ui2.ComposeUtils;

import Xj.y_2;

import gi.z_2;

import io.ktor.utils.io.N_2;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Passes 2 and the continuation to the superclass; the three fields are the captured inputs that n
 * copies into every new instance.
 */
public final class ImageSaveTask extends mi.i_2 implements wi.n_2 {
    public final Uri uri;
    public final ImageRequest fileInfo;
    public final Context context;

    public ImageSaveTask(Uri uri, ImageRequest imageRequest, Context context, ki.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.fileInfo = imageRequest;
        this.context = context;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // The y_2 argument is only cast; n ignores it, so the new task depends only on uri,
        // fileInfo, context and the continuation.
        return ((ImageSaveTask) n((y_2) obj, (ki.c_2) obj2)).t(z_2.a);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new ImageSaveTask(this.uri, this.fileInfo, this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {
        OutputStream outputStream;
        Uri createDocument;
        T2.a_2 documentFile;
        try {
            li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
            // No call after this suspends, so one invocation of t always reaches a return or a
            // throw.
            a5_2.c(obj);
            ImageRequest imageRequest = this.fileInfo;
            Uri uri = this.uri;
            Context context = this.context;
            if (uri == null) {
                // The relative_path column used below exists only from Q, which is why older
                // versions take the File branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    String str = imageRequest.getFormat().mimeType;
                    // With DIRECTORY_DOCUMENTS being "Documents", the path becomes
                    // "Documents/ImageMagicSuite", relative to the primary external volume.
                    String concat = ComposeUtils.concat(Environment.DIRECTORY_DOCUMENTS, "/ImageMagicSuite");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", imageRequest.getFileName());
                    contentValues.put("mime_type", str);
                    contentValues.put("relative_path", concat);
                    Uri insert = context.getContentResolver().insert(MediaStore.Files.getContentUri("external_primary"), contentValues);
                    // A failed insert or a stream that cannot be opened yields null rather than an
                    // exception.
                    if (insert == null) {
                        return null;
                    }
                    outputStream = context.getContentResolver().openOutputStream(insert);
                    if (outputStream == null) {
                        return null;
                    }
                    return new SavingFolder(outputStream, insert);
                } else {
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                    File file = new File(externalStoragePublicDirectory, "ImageMagicSuite");
                    // mkdir creates only the last folder level and its result is not checked, so a
                    // failure shows up as the FileOutputStream constructor throwing.
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    String fileName = imageRequest.getFileName();
                    if (fileName == null) {
                        return null;
                    }
                    File file2 = new File(file, fileName);
                    // FileOutputStream creates the file or truncates an existing one with the same
                    // name.
                    OutputStream fileOutputStream = new FileOutputStream(file2);
                    Uri fromFile = Uri.fromFile(new File(file, fileName));
                    return new SavingFolder(fileOutputStream, fromFile);
                }
            } else if (DocumentsContract.isDocumentUri(context, uri)) {
                outputStream = context.getContentResolver().openOutputStream(uri);
                if (outputStream == null) {
                    return null;
                }
                return new SavingFolder(outputStream, uri);
            } else {
                T2.a_2 documentFile2 = T2.a_2.b(context, uri);
                // When a() is false, the save fails with N_2, whose message is the uri text.
                if (!documentFile2.a()) {
                    String b2 = new File(uri.toString()).toString();
                    String message = new StringBuilder(b2).toString();
                    xi.k_2.f(message, "toString(...)");
                    throw new N_2(message);
                }
                String fileName2 = imageRequest.getFileName();
                if (fileName2 == null) {
                    return null;
                }
                final String mimeType = imageRequest.getFormat().mimeType;
                final T2.a_2 documentFile3 = documentFile2;
                final Uri uri2 = documentFile3.c;
                try {
                    // Any exception from createDocument becomes a null uri, so the method returns
                    // null instead of propagating it.
                    createDocument = DocumentsContract.createDocument(documentFile3.b.getContentResolver(), uri2, mimeType, fileName2);
                } catch (Exception unused) {
                    createDocument = null;
                }
                if (createDocument != null) {
                    documentFile = new T2.a_2(documentFile3.b, createDocument);
                } else {
                    documentFile = null;
                }
                if (documentFile != null) {
                    outputStream = context.getContentResolver().openOutputStream(documentFile.c);
                    if (outputStream == null) {
                        return null;
                    }
                    return new SavingFolder(outputStream, documentFile.c);
                }
                return null;
            }
        } catch (Throwable th) {
            // Checked exceptions such as FileNotFoundException leave t unchanged and undeclared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
