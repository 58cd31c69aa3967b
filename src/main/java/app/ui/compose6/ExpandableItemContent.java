/*
 * Renders one expandable color item as a composable lambda. An outer padded column holds a
 * clickable rounded card whose background follows an animated color state, then a spacer and the
 * color input fields. The card shows an icon at the top end, the formatted color at the bottom
 * start and a provider-derived label at the bottom end, all drawn in a content color chosen
 * against that background. Each lambda and state object lives in a remembered composer slot: it is
 * created when its slot is empty and, if it captures inputs, rebuilt when they change. Slot reads
 * must therefore happen in the same order on every composition.
 */
package app.ui.compose6;

import app.ui.ContrastColors;
import app.ui.ModifierExtras;
import app.ui.TextUnitUtils;

import app.compose2.ModifierUtils;
import app.compose2.TextColorUtils;

import app.compose.host.TaskRunner;

import app.measure.ColumnMeasurePolicy;

import app.carousel.CarouselIcon;
import app.carousel.ContentColors;

import app.coroutines3.LayoutUpdater;

import app.filters.ui.ClipboardHandler;

import app.runtime.ComposeStateHolder;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.ui.state.AnimationKt;

import android.content.Context;

import app.layout.ArrangementUtils;
import app.layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.RememberTransition;
import app.layout.TransitionState;

import app.graphics.ColorUtils;

import app.values.ValueFactory;

import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationSpec;

import app.animation2.AnimationSpecFactory;

import app.clipboard3.StringSupplier;
import app.clipboard3.ClipboardCopier;

import app.ui7.ColorInputFields;
import app.ui7.JsonSerializerUtils;

import app.ui8.HapticsSupport;
import app.ui8.StringResources;

import app.graphics.ColorDefaults;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.labels.LabelProvider;

import app.checks.Checks;

import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.shapes.ShapeDefaults;

import app.vector.ImageVector;

import app.spacing.SpacerComposables;

import app.saveable.RememberUtils;

import kotlin.Unit;

/**
 * colorValue is the animation target, the text passed to the formatter and the key for the label
 * and the edit actions, so changing it touches most remembered objects below.
 */
public final class ExpandableItemContent implements Function4 {
    public final long colorValue;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final TaskRunner taskRunner;
    public final Function1 expandHandler;
    public final LabelProvider labelProvider;

    public ExpandableItemContent(long colorValue, Context context, CoroutineScope coroutineScope, TaskRunner taskRunner, Function1 expandHandler, LabelProvider labelProvider) {
        this.colorValue = colorValue;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.taskRunner = taskRunner;
        this.expandHandler = expandHandler;
        this.labelProvider = labelProvider;
    }

    /**
     * Receives the column scope, the visibility flag, the composer and the change bits, and
     * returns Unit after emitting the item or skipping its group.
     */
    @Override
    public final Object invoke(Object receiver, Object visible, Object composerObj, Object changedObj) {
        ColumnScope expandableItemScope = (ColumnScope) receiver;
        ((Boolean) visible).getClass();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changedObj).intValue();
        Checks.checkNotNullParameter(expandableItemScope, "$this$ExpandableItem");
        // Skips the body when the inputs are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float paddingLarge = 16;
            float paddingSmall = 8;
            // Outer padding built from the 16- and 8-unit spacings defined just above.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, paddingLarge, 0.0F, paddingLarge, paddingSmall, 2);
            TransitionState transitionState = RememberTransition.create(ArrangementUtils.TOP, Alignment.START, composer, 0);
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositionIdHash = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
            CompositionLocalMap density = composer.currentDensityState();
            Modifier composedModifier = ModifierFactory.materialize(composer, paddedModifier);
            AnimationRoot.INSTANCE.getClass();
            AnimationKey nodeFactory = AnimationDefaults.nodeFactory;
            // A new node is created while the composer is inserting fresh content, and the
            // existing node is reused otherwise. Its properties are then written in a fixed order:
            // measure policy, density, key, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AnimationSpec setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
            Composables.set(composer, transitionState, setMeasurePolicy);
            AnimationSpec setDensity = AnimationDefaults.setDensity;
            Composables.set(composer, density, setDensity);
            AnimationSpec setCompositionKey = AnimationDefaults.setCompositionKey;
            // The key is written only on first insertion or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionIdHash)) {
                LayoutUpdater.updateCompositionKey(compositionIdHash, composer, compositionIdHash, setCompositionKey);
            }
            AnimationSpec setModifier = AnimationDefaults.setModifier;
            Composables.set(composer, composedModifier, setModifier);
            long itemIdValue = this.colorValue;
            // The returned state carries the displayed color, and every background below reads its
            // current value rather than colorValue directly.
            State colorState = AnimationKt.animateColor(itemIdValue, null, composer, 0, 14);
            long color = ((ColorDefaults) colorState.getValue()).value;
            Object selectorSlot = composer.rememberedValue();
            ComposeStateHolder emptyValue = ComposerEmpty.EMPTY;
            if (selectorSlot == emptyValue) {
                // The selector captures no inputs, so it is built once, when the slot is empty,
                // and reused on later compositions.
                selectorSlot = new AnimationSpecFactory(15);
                composer.updateRememberedValue(selectorSlot);
            }
            Function1 colorSelector = (Function1) selectorSlot;
            // Luminance below 0.3 counts as a dark background.
            boolean isDark;
            // A luminance of 0.25 marks the background dark and 0.5 does not; the result steers
            // the contrast color chosen next.
            if (ColorUtils.luminance(((ColorDefaults) colorState.getValue()).value) < 0.3F) {
                isDark = true;
            } else {
                isDark = false;
            }
            long contentColor = ContrastColors.contentColorFor(color, colorSelector, isDark, composer, 0);
            // Card modifier chain: sized with 80 units and a 1.0 fraction, clipped to a 16-unit
            // rounded shape, decorated, and then filled with the animated color.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(ModifierExtras.decorate(ModifierUtils.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 80, 0.0F, 2), 1.0F), ShapeDefaults.rounded(paddingLarge)), 0.0F, 0.0F, 7), ((ColorDefaults) colorState.getValue()).value, ColorUtils.RECTANGLE);
            Context context = this.context;
            // The change checks are joined with the non-short-circuit "|" so that every changed
            // call runs and records its current input, even after an earlier one has already
            // reported a change.
            boolean changedContextAndId = composer.changedInstance(context) | composer.changedLong(itemIdValue);
            CoroutineScope actionScope = this.coroutineScope;
            boolean changedWithScope = changedContextAndId | composer.changedInstance(actionScope);
            TaskRunner taskItem = this.taskRunner;
            boolean changedWithItem = changedWithScope | composer.changed(taskItem);
            Object clickAction = composer.rememberedValue();
            // The action is rebuilt when the context, color, scope or runner differs, so a click
            // always copies with the current values.
            if (changedWithItem || clickAction == emptyValue) {
                clickAction = new ClipboardCopier(context, itemIdValue, actionScope, taskItem, 3);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered copy action becomes the card's click handler.
            Modifier clickableModifier = HapticsSupport.clickable(7, backgroundModifier, (Function0) clickAction, false);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
            // The key is recomputed for the inner node from the composer's current compound key,
            // using the same fold as for the outer node.
            int compositionIdHash2 = (int) (composer.compoundKeyHash ^ (composer.compoundKeyHash >>> 32));
            CompositionLocalMap density2 = composer.currentDensityState();
            Modifier composedModifier2 = ModifierFactory.materialize(composer, clickableModifier);
            // The inner node reuses the outer node's factory and property setters, but takes a
            // column measure policy aligned top-start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, columnPolicy, setMeasurePolicy);
            Composables.set(composer, density2, setDensity);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositionIdHash2)) {
                LayoutUpdater.updateCompositionKey(compositionIdHash2, composer, compositionIdHash2, setCompositionKey);
            }
            Composables.set(composer, composedModifier2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageVector icon = JsonSerializerUtils.icon();
            // The icon's content description comes from a string resource looked up through the
            // composer.
            String contentDescription = StringResources.get(2131952014, composer);
            Modifier alignedModifier = boxScope.b(modifierCompanion, Alignment.TOP_END);
            float paddingTiny = 4;
            // The icon badge sits at the top end with 4-unit padding on a full-alpha copy of the
            // animated color inside an 8-unit rounded shape, and is tinted with the contrast
            // color.
            CarouselIcon.render(icon, contentDescription, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(alignedModifier, paddingTiny), 28), ColorDefaults.withAlpha(((ColorDefaults) colorState.getValue()).value, 1.0F), ShapeDefaults.rounded(paddingSmall)), 2), contentColor, composer, 0, 0);
            // The formatted colorValue appears at the bottom start in 12 sp contrast-colored text,
            // on the same kind of full-alpha rounded badge as the icon.
            ContentColors.text(TextColorUtils.format(itemIdValue), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifierCompanion, Alignment.BOTTOM_START), paddingTiny), ColorDefaults.withAlpha(((ColorDefaults) colorState.getValue()).value, 1.0F), ShapeDefaults.rounded(paddingSmall)), paddingTiny, 0.0F, 2), contentColor, TextUnitUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // Only colorValue is checked before the label state is rebuilt, so the same derived
            // label is reused until the color changes.
            boolean currentIdChanged = composer.changedLong(itemIdValue);
            Object labelState = composer.rememberedValue();
            if (currentIdChanged || labelState == emptyValue) {
                // The derived state recomputes the label text when the state values read inside
                // the supplier change, rather than on every composition.
                labelState = Composables.derivedStateOf(new StringSupplier(this.labelProvider, itemIdValue, 2));
                composer.updateRememberedValue(labelState);
            }
            ContentColors.text((String) ((State) labelState).getValue(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifierCompanion, Alignment.BOTTOM_END), paddingTiny), ColorDefaults.withAlpha(((ColorDefaults) colorState.getValue()).value, 1.0F), ShapeDefaults.rounded(paddingSmall)), paddingTiny, 0.0F, 2), contentColor, TextUnitUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // A 16-unit spacer separates the card from the input fields below it.
            SpacerComposables.spacer(composer, true, modifierCompanion, paddingLarge, composer);
            Object[] emptyArgs = new Object[0];
            Object valueFactoryObj = composer.rememberedValue();
            if (valueFactoryObj == emptyValue) {
                // The factory is stored once, so rememberSaveable receives the same instance on
                // every composition; with an empty key array, no input change forces a new initial
                // value.
                valueFactoryObj = new ValueFactory(21);
                composer.updateRememberedValue(valueFactoryObj);
            }
            MutableState valueState = (MutableState) RememberUtils.rememberSaveable(emptyArgs, (Function0) valueFactoryObj, composer, 48);
            Object nullableObj = composer.rememberedValue();
            if (nullableObj == emptyValue) {
                // Starts out null, and is passed only to ColorEditAction, which receives it as its
                // second argument.
                nullableObj = Composables.mutableStateOf(null);
                composer.updateRememberedValue(nullableObj);
            }
            MutableState nullableState = (MutableState) nullableObj;
            boolean changedValueState = composer.changed(valueState);
            Function1 expandHandler = this.expandHandler;
            boolean changedKey = changedValueState | composer.changed(expandHandler) | composer.changedLong(itemIdValue);
            Object comparatorObj = composer.rememberedValue();
            if (changedKey || comparatorObj == emptyValue) {
                // The comparator is rebuilt when the saveable state, the expand handler or the
                // color changes, so it never holds a stale one.
                comparatorObj = new SearchResultComparator(expandHandler, itemIdValue, valueState);
                composer.updateRememberedValue(comparatorObj);
            }
            Function1 comparator = (Function1) comparatorObj;
            // Unlike the card's click action, the clipboard handler does not capture colorValue,
            // so a color change alone does not rebuild it.
            boolean changedHandler = composer.changedInstance(context) | composer.changedInstance(actionScope) | composer.changed(taskItem);
            Object handlerObj = composer.rememberedValue();
            if (changedHandler || handlerObj == emptyValue) {
                handlerObj = new ClipboardHandler(context, actionScope, taskItem, 2);
                composer.updateRememberedValue(handlerObj);
            }
            Function1 clipboardHandler = (Function1) handlerObj;
            // nullableState is not among the checks because its remembered instance stays the same
            // across compositions.
            boolean changedCopy = composer.changedInstance(actionScope) | composer.changed(valueState) | composer.changedLong(itemIdValue) | composer.changed(expandHandler);
            Object copyActionObj = composer.rememberedValue();
            if (changedCopy || copyActionObj == emptyValue) {
                copyActionObj = new ColorEditAction(actionScope, nullableState, itemIdValue, expandHandler, valueState);
                composer.updateRememberedValue(copyActionObj);
            }
            // The fields receive the color together with the comparator, the clipboard handler and
            // the edit action built above.
            ColorInputFields.render(itemIdValue, comparator, clipboardHandler, (Function0) copyActionObj, composer, 0);
            composer.end(true);
        } else {
            // When the body is skipped, the composer jumps past this group, so the nodes and
            // remembered values from the last composition stay as they were.
            composer.skipToGroupEnd();
        }
        // Function4 must return an Object, so Unit.INSTANCE is returned on both the executed and
        // the skipped path.
        return Unit.INSTANCE;
    }
}
