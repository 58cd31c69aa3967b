package app.imaging2;

import Y4.ComponentContext;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.filter2.FilterStore;
import app.ui.adapters.BridgeFunction0;
import app.upload.UploadSession;
import java.util.List;

/**
 * A screen component, built by the injection component's ItemFactory with its context and what it
 * works with, which it keeps. Its work runs in its own scope (a CoroutineLauncher); the save job is
 * kept (a new save cancels the one before).
 */
public final class FilterViewModel extends app.base.CoroutineLauncher {
    /** The images the filters apply to. */
    public final T0.m0_2 uris = new T0.m0_2(java.util.Collections.emptyList(), T0.W_2.q);
    /** Whether the screen's sheet is shown (its dismiss sets it false: app.predictiveback.DispatchLambda). */
    public final T0.m0_2 isShown = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    public final ComponentContext componentContext;
    public final List items;
    public final BridgeFunction0 onEvent;
    public final FilterStore filterStore;
    public final ImageDecoder2 imageDecoder;
    public final UploadSession uploadSession;
    public final DispatchersHolder dispatchersHolder;

    public FilterViewModel(ComponentContext componentContext, List items, BridgeFunction0 onEvent, FilterStore filterStore, ImageDecoder2 imageDecoder, UploadSession uploadSession, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.componentContext = componentContext;
        this.items = items;
        this.onEvent = onEvent;
        this.filterStore = filterStore;
        this.imageDecoder = imageDecoder;
        this.uploadSession = uploadSession;
        this.dispatchersHolder = dispatchersHolder;
    }

    /** URIs handed to the screen that wait to be picked (null when none; the export dialog offers to pick them). */
    public java.util.List pendingUris;

    /** Where the export writes (null until one is chosen; the export action is off until then). */
    public final T0.m0_2 outputPath = new T0.m0_2(null, T0.W_2.q);

    /** Whether a save runs now, how many images it has saved and of how many (the saving dialog shows them). */
    public final T0.m0_2 saving = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 savedCount = new T0.m0_2(0, T0.W_2.q);
    public final T0.m0_2 totalCount = new T0.m0_2(0, T0.W_2.q);

    /** The images the filters apply to now (as the export dialog reads them). */
    public java.util.List getUris() {
        return currentUris();
    }

    /** A count the screen raises by one (app.refresh.ZipNameProvider, its second kind). */
    public final T0.j0_2 counter = new T0.j0_2(0);

    /** The files the export takes: the images the filters apply to. */
    public java.util.List getSelectedFiles() {
        return currentUris();
    }

    /** The images the filters apply to now. */
    public java.util.List currentUris() {
        return (java.util.List) uris.getValue();
    }

    /** Replaces the images the filters apply to. */
    public void setItems(java.util.List items) {
        uris.setValue(items);
    }

    private Xj.e0_2 saveJob;

    /** Keeps the job of the save started now, cancelling the one before. */
    public void setSaveJob(Xj.e0_2 job) {
        if (saveJob != null && saveJob != job) {
            saveJob.g(null);
        }
        saveJob = job;
    }

    /** The uri the zip is written to, as the user picked it (null until one is picked: no export then). */
    public final T0.m0_2 exportName = new T0.m0_2(null, T0.W_2.q);

    /** Whether the zip is being written now. */
    public final T0.m0_2 busy = new T0.m0_2(Boolean.FALSE, T0.W_2.q);

    /** Keeps the job of the export started now (as {@link #setSaveJob}). */
    public void track(Xj.e0_2 job) {
        setSaveJob(job);
    }
}
