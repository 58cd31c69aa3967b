/*
 * One Function2 class serves fourteen composable call sites. The kind field picks the function
 * that invoke calls, and the four Object slots carry its arguments, cast back to the types that
 * function expects. Each constructor puts its arguments into the slots in the order its branch
 * reads them. Some constructors fix kind themselves, and the general ones take it as a parameter.
 * invoke ignores the caller's changed integer. It passes a per-branch constant through
 * Composables.changedFlags and always returns Unit.
 */
package app.ui2;

import app.filters.FilterViewModel;
import app.flow2.FlowCallback;
import app.flow2.FlowPanel;
import app.flow2.FlowState;
import app.filters2.GradientMakerUiKt;
import app.loader2.FocusRequester;
import app.navigation.screen.NavScreen;
import app.ui.ButtonsKt;
import app.ui.WeightedLayout;
import app.ui8.BackupDialogKt;
import app.ui8.FilterList;
import app.ui8.ProfileComponents;
import app.ui8.SearchField;
import app.ui8.SettingsControls;
import app.ui9.ImagePickerContent;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.TemplatesContentKt;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import kotlin.Unit;
import picker.PickerState;
import app.geometry.Dimensions;
import navigation.NavState;
import gradient.GradientConfig;
import flows.FlowInput;
import filterspec.FilterSpec;
import lambdas.ComposableBlock;
import androidx.compose.ui.graphics.Shape;
import vectors.ImageVector;
import runtime.Composer;
import runtime.Composables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wi.Function2;

import java.util.List;

public final class ComposableLambda implements Function2 {
    /**
     * The first to fourth slots are positional, and their type depends on kind. For kind 2, first
     * is a Modifier, second a String, third a Shape and fourth a Function1.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;
    /**
     * Values 0 to 12 pick their own branch. Kind 13, and any other value, falls through to the
     * default branch, which calls concealBackdropSettings.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();

        Unit result = Unit.INSTANCE;
        int changed;
        // Every branch casts the slots to fixed types. If a constructor's slot layout does not
        // match its branch, the call fails with ClassCastException during composition, so a new
        // kind needs both sides changed together.
        switch (kind) {
            case 0:
                // The constant passed to changedFlags is chosen per branch: 3121, 49, 7 or 3073 in
                // some branches, and 1 in most. It does not depend on the caller's flags.
                changed = Composables.changedFlags(3121);
                ContentHelper.Content((Modifier) first, (ComposableBlock) second, (Function1) fourth, (ComposableBlock) third, composer, changed);
                return result;
            case 1:
                changed = Composables.changedFlags(1);
                BackupDialogKt.BackupDialog((Function0) second, (Function1) fourth, (Shape) third, (Modifier) first, composer, changed);
                return result;
            case 2:
                changed = Composables.changedFlags(49);
                SearchField.Content((Function1) fourth, (String) second, (Shape) third, (Modifier) first, composer, changed);
                return result;
            case 3:
                changed = Composables.changedFlags(1);
                ProfileComponents.NumberPicker((Integer) second, (Function1) fourth, (Shape) third, (Modifier) first, composer, changed);
                return result;
            case 4:
                changed = Composables.changedFlags(1);
                ImagePickerContent.renderPicker((FilterViewModel) first, (PickerState) second, (PickerState) third, (List) fourth, composer, changed);
                return result;
            case 5:
                changed = Composables.changedFlags(1);
                ButtonsKt.IconTextButton((Function0) first, (ImageVector) second, (String) third, (ModifierCompanion) fourth, composer, changed);
                return result;
            case 6:
                changed = Composables.changedFlags(1);
                WeightedLayout.Content((LayoutWeightElement) first, (List) second, (Function1) fourth, (Function1) third, composer, changed);
                return result;
            case 7:
                changed = Composables.changedFlags(1);
                TemplatesContentKt.TemplatesContent((AddFiltersSheetComponent) first, (FilterTemplateCreationSheetComponent) second, (Function1) fourth, (Function1) third, composer, changed);
                return result;
            case 8:
                changed = Composables.changedFlags(1);
                GradientMakerUiKt.ColorStopsEditor((List) first, (Function1) fourth, (Function2) second, (Function1) third, composer, changed);
                return result;
            case 9:
                changed = Composables.changedFlags(1);
                GradientMakerUiKt.SizeInputFields((Dimensions) second, (Function1) fourth, (Function1) third, (Modifier) first, composer, changed);
                return result;
            case 10:
                changed = Composables.changedFlags(3073);
                GradientMakerUiKt.GradientTypeSelector((GradientConfig) third, (Function1) fourth, (Modifier) first, (ComposableBlock) second, composer, changed);
                return result;
            case 11:
                changed = Composables.changedFlags(1);
                FlowPanel.Content((FlowInput) second, (Modifier) first, (FlowState) third, (FlowCallback) fourth, composer, changed);
                return result;
            case 12:
                changed = Composables.changedFlags(7);
                FilterList.Content((Modifier) first, (FilterSpec) second, (Function1) fourth, (List) third, composer, changed);
                return result;
            default:
                changed = Composables.changedFlags(3073);
                SettingsControls.concealBackdropSettings((NavScreen) first, (NavState) third, (FocusRequester) fourth, (ComposableBlock) second, composer, changed);
                return result;
        }
    }

    /**
     * General constructor: the slots are filled in the same order as the parameters. The changed
     * argument is accepted but not stored.
     */
    public ComposableLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 11 for FlowPanel.Content. The modifier goes in first and the input in second, because
     * that branch passes second before first.
     */
    public ComposableLambda(FlowInput flowInput, Modifier modifier, FlowState flowState, FlowCallback flowCallback, int changed) {
        this.second = flowInput;
        this.first = modifier;
        this.third = flowState;
        this.fourth = flowCallback;
        this.kind = 11;
    }

    /**
     * Kind 10 for GradientTypeSelector. The config sits in third because that branch passes third
     * as the first argument.
     */
    public ComposableLambda(GradientConfig config, Function1 fn, Modifier modifier, ComposableBlock items, int changed) {
        this.third = config;
        this.fourth = fn;
        this.first = modifier;
        this.second = items;
        this.kind = 10;
    }

    /**
     * General constructor whose fourth slot is typed as a Function1, for branches that pass fourth
     * as a callback. The kind comes from the caller.
     */
    public ComposableLambda(Object first, Object second, Function1 fourth, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.kind = kind;
    }

    /**
     * General constructor that puts a Modifier in the first slot and a Function1 in fourth. The
     * kind is supplied by the caller.
     */
    public ComposableLambda(Object second, Function1 fourth, Object third, Modifier first, int changed, int kind) {
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.kind = kind;
    }

    /**
     * Kind 8 for ColorStopsEditor. The second slot holds a wi.Function2, which that branch casts
     * back to Function2.
     */
    public ComposableLambda(List first, Function1 fourth, Function2 second, Function1 third, int changed) {
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.kind = 8;
    }

    /**
     * Kind 13 has no case of its own, so these arguments reach the default branch, which casts
     * first to NavScreen and fourth to FocusRequester.
     */
    public ComposableLambda(NavScreen first, NavState third, FocusRequester fourth, ComposableBlock second, int changed) {
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.kind = 13;
    }

    /**
     * Kind 2 for SearchField.Content: callback, text, shape and modifier, in the slots branch 2
     * reads.
     */
    public ComposableLambda(Function1 fourth, String second, Shape third, Modifier first, int changed) {
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.kind = 2;
    }
}
