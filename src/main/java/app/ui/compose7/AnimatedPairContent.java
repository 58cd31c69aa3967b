/*
 * Composes a range row in one of two layouts chosen by the expanded flag: expanded puts icon,
 * label, weighted trailing content and a column stacking the value buttons in one row; collapsed
 * puts icon, weighted label and a row of value buttons side by side, with trailing content below
 * that row. Both read a FloatRange from rangeState, show valueMapper's result and look up labels
 * by the unmapped endpoints. Every layout node goes through the same steps: fold the key hash,
 * create or reuse the node, set policy, locals, key hash and modifier.
 */
package app.ui.compose7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.StateAction;
import animation.AnimatedContentScope;
import kotlin.Unit;
import checks.Preconditions;
import collections.ImmutableMap;
import app.coroutines3.LayoutUpdater;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.FourArgFunction;
import intrinsics.Intrinsics;
import labels.LabelLambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import java.util.Map;
import material.SliderState;
import material.Texts;
import modifier.AlignmentDefaults;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import ranges.FloatRange;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.SlotDefaults;
import androidx.compose.runtime.State;
import styles.GroupEnds;
import styles.TextUnits;
import text.FontWeight;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import vector.ImageVector;
import app.ui8.ChoiceSliderKt;

import java.util.Map;

public final class AnimatedPairContent implements FourArgFunction, androidx.compose.ui.input.pointer.PointerInputEventHandler {
    /**
     * Invoked with the composer and 6 in both layouts: inside a weighted row when expanded, and
     * after the icon row has closed when collapsed.
     */
    public final ComposableLambda trailingContent;
    /**
     * May be null; both layouts pass it first to a_2.b, and the expanded layout also derives
     * noIcon from it.
     */
    public final ImageVector icon;
    public final float topPadding;
    public final SliderState sliderState;
    public final String label;
    /**
     * Holds the FloatRange whose start and endInclusive feed the two value buttons in either
     * layout.
     */
    public final MutableState rangeState;
    /**
     * Keyed by the unmapped range endpoints; a missing key gives a null label, and a non-empty map
     * widens the expanded buttons from 72 to 108.
     */
    public final ImmutableMap valueLabels;
    public final String suffix;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final boolean editable;
    /**
     * Applied to the whole FloatRange; only the start or endInclusive of its result is shown on a
     * button.
     */
    public final Function1 valueMapper;
    /**
     * Captured by the start button's remembered StateAction; a new action is built only when this
     * state object changes.
     */
    public final MutableState startEditState;
    /**
     * Captured by the end button's remembered StateAction, rebuilt on the same rule as the start
     * one.
     */
    public final MutableState endEditState;
    /**
     * Used only by the collapsed label's modifier, on both sides of it.
     */
    public final float horizontalPadding;
    /**
     * Chooses BOLD or NORMAL for the collapsed 18sp label text.
     */
    public final boolean bold;

    public AnimatedPairContent(ComposableLambda trailingContent, ImageVector icon, float topPadding, SliderState sliderState, String label,
            MutableState rangeState, ImmutableMap valueLabels, String suffix, CoroutineScope scope, boolean enabled, boolean editable,
            Function1 valueMapper, MutableState startEditState, MutableState endEditState, float horizontalPadding, boolean bold) {
        this.trailingContent = trailingContent;
        this.icon = icon;
        this.topPadding = topPadding;
        this.sliderState = sliderState;
        this.label = label;
        this.rangeState = rangeState;
        this.valueLabels = valueLabels;
        this.suffix = suffix;
        this.scope = scope;
        this.enabled = enabled;
        this.editable = editable;
        this.valueMapper = valueMapper;
        this.startEditState = startEditState;
        this.endEditState = endEditState;
        this.horizontalPadding = horizontalPadding;
        this.bold = bold;
    }

    /**
     * Kind 1 (the only other kind made): the range row's tooltip gesture (app.ui.compose7.PointerInputLambda's
     * pointer input): a long press shows the tooltip of {@code tooltipState} in {@code scope}.
     */
    public AnimatedPairContent(CoroutineScope scope, SliderState tooltipState, int kind) {
        // Only scope and sliderState are set; every other field is null, false or zero, and the
        // pointer invoke below reads just those two.
        this(null, null, 0.0f, tooltipState, null, null, null, null, scope, false, false, null, null, null, 0.0f, false);
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // Hands the pointer scope, coroutine scope, slider state and continuation to
        // TooltipGestures.showOnLongPress and returns its result.
        return TooltipGestures.showOnLongPress(pointerScope, scope, sliderState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        boolean expanded = (Boolean) expandedArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Arrangement top = Arrangements.Top;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentDefaults.Start, composer, 0);
        // The 64-bit compound key is folded to an int by XORing its high half into its low half:
        // for keyHash 0x0000000100000002 the shift gives 1, and the int result is 3.
        long keyHash = composer.compoundKeyHash;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeOps.Constructor;
        // startReusableNode must come before createNode or useNode, and each node opened this way
        // is closed later by an end(true).
        composer.startReusableNode();
        // When inserting, a new node is built from NodeOps.Constructor; otherwise the node already
        // at this position is reused and only updated by the setters below.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
        Composables.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.SetCompositionLocals;
        Composables.set(composer, localMap, setLocals);
        NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged node skips this update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            LayoutUpdater.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.SetModifier;
        Composables.set(composer, materialized, setModifier);
        VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
        EmptySlot empty = SlotDefaults.EMPTY;
        ComposableLambda trailing = this.trailingContent;
        ImageVector iconValue = this.icon;
        float padding = topPadding;
        String labelText = label;
        MutableState range = rangeState;
        ImmutableMap labels = valueLabels;
        String suffixText = suffix;
        boolean isEnabled = enabled;
        boolean isEditable = editable;
        Function1 mapper = valueMapper;
        MutableState startState = startEditState;
        MutableState endState = endEditState;
        // Expanded uses replace group 892787548 and collapsed uses 900769676, so flipping the flag
        // swaps groups instead of reusing one layout's slots for the other.
        if (expanded) {
            composer.startReplaceGroup(892787548);
            float bottomPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Arrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, rowPolicy, setMeasurePolicy);
            Composables.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutUpdater.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Composables.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Kind 0 of AnimatedTooltipContent captures the slider state, label, range, labels,
            // suffix, padding and scope, and is wrapped under key -189460796 as the content handed
            // to a_2.b.
            AnimatedTooltipContent tooltipContent = new AnimatedTooltipContent(sliderState, labelText, range, labels, suffixText, padding, scope, 0);
            State rangeValue = range;
            ComposableLambda tooltipLambda = ComposableLambdas.rememberComposableLambda(-189460796, tooltipContent, composer);
            Map labelMap = labels;
            androidx.compose.animation.a_2.b(iconValue, null, null, null, null, null, tooltipLambda, composer, 1572864, 62);
            boolean noIcon = iconValue == null;
            androidx.compose.animation.b_2.c(rowScope, noIcon, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1177726619, new LabelLambda(padding, labelText, 2), composer), composer, 1572870, 30);
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            RowMeasurePolicy trailingPolicy = RowPolicies.rowMeasurePolicy(start, AlignmentDefaults.Top, composer, 0);
            long trailingKeyHash = composer.compoundKeyHash;
            int trailingHash = (int) (trailingKeyHash ^ trailingKeyHash >>> 32);
            CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, trailingPolicy, setMeasurePolicy);
            Composables.set(composer, trailingLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingHash)) {
                LayoutUpdater.applyCompositeKeyHash(trailingHash, composer, trailingHash, setKeyHash);
            }
            Composables.set(composer, trailingMaterialized, setModifier);
            // Trailing content is composed inside the weighted row, which end(true) closes before
            // the values column opens, so the values column follows it in the same outer row.
            trailing.invoke(composer, 6);
            composer.end(true);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            // Values column: start button, separator text and end button, stacked and centered
            // horizontally.
            Modifier valuesModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, padding, bottomPadding, 0.0F, 9);
            ColumnMeasurePolicy valuesPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            long valuesKeyHash = composer.compoundKeyHash;
            int valuesHash = (int) (valuesKeyHash ^ valuesKeyHash >>> 32);
            CompositionLocalMap valuesLocals = composer.currentCompositionLocalMap();
            Modifier valuesMaterialized = ComposedModifiers.materialize(composer, valuesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, valuesPolicy, setMeasurePolicy);
            Composables.set(composer, valuesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesHash)) {
                LayoutUpdater.applyCompositeKeyHash(valuesHash, composer, valuesHash, setKeyHash);
            }
            Composables.set(composer, valuesMaterialized, setModifier);
            // Range values: start and end buttons separated by dots
            boolean startEnabled = isEnabled && isEditable;
            // The number comes from the mapped range but the label from the raw one: with range
            // 2..5 and a mapper that doubles, the button shows 4.0 while the label lookup uses key
            // 2.0, yielding null if that key is absent.
            float startValue = ((Number) ((FloatRange) mapper.invoke(rangeValue.getValue())).start()).floatValue();
            String startLabel = (String) labelMap.get(((FloatRange) rangeValue.getValue()).start());
            Map baseMap = (Map) labelMap;
            // Width argument is 108 when any value label exists and 72 otherwise; the end button
            // computes the same width with the test inverted.
            Modifier startModifier = androidx.compose.foundation.layout.d_2.s(companion, !baseMap.isEmpty() ? (float) 108 : 72);
            Float boxedStart = startValue;
            // changed(startState) and rememberedValue must run in this order on every pass, since
            // slots are matched by position; the StateAction is rebuilt only when the state object
            // changes or the slot is still empty.
            boolean startChanged = composer.changed(startState);
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new StateAction(16, startState);
                composer.updateRememberedValue(startAction);
            }
            ChoiceSliderKt.valueButton(startModifier, boxedStart, startEnabled, suffixText, startLabel, (Function0) startAction, 0L, composer, 0, 64);
            Texts.text("\u00b7\u00b7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            boolean endEnabled = isEnabled && isEditable;
            float endValue = ((Number) ((FloatRange) mapper.invoke(rangeValue.getValue())).endInclusive()).floatValue();
            String endLabel = (String) labelMap.get(((FloatRange) rangeValue.getValue()).endInclusive());
            Modifier endModifier = androidx.compose.foundation.layout.d_2.s(companion, baseMap.isEmpty() ? 72 : 108);
            Float boxedEnd = endValue;
            boolean endChanged = composer.changed(endState);
            Object endAction = composer.rememberedValue();
            if (endChanged || endAction == empty) {
                // Codes 16 and 17 here, against 18 and 19 in the collapsed layout, give each
                // button in each layout its own action.
                endAction = new StateAction(17, endState);
                composer.updateRememberedValue(endAction);
            }
            ChoiceSliderKt.valueButton(endModifier, boxedEnd, endEnabled, suffixText, endLabel, (Function0) endAction, 0L, composer, 0, 64);
            // Still open here are the values column, the row and replace group 892787548; the
            // outer column is closed by the end(true) after the branch.
            GroupEnds.endGroups(composer, true, true, false);
        } else {
            State rangeValue = range;
            // Collapsed: icon, weighted label and a nested row of value buttons, with trailing
            // content placed after the row.
            composer.startReplaceGroup(900769676);
            Map labelMap = labels;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            Arrangement start = Arrangements.Start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, rowPolicy, setMeasurePolicy);
            Composables.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutUpdater.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Composables.set(composer, rowMaterialized, setModifier);
            // The icon content is AnimatedContentLambda kind 0 with the same padding, which
            // renders a ResetButtonRow only when its icon argument is non-null.
            androidx.compose.animation.a_2.b(iconValue, null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(60868059, new AnimatedContentLambda(0, padding), composer), composer, 1572864, 62);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, padding, horizontalPadding, 0.0F, 8);
            // A layout weight must be greater than zero before LayoutWeightElement is built; the
            // constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the label take the width that the icon and value
            // buttons leave.
            Modifier weightedLabel = labelModifier.then(new LayoutWeightElement(1.0F, true));
            long fontSize = TextUnits.sp(18);
            Texts.text(labelText, weightedLabel, 0L, 0L, bold ? FontWeight.BOLD : FontWeight.NORMAL, 0L, null, null, fontSize, 0, false, 0, 0, null, null,
                    composer, 0, 48, 260028);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier valuesModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.g(companion), 0.0F, padding,
                    14, 0.0F, 9);
            RowMeasurePolicy valuesPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            long valuesKeyHash = composer.compoundKeyHash;
            int valuesHash = (int) (valuesKeyHash ^ valuesKeyHash >>> 32);
            CompositionLocalMap valuesLocals = composer.currentCompositionLocalMap();
            Modifier valuesMaterialized = ComposedModifiers.materialize(composer, valuesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, valuesPolicy, setMeasurePolicy);
            Composables.set(composer, valuesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valuesHash)) {
                LayoutUpdater.applyCompositeKeyHash(valuesHash, composer, valuesHash, setKeyHash);
            }
            Composables.set(composer, valuesMaterialized, setModifier);
            boolean startEnabled = isEnabled && isEditable;
            float startValue = ((Number) ((FloatRange) mapper.invoke(rangeValue.getValue())).start()).floatValue();
            String startLabel = (String) labelMap.get(((FloatRange) rangeValue.getValue()).start());
            // Both buttons here get d_2.b(companion, 1.0F) instead of the fixed 72 or 108 width
            // used when expanded.
            Modifier startModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            Float boxedStart = startValue;
            boolean startChanged = composer.changed(startState);
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                startAction = new StateAction(18, startState);
                composer.updateRememberedValue(startAction);
            }
            ChoiceSliderKt.valueButton(startModifier, boxedStart, startEnabled, suffixText, startLabel, (Function0) startAction, 0L, composer, 6, 64);
            Texts.text("\u00b7\u00b7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            boolean endEnabled = isEnabled && isEditable;
            float endValue = ((Number) ((FloatRange) mapper.invoke(rangeValue.getValue())).endInclusive()).floatValue();
            String endLabel = (String) labelMap.get(((FloatRange) rangeValue.getValue()).endInclusive());
            Modifier endModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            Float boxedEnd = endValue;
            boolean endChanged = composer.changed(endState);
            Object endAction = composer.rememberedValue();
            if (endChanged || endAction == empty) {
                endAction = new StateAction(19, endState);
                composer.updateRememberedValue(endAction);
            }
            ChoiceSliderKt.valueButton(endModifier, boxedEnd, endEnabled, suffixText, endLabel, (Function0) endAction, 0L, composer, 6, 64);
            // These two end(true) calls close the values row and then the icon row, so the
            // trailing content below is composed in the outer column, inside the replace group.
            composer.end(true);
            composer.end(true);
            trailing.invoke(composer, 6);
            // Closes replace group 900769676.
            composer.end(false);
        }
        // Closes the outer column opened before the branch, for either layout.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
