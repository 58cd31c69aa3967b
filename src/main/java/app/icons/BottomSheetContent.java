/*
 * Builds the body of a modal bottom sheet as a row holding an optional side column and a lazy
 * grid. It reads a remembered configuration Boolean state. While that state is false, the four
 * slot lambdas built at the top of invoke render in the side column. While it is true, the column
 * is left out and BottomSheetGridContent places the same four slots as grid items, so each slot
 * appears in one place per state value. The grid content is a BottomSheetGridContent kept in a
 * remember slot and rebuilt only when one of its keys changes. A fifth lambda, a
 * SheetContentLambda in classId 0 mode, becomes the grid's header item.
 */
package app.icons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrangement.HorizontalArrangement;

import app.ui.compose4.ChoiceRowsContent;

import clipboard.ClipboardActionLambda;

import app.compose2.ConfigLocalsKt;
import app.compose2.ExpandableSection;

import app.ui5.ComposableContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ArrangementSpec;
import layout.ArrangementUtils;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicy;
import layout.CornerShape;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowLayoutPolicy;
import layout.RowPolicy;

import app.coroutines3.LayoutUpdater;

import lazygrid.ScrollSpec;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import preconditions.Preconditions;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import app.ui.style.AppConfig;

import app.wallpaper.colors.ThemeColors;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import widgets.SheetLayouts;

import java.util.List;

/**
 * Compose content lambda taking the sheet's ColumnScope receiver, the Composer and the changed
 * mask; the ten constructor values are captured once and read on every composition.
 */
public final class BottomSheetContent implements Function3 {
    public final AppConfig $model;
    public final Function1 $onDismiss;
    public final Function0 $onExpand;
    public final Function0 $onCollapse;
    public final Function1 $onItemSelected;
    /**
     * A boolean; it is passed as the first argument of SheetContentLambda, where it becomes
     * $isLoading.
     */
    public final boolean $onTap;
    /**
     * A ThemeColors; it goes to SheetContentLambda as its $model and to BottomSheetGridContent as
     * its onTap field.
     */
    public final ThemeColors isFullScreen;
    public final Function1 $onSelectItem;
    public final List $options;
    public final Function0 $onCancelSheet;

    public BottomSheetContent(AppConfig appConfig, Function1 function1, Function0 function0, Function0 function02, Function1 function12, boolean z, ThemeColors themeColors, Function1 function13, List list, Function0 function03) {
        this.$model = appConfig;
        this.$onDismiss = function1;
        this.$onExpand = function0;
        this.$onCollapse = function02;
        this.$onItemSelected = function12;
        this.$onTap = z;
        this.isFullScreen = themeColors;
        this.$onSelectItem = function13;
        this.$options = list;
        this.$onCancelSheet = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalBottomSheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$EnhancedModalBottomSheet");
        // The second argument is false only when (mask & 0x11) == 16; for example, mask 0x10 gives
        // false while 0x11 or 0x01 give true. When the body does not run, the group is skipped at
        // the else branch.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            State stateRememberConfigurationState = ConfigLocalsKt.rememberConfigurationState(composer);
            AppConfig appConfig = this.$model;
            // True when compactMode is off. It flows to SheetContentLambda as $isVisible and to
            // the grid content as isFullScreen, and it is also a remember key for the grid
            // content.
            boolean z = !appConfig.compactMode;
            // Each slot is remembered under its own fixed key. All five are built before the
            // branch so the grid content can capture them whatever the current state value is.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(-80694576, new ComposableContent(this.$onDismiss, 12), composer);
            ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-518683539, new ClipboardActionLambda(appConfig, this.$onExpand, 3), composer);
            ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdaFactory.rememberComposableLambda(-1661997295, new ClipboardActionLambda(appConfig, this.$onCollapse, 2), composer);
            ComposableLambda composableLambdaRememberComposableLambda4 = ComposableLambdaFactory.rememberComposableLambda(745792777, new ChoiceRowsContent(appConfig, this.$onItemSelected, 2), composer);
            ComposableLambda composableLambdaRememberComposableLambda5 = ComposableLambdaFactory.rememberComposableLambda(-1889458728, new SheetContentLambda(this.$onTap, z, this.isFullScreen, this.$onSelectItem), composer);
            HorizontalArrangement horizontalArrangement = ArrangementUtils.Start;
            VerticalAlignment vertical = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer row uses start arrangement with vertically centred children; its node
            // stays open until the composer.end(true) after the grid.
            RowLayoutPolicy rowLayoutPolicy = RowPolicy.rememberRowPolicy(horizontalArrangement, vertical, composer, 54);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its high and low halves;
            // for example, 0x0000000100000002 gives 3.
            int i = (int) (j ^ j >>> 32);
            CompositionLocalMap densityStateM = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, companion);
            NodeConstructor nodeConstructor = NodeOps.nodeConstructor;
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Composables.applyUpdate(composer, rowLayoutPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Composables.applyUpdate(composer, densityStateM, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from i,
            // so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                LayoutUpdater.updateKeyHash(i, composer, i, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Composables.applyUpdate(composer, modifierC, setModifier);
            if (!((Boolean) stateRememberConfigurationState.getValue())) {
                // The two branches use distinct replace-group keys so the slot table never mixes
                // remembered values of the column with the empty branch when the state flips.
                composer.startReplaceGroup(2102062384);
                Modifier modifierWeighted = SheetLayouts.weighted(companion, SheetLayouts.rememberSheetPadding(composer), 14);
                float f = 0.8F;
                // The weight must be positive and is capped at Float.MAX_VALUE. Alongside the
                // grid's weight of 1.0, the remaining row width splits 0.8 : 1.0, giving the
                // column about 44% and the grid about 56%.
                if (!(0.8F > 0.0)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierWeighted.then(new LayoutWeightElement(0.8F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : f, true)), 16);
                // The column spaces its children by 4 and aligns them to the start.
                ColumnLayoutPolicy columnLayoutPolicy = ColumnPolicy.rememberColumnPolicy(ArrangementUtils.spacedBy(4), Alignments.Start, composer, 6);
                long j2 = composer.compoundKeyHash;
                int i2 = (int) (j2 ^ j2 >>> 32);
                CompositionLocalMap densityStateM2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierFactory.materialize(composer, modifierPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composables.applyUpdate(composer, columnLayoutPolicy, setMeasurePolicy);
                Composables.applyUpdate(composer, densityStateM2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    LayoutUpdater.updateKeyHash(i2, composer, i2, setKeyHash);
                }
                Composables.applyUpdate(composer, modifierC2, setModifier);
                // The slots render in order: the $onDismiss slot, the ClipboardActionLambda slots
                // for $onExpand and $onCollapse, then the ChoiceRowsContent slot.
                composableLambdaRememberComposableLambda.invoke(composer, 6);
                composableLambdaRememberComposableLambda2.invoke(composer, 6);
                composableLambdaRememberComposableLambda3.invoke(composer, 6);
                composableLambdaRememberComposableLambda4.invoke(composer, 6);
                // end(true) closes the column node and end(false) closes the replace group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // The state is true, so the slots live in the grid instead; this group emits
                // nothing.
                composer.startReplaceGroup(2102555377);
                composer.end(false);
            }
            // Same positive check and cap as the column weight, applied to the grid's 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ScrollSpec scrollSpec = new ScrollSpec(64);
            float f16 = 16;
            CornerShape cornerShape = new CornerShape(f16, f16, f16, f16);
            float f2 = 4;
            ArrangementSpec arrangementSpecSpacedBy = ArrangementUtils.spacedByHorizontal(f2, Alignments.CenterHorizontally);
            ArrangementSpec arrangementSpecSpacedBy2 = ArrangementUtils.spacedByVertical(f2, vertical);
            // The grid content is keyed on the state object rather than its value, on z, on the
            // options list, on the ThemeColors and on both callbacks. The value is read later,
            // inside the grid content.
            boolean zG = composer.changed(stateRememberConfigurationState) | composer.changed(z);
            List list = this.$options;
            boolean zI = zG | composer.changedInstance(list);
            ThemeColors themeColors = this.isFullScreen;
            boolean zI2 = zI | composer.changedInstance(themeColors);
            Function1 function1 = this.$onSelectItem;
            boolean zG2 = zI2 | composer.changed(function1);
            Function0 function0 = this.$onCancelSheet;
            boolean zG3 = zG2 | composer.changed(function0);
            Object objR = composer.rememberedValue();
            // The content is rebuilt when any key changed, or on first composition when the slot
            // still holds EMPTY.
            if (zG3 || objR == ComposerEmpty.EMPTY) {
                BottomSheetGridContent gridContent = new BottomSheetGridContent(list, stateRememberConfigurationState, composableLambdaRememberComposableLambda, composableLambdaRememberComposableLambda2, composableLambdaRememberComposableLambda3, composableLambdaRememberComposableLambda4, z, composableLambdaRememberComposableLambda5, themeColors, function1, function0);
                composer.updateRememberedValue(gridContent);
                objR = gridContent;
            }
            // Hands the remembered BottomSheetGridContent to the grid as its item builder. The
            // trailing ints are passed as given.
            ExpandableSection.lazyGrid(scrollSpec, layoutWeightElement, null, cornerShape, arrangementSpecSpacedBy2, arrangementSpecSpacedBy, null, false, null, (Function1) objR, composer, 1772544, 0, 916);
            // Closes the outer row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
