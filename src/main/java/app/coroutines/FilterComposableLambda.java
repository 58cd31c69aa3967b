/*
 * A restart lambda for nineteen composable calls: kinds 0 to 17 each have a case, and 18 or any
 * other value falls to the last one. Each constructor stores one call's arguments in the generic
 * slots first, second and third, with an enabled flag and an int. invoke casts the slots back
 * according to kind. Kinds 5 to 16 share one layout for filter parameter items. For kinds 0, 4 and
 * 17 the stored int is passed as a trailing argument with changed flags fixed at 1. For every
 * other kind it is ORed with 1 and converted as the changed flags.
 */
package app.coroutines;

import app.ui.ListPickerDialog;

import app.ui.MarkupLayerItem;

import com.techycraft.imagemagicpro.core.filters.domain.model.BilaterialBlurParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.ClaheParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.EnhancedZoomBlurParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.FilterValueWrapper;
import com.techycraft.imagemagicpro.core.filters.domain.model.GlitchParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.LinearGaussianParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.LinearTiltShiftParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.RadialTiltShiftParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.SideFadeParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter;
import com.techycraft.imagemagicpro.core.filters.domain.model.ToneCurvesParams;
import com.techycraft.imagemagicpro.core.filters.domain.model.WaterParams;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheetKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.BilaterialBlurParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.ClaheParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.EnhancedZoomBlurParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.FilterValueWrapperItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.FloatArrayItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.GlitchParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.LinearGaussianParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.LinearTiltShiftParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.RadialTiltShiftParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.SideFadeRelativeItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.ToneCurvesParamsItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.WaterParamsItemKt;

import java.util.List;

import app.shared.ActionButtonsKt;

import app.components.FilterListSection;

import app.ui9.ToggleRowKt;

import app.composable.ComposableLambda;

import androidx.compose.ui.Modifier;

import app.items.ItemContent;

import app.items.ItemHeader;

import app.runtime.Composables;

import app.runtime.Composer;

import kotlin.Unit;

import ui.model.UiMarkupLayer;

import wi.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class FilterComposableLambda implements Function2 {
    /**
     * Holds the item or component for kinds 0 and 4, a Modifier for kind 1, and a Function1 for
     * kinds 2 and 3. It holds a params object for kinds 5 to 16, a Function0 for kind 17 and an
     * ItemContent for kind 18.
     */
    public final Object first;
    public final boolean enabled;
    /**
     * Holds a Function0 for kinds 0, 3, 4, 17 and 18, a ComposableLambda for kind 1, a Function1
     * for kind 2 and a UiFilter for kinds 5 to 16.
     */
    public final Object second;
    /**
     * Holds a List for kinds 0 and 3, a ComposableLambda for kind 1, a UiMarkupLayer for kind 2
     * and a TemplateFilter for kind 4. It holds a Function1 for kinds 5 to 16, a Function0 for
     * kind 17 and an ItemHeader for kind 18.
     */
    public final Object third;
    /**
     * Its meaning depends on kind: for kinds 0, 4 and 17 it is passed as a separate trailing
     * argument, and for the rest it becomes the changed flags after ORing with 1.
     */
    public final int changed;
    public final int kind;

    /**
     * Kind 3 (FilterReorderSheet): the list goes into third and the reorder callback into first,
     * matching the casts in case 3.
     */
    public FilterComposableLambda(List list, boolean z, Function0 function0, Function1 function1, int i) {
        this.kind = 3;
        this.third = list;
        this.enabled = z;
        this.second = function0;
        this.first = function1;
        this.changed = i;
    }

    /**
     * Used for kinds 0 and 4; i2, not i, is stored and later passed after the composer as the
     * trailing int.
     */
    public FilterComposableLambda(Object obj, boolean z, Function0 function0, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.enabled = z;
        this.second = function0;
        this.third = obj2;
        this.changed = i2;
    }

    /**
     * Kind 1 (ToggleRow): both composable lambdas go into second and third.
     */
    public FilterComposableLambda(Modifier modifier, boolean z, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 1;
        this.first = modifier;
        this.enabled = z;
        this.second = composableLambda;
        this.third = composableLambda2;
        this.changed = i;
    }

    /**
     * Kind 2 (MarkupLayerItem): the two callbacks go into first and second, and the layer into
     * third.
     */
    public FilterComposableLambda(boolean z, Function1 function1, Function1 function12, UiMarkupLayer uiMarkupLayer, int i) {
        this.kind = 2;
        this.enabled = z;
        this.first = function1;
        this.second = function12;
        this.third = uiMarkupLayer;
        this.changed = i;
    }

    /**
     * Kind 17 (ActionButtons): function0 is stored in second and function02 in first, and invoke
     * reads them in that order, so argument order is kept. The trailing value comes from i2.
     */
    public FilterComposableLambda(boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = 17;
        this.enabled = z;
        this.second = function0;
        this.first = function02;
        this.third = function03;
        this.changed = i2;
    }

    /**
     * Kind 18, served by the default branch: the ItemContent goes into first and the ItemHeader
     * into third.
     */
    public FilterComposableLambda(boolean z, Function0 function0, ItemContent itemContent, ItemHeader itemHeader, int i) {
        this.kind = 18;
        this.enabled = z;
        this.second = function0;
        this.first = itemContent;
        this.third = itemHeader;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda composableLambda;
        int i = this.kind;
        int i2 = this.changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The changed flags are the constant 1 here, and the stored value travels
                // separately as the last argument.
                int iUpdateChangedFlags = Composables.updateChangedFlags(1);
                ListPickerDialog.show(this.first, this.enabled, (Function0) this.second, (List) this.third, composer, iUpdateChangedFlags, i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                ComposableLambda composableLambda3 = (ComposableLambda) this.third;
                // Bit 0 is set before conversion, e.g. a stored 4 becomes 5.
                int iUpdateChangedFlags2 = Composables.updateChangedFlags(i2 | 1);
                composableLambda = composableLambda3;
                ToggleRowKt.ToggleRow((Modifier) this.first, this.enabled, composableLambda2, composableLambda, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = Composables.updateChangedFlags(i2 | 1);
                MarkupLayerItem.Render(this.enabled, (Function1) this.first, (Function1) this.second, (UiMarkupLayer) this.third, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = Composables.updateChangedFlags(i2 | 1);
                // Arguments are taken in slot order third, enabled, second, first, which mirrors
                // how the kind-3 constructor filled them.
                FilterReorderSheetKt.FilterReorderSheet((List) this.third, this.enabled, (Function0) this.second, (Function1) this.first, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = Composables.updateChangedFlags(1);
                // Same pattern as kind 0: constant flags of 1, with the stored value as the
                // trailing argument.
                FilterTemplateCreationSheetKt.FilterTemplateCreationSheet((FilterTemplateCreationSheetComponent) this.first, this.enabled, (Function0) this.second, (TemplateFilter) this.third, composer5, iUpdateChangedFlags5, i2);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = Composables.updateChangedFlags(i2 | 1);
                // Kinds 5 to 16 all pass params from first, UiFilter from second, the update
                // callback from third and enabled last; only the target composable and the params
                // cast change.
                BilaterialBlurParamsItemKt.BilaterialBlurParamsItem((BilaterialBlurParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = Composables.updateChangedFlags(i2 | 1);
                ClaheParamsItemKt.ClaheParamsItem((ClaheParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = Composables.updateChangedFlags(i2 | 1);
                EnhancedZoomBlurParamsItemKt.EnhancedZoomBlurParamsItem((EnhancedZoomBlurParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = Composables.updateChangedFlags(i2 | 1);
                FilterValueWrapperItemKt.FilterValueWrapperItem((FilterValueWrapper) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer9, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = Composables.updateChangedFlags(i2 | 1);
                // Kind 9 stores a plain float array in first instead of a params object.
                FloatArrayItemKt.FloatArrayItem((float[]) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer10, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags11 = Composables.updateChangedFlags(i2 | 1);
                GlitchParamsItemKt.GlitchParamsItem((GlitchParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer11, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags12 = Composables.updateChangedFlags(i2 | 1);
                LinearGaussianParamsItemKt.LinearGaussianParamsItem((LinearGaussianParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer12, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags13 = Composables.updateChangedFlags(i2 | 1);
                LinearTiltShiftParamsItemKt.LinearTiltShiftParamsItem((LinearTiltShiftParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer13, iUpdateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags14 = Composables.updateChangedFlags(i2 | 1);
                RadialTiltShiftParamsItemKt.RadialTiltShiftParamsItem((RadialTiltShiftParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer14, iUpdateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags15 = Composables.updateChangedFlags(i2 | 1);
                // Only the Relative subtype of SideFadeParams fits this cast; any other value in
                // first throws when the lambda runs.
                SideFadeRelativeItemKt.SideFadeRelativeItem((SideFadeParams.Relative) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer15, iUpdateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags16 = Composables.updateChangedFlags(i2 | 1);
                ToneCurvesParamsItemKt.ToneCurvesParamsItem((ToneCurvesParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer16, iUpdateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags17 = Composables.updateChangedFlags(i2 | 1);
                WaterParamsItemKt.WaterParamsItem((WaterParams) this.first, (UiFilter) this.second, (Function1) this.third, this.enabled, composer17, iUpdateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags18 = Composables.updateChangedFlags(1);
                // The two Function0 slots are read as second then first, undoing the swap made in
                // the kind-17 constructor.
                ActionButtonsKt.ActionButtons(this.enabled, (Function0) this.second, (Function0) this.first, (Function0) this.third, composer18, iUpdateChangedFlags18, i2);
                return Unit.INSTANCE;
            // Covers kind 18 and any value outside 0 to 17, so such instances must use the kind-18
            // slot layout or the casts fail.
            default:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags19 = Composables.updateChangedFlags(i2 | 1);
                FilterListSection.Render(this.enabled, (Function0) this.second, (ItemContent) this.first, (ItemHeader) this.third, composer19, iUpdateChangedFlags19);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the filter parameter items: i2 chooses the kind, from 5 to 16, and i becomes
     * the changed value that is ORed with 1.
     */
    public FilterComposableLambda(Object obj, UiFilter uiFilter, Function1 function1, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = uiFilter;
        this.third = function1;
        this.enabled = z;
        this.changed = i;
    }
}
