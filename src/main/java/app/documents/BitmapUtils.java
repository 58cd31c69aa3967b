/*
 * Static bitmap helpers for compressing to bytes, measuring aspect ratio and picking a usable
 * Bitmap.Config. Config choices run through supportedConfigs, which is filled once from the SDK
 * level. safeConfig accepts only listed configs, getConfigOrDefault and copyToSoftware fall back
 * on it, and validConfig separately replaces null and HARDWARE with ARGB_8888.
 */
package app.documents;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.ui7.I5_2;

public abstract class BitmapUtils {
    /**
     * These are the configs that safeConfig accepts unchanged; RGBA_1010102 is added only from API
     * 33 and RGBA_F16 only from API 26.
     */
    public static final ArrayList supportedConfigs;

    static {
        ArrayList arrayList = new ArrayList();
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            arrayList.add(Bitmap.Config.RGBA_1010102);
        }
        if (i >= 26) {
            arrayList.add(Bitmap.Config.RGBA_F16);
        }
        arrayList.add(Bitmap.Config.ARGB_8888);
        arrayList.add(Bitmap.Config.RGB_565);
        supportedConfigs = arrayList;
    }

    /**
     * Writes into an in-memory stream and returns its bytes; if compress throws, the stream and
     * the error go to I5_2.a and the error is rethrown.
     */
    public static final byte[] compressToByteArray(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        xi.k_2.g(format, "format");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            bitmap.compress(format, quality, stream);
        } catch (Throwable th2) {
            try {
                throw th2;
            } catch (Throwable th3) {
                I5_2.a(stream, th2);
                throw th3;
            }
        }
        try {
            // Closing a ByteArrayOutputStream leaves its buffer intact, so toByteArray below still
            // returns every written byte; a close error is rethrown unchecked.
            stream.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        byte[] byteArray = stream.toByteArray();
        xi.k_2.f(byteArray, "toByteArray(...)");
        return byteArray;
    }

    public static final float aspectRatio(Bitmap bitmap) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // This is float division: 1920x1080 gives about 1.78, and a zero height gives Infinity or
        // NaN instead of throwing.
        return width / height;
    }

    public static final float clampedAspectRatio(Bitmap bitmap) {
        float aspRatio = aspectRatio(bitmap);
        // Bounds the ratio to 0.005..1000; NaN fails both tests and comes back unchanged.
        if (aspRatio < 0.005f) {
            aspRatio = 0.005f;
        }
        if (aspRatio > 1000.0f) {
            return 1000.0f;
        }
        return aspRatio;
    }

    public static final Bitmap.Config getConfigOrDefault(Bitmap bitmap) {
        xi.k_2.g(bitmap, "<this>");
        Bitmap.Config config = bitmap.getConfig();
        return config == null ? safeConfig(bitmap) : config;
    }

    public static final Bitmap.Config safeConfig(Bitmap bitmap) {
        Bitmap.Config bitmapConfig;
        Bitmap.Config config = null;
        // A null bitmap, a null config or an unlisted config such as HARDWARE all end at
        // ARGB_8888.
        if (!(bitmap == null || (bitmapConfig = bitmap.getConfig()) == null)) {
            config = supportedConfigs.contains(bitmapConfig) ? bitmapConfig : null;
        }
        return config == null ? Bitmap.Config.ARGB_8888 : config;
    }

    public static final Bitmap.Config validConfig(Bitmap.Config validConfig) {
        if (validConfig == null || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && validConfig == Bitmap.Config.HARDWARE)) {
            return Bitmap.Config.ARGB_8888;
        }else {
            return validConfig;
        }
    }

    public static final Bitmap copyToSoftware(Bitmap copyToSoftware) {
        // Makes an immutable copy in safeConfig's choice of config; if copy returns null, the
        // original bitmap is returned instead.
        Bitmap safeConfig = copyToSoftware.copy(safeConfig(copyToSoftware), false);
        return safeConfig == null ? copyToSoftware : safeConfig;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The bitmap's config, ARGB_8888 when it has none ({@link #getConfigOrDefault} under the name its callers use). */
    public static final Bitmap.Config configOf(Bitmap bitmap) {
        return getConfigOrDefault(bitmap);
    }
}
