/*
 * Zero-argument factory whose kind selects a default value. Many kinds return a mutable state
 * holding false. Others return an empty text state, FloatProvider(10), an empty LinkedHashMap, QR
 * code parameters, a clearing Paint, context serializers, a shared singleton, the AppActivity
 * class or a sized disk cache. Kinds 0 and 10 throw instead of returning a value.
 */
package app.ui2;

import app.compose.host.CodeFormat;
import app.qrcode.CodeParams;
import app.ui.RangeUtils;
import app.ui.style.StyleDefaults;
import cache.SizedDiskCache;
import checks.ClassRefs;
import files.FilePath;
import files.FileStores;
import functions.Callback0;
import model.SerializedEntry;
import model.SerializedValue;
import runtime.Composables;
import runtime.FloatProvider;
import serialization.ContextSerializer;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.StatFs;

import com.techycraft.imagemagicpro.app.presentation.AppActivity;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DefaultProvider implements Callback0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // throw null raises NullPointerException, so kind 0 always fails; ActionHandler
                // kind 0 installs this provider as an action.
                throw null;
            case 1:
                // Returns a shared instance, whereas kind 2 builds a new DefaultHolder on every
                // call.
                return DefaultSingleton.INSTANCE;
            case 2:
                return new DefaultHolder();
            case 3:
                // The cache lives in a coil3_disk_cache folder under the temp directory, and the
                // folder is created if it is missing.
                FilePath cacheDir = FileStores.TEMP_DIR.resolve("coil3_disk_cache");
                long maxSize;
                try {
                    File dir = cacheDir.toFile();
                    dir.mkdir();
                    StatFs statFs = new StatFs(dir.getAbsolutePath());
                    // The size is 2% of the volume's total bytes, clamped between 10485760 and
                    // 262144000. A 1 GiB volume gives 21474836, while a 64 GiB volume gives about
                    // 1.37 GB, which is cut to 262144000.
                    maxSize = RangeUtils.clamp((long) (statFs.getBlockSizeLong() * statFs.getBlockCountLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // Any failure, such as StatFs rejecting the path, falls back to the 10485760
                    // minimum.
                    maxSize = 10485760;
                }
                return new SizedDiskCache(maxSize, FileStores.SYSTEM, cacheDir);
            case 4:
                return Composables.stateOf(Boolean.FALSE);
            case 5:
                return Composables.stateOf("");
            case 6:
                return Composables.stateOf(Boolean.FALSE);
            case 7:
                return Composables.stateOf(Boolean.FALSE);
            case 8:
                return new FloatProvider(10.0f);
            case 9:
                return new FloatProvider(10.0f);
            case 10:
                throw new IllegalStateException("DynamicThemeState not present");
            case 11:
                return Composables.stateOf(Boolean.FALSE);
            case 12:
                return Composables.stateOf(Boolean.FALSE);
            case 13:
                return new LinkedHashMap();
            case 14:
                return Composables.stateOf(Boolean.FALSE);
            case 15:
                return Composables.stateOf(Boolean.FALSE);
            case 16:
                return Composables.stateOf(Boolean.FALSE);
            case 17:
                return Composables.stateOf(Boolean.FALSE);
            case 18:
                return Composables.stateOf(Boolean.FALSE);
            case 19:
                return new CodeParams(null, "", "", 4, StyleDefaults.DEFAULT, 2.0f, CodeFormat.QR_CODE, false);
            case 20:
                Paint paint = new Paint();
                // The CLEAR transfer mode makes anything drawn with this paint erase the
                // destination pixels.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                return paint;
            case 21:
                // Kind 21 and the default kind build the same SerializedEntry serializer, while
                // kind 22 targets SerializedValue.
                return new ContextSerializer(ClassRefs.factory.classRefOf(SerializedEntry.class), new Annotation[0]);
            case 22:
                return new ContextSerializer(ClassRefs.factory.classRefOf(SerializedValue.class), new Annotation[0]);
            case 23:
                return Composables.stateOf(Boolean.FALSE);
            case 24:
                return Composables.stateOf(Boolean.FALSE);
            case 25:
                return Composables.stateOf(Boolean.FALSE);
            case 26:
                return Composables.stateOf(Boolean.FALSE);
            case 27:
                return Composables.stateOf(Boolean.FALSE);
            case 28:
                // Returns the AppActivity class object itself, not an instance.
                int marker = AppActivity.initMarker;
                return AppActivity.class;
            default:
                return new ContextSerializer(ClassRefs.factory.classRefOf(SerializedEntry.class), new Annotation[0]);
        }
    }
}
