/*
 * Single-argument callback that forwards its argument to a state holder or method of a view-model
 * object chosen when it is built, with the int $id picking the branch. Each branch casts p0 to its
 * expected type and updates one or more state holders or calls one method on the target. Some
 * branches then call notifyChanged or recalculate. Every branch returns gi.z_2.a.
 */
package app.filters2;

import app.base.CoroutineLauncher;
import app.clipboard2.ConfettiController;
import app.clips.ClipEntry;
import app.collage2.CollageType;
import app.geometry.Dimensions;
import app.gallery.export.ApplyFilterCoroutine;
import app.gallery.export.ImageViewModel;
import app.gallery6.ImageEditor;
import app.mesh.PointHistory;
import app.models.ExportState;
import app.models.ImageOptions;
import app.models.ShareState;
import app.models.TextFieldCore;
import app.pages2.ActionType;
import app.pages2.ActionTypes;
import app.paint.PaintStyle;
import app.pdf.pages.PdfToImageState;
import app.pdf2.ClipEffect;
import app.upload.UploadViewModel;
import app.viewer.ZoomViewModel;
import android.graphics.Bitmap;
import android.net.Uri;
import T0.i0_2;
import T0.j0_2;
import T0.m0_2;
import java.util.List;

/**
 * Each case casts this.d to a fixed type, so $id must match the object the reference was built
 * with; a mismatch throws ClassCastException. Cases 0-7 expect ImageEditor, 8-10 ClipEffect, 11
 * and 16-18 and 27 and 30 ConfettiController, 12-15 ImageViewModel, 19-26 UploadViewModel, and 28 and
 * the rest ZoomViewModel.
 */
public final class ViewModelCallbackAdapter extends xi.i_2 implements wi.k_2 {
    public final int $id;

    public ViewModelCallbackAdapter(int i, Object p1, Class p2, String p3, String p4, int i2, int i3) {
        // The arguments reach the superclass in a different order from the parameters (i, i2, p2,
        // p1, p3, p4); i3 only sets $id and is not passed up.
        super(i, i2, p2, p1, p3, p4);
        this.$id = i3;
    }

    // $id selects which bound view-model callback this reference forwards to.
    @Override
    public final Object i(Object p0) {
        switch (this.$id) {
            case 0: {
                // The value read by getValue() is not used; the new options are stored and
                // notifyChanged follows. Cases 15 and 19 to 26 read and discard the old value the
                // same way.
                ImageOptions options = (ImageOptions) p0;
                xi.k_2.g(options, "p0");
                ImageEditor imageEditor = (ImageEditor) this.d;
                m0_2 optionsState = imageEditor.imageOptions;
                optionsState.getValue();
                optionsState.setValue(options);
                imageEditor.notifyChanged();
                return gi.z_2.a;
            }
            case 1: {
                int width = ((Number) p0).intValue();
                ImageEditor imageEditor = (ImageEditor) this.d;
                m0_2 sizeState = imageEditor.size;
                // Only the width comes from p0, while the 0 and the final 2 fill the other slot
                // and flag; case 2 swaps them, passing 0 for width and 1 as the last argument.
                sizeState.setValue(Dimensions.access$copy((Dimensions) sizeState.getValue(), width, 0, 2));
                imageEditor.notifyChanged();
                return gi.z_2.a;
            }
            case 2: {
                int height = ((Number) p0).intValue();
                ImageEditor imageEditor = (ImageEditor) this.d;
                m0_2 sizeState = imageEditor.size;
                sizeState.setValue(Dimensions.access$copy((Dimensions) sizeState.getValue(), 0, height, 1));
                imageEditor.notifyChanged();
                return gi.z_2.a;
            }
            case 3: {
                // Goes straight to ImageEditor.setZoom with no notifyChanged in this branch; the
                // default branch calls the same-named method on ZoomViewModel instead.
                float zoom = ((Number) p0).floatValue();
                ((ImageEditor) this.d).setZoom(zoom);
                return gi.z_2.a;
            }
            case 4: {
                float count = ((Number) p0).floatValue();
                ImageEditor imageEditor = (ImageEditor) this.d;
                PointHistory pointState = imageEditor.pointState;
                // zi.a_2.c runs twice on the same float, so column and row counts are both set
                // from the same call on the same input and come out equal.
                int columns = zi.a_2.c(count);
                pointState.columnCount.i(columns);
                PointHistory pointState2 = imageEditor.pointState;
                int rows = zi.a_2.c(count);
                pointState2.rowCount.i(rows);
                imageEditor.notifyChanged();
                return gi.z_2.a;
            }
            case 5: {
                PaintStyle style = (PaintStyle) p0;
                xi.k_2.g(style, "p0");
                ImageEditor imageEditor = (ImageEditor) this.d;
                // Writes to the same pairs PaintState that SyncStateJob copies from.
                PaintState pairs = imageEditor.pairs;
                pairs.styleState.setValue(style);
                imageEditor.notifyChanged();
                return gi.z_2.a;
            }
            case 6: {
                // Loading is left to ImageEditor.loadImage; this branch stores nothing itself and
                // calls no notifyChanged.
                Uri uri = (Uri) p0;
                xi.k_2.g(uri, "p0");
                ((ImageEditor) this.d).loadImage(uri);
                return gi.z_2.a;
            }
            case 7: {
                // The packed long is unwrapped and wrapped again in a new l1.d_2; unlike cases 0,
                // 1, 2, 4 and 5, no notifyChanged call follows.
                long packedValue = ((l1.d_2) p0).a;
                PaintState pairs = ((ImageEditor) this.d).pairs;
                l1.d_2 offset = new l1.d_2(packedValue);
                pairs.offsetState.setValue(offset);
                return gi.z_2.a;
            }
            case 8: {
                // Assigns straight to the label field, with no state holder or change call in this
                // branch.
                String label = (String) p0;
                ((ClipEffect) this.d).label = label;
                return gi.z_2.a;
            }
            case 9: {
                int page = ((Number) p0).intValue();
                ClipEffect clipEffect = (ClipEffect) this.d;
                m0_2 pdfState = clipEffect.pdfState;
                PdfToImageState value = (PdfToImageState) pdfState.getValue();
                // reset() runs only when a PDF state exists, and before the new page is stored;
                // with no state the holder stays null and nothing is reset. For an existing value
                // and p0 = 3, the stored value becomes PdfToImageState.copy(value, 3, null, 5).
                if (value != null) {
                    clipEffect.reset();
                }
                pdfState.setValue(value != null ? PdfToImageState.copy(value, page, null, 5) : null);
                return gi.z_2.a;
            }
            case 10: {
                List pages = (List) p0;
                xi.k_2.g(pages, "p0");
                ((ClipEffect) this.d).setPages(pages);
                return gi.z_2.a;
            }
            case 11: {
                // Same body as case 18: both add one Uri through ConfettiController.addImage.
                Uri uri = (Uri) p0;
                xi.k_2.g(uri, "p0");
                ((ConfettiController) this.d).addImage(uri);
                return gi.z_2.a;
            }
            case 12: {
                TextFieldCore textFieldCore = (TextFieldCore) p0;
                xi.k_2.g(textFieldCore, "p0");
                ImageViewModel imageViewModel = (ImageViewModel) this.d;
                Number index = textFieldCore.getController();
                // A null controller leaves selectedIndex as it was, but recalculate still runs.
                if (index != null) {
                    Integer selected = index.intValue();
                    imageViewModel.selectedIndex.setValue(selected);
                }
                imageViewModel.recalculate();
                return gi.z_2.a;
            }
            case 13: {
                Boolean enabled = (Boolean) p0;
                // The Boolean is stored and notifyChanged follows, with no comparison against the
                // old value, unlike case 14.
                ImageViewModel imageViewModel = (ImageViewModel) this.d;
                imageViewModel.enabledState.setValue(enabled);
                imageViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 14: {
                ImageOptions options = (ImageOptions) p0;
                xi.k_2.g(options, "p0");
                ImageViewModel imageViewModel = (ImageViewModel) this.d;
                m0_2 optionsState = imageViewModel.optionsState;
                // Nothing runs when xi.k_2.c reports true for the stored and new options.
                // Otherwise the options are stored first, then ApplyFilterCoroutine is launched on
                // imageViewModel.scope with them, then notifyChanged is called.
                if (!xi.k_2.c(optionsState.getValue(), options)) {
                    optionsState.setValue(options);
                    ApplyFilterCoroutine applyFilterCoroutine = new ApplyFilterCoroutine(imageViewModel, options, null);
                    CoroutineLauncher.launch(imageViewModel, imageViewModel.scope, null, applyFilterCoroutine, 3);
                    imageViewModel.notifyChanged();
                }
                return gi.z_2.a;
            }
            case 15: {
                ExportState exportState = (ExportState) p0;
                xi.k_2.g(exportState, "p0");
                ImageViewModel imageViewModel = (ImageViewModel) this.d;
                m0_2 state = imageViewModel.exportState;
                state.getValue();
                state.setValue(exportState);
                // Like case 12, this branch ends with recalculate rather than notifyChanged.
                imageViewModel.recalculate();
                return gi.z_2.a;
            }
            case 16: {
                // Hands the Throwable to ConfettiController.onError; no state is touched here.
                Throwable error = (Throwable) p0;
                xi.k_2.g(error, "p0");
                ((ConfettiController) this.d).onError(error);
                return gi.z_2.a;
            }
            case 17: {
                // Adds the whole list in one addImages call rather than one addImage per entry.
                List images = (List) p0;
                xi.k_2.g(images, "p0");
                ((ConfettiController) this.d).addImages(images);
                return gi.z_2.a;
            }
            case 18: {
                Uri uri = (Uri) p0;
                xi.k_2.g(uri, "p0");
                ((ConfettiController) this.d).addImage(uri);
                return gi.z_2.a;
            }
            case 19: {
                Bitmap bitmap = (Bitmap) p0;
                xi.k_2.g(bitmap, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                m0_2 isSharing = uploadViewModel.isSharing;
                isSharing.getValue();
                // isSharing is set to false and the bitmap is stored before pendingAction.a() is
                // invoked, so both holders are already updated when that call runs.
                isSharing.setValue(Boolean.FALSE);
                m0_2 bitmapState = uploadViewModel.bitmapState;
                bitmapState.getValue();
                bitmapState.setValue(bitmap);
                uploadViewModel.pendingAction.a();
                return gi.z_2.a;
            }
            case 20: {
                CollageType collageType = (CollageType) p0;
                xi.k_2.g(collageType, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                // Cases 20 to 22 each replace one holder of the upload view model (layout, share
                // state, content options) and then call notifyChanged.
                m0_2 layoutState = uploadViewModel.layoutState;
                layoutState.getValue();
                layoutState.setValue(collageType);
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 21: {
                ShareState shareState = (ShareState) p0;
                xi.k_2.g(shareState, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                m0_2 state = uploadViewModel.shareState;
                state.getValue();
                state.setValue(shareState);
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 22: {
                ImageOptions options = (ImageOptions) p0;
                xi.k_2.g(options, "p0");
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                m0_2 contentState = uploadViewModel.contentState;
                contentState.getValue();
                contentState.setValue(options);
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 23: {
                // The colour's packed long is read from the incoming m1.s_2 and stored in a new
                // m1.s_2.
                long packedValue = ((m1.s_2) p0).a;
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                m0_2 backgroundState = uploadViewModel.backgroundState;
                backgroundState.getValue();
                backgroundState.setValue(new m1.s_2(packedValue));
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 24: {
                // Cases 24 to 26 differ only in the holder (maxScale, minScale, defaultScale);
                // each stores the float as given, and no order between the three is enforced here.
                float scale = ((Number) p0).floatValue();
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                i0_2 maxScale = uploadViewModel.maxScale;
                maxScale.getValue();
                maxScale.setValue(scale);
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 25: {
                float scale = ((Number) p0).floatValue();
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                i0_2 minScale = uploadViewModel.minScale;
                minScale.getValue();
                minScale.setValue(scale);
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 26: {
                float scale = ((Number) p0).floatValue();
                UploadViewModel uploadViewModel = (UploadViewModel) this.d;
                i0_2 defaultScale = uploadViewModel.defaultScale;
                defaultScale.getValue();
                defaultScale.setValue(scale);
                uploadViewModel.notifyChanged();
                return gi.z_2.a;
            }
            case 27: {
                ClipEntry clipEntry = (ClipEntry) p0;
                xi.k_2.g(clipEntry, "p0");
                ((ConfettiController) this.d).addClip(clipEntry);
                return gi.z_2.a;
            }
            case 28: {
                ActionType actionType = (ActionType) p0;
                xi.k_2.g(actionType, "p0");
                ZoomViewModel zoomViewModel = (ZoomViewModel) this.d;
                m0_2 actionTypeState = zoomViewModel.actionTypeState;
                actionTypeState.getValue();
                actionTypeState.setValue(actionType);
                // Choosing ActionTypes.ZOOM also sets the zoom to 4.0F after the type is stored;
                // any other type leaves the zoom unchanged.
                if (actionType.equals(ActionTypes.ZOOM)) {
                    zoomViewModel.setZoom(4.0F);
                }
                return gi.z_2.a;
            }
            case 30: {
                // The collage's save result (app.image6.ImageShareJob hands it on).
                ((ConfettiController) this.d).parseSaveResult((app.result.SaveResult) p0);
                return gi.z_2.a;
            }
            // Every other id (29: setCompareProgress) lands here and casts to ZoomViewModel.
            default: {
                // The float is passed to ZoomViewModel.setZoom as given, unlike case 28, which
                // uses the fixed 4.0F.
                float zoom = ((Number) p0).floatValue();
                ((ZoomViewModel) this.d).setZoom(zoom);
                return gi.z_2.a;
            }
        }
    }
}
