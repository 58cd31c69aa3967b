/*
 * Composable body of the (composer, flags) form that, by a case index, renders one panel of the
 * saving and gradient screens for a fixed ImageEditor. Unlike the bodies that test their flags
 * first, every case ignores the flags value and passes b_2.H(1) as the last argument of the target
 * function.
 */
package app.pdfviewer;

import T0.b_2;
import T0.r_2;
import app.compose2.SavingSheetKt;
import app.filters2.GradientMakerUiKt;
import app.gallery6.ImageEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActionHandler implements Function2 {
    public final int caseIndex;
    public final ImageEditor viewModel;

    public ToolbarActionHandler(ImageEditor imageEditor, int i, int i2) {
        // The case index comes from the third parameter, i2, not from i.
        this.caseIndex = i2;
        this.viewModel = imageEditor;
    }

    @Override // wi.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ImageEditor imageEditor = this.viewModel;
        // Index 0 draws the saving controls, and 1 to 4 draw the image picker, tabbed preview,
        // editor and comparison preview; any other value draws the action buttons.
        switch (i) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                SavingSheetKt.savingControls(imageEditor, composer, b_2.H(1));
                return unit;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                GradientMakerUiKt.ImagePickerPanel(imageEditor, composer2, b_2.H(1));
                return unit;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                GradientMakerUiKt.TabbedPreview(imageEditor, composer3, b_2.H(1));
                return unit;
            case 3:
                r_2 composer4 = (r_2) obj;
                ((Number) obj2).intValue();
                GradientMakerUiKt.GradientEditor(imageEditor, composer4, b_2.H(1));
                return unit;
            case 4:
                r_2 composer5 = (r_2) obj;
                ((Number) obj2).intValue();
                GradientMakerUiKt.GradientComparisonPreview(imageEditor, composer5, b_2.H(1));
                return unit;
            default:
                r_2 composer6 = (r_2) obj;
                ((Number) obj2).intValue();
                GradientMakerUiKt.ActionButtons(imageEditor, composer6, b_2.H(1));
                return unit;
        }
    }
}
