/*
 * One-argument callback, chosen by a case index, that applies results to a shared ImageEditor.
 * Case 0 installs a new image list and sets zoom to 0.5, case 1 rebuilds the mesh grid when the
 * point count changes, and case 2 sets the ready flag to false. Case 3 takes a CompressResult and
 * stores its bitmap's aspect ratio and its format, and clears loading. Any other index treats the
 * argument as a Throwable and only clears loading. Cases 1 and 3 both call updateGrid after
 * changing the view model's state.
 */
package app.pdfviewer;

import Ei.v_2;
import T0.i0_2;
import T0.j0_2;
import T0.m0_2;
import Xj.e0_2;
import app.compose2.MathUtils;
import app.filters2.GradientMakerUiKt;
import app.gallery6.ImageEditor;
import app.imaging.CompressResult;
import app.imaging.ImageOptions;
import d1.o_2;
import kotlin.Unit;
import linkpreview.PreviewUtilsKt;
import kotlin.jvm.functions.Function1;
import xi.Intrinsics;
import zi.a_2;

import java.util.List;

public final class ViewerActionHandler implements Function1 {
    public final int caseIndex;
    public final ImageEditor viewModel;

    public ViewerActionHandler(ImageEditor imageEditor, int i) {
        this.caseIndex = i;
        this.viewModel = imageEditor;
    }

    @Override // wi.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ImageEditor imageEditor = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.g((List) obj, "uris");
                imageEditor.setImages((List) obj);
                imageEditor.setZoom(0.5f);
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                // The float goes through a_2.c and is compared with the size of the list that
                // hi.o_2.H returns for history.items; a null list counts as 0, and equal counts
                // skip the rebuild.
                int roundToInt = a_2.c(floatValue);
                List list = (List) hi.o_2.H(imageEditor.history.items);
                if (roundToInt != (list != null ? list.size() : 0)) {
                    int roundToInt2 = a_2.c(floatValue);
                    // MathUtils.scale gets bounds 1 and 16 and the fraction 2 / count; with a
                    // count of 0 this is float division and gives infinity, not an exception.
                    float scale = MathUtils.scale(1.0f, 16.0f, 2.0f / roundToInt2);
                    // Columns and rows receive the same converted value, so the grid always has
                    // equal sides.
                    imageEditor.history.columns.i(a_2.c(scale));
                    imageEditor.history.rows.i(a_2.c(scale));
                    imageEditor.updateGrid();
                    o_2 items = imageEditor.history.items;
                    // The items list is cleared and refilled in place with
                    // createMeshPoints(count), after updateGrid has run with the new dimensions.
                    items.clear();
                    items.addAll(GradientMakerUiKt.createMeshPoints(roundToInt2));
                }
                return unit;
            case 2:
                Intrinsics.g((e0_2) obj, "it");
                m0_2 mutableStateFlow = imageEditor.ready;
                ((Boolean) mutableStateFlow.getValue()).getClass();
                // The ready flag becomes FALSE whatever it held before.
                mutableStateFlow.setValue(Boolean.FALSE);
                return unit;
            case 3:
                CompressResult compressResult = (CompressResult) obj;
                i0_2 floatProvider = imageEditor.ratio;
                ((Number) floatProvider.getValue()).floatValue();
                int i = PreviewUtilsKt.ZERO;
                // The ratio is taken from the compressed bitmap, and loading is switched off only
                // after it is stored.
                floatProvider.setValue(PreviewUtilsKt.aspectRatio(compressResult.bitmap));
                imageEditor.loading.setValue(Boolean.FALSE);
                ImageOptions imageOptions = compressResult.options.format;
                Intrinsics.g(imageOptions, "imageFormat");
                m0_2 mutableStateFlow2 = imageEditor.config;
                ImageOptions value = (ImageOptions) mutableStateFlow2.getValue();
                // The previous config is read into value before the result's format replaces it.
                mutableStateFlow2.setValue(imageOptions);
                imageEditor.updateGrid();
                return unit;
            default:
                Throwable th = (Throwable) obj;
                v_2[] propertyMetaArr = ImageEditor.delegatedProperties;
                // On failure only loading is reset; ratio, config and ready keep their values.
                imageEditor.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
