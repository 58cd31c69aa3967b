package app.sharing;

import app.compose.ViewModelActionFunction;
import app.compose.ViewModelCallback;

import app.base.CoroutineLauncher;

import imagegetter.ImageGetter;
import providers.ShareProvider;

import dispatchers.DispatchersHolder;

import frames.ImageFrames;
import frames.ImageFramesState;

import files.FileController;

import components.ComponentContext;

import runtime.Composables;
import T0.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import collections.IndexChecks;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class ImageShareComponent extends CoroutineLauncher {

    public final List images;
    public final FileController fileController;
    public final ImageGetter imageGetter;
    public final ViewModelCallback listener;
    public final ViewModelActionFunction source;
    public final MutableStateFlow imageFrames;
    public final MutableStateFlow imageUris;
    public final ShareProvider shareProvider;

    public ImageShareComponent(ComponentContext componentContext, List images, ViewModelActionFunction source, ViewModelCallback listener, ShareProvider shareProvider, ImageGetter imageGetter, FileController fileController, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(shareProvider, "shareProvider");
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(fileController, "fileController");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.images = images;
        this.source = source;
        this.listener = listener;
        this.shareProvider = shareProvider;
        this.imageGetter = imageGetter;
        this.fileController = fileController;
        // The reload coroutine is launched before imageUris and imageFrames are assigned, so it
        // must not read them before the constructor finishes.
        CoroutineLauncher.launch(this, this.context, null, new ReloadDelayCoroutine(null, this), 3);
        // Null means no Uris have been set yet, and selectedUris returns null in that state.
        this.imageUris = Composables.mutableStateOf(null);
        this.imageFrames = Composables.mutableStateOf(new ImageFramesState(EmptyList.INSTANCE));
    }

    /**
     * Returns the Uris whose positions the current frames mark as selected, in list order, or null
     * when no list exists. For example, with three Uris and positions {1,3}, this yields the first
     * and third.
     */
    public final ArrayList selectedUris() {
        List uris = this.getUris();
        if(uris == null) {
            return null;
        }

        ArrayList positions = ((ImageFrames)this.imageFrames.getValue()).selectedPositions(uris.size());
        ArrayList selected = new ArrayList<>();
        int index = 0;
        for(Object element: ((Iterable)uris)) {
            int position = index + 1;
            // Fails if the int counter wraps negative on a list longer than Integer.MAX_VALUE.
            if(index < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }

            // Selected positions are counted from 1
            Uri uri = (Uri)element;
            if(!positions.contains(position)) {
                uri = null;
            }
            if(uri != null) {
                selected.add(uri);
            }
            index = position;
        }

        return selected;
    }

    public final List getUris() {
        return (List)this.imageUris.getValue();
    }

    /**
     * Later selectedUris calls use the positions of these frames.
     */
    public final void setImageFrames(ImageFrames imageFrames) {
        Intrinsics.checkNotNullParameter(imageFrames, "imageFrames");
        MutableStateFlow frames = this.imageFrames;
        ImageFrames previous = (ImageFrames)frames.getValue();
        frames.setValue(imageFrames);
    }

    /** Hands the selected Uris (null when no list exists) to the listener. */
    public final void notifyListener() {
        this.listener.i(selectedUris());
    }

    /** Whether the images it was made with are still loading (its uris are not set yet). */
    public final boolean isLoading() {
        return this.imageUris.getValue() == null;
    }

    /** Stops waiting for the images it was made with: the page goes on without images. */
    public final void cancelImageLoading() {
        this.imageUris.setValue(EmptyList.INSTANCE);
    }

    /**
     * Debounced work as app.ui.actions.ActionLambda (kind 24, a new sort of the images) asks for it:
     * after delayMillis, action runs and then onFinish (suspend functions of no argument); a later
     * call cancels the one not done yet ({@link DebouncedWork#debounced}).
     */
    public final void shareProvider(kotlin.jvm.functions.Function1 onFinish, long delayMillis, kotlin.jvm.functions.Function1 action) {
        shareJob = DebouncedWork.debounced(this, shareJob, onFinish, delayMillis, action);
    }

    /** The debounced work of shareProvider not done yet, or null. */
    private kotlinx.coroutines.Job shareJob;

    /** The images picked on the page become its uris. */
    public final void updateUris(List uris) {
        this.imageUris.setValue(uris);
    }

    /** The chosen frames ({@link #imageFrames}) as the image sharing page reads them (app.ui7.ImageSectionScreen). */
    public final FramesView loadState = new FramesView();

    /** Reads {@link #imageFrames}. */
    public final class FramesView {
        public Object getValue() {
            return imageFrames.getValue();
        }
    }
}
