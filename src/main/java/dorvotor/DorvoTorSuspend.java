/*
 * Runs as a coroutine body that takes a bitmap, finds rectangles with the bundled
 * haarcascade_eye.xml cascade, rewrites each found area and returns the result as a new ARGB_8888
 * bitmap. create binds the captured bitmap, context and scale to a fresh instance, and invoke runs
 * that instance at once with Unit. Inside invokeSuspend, mat holds the image all region patches
 * are cut from, cutFix is the input handed to the classifier, and cutCopy receives every patched
 * region before it becomes the returned bitmap. The cascade is copied from assets into the cache
 * directory on every run, because the classifier is built from a file path.
 */
package dorvotor;

import app.compose2.ResultKt;

import cvtypes.MatTypes;
import cvtypes.Point;
import cvtypes.Rect;
import cvtypes.RectMat;
import cvtypes.Scalar;
import cvtypes.Size;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;

import collections.ArrayUtils2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import opencv.android.Utils;
import opencv.core.Core;
import opencv.core.Mat;
import opencv.imgproc.Imgproc;
import opencv.objdetect.CascadeClassifier;

import wi.Function2;

import app.ui7.CloseHelper;
import app.ui7.StreamUtils;

import intrinsics.Intrinsics;

import intrinsics.ArrayIterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DorvoTorSuspend extends SuspendLambda implements Function2 {
    public final Bitmap bitmap;
    public final Context context;
    public final double scale;

    /**
     * Passes arity 2 to SuspendLambda, matching invoke's scope and continuation arguments; the
     * three inputs are only stored here.
     */
    public DorvoTorSuspend(Bitmap bitmap, Context context, double d, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.context = context;
        this.scale = d;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DorvoTorSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a new instance, so one instance's run never shares Mats with another's.
        return new DorvoTorSuspend(this.bitmap, this.context, this.scale, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            int i = 0;
            Mat mat = new Mat();
            // Works on an immutable ARGB_8888 copy, so the caller's bitmap is never written to,
            // whatever its own config.
            Bitmap bitmapCopy = this.bitmap.copy(Bitmap.Config.ARGB_8888, false);
            Utils.a(bitmapCopy, mat);
            Imgproc.d(mat, mat, 3);
            // Cloned after the in-place call on mat, so cutCopy starts from that processed form
            // and becomes the output image.
            Mat cutCopy = mat.clone();

            Mat cutFix = new Mat();
            Imgproc.d(mat, cutFix, 6);
            RectMat matOfRect = new RectMat();
            // Reading the marker runs the OpenCV setup in OpenCvInit's static initializer.
            int setupMarker = OpenCvInit.MARKER;
            // The asset is copied to cacheDir and overwrites any earlier copy, since
            // CascadeClassifier here takes an absolute file path. If copying fails, the output
            // stream is closed through CloseHelper and the asset stream in finally. On success,
            // only the output stream's close below is still needed.
            InputStream open = this.context.getAssets().open("haarcascade_eye.xml");
            File file = new File(this.context.getCacheDir(), "haarcascade_eye.xml");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                StreamUtils.copyStream(open, fileOutputStream, 8192);
            } catch (Throwable th) {
                CloseHelper.closeFinally(fileOutputStream, th);
                throw th;
            } finally {
                open.close();
            }
            fileOutputStream.close();
            new CascadeClassifier(file.getAbsolutePath()).a(cutFix, matOfRect, new Size(35.0d, 35.0d), new Size(0.0d, 0.0d));
            // The results come back flat, four ints per rectangle. For two rectangles the array
            // has 8 ints, and the second Rect is built from iArr[4] to iArr[7]. With zero results
            // no array is read, the loop below does nothing and only the final conversion touches
            // cutCopy.
            int count = (int) matOfRect.q();
            Rect[] rectArr = new Rect[count];
            if (count != 0) {
                int[] iArr = new int[(count * 4)];
                matOfRect.f(iArr);
                while (i < count) {
                    int i3 = i * 4;
                    rectArr[i] = new Rect(iArr[i3], iArr[i3 + 1], iArr[i3 + 2], iArr[i3 + 3]);
                    i++;
                }
            }
            ArrayIterator iterator = Intrinsics.iterator(rectArr);
            while (iterator.hasNext()) {
                Rect found = (Rect) iterator.next();
                Rect rect = new Rect(found.x, found.y, found.width, found.height);
                // The region is cloned so its channels can be split and processed without writing
                // into mat.
                Mat cutEyes = mat.p(rect).clone();
                ArrayList mv = new ArrayList<>();
                Core.n(cutEyes, mv);
                // mv must hold at least three Mats after the split; entries 0, 1 and 2 feed the
                // steps below, and a shorter list makes get throw.
                Mat b = (Mat) mv.get(0);

                Mat c = (Mat) mv.get(1);
                Mat r = (Mat) mv.get(2);
                Mat diff = new Mat();
                Core.b(b, c, diff);
                Mat g = new Mat();
                // The scale given to the constructor is used only here, once per detected region.
                Imgproc.k(r, g, this.scale);
                Mat count2 = new Mat();
                Core.g(r, diff, count2);
                Mat skin = new Mat();
                Core.c(g, count2, skin);
                int loopMarker = OpenCvInit.MARKER;
                Mat mask = skin.clone();
                Imgproc.f(mask, Mat.t(mask.m() + 2, mask.b() + 2, MatTypes.MASK), new Point(0.0d, 0.0d), new Scalar(255.0d));
                Mat inverted = new Mat();
                Core.d(mask, inverted);
                Mat filled = new Mat();
                Core.e(inverted, skin, filled);
                Mat edges = new Mat();
                Imgproc.e(filled, edges, new Mat(), new Point(-1.0d, -1.0d));
                Mat skinScaled = new Mat();
                Core.h(diff, new Scalar(2.0d), skinScaled);
                Mat combined = new Mat();
                Core.k(ArrayUtils2.asList(new Mat[]{skinScaled, skinScaled, skinScaled}), combined);
                Mat copy = cutEyes.clone();
                combined.d(copy, edges);
                // cutCopy.p is called with the same rect that cut cutEyes from mat, so the
                // processed copy is tied to the area where it was found.
                copy.c(cutCopy.p(rect));
            }
            Imgproc.d(cutCopy, cutCopy, 2);
            int b2 = cutCopy.b();
            int m = cutCopy.m();
            Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
            // Android's createBitmap takes width then height, so b() supplies the width and m()
            // the height of cutCopy.
            Bitmap b3 = Bitmap.createBitmap(b2, m, config2);
            Utils.b(b3, cutCopy);
            return b3;
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException from the asset and file streams,
            // leaves the coroutine unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is and the
        // return type only satisfies the compiler.
        throw (T) thrown;
    }
}
