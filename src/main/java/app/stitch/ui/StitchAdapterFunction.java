/*
 * Adapts bound view-model methods into single-argument callbacks. The constructor hands the
 * method's arity, receiver, owner class, name and signature to i_2, and invoke casts its argument
 * and the object in d according to classId before doing that method's work. The
 * ImageSplitComponent branches edit the selected images, export options, zoom and split
 * parameters, then recalculate the preview. The ImageEditViewModel branches change the edited
 * image's info and launch update coroutines, and the ConfettiController branches forward items,
 * URIs, lists and errors. Every branch returns Unit.INSTANCE.
 */
package app.stitch.ui;

import Ei.v_2;

import T0.m0_2;

import Xj.t0_2;

import android.net.Uri;

import app.base.CoroutineLauncher;
import app.clipboard.ClipboardEntry;
import app.clipboard2.ConfettiController;
import app.export.ImageSplitComponent;
import app.image9.AdjustmentsUpdateContinuation;
import app.image9.ApplyFilterContinuation;
import app.image9.ColumnUpdateContinuation;
import app.image9.CropUpdateContinuation;
import app.image9.FormatUpdateContinuation;
import app.image9.ImageEditViewModel;
import app.image9.ProcessBitmapContinuation;
import app.image9.RowUpdateContinuation;
import app.image9.TextFieldCoreContinuation;
import app.imaging.model.ImageAdjustment;
import app.imaging.model.ImageAdjustments;
import app.imaging.model.ImageCrop;
import app.image.ImageFormat;
import app.image.model.ImageInfo;
import app.imaging.model.ImageOptions;
import app.imaging.model.ImageRequest;
import app.model.TextFieldCore;
import app.geometry.Dimensions;
import app.stitch.domain.StitchAlignment;
import app.stitch.domain.StitchSource;
import app.stitch.domain.StitchState;

import hi.o_2;

import imagegetter.ImageSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import wi.Function1;
import kotlin.jvm.internal.Intrinsics;

import xi.i_2;

public final class StitchAdapterFunction extends i_2 implements Function1 {
    /**
     * Chooses the branch in invoke. StitchContentHandler builds instances with 7 for
     * setFadingEdgesMode and 9 for setStitchAlignment, and any value not listed falls to the Uri
     * branch.
     */
    public final int classId;

    public StitchAdapterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // i_2 takes flags second and owner before receiver, so the arguments are reordered here
        // rather than passed straight through.
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch sets this to Unit.INSTANCE. A failing cast of p1 or d throws before it is
        // set.
        Object obj = null;
        // Each classId forwards to one bound view-model method.
        switch (this.classId) {
            case 0:
                // Cases 0 and 11 are identical, and neither checks p1 for null before passing it
                // to updateSelectedImages.
                List p12 = (List) p1;
                ((ImageSplitComponent) this.d).updateSelectedImages(p12);
                obj = Unit.INSTANCE;
                break;
            case 1:
                ImageFormat p0 = (ImageFormat) p1;
                Intrinsics.checkNotNullParameter(p0, "p0");
                final ImageSplitComponent imageSplitComponent = (ImageSplitComponent) this.d;
                final m0_2 exportOptions = imageSplitComponent.exportOptions;
                // The export options are replaced by a copy that carries the new format in the
                // third argument. The preview is then recalculated with true, as in the other
                // selection and export branches.
                final Object copy = ImageInfo.copy((ImageInfo) exportOptions.getValue(), 0, 0, p0, null, null, 0.0f, false, 0, null, null, 1019);
                exportOptions.setValue(copy);
                imageSplitComponent.recalculatePreview(true);
                obj = Unit.INSTANCE;
                break;
            case 2:
                ImageOptions p02 = (ImageOptions) p1;
                Intrinsics.checkNotNullParameter(p02, "p0");
                final ImageSplitComponent imageSplitComponent2 = (ImageSplitComponent) this.d;
                final m0_2 exportOptions2 = imageSplitComponent2.exportOptions;
                // Same as case 1, but the new ImageOptions goes into the fourth copy argument.
                final Object copy3 = ImageInfo.copy((ImageInfo) exportOptions2.getValue(), 0, 0, null, p02, null, 0.0f, false, 0, null, null, 1015);
                exportOptions2.setValue(copy3);
                imageSplitComponent2.recalculatePreview(true);
                obj = Unit.INSTANCE;
                break;
            case 3:
                int index = ((Number) p1).intValue();
                final ImageSplitComponent stitchViewModel = (ImageSplitComponent) this.d;
                final m0_2 mutableStateFlow = stitchViewModel.selectedImages;
                // The removal is applied to the ArrayList returned by o_2.o0, and the stored value
                // is then replaced.
                final List value = (List) mutableStateFlow.getValue();
                ArrayList list = null;
                if (value != null) {
                    ArrayList arrayList = o_2.o0((Collection) value);
                    arrayList.remove(index);
                    // With three images and index 1, two images remain and are stored. With two
                    // images, one remains, so the selection becomes null and previewBitmap is
                    // cleared. A null selection takes the same path. An index outside the list
                    // makes ArrayList.remove throw IndexOutOfBoundsException before any state
                    // changes.
                    if (!(arrayList.size() < 2)) {
                        list = arrayList;
                    }
                }
                if (list == null) {
                    // previewBitmap is cleared before the selection is written and the preview is
                    // recalculated.
                    stitchViewModel.previewBitmap.setValue(null);
                }
                mutableStateFlow.setValue(list);
                stitchViewModel.recalculatePreview(true);
                obj = Unit.INSTANCE;
                break;
            case 4:
                float newLevel = ((Number) p1).floatValue();
                final ImageSplitComponent zoomViewModel = (ImageSplitComponent) this.d;
                zoomViewModel.zoomLevel.setValue(newLevel);
                // zoomLevel is set first and refreshZoom follows, and no preview recalculation
                // happens in this branch.
                zoomViewModel.refreshZoom();
                obj = Unit.INSTANCE;
                break;
            case 5:
                StitchSource p03 = (StitchSource) p1;
                Intrinsics.checkNotNullParameter(p03, "p0");
                final ImageSplitComponent imageSplitComponent3 = (ImageSplitComponent) this.d;
                final m0_2 splitParams = imageSplitComponent3.splitParams;
                // Cases 5 to 9 each copy the current StitchState with one new field and
                // recalculate the preview with false, unlike the selection and export branches,
                // which pass true.
                final Object copy4 = StitchState.copy((StitchState) splitParams.getValue(), p03, 0, false, 0, null, null, 62);
                splitParams.setValue(copy4);
                imageSplitComponent3.recalculatePreview(false);
                obj = Unit.INSTANCE;
                break;
            case 6:
                // Like every Number or Boolean unboxing in this switch, a null argument throws
                // NullPointerException here.
                int p13 = ((Number) p1).intValue();
                final ImageSplitComponent imageSplitComponent4 = (ImageSplitComponent) this.d;
                final m0_2 splitParams2 = imageSplitComponent4.splitParams;
                final Object copy5 = StitchState.copy((StitchState) splitParams2.getValue(), null, p13, false, 0, null, null, 61);
                splitParams2.setValue(copy5);
                imageSplitComponent4.recalculatePreview(false);
                obj = Unit.INSTANCE;
                break;
            case 7:
                // The Integer is not null-checked, so null passes through into the copy.
                // StitchContentHandler wires setFadingEdgesMode to this branch.
                Integer p14 = (Integer) p1;
                final ImageSplitComponent imageSplitComponent5 = (ImageSplitComponent) this.d;
                final m0_2 splitParams3 = imageSplitComponent5.splitParams;
                final Object copy6 = StitchState.copy((StitchState) splitParams3.getValue(), null, 0, false, 0, p14, null, 47);
                splitParams3.setValue(copy6);
                imageSplitComponent5.recalculatePreview(false);
                obj = Unit.INSTANCE;
                break;
            case 8:
                final boolean p15 = ((Boolean) p1).booleanValue();
                final ImageSplitComponent imageSplitComponent6 = (ImageSplitComponent) this.d;
                final m0_2 splitParams4 = imageSplitComponent6.splitParams;
                final Object copy8 = StitchState.copy((StitchState) splitParams4.getValue(), null, 0, p15, 0, null, null, 59);
                splitParams4.setValue(copy8);
                imageSplitComponent6.recalculatePreview(false);
                obj = Unit.INSTANCE;
                break;
            case 9:
                StitchAlignment p04 = (StitchAlignment) p1;
                Intrinsics.checkNotNullParameter(p04, "p0");
                final ImageSplitComponent imageSplitComponent7 = (ImageSplitComponent) this.d;
                final m0_2 splitParams5 = imageSplitComponent7.splitParams;
                // StitchContentHandler's alignment chooser reaches this branch through classId 9.
                final Object copy7 = StitchState.copy((StitchState) splitParams5.getValue(), null, 0, false, 0, null, p04, 31);
                splitParams5.setValue(copy7);
                imageSplitComponent7.recalculatePreview(false);
                obj = Unit.INSTANCE;
                break;
            case 10:
                List p16 = (List) p1;
                Intrinsics.checkNotNullParameter(p16, "p0");
                final ImageSplitComponent imageSplitComponent8 = (ImageSplitComponent) this.d;
                final m0_2 mutableStateFlow2 = imageSplitComponent8.selectedImages;
                final List value2 = (List) mutableStateFlow2.getValue();
                List arrayList2 = null;
                if (value2 != null) {
                    // Appends only the images that are not selected yet.
                    final ArrayList destination$iv$iv = new ArrayList();
                    // Example: with [a, b] selected and [b, c, c] picked, destination becomes [c,
                    // c], because only the existing selection is checked and repeats within p1 are
                    // not.
                    for (Object element$iv$iv : p16) {
                        Uri it = (Uri) element$iv$iv;
                        if (!value2.contains(it)) {
                            destination$iv$iv.add(element$iv$iv);
                        }
                    }
                    // The old selection and the filtered additions are passed to o_2.W, and its
                    // result is stored. If the selection was null, it stays null and the picked
                    // images are dropped.
                    arrayList2 = o_2.W((Collection) value2, destination$iv$iv);
                }
                // Recalculation uses true here, as it does for removing and replacing images.
                mutableStateFlow2.setValue(arrayList2);
                imageSplitComponent8.recalculatePreview(true);
                obj = Unit.INSTANCE;
                break;
            case 11:
                List p17 = (List) p1;
                final ImageSplitComponent imageSplitComponent9 = (ImageSplitComponent) this.d;
                imageSplitComponent9.updateSelectedImages(p17);
                obj = Unit.INSTANCE;
                break;
            case 12:
                ClipboardEntry p05 = (ClipboardEntry) p1;
                Intrinsics.checkNotNullParameter(p05, "p0");
                // Cases 12, 13, 15, 24, 25 and the default forward their argument to the
                // ConfettiController in d. Cases 13 and 24 both call handleError, and case 15 and
                // the default both call handleUri.
                final ConfettiController confettiController = (ConfettiController) this.d;
                confettiController.handleItem(p05);
                obj = Unit.INSTANCE;
                break;
            case 13:
                Throwable p06 = (Throwable) p1;
                Intrinsics.checkNotNullParameter(p06, "p0");
                final ConfettiController confettiController2 = (ConfettiController) this.d;
                confettiController2.handleError(p06);
                obj = Unit.INSTANCE;
                break;
            case 14:
                ImageAdjustment p07 = (ImageAdjustment) p1;
                Intrinsics.checkNotNullParameter(p07, "p0");
                ImageEditViewModel imageEditViewModel = (ImageEditViewModel) this.d;
                ImageSettings entry = null;
                // The current ImageSettings is changed in place by apply and then passed to
                // applySettings. When no settings exist, applySettings receives null.
                ImageSettings imageSettingsValue = (ImageSettings) imageEditViewModel.settings.getValue();
                if (imageSettingsValue != null) {
                    imageSettingsValue.apply(p07, null);
                    entry = imageSettingsValue;
                }
                imageEditViewModel.applySettings(entry);
                obj = Unit.INSTANCE;
                break;
            case 15:
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(uri, "p0");
                final ConfettiController confettiController3 = (ConfettiController) this.d;
                confettiController3.handleUri(uri);
                obj = Unit.INSTANCE;
                break;
            case 16:
                ImageCrop p08 = (ImageCrop) p1;
                Intrinsics.checkNotNullParameter(p08, "p0");
                ImageEditViewModel imageEditViewModel2 = (ImageEditViewModel) this.d;
                // Does nothing when the incoming crop equals the current one. Otherwise it stores
                // the result of p08.apply on the current dimensions, not p08 itself, then queues
                // CropUpdateContinuation and recalculates.
                if (!Intrinsics.areEqual(imageEditViewModel2.getInfo().crop, p08)) {
                    final m0_2 infoState = imageEditViewModel2.infoState;
                    infoState.setValue(ImageInfo.copy((ImageInfo) infoState.getValue(), 0, 0, null, null, p08.apply(imageEditViewModel2.dimensions.getValue()), 0.0f, false, 0, null, null, 1007));
                    CoroutineLauncher.update(imageEditViewModel2, new CropUpdateContinuation(null, imageEditViewModel2));
                    imageEditViewModel2.recalculate();
                }
                obj = Unit.INSTANCE;
                break;
            case 17:
                ImageAdjustments p09 = (ImageAdjustments) p1;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ImageEditViewModel imageEditViewModel3 = (ImageEditViewModel) this.d;
                final m0_2 infoState2 = imageEditViewModel3.infoState;
                // Unlike crop, format, options, row and column, adjustments are written without an
                // equality check, so an unchanged value still triggers an update and a
                // recalculation.
                infoState2.setValue(ImageInfo.copy((ImageInfo) infoState2.getValue(), 0, 0, null, null, null, 0.0f, false, 0, p09, null, 767));
                CoroutineLauncher.update(imageEditViewModel3, new AdjustmentsUpdateContinuation(null, imageEditViewModel3));
                imageEditViewModel3.recalculate();
                obj = Unit.INSTANCE;
                break;
            case 18:
                TextFieldCore p010 = (TextFieldCore) p1;
                Intrinsics.checkNotNullParameter(p010, "p0");
                ImageEditViewModel imageEditViewModel4 = (ImageEditViewModel) this.d;
                // The text core is handled in a coroutine on the view model's scope, and the job
                // that launch returns is not kept.
                final TextFieldCoreContinuation textFieldCoreContinuation = new TextFieldCoreContinuation(p010, imageEditViewModel4, null);
                CoroutineLauncher.launch(imageEditViewModel4, imageEditViewModel4.scope, null, textFieldCoreContinuation, 3);
                obj = Unit.INSTANCE;
                break;
            case 19:
                Boolean p011 = (Boolean) p1;
                ImageEditViewModel imageEditViewModel5 = (ImageEditViewModel) this.d;
                final m0_2 mutableStateFlow3 = imageEditViewModel5.loading;
                ((Boolean) mutableStateFlow3.getValue()).booleanValue();
                // p1 is stored without a null check before recalculate runs.
                mutableStateFlow3.setValue(p011);
                imageEditViewModel5.recalculate();
                obj = Unit.INSTANCE;
                break;
            case 20:
                int i2 = ((Number) p1).intValue();
                ImageEditViewModel imageEditViewModel6 = (ImageEditViewModel) this.d;
                // The column and row branches act only when the index differs, with the column in
                // the second copy argument and the row in the first. Setting column 2 when it is
                // already 2 changes nothing and launches nothing.
                if (imageEditViewModel6.getInfo().columnIndex != i2) {
                    final m0_2 infoState = imageEditViewModel6.infoState;
                    infoState.setValue(ImageInfo.copy((ImageInfo) infoState.getValue(), 0, i2, null, null, null, 0.0f, false, 0, null, null, 1021));
                    CoroutineLauncher.update(imageEditViewModel6, new ColumnUpdateContinuation(null, imageEditViewModel6));
                    imageEditViewModel6.recalculate();
                }
                obj = Unit.INSTANCE;
                break;
            case 21:
                int n = ((Number) p1).intValue();
                ImageEditViewModel imageEditViewModel7 = (ImageEditViewModel) this.d;
                if (imageEditViewModel7.getInfo().rowIndex != n) {
                    final m0_2 infoState = imageEditViewModel7.infoState;
                    infoState.setValue(ImageInfo.copy((ImageInfo) infoState.getValue(), n, 0, null, null, null, 0.0f, false, 0, null, null, 1022));
                    CoroutineLauncher.update(imageEditViewModel7, new RowUpdateContinuation(null, imageEditViewModel7));
                    imageEditViewModel7.recalculate();
                }
                obj = Unit.INSTANCE;
                break;
            case 22:
                ImageFormat p012 = (ImageFormat) p1;
                Intrinsics.checkNotNullParameter(p012, "p0");
                ImageEditViewModel imageEditViewModel8 = (ImageEditViewModel) this.d;
                // The format and options branches use the same changed-value guard.
                if (!Intrinsics.areEqual(imageEditViewModel8.getInfo().format, p012)) {
                    final m0_2 infoState = imageEditViewModel8.infoState;
                    infoState.setValue(ImageInfo.copy((ImageInfo) infoState.getValue(), 0, 0, p012, null, null, 0.0f, false, 0, null, null, 1019));
                    CoroutineLauncher.update(imageEditViewModel8, new FormatUpdateContinuation(null, imageEditViewModel8));
                    imageEditViewModel8.recalculate();
                }
                obj = Unit.INSTANCE;
                break;
            case 23:
                ImageOptions p013 = (ImageOptions) p1;
                Intrinsics.checkNotNullParameter(p013, "p0");
                ImageEditViewModel imageEditViewModel9 = (ImageEditViewModel) this.d;
                if (!Intrinsics.areEqual(imageEditViewModel9.getInfo().options, p013)) {
                    final m0_2 infoState = imageEditViewModel9.infoState;
                    infoState.setValue(ImageInfo.copy((ImageInfo) infoState.getValue(), 0, 0, null, p013, null, 0.0f, false, 0, null, null, 1015));
                    // ApplyFilterContinuation takes the view model first and the new options
                    // second, whereas the other update continuations take null first and the view
                    // model second.
                    CoroutineLauncher.update(imageEditViewModel9, new ApplyFilterContinuation(imageEditViewModel9, p013, null));
                    imageEditViewModel9.recalculate();
                }
                obj = Unit.INSTANCE;
                break;
            case 24:
                Throwable p018 = (Throwable) p1;
                Intrinsics.checkNotNullParameter(p018, "p0");
                final ConfettiController confettiController4 = (ConfettiController) this.d;
                confettiController4.handleError(p018);
                obj = Unit.INSTANCE;
                break;
            case 25:
                List p019 = (List) p1;
                Intrinsics.checkNotNullParameter(p019, "p0");
                final ConfettiController confettiController5 = (ConfettiController) this.d;
                confettiController5.handleList(p019);
                obj = Unit.INSTANCE;
                break;
            case 26:
                ImageRequest p020 = (ImageRequest) p1;
                Intrinsics.checkNotNullParameter(p020, "p0");
                final ImageEditViewModel imageEditViewModel10 = (ImageEditViewModel) this.d;
                v_2[] properties = ImageEditViewModel.delegatedProperties;
                // The bitmap job is launched first and then stored into the processingJob
                // delegate, using the first entry of delegatedProperties as the property key.
                t0_2 entry2 = CoroutineLauncher.launch(imageEditViewModel10, imageEditViewModel10.scope, null, new ProcessBitmapContinuation(imageEditViewModel10, p020, null), 3);
                v_2 property = ImageEditViewModel.delegatedProperties[0];
                imageEditViewModel10.processingJob.setValue(property, entry2);
                obj = Unit.INSTANCE;
                break;
            case 27:
                // Reads a long from the argument, looks up a value through E1.f_2.i on the host in
                // d, and launches work on layerHost.r0() only when that lookup is non-null.
                long newSize = ((l1.a_2) p1).a;
                y0.f_2 layerHost = (y0.f_2) this.d;
                z0.f_2 localState = (z0.f_2) E1.f_2.i(layerHost, z0.g_2.a);
                if (localState != null) {
                    final y0.d_2 sizeCallback = new y0.d_2(layerHost, newSize);
                    // The callback built from the host and the new size is passed into the
                    // launched y0.e_2 work rather than being called here.
                    Xj.A_2.y(layerHost.r0(), null, new y0.e_2(layerHost, localState, sizeCallback, null), 3);
                }
                obj = Unit.INSTANCE;
                break;
            case 28:
                Function1 child = (Function1) p1;
                ((u0.a_2) this.d).b.a(child);
                obj = Unit.INSTANCE;
                break;
            default:
                Uri p021 = (Uri) p1;
                Intrinsics.checkNotNullParameter(p021, "p0");
                final ConfettiController confettiController6 = (ConfettiController) this.d;
                confettiController6.handleUri(p021);
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
