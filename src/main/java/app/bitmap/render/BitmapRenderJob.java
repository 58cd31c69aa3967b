/*
 * Draws a source bitmap centred on a new 2000 by 2000 ARGB canvas inside a coroutine body and,
 * when a vision client can be built, sends the canvas to it for processing. The pixels array is
 * handed to an options object, and that object's d field becomes the FiltersState mode given to
 * ClientFactory.getClient. A ResultContinuation maps the client's task result, which is then
 * delivered to onResult. Errors from building the client and task failures go to onFailure.
 */
package app.bitmap.render;

import app.ui.ClientFactory;

import app.compose2.ResultKt;

import vision.FiltersState;
import vision.VisionClient;

import visionimpl.VisionClientImpl;

import image.InputFrame;

import tasks.PendingTask;
import tasks.TaskExecutors;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.RectF;

import kotlin.Result.Failure;
import kotlin.Unit;

import collections.ArrayUtils;
import collections.CollectionUtils;

import java.util.Arrays;
import java.util.Collection;

import app.filters2.FilterCallbacks;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callbacks.ResultContinuation;

import kotlin.jvm.functions.Function1;
import wi.Function2;

public final class BitmapRenderJob extends SuspendLambda implements Function2 {
    /**
     * Set only on the copy made by create; holds the scope value the job was started with.
     */
    public Object scope;
    public final int[] pixels;
    public final Bitmap sourceBitmap;
    public final Function1 onResult;
    public final Function1 onFailure;

    public BitmapRenderJob(int[] pixels, Bitmap sourceBitmap, Function1 onResult, Function1 onFailure, Continuation continuation) {
        super(2, continuation);
        this.pixels = pixels;
        this.sourceBitmap = sourceBitmap;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function1 resultCallback = this.onResult;
        Function1 failureCallback = this.onFailure;
        BitmapRenderJob bitmapRenderJob = new BitmapRenderJob(this.pixels, this.sourceBitmap, resultCallback, failureCallback, continuation);
        bitmapRenderJob.scope = value;
        return bitmapRenderJob;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // invokeSuspend never suspends here, so this call runs the whole body and returns Unit,
        // and the task listeners fire later.
        BitmapRenderJob bitmapRenderJob = (BitmapRenderJob) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        bitmapRenderJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object clientResult;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int[] values = this.pixels;
        androidx.work.n_2 options;
        // Both branches give options.l an int array and one int. For [5, 7, 9] these come from
        // ArrayUtils.rest and ArrayUtils.first. For [5] they are an empty array and 5, and for an
        // empty pixels array they are an empty array and -1.
        if (values.length > 1) {
            options = new androidx.work.n_2(1);
            int first = ArrayUtils.first(values);
            int[] rest = CollectionUtils.toIntArray((Collection) ArrayUtils.rest(values));
            options.l(Arrays.copyOf(rest, rest.length), first);
        } else {
            options = new androidx.work.n_2(1);
            options.l(new int[0], values.length == 0 ? -1 : Integer.valueOf(values[0]).intValue());
        }
        float size = 2000;
        // A failure to build the client is caught, kept as a Failure and reported through
        // onFailure; the bitmap is still drawn but nothing is processed.
        try {
            int mode = options.d;
            clientResult = ClientFactory.getClient(new FiltersState(mode));
        } catch (Throwable th) {
            clientResult = ResultKt.createFailure(th);
            this.onFailure.invoke(th);
        }
        // Any result that is not a Failure is cast to VisionClient, so getClient must return one.
        VisionClient visionClient = (VisionClient) (clientResult instanceof Failure ? null : clientResult);
        Bitmap canvasBitmap = Bitmap.createBitmap((int) size, (int) size, Bitmap.Config.ARGB_8888);
        canvasBitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(canvasBitmap);
        Bitmap bitmap = this.sourceBitmap;
        // A 1000 by 500 source gives left 500 and top 750. A source larger than 2000 gets negative
        // offsets, and the canvas clips its edges.
        float left = (canvas.getWidth() - bitmap.getWidth()) / 2.0f;
        float top = (canvas.getHeight() - bitmap.getHeight()) / 2.0f;
        // Clearing and then filling the whole canvas means any area the source does not cover
        // keeps the fill color.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        canvas.drawColor(-16777216);
        canvas.drawBitmap(bitmap, null, new RectF(left, top, bitmap.getWidth() + left, bitmap.getHeight() + top), null);
        if (visionClient != null) {
            InputFrame frame = InputFrame.fromBitmap(canvasBitmap);
            // The cast requires a VisionClientImpl. That instance and the frame's width and height
            // go to the ResultContinuation that maps the task result.
            VisionClientImpl clientImpl = (VisionClientImpl) visionClient;
            PendingTask task = clientImpl.process(frame);
            final int height = frame.height;
            final int width = frame.width;
            PendingTask mappedTask = task.continueWith(new ResultContinuation(clientImpl, width, height));
            FilterCallbacks successCallback = new FilterCallbacks(11, this.onResult);
            // Success runs on TaskExecutors.DEFAULT, while the failure listener is added without
            // an executor.
            mappedTask.addOnSuccessListener(TaskExecutors.DEFAULT, new com.samsung.android.sdk.iap.lib.service.a_2(successCallback, 17));
            final Function1 failureCallback = this.onFailure;
            mappedTask.addOnFailureListener(new com.samsung.android.sdk.iap.lib.service.a_2(failureCallback, 18));
        }
        return Unit.INSTANCE;
    }
}
