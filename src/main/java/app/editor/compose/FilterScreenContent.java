/*
 * Composable bodies for the filter screen, chosen by variant. Variant 0 shows FilterBody content
 * whose visibility follows whether the view model has an active sheet. Any other variant builds a
 * settings-style item titled from two string resources, nests a variant 0 instance as its content,
 * then adds spacing below it.
 */
package app.editor.compose;

import app.ui8.StringResources;

import app.filters.FilterViewModel;

import app.sheets.FilterBody;

import app.ui.components.ScreenContentKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FilterScreenContent implements Function2 {
    public final int variant;
    public final FilterViewModel viewModel;

    public FilterScreenContent(FilterViewModel filterViewModel, int variant) {
        this.variant = variant;
        this.viewModel = filterViewModel;
    }

    /**
     * In both variants the body runs only when W returns true. W's second argument is false
     * exactly when the low two flag bits equal 2: flags 6 gives 6 & 3 = 2, while flags 7 gives 3.
     */
    @Override // wi.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        switch (this.variant) {
            case 0:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    FilterViewModel filterViewModel = this.viewModel;
                    // activeSheet() != null is the visibility flag, so clearing the active sheet
                    // hides FilterBody variant 1.
                    androidx.compose.animation.a_2.b(filterViewModel.activeSheet() != null, null, null, null, null, null, b1.f_2.e(562794576, new FilterBody(filterViewModel, 1), composer), composer, 1572864, 62);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = StringResources.stringResource(2131952490, composer);
                    String stringResource2 = StringResources.stringResource(2131952491, composer);
                    // Wraps variant 0 of this same class, so the item's content is the
                    // sheet-driven block above.
                    b1.e_2 composableLambda = b1.f_2.e(1701767667, new FilterScreenContent(this.viewModel, 0), composer);
                    r0.h_2 roundedCornerShape = r0.i_2.d(24);
                    f1.q_2 modifierCompanion = f1.q_2.b;
                    ScreenContentKt.SettingsItemContent(null, null, stringResource, false, stringResource2, 0.0f, null, composableLambda, null, roundedCornerShape, null, 0L, 0L, false, null, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, null, false, null, null, composer, 12582912, 196608, 0, 2063723);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
