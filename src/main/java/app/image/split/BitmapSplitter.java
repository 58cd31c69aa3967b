package app.image.split;

import android.graphics.Bitmap;

import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

import kotlin.coroutines.Continuation;

/**
 * Built by the application's injection component (ServiceProvider, index 52) from decoderRef,
 * dispatchersHolder which it keeps for its work.
 */
public final class BitmapSplitter {
    public final DecoderRef decoderRef;
    public final DispatchersHolder dispatchersHolder;

    public BitmapSplitter(DecoderRef decoderRef, DispatchersHolder dispatchersHolder) {
        this.decoderRef = decoderRef;
        this.dispatchersHolder = dispatchersHolder;
    }

    /**
     * The column band [start, end) of {@code bitmap} (null: open to that edge), kept when {@code keep}
     * is true, else cut out and the rest joined side by side: {@link HorizontalSliceJob}'s steps on the
     * default context.
     */
    public static Object splitBand(BitmapSplitter splitter, Bitmap bitmap, Integer start, Integer end, boolean keep,
            Continuation continuation) {
        return Xj.A_2.J(continuation, splitter.dispatchersHolder.h(), new HorizontalSliceJob(bitmap, keep, start, end, null));
    }

    /**
     * The row band [start, end) of {@code bitmap} (null: open to that edge), kept when {@code keep} is
     * true, else cut out and the rest stacked: {@link VerticalSliceJob}'s steps on the default context.
     */
    public static Object splitRegion(BitmapSplitter splitter, Bitmap bitmap, Integer start, Integer end, boolean keep,
            Continuation continuation) {
        return Xj.A_2.J(continuation, splitter.dispatchersHolder.h(), new VerticalSliceJob(bitmap, keep, start, end, null));
    }

    /**
     * The column band [startX, endX) of {@code bitmap} kept or cut out ({@code keepColumns}), then the row
     * band [startY, endY) of that kept or cut out ({@code keepRows}): {@link #splitBand} and then
     * {@link #splitRegion} (SplitWithMode.kt).
     */
    public static Object splitWithMode(BitmapSplitter splitter, Bitmap bitmap, Integer startX, Integer endX, Integer startY,
            Integer endY, boolean keepColumns, boolean keepRows, Continuation continuation) {
        return SplitWithModeKt.splitWithMode(splitter, bitmap, startX, endX, startY, endY, keepColumns, keepRows, continuation);
    }

    /**
     * {@code bitmap} cut as {@code options} say (a CutParams: its columns and rows cut out, the rest joined) by
     * {@code reader}, at once (app.image8.BitmapTransformer runs it on the reader's contexts); null never.
     */
    public static Bitmap splitBitmap(Bitmap bitmap, Object options, app.image8.ImageViewModel.ImageReader reader) {
        return reader.cut(bitmap, options);
    }

    /**
     * {@code image} cut into the tiles of {@code params}' rows and columns, row by row: the first band
     * cut off and the rest split the same way (SplitRecursive.kt).
     */
    public Object splitRecursive(app.image.SourceImage image, app.splitparams.SplitParams params, Continuation continuation) {
        return SplitRecursiveKt.splitRecursive(this, image, params, continuation);
    }
}
