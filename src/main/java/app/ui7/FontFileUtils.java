/*
 * Copies font data into private cache files and maps font content into memory. A raw resource or
 * any InputStream is streamed into a file through writeStreamToFile, and createTempFontFile can
 * supply a fresh file name in the cache directory for that copy. mapFontUri instead memory-maps a
 * content Uri read-only. Failures come back as false or null rather than exceptions, and
 * closeQuietly drops IOExceptions from close so cleanup does not replace the result.
 */
package app.ui7;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import s1.ImageVector;

public abstract class FontFileUtils {
    public static ImageVector cachedIcon;

    /**
     * Null is accepted and ignored; an IOException from close is swallowed so it cannot override a
     * result already computed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    public static boolean writeResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            // The stream reaches the outer finally only after writeStreamToFile returns or throws;
            // if openRawResource itself throws, inputStream is still null and closeQuietly does
            // nothing.
            InputStream openRawResource = resources.openRawResource(resourceId);
            try {
                return writeStreamToFile(file, openRawResource);
            } finally {
                inputStream = openRawResource;
            }
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread only while copying; the previous policy is saved
        // here and restored in the finally block, on failure too.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // The false flag truncates any existing content. The input stream is not closed here;
            // the caller owns it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // End of stream; returning from inside the try still runs the finally, which
                // closes the output and restores the policy.
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names combine process id, thread id and a counter, e.g. pid 1234 and tid 1240 give
        // .font1234-1240-0 through .font1234-1240-99, so different threads get different names.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name exists; that case and an IOException
                // both move on to the next suffix, and null follows after 100 tries.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on exit; a mapping made by FileChannel.map
        // stays valid after its channel is closed, so the returned buffer remains readable.
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // Maps the whole file from offset 0; an empty file yields a zero-length buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }
}
