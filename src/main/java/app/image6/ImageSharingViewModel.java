/*
 * Holds the observable state of an image screen and launches its background work through
 * CoroutineLauncher. The scale limits are plain float holders. Transform, background, layout,
 * items, options, share settings and the sharing, saving and loading flags live in mutable state
 * holders that the screen reads. beginSaving raises the saving and sharing flags and installs a
 * save action as the pending action. The saving job is kept in an observable delegate reached
 * through a property reference, which the static array of delegated properties supplies.
 */
package app.image6;

import app.compose.ViewModelCallback;

import kotlin.reflect.KProperty;

import app.imageoptions.ImageDefaults;
import app.imageoptions.ImageOptions;
import app.imageoptions.JpegQuality;

import app.runtime.Composables;
import app.runtime.FloatProvider;
import T0.StateHolder;

import kotlinx.coroutines.Job;

import java.util.List;

import app.graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.collage2.CollageType;

import app.ui.adapters.BridgeFunction0;

import app.bitmap2.ImageCompressor;
import app.bitmap2.BitmapSource;

import app.dispatch.DispatchersHolder;

import app.files.UploadSession;

import app.base.CoroutineLauncher;

import app.component.ScreenContext;

import app.scale.ScaleValue;

import app.actions.SaveAction;

import app.callbacks.DefaultCallback;

import app.delegate.ObservableDelegate;

import app.predictiveback.DispatchLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImageSharingViewModel extends CoroutineLauncher {
    /**
     * Kept as given; itemsState does not start from this list but from null.
     */
    public final List initialItems;
    public final BridgeFunction0 resourceProvider;
    public final ViewModelCallback errorHandler;
    public final UploadSession fileController;
    public final ImageCompressor imageCompressor;
    public final BitmapSource shareProvider;
    public final FloatProvider maxScale;
    /** Whether the screen's sheet is shown (its dismiss sets it false: app.predictiveback.DispatchLambda). */
    public final T0.m0_2 isShown = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final FloatProvider minScale;
    public final StateHolder transformState;
    public final StateHolder backgroundState;
    public final StateHolder isSharing;
    public final StateHolder layoutState;
    public final StateHolder errorState;
    public final FloatProvider defaultScale;
    public final StateHolder itemsState;
    public final StateHolder contentState;
    public final StateHolder shareState;
    public final StateHolder isSaving;
    /** True while the items list is being replaced (ReplaceListCoroutine). */
    public final StateHolder isLoading;

    /** The value of {@link #isLoading} (the screen reads it so). */
    public final boolean isLoading() {
        return (Boolean) isLoading.getValue();
    }
    /**
     * Backs the savingJob property; setSavingJob writes through it with the reference at index 0.
     */
    public final ObservableDelegate savingJobHolder;
    /**
     * Starts as a DefaultCallback and is replaced by beginSaving.
     */
    public Function0 pendingAction;
    public static final KProperty[] $$delegatedProperties;

    static {
        // A single reference describing the savingJob property of type Job, which the delegate
        // receives on each set.
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(ImageSharingViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(reference)};
        $$delegatedProperties = properties;
    }

    public ImageSharingViewModel(ScreenContext componentContext, List initialItems, BridgeFunction0 resourceProvider, ViewModelCallback errorHandler, UploadSession fileController, ImageCompressor imageCompressor, BitmapSource shareProvider, DispatchersHolder dispatchersHolder) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(fileController, "fileController");
        Intrinsics.checkNotNullParameter(imageCompressor, "imageCompressor");
        Intrinsics.checkNotNullParameter(shareProvider, "shareProvider");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        super(dispatchersHolder, componentContext);
        this.initialItems = initialItems;
        this.resourceProvider = resourceProvider;
        this.errorHandler = errorHandler;
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.shareProvider = shareProvider;
        // This launch happens before the state holders below are assigned, so if the launched
        // block runs at once it sees them still null.
        CoroutineLauncher.launch$default(this, launchContext, null, new DelayedHide(null, this), 3);
        // Scale bounds and default: maximum 10, minimum 0, default 2.
        FloatProvider floatProvider = new FloatProvider(10.0f);
        this.maxScale = floatProvider;
        FloatProvider floatProvider2 = new FloatProvider(0.0f);
        this.minScale = floatProvider2;
        // The transform starts as a ScaleValue with both values 1.0.
        this.transformState = Composables.mutableStateOf(new ScaleValue(1.0f, 1.0f));
        this.backgroundState = Composables.mutableStateOf(new ColorDefaults(ColorDefaults.Unspecified));
        Boolean falseObj = Boolean.FALSE;
        this.isSharing = Composables.mutableStateOf(falseObj);
        // The layout starts from CollageType's default value.
        this.layoutState = Composables.mutableStateOf((CollageType) CollageType.defaultType.getValue());
        this.errorState = Composables.mutableStateOf(null);
        FloatProvider floatProvider3 = new FloatProvider(2.0f);
        this.defaultScale = floatProvider3;
        // Starts null, so getItems can return null and canRetry must handle the case where no list
        // is set yet.
        this.itemsState = Composables.mutableStateOf(null);
        this.contentState = Composables.mutableStateOf(ImageDefaults.defaultOptions);
        this.shareState = Composables.mutableStateOf(new JpegQuality());
        this.isSaving = Composables.mutableStateOf(falseObj);
        this.isLoading = Composables.mutableStateOf(falseObj);
        this.pendingAction = new DefaultCallback(2);
        DispatchLambda lambda1 = new DispatchLambda(2, this, null);
        // The delegate is built around a DispatchLambda over this model, and setSavingJob writes
        // through it.
        this.savingJobHolder = new ObservableDelegate(27, lambda1);
    }

    public final ImageOptions getContent() {
        return (ImageOptions) contentState.getValue();
    }

    public final List getItems() {
        return (List) itemsState.getValue();
    }

    /**
     * Both flags are set to true, not toggled, and their earlier values are only read. The action
     * is not run here; it is stored, wrapped in a SaveAction with this model.
     */
    public final void beginSaving(Function1 action) {
        StateHolder savingState = this.isSaving;
        ((Boolean) savingState.getValue()).getClass();
        Boolean trueValue = Boolean.TRUE;
        savingState.setValue(trueValue);
        StateHolder sharingState = this.isSharing;
        ((Boolean) sharingState.getValue()).getClass();
        sharingState.setValue(trueValue);
        this.pendingAction = new SaveAction(28, this, action);
    }

    /**
     * Whether leaving would drop work: images are chosen (the back action, app.animation2.FlagOrRetryAction
     * kind 0, then asks first instead of going back).
     */
    public final boolean canRetry() {
        List items = getItems();
        // A null list (none set yet) and an empty list both yield false.
        return items != null && !items.isEmpty();
    }

    /**
     * The sharing flag's current value.
     */
    public final boolean isSharing() {
        return (Boolean) this.isSharing.getValue();
    }

    public final void setSavingJob(Job job) {
        // Index 0 is the only entry: the savingJob reference created in the static block.
        KProperty property = $$delegatedProperties[0];
        this.savingJobHolder.setValue(property, job);
    }

    /** {@link #$$delegatedProperties} under the name the cancel action reads (index 0: the saving job). */
    public static final KProperty[] properties = $$delegatedProperties;
}
