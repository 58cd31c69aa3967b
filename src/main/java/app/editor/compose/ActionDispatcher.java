/*
 * Runs one of many zero-argument actions on a single receiver, chosen by the kind fixed at
 * construction. The constructor forwards its first six arguments to the xi.i_2 superclass and
 * keeps only the selector. invoke then reads the receiver from the inherited field d and casts it
 * to the type the chosen case expects. Depending on the case, it cancels and clears a running job,
 * moves items between filter or selection lists, steps through images, starts an image load,
 * queries the activity, cancels a back gesture, or forwards to pickImage or handle. Most cases
 * return Unit; kind 20 returns the adapted load result and kind 21 a boxed Boolean.
 */
package app.editor.compose;

import android.net.Uri;
import app.batch.SvgShareComponent;
import app.bitmap4.BitmapViewModel;
import app.filters.FilterViewModel;
import app.filters.ui2.FilterItem;
import app.gallery3.ImageViewModel;
import app.image.loader.ImageLoaderViewModel;
import app.imageload.ImageEditorComponent;
import app.ui.menu.ValueMapper;
import ui.model.UiMarkupLayer;
import app.ui7.ImageOptionsProvider;
import backhandler.BackHandler;
import app.predictiveback.BackHandlerBase;
import backholder.BackCallbackHolder;
import androidx.activity.ComponentActivity;
import delegates.ValueDelegate;
import handlers.ActionHandler;
import app.image.model.ImageInfo;
import imagedata.ImageOptions;
import imageloading.FlowAdapter;
import imageloading.ImageLoader;
import kotlin.Unit;
import wi.Function0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;
import picker.ImagePickerViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Bound method reference; {@link #kind} selects the action run on the bound receiver.
 */
public final class ActionDispatcher extends xi.i_2 implements Function0 {
    /**
     * Selector read by invoke. Each value from 0 through 28 has its own case, and any other value
     * reaches the default branch, which calls pickImage on an ImagePickerViewModel receiver.
     */
    public final int kind;

    /**
     * The first six arguments reach the superclass reordered as (i, i2, cls, obj, str, str2), and
     * i3 becomes kind. For example, ImagePickerContent passes (0, viewModel,
     * ImagePickerViewModel.class, "pickImage", "pickImage()V", 0, 7), which gives kind 7, and that
     * case calls pickImage on the view model.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /** Runs the bound action ({@link #invoke}): base64WriteJob's end. */
    public final void finish() {
        invoke();
    }

    @Override
    public final Object invoke() {
        // Case 9 writes this into recent and case 12 writes it into pool, once their contents have
        // been moved back to the active or selected list.
        hi.w_2 emptyList = hi.w_2.c;
        // Stays null unless case 16 or 17 finds a neighbouring image; a null uri skips
        // selectImage.
        Uri uri = null;
        Unit unit = Unit.INSTANCE;
        // Each case casts this receiver to its own type, so pairing a kind with a receiver of
        // another type throws ClassCastException when invoked.
        Object obj = this.d;
        switch (this.kind) {
            case 0:
                ((FilterViewModel) obj).performAction();
                return unit;
            case 1: {
                ImageLoaderViewModel imageLoaderViewModel = (ImageLoaderViewModel) obj;
                // The job is cancelled only if one is stored, but setLoadJob(null) and
                // loading=false run either way. So invoking this with nothing running still leaves
                // the loader not loading.
                Job loadJob = (Job) imageLoaderViewModel.loadJobDelegate.getValue(ImageLoaderViewModel.PROPERTIES[0], imageLoaderViewModel);
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                imageLoaderViewModel.setLoadJob(null);
                imageLoaderViewModel.loading.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 3:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 4: {
                SvgShareComponent svgShareComponent = (SvgShareComponent) obj;
                // Follows the same cancel-then-reset order as case 1, but the delegate is read and
                // cleared directly through delegatedProperties[0] rather than a setter. isSaving
                // is forced false afterwards.
                ValueDelegate savingJob = svgShareComponent.savingJob$delegate;
                KProperty[] properties = SvgShareComponent.delegatedProperties;
                Job job = (Job) savingJob.getValue(properties[0], svgShareComponent);
                if (job != null) {
                    job.cancel(null);
                }
                KProperty property = properties[0];
                svgShareComponent.savingJob$delegate.setValue(property, null);
                svgShareComponent.isSaving.setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 6:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 7:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 8:
                ((ActionHandler) obj).handle();
                return unit;
            case 9: {
                // Undo: restore the cleared filters, or move the last active filter to the removed list.
                BitmapViewModel bitmapViewModel = (BitmapViewModel) obj;
                // Both emptiness tests read the lists before any write, so at most one branch
                // runs. It restores from recent when nothing is active and recent has items, or
                // otherwise takes one item off a non-empty active list. With both lists empty the
                // case does nothing.
                boolean isEmpty = bitmapViewModel.getActiveFilters().isEmpty();
                T0.m0_2 active = bitmapViewModel.active;
                if (isEmpty && !((Collection) bitmapViewModel.recent.getValue()).isEmpty()) {
                    active.setValue(bitmapViewModel.recent.getValue());
                    bitmapViewModel.recent.setValue(emptyList);
                    if (bitmapViewModel.canApply()) {
                        bitmapViewModel.applyChanges();
                    }
                } else if (!bitmapViewModel.getActiveFilters().isEmpty()) {
                    // The item chosen by hi.o_2.N is taken out of active and added to removed,
                    // which is the list case 10 reads to bring it back.
                    FilterItem filterItem = (FilterItem) hi.o_2.N(bitmapViewModel.getActiveFilters());
                    active.setValue(hi.o_2.S((Iterable) active.getValue(), filterItem));
                    T0.m0_2 removed = bitmapViewModel.removed;
                    removed.setValue(hi.o_2.X((Collection) removed.getValue(), filterItem));
                    // The isEmpty test makes removing the final active filter call applyChanges
                    // even when canApply is false.
                    if (bitmapViewModel.canApply() || bitmapViewModel.getActiveFilters().isEmpty()) {
                        bitmapViewModel.applyChanges();
                    }
                }
                return unit;
            }
            case 10: {
                // Redo: move the last removed filter back to the active list.
                BitmapViewModel bitmapViewModel = (BitmapViewModel) obj;
                // Only removed is checked. An item taken from it is added back to active and
                // dropped from removed, and applyChanges runs only if canApply is true; unlike
                // case 9, there is no empty-list override.
                if (!((List) bitmapViewModel.removed.getValue()).isEmpty()) {
                    T0.m0_2 removed = bitmapViewModel.removed;
                    FilterItem filterItem = (FilterItem) hi.o_2.N((List) removed.getValue());
                    T0.m0_2 active = bitmapViewModel.active;
                    active.setValue(hi.o_2.X((Collection) active.getValue(), filterItem));
                    removed.setValue(hi.o_2.S((Iterable) removed.getValue(), filterItem));
                    if (bitmapViewModel.canApply()) {
                        bitmapViewModel.applyChanges();
                    }
                }
                return unit;
            }
            case 11:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 12: {
                ImageLoaderViewModel imageLoaderViewModel = (ImageLoaderViewModel) obj;
                // Mirrors case 9, using selected, pool and pending. Only the path that moves a
                // selected item to pending calls refresh; restoring from pool returns without it.
                boolean isEmpty = imageLoaderViewModel.getSelectedUris().isEmpty();
                T0.m0_2 selected = imageLoaderViewModel.selected;
                if (isEmpty && !((Collection) imageLoaderViewModel.pool.getValue()).isEmpty()) {
                    selected.setValue(imageLoaderViewModel.pool.getValue());
                    imageLoaderViewModel.pool.setValue(emptyList);
                    return unit;
                } else if (!imageLoaderViewModel.getSelectedUris().isEmpty()) {
                    UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) hi.o_2.N(imageLoaderViewModel.getSelectedUris());
                    selected.setValue(hi.o_2.S((Iterable) selected.getValue(), uiMarkupLayer));
                    T0.m0_2 pending = imageLoaderViewModel.pending;
                    pending.setValue(hi.o_2.X((Collection) pending.getValue(), uiMarkupLayer));
                    imageLoaderViewModel.refresh();
                    return unit;
                } else {
                    return unit;
                }
            }
            case 13: {
                ImageLoaderViewModel imageLoaderViewModel = (ImageLoaderViewModel) obj;
                // Mirrors case 10 for pending and selected, but refresh runs unconditionally after
                // the move.
                if (!((List) imageLoaderViewModel.pending.getValue()).isEmpty()) {
                    T0.m0_2 pending = imageLoaderViewModel.pending;
                    UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) hi.o_2.N((List) pending.getValue());
                    T0.m0_2 selected = imageLoaderViewModel.selected;
                    selected.setValue(hi.o_2.X((Collection) selected.getValue(), uiMarkupLayer));
                    pending.setValue(hi.o_2.S((Iterable) pending.getValue(), uiMarkupLayer));
                    imageLoaderViewModel.refresh();
                    return unit;
                }
                return unit;
            }
            case 14:
                ((ActionHandler) obj).handle();
                return unit;
            case 15: {
                ImageViewModel imageViewModel = (ImageViewModel) obj;
                // Reads the save job through PROPERTIES[1], not [0]. The job is cancelled if
                // present, then cleared, and saving is set false either way.
                Job saveJob = (Job) imageViewModel.saveJobDelegate.getValue(ImageViewModel.PROPERTIES[1], imageViewModel);
                if (saveJob != null) {
                    saveJob.cancel(null);
                }
                imageViewModel.setSaveJob(null);
                imageViewModel.saving.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                // Select the previous image, wrapping around to the last one.
                ImageViewModel imageViewModel = (ImageViewModel) obj;
                List images = imageViewModel.getImages();
                if (images != null) {
                    Uri currentUri = imageViewModel.getCurrentUri();
                    // A null current uri is looked up as Uri.EMPTY. If the value is not in the
                    // list, indexOf gives -1, number becomes null and nothing is selected.
                    int index = images.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                    Number number = index;
                    if (index < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int intValue = number.intValue();
                        // getImages is called again, and this second list is the one indexed. If
                        // it is null, uri stays null and no selection happens.
                        List currentImages = imageViewModel.getImages();
                        if (currentImages != null) {
                            // When the lookup at intValue - 1 yields null, the element at the
                            // index from hi.p_2.h is used instead. For example, with the current
                            // image at index 0 the lookup is at -1.
                            Object previous = hi.o_2.I(intValue - 1, currentImages);
                            uri = (Uri) (previous == null ? currentImages.get(hi.p_2.h(currentImages)) : previous);
                        }
                        if (uri != null) {
                            imageViewModel.selectImage(uri, new ValueMapper(4));
                        }
                    }
                }
                return unit;
            }
            case 17: {
                // Select the next image, wrapping around to the first one.
                ImageViewModel imageViewModel = (ImageViewModel) obj;
                List images = imageViewModel.getImages();
                if (images != null) {
                    Uri currentUri = imageViewModel.getCurrentUri();
                    int index = images.indexOf(currentUri == null ? Uri.EMPTY : currentUri);
                    Number number = index;
                    if (index < 0) {
                        number = null;
                    }
                    if (number != null) {
                        int intValue = number.intValue();
                        List currentImages = imageViewModel.getImages();
                        if (currentImages != null) {
                            // Same as case 16 but with intValue + 1, falling back to the element
                            // at index 0 when the lookup yields null. For example, with three
                            // images and the current one at index 2, the lookup is at 3.
                            Object next = hi.o_2.I(intValue + 1, currentImages);
                            uri = (Uri) (next == null ? currentImages.get(0) : next);
                        }
                        if (uri != null) {
                            imageViewModel.selectImage(uri, new ValueMapper(4));
                        }
                    }
                }
                return unit;
            }
            case 18:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 19:
                ((ActionHandler) obj).handle();
                return unit;
            case 20: {
                ImageViewModel imageViewModel = (ImageViewModel) obj;
                ImageInfo imageInfo = imageViewModel.getImageInfo();
                ImageOptions imageOptions = ImageOptionsProvider.defaultOptions();
                // Returns a value rather than Unit: the load built from the view model's state,
                // its image info and the default options, passed through FlowAdapter.adapt.
                return FlowAdapter.adapt(ImageLoader.load(imageViewModel.state, imageInfo, imageOptions, null, 4));
            }
            case 21:
                // Returns the activity's isChangingConfigurations result, boxed, instead of Unit.
                return ((ComponentActivity) obj).isChangingConfigurations();
            case 22: {
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) obj;
                Job savingJob = (Job) imageEditorComponent.savingJobDelegate.getValue(ImageEditorComponent.PROPERTIES[0], imageEditorComponent);
                if (savingJob != null) {
                    savingJob.cancel(null);
                }
                imageEditorComponent.setSavingJob(null);
                T0.m0_2 savingState = (T0.m0_2) imageEditorComponent.savingState;
                savingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 24:
                ((ActionHandler) obj).handle();
                return unit;
            case 25: {
                BackHandlerBase backHandlerBase = (BackHandlerBase) obj;
                BackCallbackHolder backCallbackHolder = backHandlerBase.callback;
                // onBackCancelled runs only if both the holder and its handler are non-null.
                // callback is cleared in every path, so a second invoke finds no holder and does
                // nothing.
                if (backCallbackHolder != null) {
                    BackHandler backHandler = (BackHandler) backCallbackHolder.handler;
                    if (backHandler != null) {
                        backHandler.onBackCancelled();
                    }
                }
                backHandlerBase.callback = null;
                return unit;
            }
            case 26:
                ((ActionHandler) obj).handle();
                return unit;
            case 27:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            case 28:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
            default:
                ((ImagePickerViewModel) obj).pickImage();
                return unit;
        }
    }

}
