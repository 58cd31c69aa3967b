/*
 * A Runnable that holds a target, a payload and a callback as untyped Objects and, when run, casts
 * them according to kind to perform one of many deferred actions. These include request
 * bookkeeping, surface processor actions and release checks, camera surface requests, emoji font
 * metadata loading, fragment view transitions, capture callback registration, zoom updates and
 * session surface callbacks. The role of each of the three fields changes with kind, so the
 * constructor arguments must match the casts in the chosen branch. A mismatch only shows up at run
 * time, as a ClassCastException.
 */
package app.util;

import app.ui.CameraLogger;

import app.textinput.PropertyBag;

import cameracore.ActionType;
import cameracore.CameraOperationException;
import cameracore.SurfaceRequestInfo;

import cameraimpl.CaptureCallback;
import cameraimpl.StateSource;
import cameraimpl.SurfaceUsageListener;

import app.work.WorkAdapter;

import previewview.CallbackRegistry;
import previewview.Composer;
import previewview.MissingDataException;
import previewview.ZoomController;

import emoji.FontConfig;
import emoji.FontMetadataLoader;
import emoji.LoadCallbackBridge;
import emoji.MetadataLoader;

import app.pdf.callbacks.PageSize;

import app.wrapper.LoadCallback;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.E0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.e_2;
import androidx.fragment.app.p_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.x0_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.I_2;
import androidx.pdf.view.PdfView;

import net.garrobex.plugins.FileHolder;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import camera2impl.CameraControlImpl;
import camera2impl.ZoomImpl;
import camera2impl.ZoomState;

import cameracompat.SessionCallbackAdapter;

import cameraops.ZoomValue;

import futures.Completer;
import futures.CompleterFuture;

import pdfmodel.PageSelection;

import pdfviewer.PdfViewHost;

import processing.OutputEntry;
import processing.SurfaceProcessor;

import processingdual.DualSurfaceProcessor;

import app.ui9.EmojiFonts;

public final class TaskRunner implements Runnable {
    public final Object payload;
    public final Object callback;
    public final Object target;
    public final int kind;

    /**
     * Argument order is target, payload, callback, kind, and the case chosen by kind fixes what
     * each argument must be.
     */
    public TaskRunner(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                RequestMonitor monitor = (RequestMonitor) this.target;
                // A null monitor fails here with NullPointerException before anything is logged.
                // After logging, the finished future is removed from the monitor's tracked
                // requests.
                monitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + ((RequestListenerEntry) this.payload) + " done " + monitor);
                monitor.requests.remove((CompleterFuture) this.callback);
                return;

            case 1:
                G_2 liveData = (I_2) ((PropertyBag) this.target).liveData;
                StateSource previousSource = (StateSource) this.payload;
                // When there is no previous source, i is skipped and only f is called with the new
                // source. Otherwise the old source goes to i first.
                if (previousSource != null) {
                    liveData.i(previousSource);
                }
                liveData.f((StateSource) this.callback);
                return;
            case 2:
                PdfView pdfView = (PdfView) ((PdfViewHost) this.target).pdfView;
                PageSelection selection = (PageSelection) this.payload;
                // The page index comes from the payload and the point from the callback
                // rectangle's top-left corner. For example, a RectF(10, 20, 100, 200) gives
                // PointF(10, 20).
                pdfView.l(new PageSize(selection.pageIndex, new PointF(((RectF) this.callback).left, ((RectF) this.callback).top)));
                return;
            case 3:
                // Exactly one of the two runnables runs: the payload if the processor is already
                // released, otherwise the callback.
                if (((SurfaceProcessor) this.target).released) {
                    ((Runnable) this.payload).run();
                    return;
                } else {
                    ((Runnable) this.callback).run();
                    return;
                }
            case 4:
                ActionType actionType = (ActionType) this.payload;
                Map map = Collections.EMPTY_MAP;
                Completer completer = (Completer) this.callback;
                SurfaceProcessor surfaceProcessor = (SurfaceProcessor) this.target;
                surfaceProcessor.getClass();
                // Success completes the completer with null. A RuntimeException from the renderer
                // fails the completer instead of propagating to the executor; Errors still
                // propagate.
                try {
                    surfaceProcessor.renderer.applyAction(actionType);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            case 5:
                ((FileHolder) this.target).process((OutputEntry) this.payload, (Map.Entry) this.callback);
                return;
            case 6:
                ActionType actionType2 = (ActionType) this.payload;
                Map map2 = Collections.EMPTY_MAP;
                Completer dualCompleter = (Completer) this.callback;
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.target;
                dualProcessor.getClass();
                // Same contract as case 4, applied to the dual processor's renderer.
                try {
                    dualProcessor.renderer.applyAction(actionType2);
                    dualCompleter.set(null);
                    return;
                } catch (RuntimeException e2) {
                    dualCompleter.setException(e2);
                    return;
                }
            case 7:
                // Same choice as case 3: the payload runs once the dual processor is released,
                // otherwise the callback runs.
                if (((DualSurfaceProcessor) this.target).released) {
                    ((Runnable) this.payload).run();
                    return;
                } else {
                    ((Runnable) this.callback).run();
                    return;
                }
            case 8:
                Composer bDHash = (Composer) this.target;
                MissingDataException bDObject = bDHash.surfaceCallback;
                SurfaceRequestInfo surfaceRequest = (SurfaceRequestInfo) this.payload;
                // Any earlier request is cancelled first. If a surface had already been provided,
                // the flag is reset, the new request is declined and its cancellation completer is
                // resolved with null.
                bDObject.cancelPreviousRequest();
                if (bDObject.surfaceProvided) {
                    bDObject.surfaceProvided = false;
                    surfaceRequest.willNotProvide();
                    surfaceRequest.cancellationCompleter.set(null);
                } else {
                    // Otherwise the request, its not-in-use listener and the target size are
                    // stored, and requestHandled is reset before the request is tried.
                    bDObject.request = surfaceRequest;
                    bDObject.notInUseListener = (SurfaceUsageListener) this.callback;
                    Size size = surfaceRequest.resolution;
                    bDObject.targetSize = size;
                    bDObject.requestHandled = false;
                    // If tryToComplete cannot finish yet, the SurfaceView holder is given the
                    // requested fixed size. The request then waits for a surface of that size to
                    // be created.
                    if (!bDObject.tryToComplete()) {
                        CameraLogger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        bDObject.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        return;
                    }
                    return;
                }
                return;
            case 9:
                WorkAdapter workAdapter = (WorkAdapter) this.target;
                LoadCallback loadCallback = (LoadCallback) this.payload;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.callback;
                workAdapter.getClass();
                try {
                    // Both a missing font provider and a loader that is not a FontMetadataLoader
                    // end in the catch block. There loadCallback gets the error and the pool is
                    // shut down.
                    FontConfig fontConfig = EmojiFonts.fontConfig((Context) workAdapter.wrapped);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) ((MetadataLoader) fontConfig.loader);
                    // The loader's executor is replaced under the loader's own lock, so anything
                    // else holding that lock sees either the old executor or the new one.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = threadPoolExecutor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new LoadCallbackBridge(loadCallback, threadPoolExecutor));
                    return;
                } catch (Throwable th) {
                    loadCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 10:
                ViewGroup viewGroup = (ViewGroup) this.target;
                e_2 animationEffect = (e_2) this.callback;
                // The view transition is ended in the group before the effect is handed to
                // animationEffect.c.a.c.
                viewGroup.endViewTransition((View) this.payload);
                animationEffect.c.a.c(animationEffect);
                return;
            case 11:
                p_2 transitionEffect = (p_2) this.callback;
                Fragment inFragment = ((E0_2) this.target).c;
                Fragment outFragment = ((E0_2) this.payload).c;
                x0_2 transitionImpl = s0_2.a;
                // The effect's o flag picks which fragment's enter transition callback is read:
                // the payload's fragment when the flag is set, the target's fragment otherwise.
                // The returned value is discarded.
                if (transitionEffect.o) {
                    outFragment.getEnterTransitionCallback();
                    return;
                } else {
                    inFragment.getEnterTransitionCallback();
                    return;
                }
            case 12:
                CallbackRegistry registry = ((CameraControlImpl) this.target).callbacks;
                HashSet hashSet = (HashSet) registry.callbackSet;
                CaptureCallback captureCallback = (CaptureCallback) this.callback;
                // The callback is added to the set and mapped to its executor under the same key,
                // so a callback found in the set also has an executor entry.
                hashSet.add(captureCallback);
                ((ArrayMap) registry.executors).put(captureCallback, (Executor) this.payload);
                return;
            case 13:
                ZoomController zoomController = (ZoomController) this.target;
                Completer zoomCompleter = (Completer) this.payload;
                ZoomValue zoomValue = (ZoomValue) this.callback;
                // When the controller is inactive, the zoom ratio is reset to 1.0 under the
                // zoomState lock. That snapshot replaces the requested value and is published, and
                // the completer then fails with "Camera is not active.".
                if (!zoomController.active) {
                    synchronized (zoomController.zoomState) {
                        ZoomState zoomState = (ZoomState) zoomController.zoomState;
                        zoomState.setZoomRatio(1.0f);
                        zoomValue = ZoomValue.snapshot(zoomState);
                    }
                    zoomController.updateState(zoomValue);
                    zoomCompleter.setException(new CameraOperationException("Camera is not active.", 0));
                    return;
                }
                ZoomImpl zoomImpl = (ZoomImpl) zoomController.zoomImpl;
                // When active, the requested ratio and completer go to ZoomImpl.setZoom, and then
                // updateSessionConfig is called on the camera control.
                zoomImpl.setZoom(zoomValue.value, zoomCompleter);
                ((CameraControlImpl) zoomController.cameraControl).updateSessionConfig();
                return;
            default:
                ((SessionCallbackAdapter) this.target).stateCallback.onSurfacePrepared((CameraCaptureSession) this.payload, (Surface) this.callback);
                return;
        }
    }

    /**
     * Fixes kind 4 with the argument roles that case 4 casts to: processor, action, completer.
     */
    public TaskRunner(SurfaceProcessor surfaceProcessor, ActionType actionType, Completer completer) {
        this.kind = 4;
        Map map = Collections.EMPTY_MAP;
        this.target = surfaceProcessor;
        this.payload = actionType;
        this.callback = completer;
    }

    /**
     * Fixes kind 6 with the argument roles that case 6 expects for the dual processor.
     */
    public TaskRunner(DualSurfaceProcessor dualProcessor, ActionType actionType, Completer completer) {
        this.kind = 6;
        Map map = Collections.EMPTY_MAP;
        this.target = dualProcessor;
        this.payload = actionType;
        this.callback = completer;
    }
}
