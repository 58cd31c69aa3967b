/*
 * Keeps the state of an image split screen and starts background work through the
 * CoroutineLauncher base. Each value lives in its own holder, set up in the constructor, and the
 * accessors read those holders. Changing the selected images or the zoom calls recalculatePreview,
 * which starts a launch and stores its Job through the calculationPreviewJob delegate.
 * setSavingJob stores a Job through a second delegate. The constructor starts a StartupTask before
 * most of the holders are assigned, and the loading field is already set when it does.
 */
package app.export;

import app.base.CoroutineLauncher;

import app.bitmap2.BitmapSource;
import app.bitmap2.ImageCompressor;

import app.compose.ViewModelActionFunction;
import app.compose.ViewModelCallback;

import app.coroutines.DispatchersHolder;

import app.delegate.PropertyDelegate;

import app.fade.ImagePipeline;

import app.geometry.Dimensions;

import app.image.ImageDefaults;
import app.image.model.ImageInfo;

import app.split.Alignment;
import app.split.SplitConfig;
import app.split.SplitType;

import app.files.UploadSession;

import kotlin.reflect.KProperty;

import T0.b_2;
import T0.i0_2;
import T0.j0_2;
import T0.m0_2;

import kotlinx.coroutines.Job;

import Y4.ComponentContext;

import android.graphics.Bitmap;

import java.util.List;

import xi.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import xi.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class ImageSplitComponent extends CoroutineLauncher {
    /**
     * Index 0 refers to calculationPreviewJob and index 1 to savingJob, the order built in the
     * static block; recalculatePreview and setSavingJob depend on these indexes.
     */
    public static final KProperty[] $$delegatedProperties;
    public final UploadSession fileController;
    public final ViewModelActionFunction fileStore;
    public final ImageCompressor imageCompressor;
    public final ImagePipeline imageCombiner;
    public final List images;
    /**
     * recalculatePreview compares this value with the current split params; this class never
     * assigns it, so here it stays null.
     */
    public SplitConfig lastParams;
    public final ViewModelCallback scope;
    public final BitmapSource shareProvider;
    public final m0_2 gridSize;
    public final m0_2 selectedImages;
    public final m0_2 showDialog;
    /** Whether the preview is being calculated: cleared when calculationPreviewJob ends (ActionHandler kind 0). */
    public final m0_2 loading = b_2.z(Boolean.FALSE);

    /** Whether {@link #loading} is set (the screen reads it so). */
    public final boolean isLoading() {
        return (Boolean) loading.getValue();
    }
    public final m0_2 previewBitmap;
    public final m0_2 exportOptions;
    public final m0_2 splitParams;
    public final i0_2 zoomLevel;
    public final m0_2 rowCount;
    public final j0_2 columnCount;
    public final PropertyDelegate calculationPreviewJob;
    public final PropertyDelegate savingJob;

    static {
        MutablePropertyReference1Impl propertyReference1 = new MutablePropertyReference1Impl(ImageSplitComponent.class, "calculationPreviewJob", "getCalculationPreviewJob()Lkotlinx/coroutines/Job;", 0);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The second reference is built through J0.a_2 with the same factory, name and getter
        // signature form as the first.
        $$delegatedProperties = new KProperty[]{reflectionFactory.mutableProperty1(propertyReference1), J0.a_2.c(ImageSplitComponent.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0, reflectionFactory)};
    }

    public ImageSplitComponent(ComponentContext componentContext, List list, ViewModelActionFunction viewModelActionFunction, ViewModelCallback viewModelCallback, UploadSession uploadSession, ImageCompressor imageCompressor, ImagePipeline imagePipeline, BitmapSource bitmapSource, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(uploadSession, "fileController");
        Intrinsics.checkNotNullParameter(imageCompressor, "imageCompressor");
        Intrinsics.checkNotNullParameter(imagePipeline, "imageCombiner");
        Intrinsics.checkNotNullParameter(bitmapSource, "shareProvider");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.images = list;
        this.fileStore = viewModelActionFunction;
        this.scope = viewModelCallback;
        this.fileController = uploadSession;
        this.imageCompressor = imageCompressor;
        this.imageCombiner = imagePipeline;
        this.shareProvider = bitmapSource;
        // This launch happens before gridSize and the holders after it are assigned, so at that
        // moment those fields are still null.
        CoroutineLauncher.safeLaunch$default(this, this.launchContext, null, new StartupTask(null, this), 3);
        this.gridSize = b_2.z(new Dimensions(0, 0));
        this.selectedImages = b_2.z(null);
        this.showDialog = b_2.z(Boolean.FALSE);
        this.previewBitmap = b_2.z(null);
        this.exportOptions = b_2.z(new ImageInfo(0, 0, null, ImageDefaults.defaults, null, null, 1015));
        this.splitParams = b_2.z(new SplitConfig(SplitType.DEFAULT, 0, true, 0, 0, Alignment.Start));
        // Zoom starts at 0.5, and getZoom returns that value until the holder is changed.
        this.zoomLevel = new i0_2(0.5f);
        this.rowCount = b_2.z(null);
        // Starts at 0; ActionHandler kinds 2 and 4 and its default branch overwrite it with an
        // Integer.
        this.columnCount = new j0_2(0);
        // Both delegates get the same 27. calculationPreviewJob gets the kind 0 callback, which
        // clears loading, and savingJob gets the kind 1 callback, which clears showDialog.
        this.calculationPreviewJob = new PropertyDelegate(27, new ActionHandler(this, 0));
        this.savingJob = new PropertyDelegate(27, new ActionHandler(this, 1));
    }

    /** Forgets the size the last preview would be written at, until the new preview reports its own. */
    public final void resetPreview() {
        this.rowCount.setValue(null);
    }

    /** The export's progress (the images combined so far), which ActionHandler kinds 2, 4 and 5 write. */
    public final j0_2 getProgress() {
        return this.columnCount;
    }

    /**
     * The holder starts at null, so this returns null until a bitmap is stored.
     */
    public final Bitmap getPreviewBitmap() {
        return (Bitmap) this.previewBitmap.getValue();
    }

    /** Whether an image is loaded (its preview bitmap is there); the screens offer the picker until then. */
    public final boolean isReady() {
        return getPreviewBitmap() != null;
    }

    /**
     * Null until updateSelectedImages first stores a list, because the holder starts at null.
     */
    public final List getSelectedImages() {
        return (List) this.selectedImages.getValue();
    }

    /**
     * Writes through the delegate rather than a plain field, so the delegate gets the savingJob
     * property reference with the Job.
     */
    public final void setSavingJob(Job job) {
        KProperty property = $$delegatedProperties[1];
        this.savingJob.setValue(property, job);
    }

    /**
     * The lists are compared with equals. An equal list, or null while nothing is set, changes
     * nothing and starts no preview. A different list is stored and then forces a recalculation
     * even if the split params have not changed.
     */
    public final void updateSelectedImages(List list) {
        m0_2 state = this.selectedImages;
        if (!Intrinsics.areEqual(list, state.getValue())) {
            state.setValue(list);
            recalculatePreview(true);
        }
    }

    /** The picked images, the preview (null before one) and the export options, as app.stitch.ui.ScreenComposable (kind 0) reads them. */
    public final List items() {
        return getSelectedImages();
    }

    public final Bitmap selection() {
        return getPreviewBitmap();
    }

    /**
     * Builds a new BuiltOptions on every call. If the export options' options value is not an
     * ImageOptions, null included, the second argument is null.
     */
    public final app.options.BuiltOptions state() {
        Object options = getExportOptions().options;
        return new app.options.BuiltOptions(0, options instanceof app.options.ImageOptions ? (app.options.ImageOptions) options : null);
    }

    public final ImageInfo getExportOptions() {
        return (ImageInfo) this.exportOptions.getValue();
    }

    public final SplitConfig getSplitParams() {
        return (SplitConfig) this.splitParams.getValue();
    }

    public final float getZoom() {
        return ((Number) this.zoomLevel.getValue()).floatValue();
    }

    /** After a new zoom level (app.stitch.ui.StitchAdapterFunction kind 4): the preview worked out again. */
    public final void refreshZoom() {
        recalculatePreview(true);
    }

    /**
     * Returns early only when lastParams equals the current split params and z is false; with z
     * true it always launches. Example: lastParams is null and the split params hold the initial
     * SplitConfig, so areEqual is false and a launch happens whatever z is.
     */
    public final void recalculatePreview(boolean z) {
        SplitConfig splitConfig = this.lastParams;
        if (Intrinsics.areEqual(splitConfig == null ? null : splitConfig, getSplitParams())) {
            if (!z) {
                return;
            }
        }
        ImageSplitComponent$recalculatePreview$1 previewTask = new ImageSplitComponent$recalculatePreview$1(null, this);
        // The new Job goes to the delegate right after the launch, so the delegate is given every
        // preview job this method starts.
        Job job = CoroutineLauncher.safeLaunch$default(this, this.launchContext, null, previewTask, 3);
        KProperty property = $$delegatedProperties[0];
        this.calculationPreviewJob.setValue(property, job);
    }
}
