package app.batch;

import files.ImageOptions;

import kotlin.reflect.KProperty;

import delegates.Delegate;

import app.dispatchers.DispatchersHolder;

import app.image.model.ImageInfo;

import app.upload.UploadSession;

import requests.FileRequest;

import T0.b_2;
import T0.j0_2;
import T0.m0_2;

import holder.Holder;

import Y4.d_2;

import app.base.CoroutineLauncher;

import app.bitmap2.ImageDecoder2;

import app.svg.SvgManager;

import app.ui.adapters.BridgeFunction0;

import app.ui9.FileNames;
import app.ui9.LazyStateHolder;

import app.coroutines3.Callback;

import kotlin.collections.EmptyList;

import java.util.List;

import xi.Intrinsics;
import xi.Reflection;

import xi.n_2;

/**
 * Holds the share and save state for a batch of pending files, exposed as observable values.
 */
public final class SvgShareComponent extends CoroutineLauncher implements Wf.PickedUrisModel {
    public static final KProperty[] delegatedProperties;
    public final BridgeFunction0 bundle;
    public final ImageOptions filenameCreator;
    public final j0_2 fileIndex;
    public final UploadSession fileController;
    public final List pendingFiles;
    public final ImageDecoder2 shareProvider;
    public final Delegate savingJob$delegate;
    public final j0_2 selectedIndex;
    public final m0_2 shareResult;
    public final SvgManager svgManager;
    public final m0_2 uris;
    public final m0_2 isSaving;

    static {
        // Backs the savingJob delegate; index 0 in delegatedProperties must stay this property.
        n_2 propertyReference = new n_2(SvgShareComponent.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        delegatedProperties = new KProperty[]{Reflection.factory.f(propertyReference)};
    }

    public SvgShareComponent(d_2 componentContext, List pendingFiles, BridgeFunction0 bundle, SvgManager svgManager, ImageDecoder2 shareProvider, UploadSession fileController, ImageOptions filenameCreator, DispatchersHolder dispatchersHolder) {
        Intrinsics.g(componentContext, "componentContext");
        Intrinsics.g(svgManager, "svgManager");
        Intrinsics.g(shareProvider, "shareProvider");
        Intrinsics.g(fileController, "fileController");
        Intrinsics.g(filenameCreator, "filenameCreator");
        Intrinsics.g(dispatchersHolder, "dispatchersHolder");
        super(dispatchersHolder, componentContext);
        this.pendingFiles = pendingFiles;
        this.bundle = bundle;
        this.svgManager = svgManager;
        this.shareProvider = shareProvider;
        this.fileController = fileController;
        this.filenameCreator = filenameCreator;
        CoroutineLauncher.launch(this, this.scope, null, new RefreshAfterDelay(null, this), 3);
        // No URIs until setUris is called.
        this.uris = b_2.z(EmptyList.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.isSaving = b_2.z(bool);
        // Zero-based counter; createSvgFile adds 1, so the first name gets number 1.
        this.fileIndex = new j0_2(0);
        // Starts at -1, below any list position.
        this.selectedIndex = new j0_2(-1);
        gi.o_2 holderValue = Holder.shared;
        this.shareResult = b_2.z(LazyStateHolder.getState());
        Callback callback = new Callback(this, 15);
        // Lazily holds the saving job declared in delegatedProperties.
        this.savingJob$delegate = new Delegate(27, callback);
    }

    public final String createSvgFile(String str) {
        // Builds a request with no bytes and extension svg, numbered fileIndex + 1; with fileIndex
        // at 2, the number is 3.
        return FileNames.formatName(this.filenameCreator, new FileRequest(new ImageInfo(0, 0, null, null, null, str, 511), str, Integer.valueOf(((Number) this.fileIndex.getValue()).intValue() + 1), null, new byte[0], "svg", 688), true, 2);
    }

    /** Whether files are loaded that leaving would drop. */
    public final boolean isPending() {
        return !getUris().isEmpty();
    }

    public final List getUris() {
        return (List) this.uris.getValue();
    }

    /**
     * Replaces the whole list; the previous value is not merged in.
     */
    public final void setUris(List newUris) {
        Intrinsics.g(newUris, "newUris");
        m0_2 mutableState = this.uris;
        List current = (List) mutableState.getValue();
        mutableState.setValue(hi.o_2.z((Iterable) newUris));
    }

    /** The images chosen ({@link #getUris}), as the import screen's page (app.coroutines.PageContent kind 18) lists them. */
    @Override
    public final List x() {
        return getUris();
    }

    /** Drops {@code uri} from the images chosen (the list's remove action). */
    @Override
    public final void removeUri(android.net.Uri uri) {
        java.util.ArrayList rest = new java.util.ArrayList(getUris());
        rest.remove(uri);
        setUris(rest);
    }

    /** The images handed to the screen ({@link #pendingFiles}), as a live view; the picker is offered while it is empty. */
    public final List pickedUris = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return pendingFiles.get(index);
        }

        @Override
        public int size() {
            return pendingFiles == null ? 0 : pendingFiles.size();
        }
    };

    /** Whether a save runs now ({@link #isSaving}); the screen turns its controls off meanwhile. */
    public final boolean isLoading() {
        return (Boolean) isSaving.getValue();
    }

    /** The saving flag ({@link #isSaving}) as the saving dialog reads it. */
    public final androidx.compose.runtime.State<Object> savingState = () -> savingValue();

    private Object savingValue() {
        return isSaving.getValue();
    }

    /** How many files the running save has written, and of how many. */
    public final j0_2 savedCount = new j0_2(0);

    public final j0_2 totalCount = new j0_2(0);

    /** What confirming the exit dialog does: the screen goes back ({@link #bundle}). */
    public final wi.a_2 onConfirmExit = () -> goBack();

    private Object goBack() {
        return bundle.a();
    }

    /**
     * Called after the URIs or the share result changed (app.editor.compose.EditorFunctionReference kinds
     * 17, 18, 20): both are observable states already; the caller shows no further work.
     */
    public final void publish() {
    }

    /** The same as {@link #publish} (app.carousel.SwitchedLambda kind 16, after the share result changed). */
    public final void update() {
        publish();
    }
}
