package app.mesh;

import Lb.ThumbnailCache;
import Y4.ComponentContext;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;

/**
 * A screen component, built by the injection component's OutputFactory with its context and what
 * it works with, which it keeps.
 */
public final class GestureEffect extends app.base.CoroutineLauncher implements session.SessionState {
    public final ComponentContext componentContext;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final BitmapSource bitmapSource;
    public final DecoderRef decoderRef;
    public final DispatchersHolder dispatchersHolder;
    public final ThumbnailCache thumbnailCache;
    /**
     * The click of the card app.ui.screen.ComposeScreenContent's default kind shows for this effect: the
     * effect's event function (onEvent; a guess from the card's one action).
     */
    public final wi.a_2 state;
    /** Where the effect's work runs (app.gallery3.DispatchLambda kind 28 launches the upload in it). */
    public final kotlin.coroutines.CoroutineContext workContext = backgroundContext;
    /** The mesh gradients downloaded (their file uris), as app.mesh.fetchMeshUris publishes them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<android.net.Uri>> meshUris =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The progress of the mesh gradients' download (an app.download.DownloadProgress), null before one. */
    public final androidx.compose.runtime.MutableState<Object> currentToken =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public androidx.compose.runtime.MutableState<Object> getCurrentToken() {
        return currentToken;
    }

    /** The share provider the mesh gradients are handed to (app.mesh.uploadUris); OutputFactory sets it. */
    public imagegetter.ExportRunner exporter;

    /** The decoder the mesh gradients are read with (app.mesh.lookupGesture). */
    public final DecoderRef getStore() {
        return decoderRef;
    }

    public GestureEffect(ComponentContext componentContext, BridgeFunction0 onEvent, DelegatingFunction onNavigate, BitmapSource bitmapSource, DecoderRef decoderRef, DispatchersHolder dispatchersHolder, ThumbnailCache thumbnailCache) {
        super(dispatchersHolder, componentContext);
        this.componentContext = componentContext;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.bitmapSource = bitmapSource;
        this.decoderRef = decoderRef;
        this.dispatchersHolder = dispatchersHolder;
        this.thumbnailCache = thumbnailCache;
        this.state = onEvent;
    }
}
