/*
 * Packs three unrelated composable bodies into one three-argument function chosen by kind, with
 * the five Object fields cast to different types in each branch. Kind 0 forwards to the render of
 * an inner AnimatedEntry, adding a remembered finish action over a boolean flag array and wrapping
 * the content with the incoming modifier. Kind 1 draws a floating action button whose colors come
 * from two State values and whose click task is rebuilt from the selection flag, a coroutine
 * scope, an activity and an indicator state. Any other kind lays out a scrollable sheet column: an
 * image preview, an options selector, three preference items and a format dialog, all sharing one
 * remembered ImageOptions state.
 */
package app.navigation;

import app.animation.ActionIcons;

import app.ui.ContainerModifiers;
import app.ui.ScrollModifiers;

import androidx.compose.ui.layout.MeasurePolicy;

import image.ImageDefaults;
import image.ImageOptions;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.LocalAppShapes;
import app.carousel.ShapeScheme;

import app.coroutines3.LayoutUpdater;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;

import semantics.AppendedSemanticsElement;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import kotlin.Unit;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.Spacers;
import layout.TransitionState;
import layout.VerticalLayout;

import java.util.List;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import savers.InitialValueLambda;

import app.ui7.BottomItemShape;
import app.ui7.JsonSerializerUtils;
import app.ui7.OptionsSelector;
import app.ui7.TopItemShape;

import app.ui.compose7.FabComponents;

import app.ui8.DialogComponents;
import app.ui8.FieldContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import indicators.IndicatorState;
import indicators.SemanticsLambda;


import filters.actions.FilterActionTask;

import singletons.ComposableSingletons;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationSpec;

import saveable.RememberSaveable;

import vector.ImageVector;

import androidx.compose.ui.graphics.Shape;

import specs.ShapeSpec;

import helpers.LayoutHelpers;

import texts.SpacedStrings;

import updates.StateUpdate;

import actions.DialogToggle;
import actions.OptionsAction;

import selection.OptionsSelection;

import callbacks.OptionsCallback;

import preferences.PreferenceItems;

public final class RouteContentLambda implements Function3 {
	/**
	 * Selects the branch in invoke: 0, 1, or any other value for the sheet body.
	 */
	public final int kind;
	/**
	 * Passed to render in kind 0, one of the click task's inputs in kind 1, and the only
	 * rememberSaveable input for the dialog flag in the sheet body.
	 */
	public final boolean selected;
	/**
	 * AnimatedEntry in kind 0, CoroutineScope in kind 1, and in the sheet body the two-argument
	 * action behind the first item's click and the dialog selection.
	 */
	public final Object state;
	/**
	 * TransitionDirection in kind 0, ComponentActivity in kind 1, and the second sheet item's
	 * one-argument callback otherwise.
	 */
	public final Object handler;
	/**
	 * boolean[] flags in kind 0, IndicatorState in kind 1, and the third sheet item's one-argument
	 * callback otherwise.
	 */
	public final Object callback;
	/**
	 * Finish callback in kind 0, container-color State in kind 1, and the preview Bitmap
	 * otherwise.
	 */
	public final Object action;
	/**
	 * ComposableLambda in kind 0, content-color State in kind 1, and the List passed to the image
	 * preview otherwise.
	 */
	public final Object content;

	/**
	 * The caller has to supply objects whose types match the branch mode selects, since invoke
	 * casts them without checks and a mismatch raises ClassCastException.
	 */
	public RouteContentLambda(int mode, Object state, Object handler, Object callback, Object action, Object content, boolean selected) {
		this.kind = mode;
		this.selected = selected;
		this.state = state;
		this.handler = handler;
		this.callback = callback;
		this.action = action;
		this.content = content;
	}

	/**
	 * o is the receiver (Modifier, BoxScope or ColumnScope by branch), o1 the Composer and o2 the
	 * changed bitmask as a Number; every branch returns Unit.
	 */
	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		Unit unit = Unit.INSTANCE;
		Object callback = this.callback;
		Object handler = this.handler;
		Object onHideSheet = this.state;
		Object content = this.content;
		Object action = this.action;
		ComposeStateHolder emptyMarker = ComposerEmpty.marker;
		switch (this.kind) {
			case 0: {
				Modifier thisModifier = (Modifier) o;
				Composer composer = (Composer) o1;
				int bits = ((Number) o2).intValue();
				Intrinsics.checkNotNullParameter(thisModifier, "thisModifier");
				// If the field masked by 6 is zero, the modifier is checked and 4 (changed) or 2
				// (unchanged) is or-ed in; the body is skipped only when the result masked with 19
				// equals 18 and the composer is skipping. Example: o2 = 16 with an unchanged
				// modifier gives 18 and skips; a changed modifier gives 20, and 20 & 19 = 16, so
				// it runs; o2 = 17 gives 19 and runs.
				if ((((bits & 6) == 0 ? bits | (composer.changed(thisModifier) ? 4 : 2) : bits) & 19) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Rendering goes to the AnimatedEntry held as the stored entry's inner value,
					// not to the stored entry itself.
					AnimatedEntry animatedEntry = (AnimatedEntry) ((AnimatedEntry) onHideSheet).inner;
					composer.startReplaceGroup(1550620381);
					boolean[] flags = (boolean[]) callback;
					// Both change checks run before reuse is decided; the finish action is rebuilt
					// when the flags array instance or the onHide callback differs.
					boolean flagsChanged = composer.changedInstance(flags);
					Function0 onHide = (Function0) action;
					boolean changed = composer.changed(onHide) | flagsChanged;
					Object remembered = composer.rememberedValue();
					if (changed || remembered == emptyMarker) {
						remembered = new FlagAction(flags, onHide, 1);
						composer.updateRememberedValue(remembered);
					}
					Function0 onFinished = (Function0) remembered;
					composer.end(false);
					// The content is wrapped with this branch's modifier in IntCode and remembered
					// under a fixed key before being handed to the inner render.
					animatedEntry.render((TransitionDirection) handler, this.selected, onFinished, ComposableLambdaFactory.remember(-2013106012, new IntCode((ComposableLambda) content, thisModifier), composer), composer, 3072);
				}
				return unit;
			}
			case 1: {
				BoxScope boxScope = (BoxScope) o;
				Composer composer2 = (Composer) o1;
				int changedBits = ((Number) o2).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
				// Example: o2 = 16 gives (16 & 17) == 16, so the second argument is false; o2 = 0
				// or 17 makes it true.
				if (composer2.shouldExecute(changedBits & 1, (changedBits & 17) != 16)) {
					// Both colors are read from State values during composition, so a change to
					// either one recomposes this button.
					long containerColor = ((ColorDefaults) ((State) action).getValue()).value;
					long contentColor = ((ColorDefaults) ((State) content).getValue()).value;
					Object semantics = composer2.rememberedValue();
					// The semantics lambda has no inputs, so it is created once for this slot.
					if (semantics == emptyMarker) {
						semantics = new SemanticsLambda(14);
						composer2.updateRememberedValue(semantics);
					}
					Function1 function1 = (Function1) semantics;
					AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(function1, false);
					boolean isSelected = this.selected;
					// The click task is rebuilt when selected, the scope instance, the activity
					// instance or the indicator state changes; all four checks run on every pass
					// because | does not short-circuit.
					boolean selectedChanged = composer2.changed(isSelected);
					CoroutineScope scope = (CoroutineScope) onHideSheet;
					boolean scopeChanged = selectedChanged | composer2.changedInstance(scope);
					androidx.activity.ComponentActivity launcher = (androidx.activity.ComponentActivity) handler;
					boolean launcherChanged = scopeChanged | composer2.changedInstance(launcher);
					IndicatorState indicatorState = (IndicatorState) callback;
					boolean anyChanged = launcherChanged | composer2.changed(indicatorState);
					Object onClick = composer2.rememberedValue();
					if (anyChanged || onClick == emptyMarker) {
						FilterActionTask task = new FilterActionTask(isSelected, scope, launcher, indicatorState, 3);
						composer2.updateRememberedValue(task);
						onClick = task;
					}
					FabComponents.fab((Function0) onClick, appendedSemanticsElement, null, null, containerColor, contentColor, 0.0f, null, ComposableSingletons.fabContent, composer2, 100663296, 204);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			// Any kind other than 0 and 1 lands here and builds the sheet body inside the
			// ColumnScope receiver.
			default: {
				ColumnScope columnScope = (ColumnScope) o;
				Composer composer3 = (Composer) o1;
				int sheetBits = ((Number) o2).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
				if (composer3.shouldExecute(sheetBits & 1, (sheetBits & 17) != 16)) {
					Object optionsHolder = composer3.rememberedValue();
					if (optionsHolder == emptyMarker) {
						// Options start from ImageDefaults.defaultOptions and are only remembered,
						// so unlike the dialog flag below they are not saved across recreation.
						optionsHolder = Composables.mutableStateOf(ImageDefaults.defaultOptions);
						composer3.updateRememberedValue(optionsHolder);
					}
					MutableState optionsState = (MutableState) optionsHolder;
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					BiasAlignment topStart = Alignment.topStart;
					MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(topStart, false);
					long boxKey = composer3.compoundKeyHash;
					// Folds the 64-bit compound key into an int by xoring its halves; for example
					// 0x0000000100000002 becomes 1 ^ 2 = 3.
					int boxHash = (int) (boxKey ^ boxKey >>> 32);
					CompositionLocalMap boxLocals = composer3.currentLocalMap();
					Modifier boxModifier = ModifierFactory.materialize(composer3, modifier);
					AnimationKey factory = AnimationDefaults.factory;
					// Outer box node: created only while inserting and reused otherwise, then
					// given policy, locals, key hash and modifier in the same order as the other
					// nodes here.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					AnimationSpec setPolicy = AnimationDefaults.setPolicy;
					Composables.set(composer3, boxPolicy, setPolicy);
					AnimationSpec setLocals = AnimationDefaults.setLocals;
					Composables.set(composer3, boxLocals, setLocals);
					AnimationSpec setKeyHash = AnimationDefaults.setKeyHash;
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxHash)) {
						LayoutUpdater.updateKeyHash(boxHash, composer3, boxHash, setKeyHash);
					}
					AnimationSpec setModifier = AnimationDefaults.setModifier;
					Composables.set(composer3, boxModifier, setModifier);
					// The scroll state is remembered, so the scroll position survives
					// recomposition of this column.
					Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer3), 14);
					HorizontalAlignment horizontal = Alignment.centerHorizontally;
					// The column stacks children from the top and centers them horizontally.
					TransitionState columnPolicy = VerticalLayout.measurePolicy(Arrangements.top, horizontal, composer3, 48);
					long columnKey = composer3.compoundKeyHash;
					int columnHash = (int) (columnKey ^ columnKey >>> 32);
					CompositionLocalMap columnLocals = composer3.currentLocalMap();
					Modifier columnModifier = ModifierFactory.materialize(composer3, scrollModifier);
					// Second node, nested in the box and carrying the scroll modifier built above.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					Composables.set(composer3, columnPolicy, setPolicy);
					Composables.set(composer3, columnLocals, setLocals);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnHash)) {
						LayoutUpdater.updateKeyHash(columnHash, composer3, columnHash, setKeyHash);
					}
					Composables.set(composer3, columnModifier, setModifier);
					// Spacing values reused by the preview box, spacers and item modifiers below.
					float small = 8;
					float tiny = 4;
					float large = 16;
					// The preview box is styled by ContainerModifiers.container with the
					// extraLarge shape from the theme's LocalAppShapes.
					Modifier previewModifier = ContainerModifiers.container(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(modifier,
							tiny, large, tiny, small), 100), 120), ((ShapeScheme) composer3.consume(LocalAppShapes.local)).extraLarge, 0L, 0, 0.0F, null, 0.0F, 2042);
					MeasurePolicy previewPolicy = ColumnLayout.measurePolicy(topStart, false);
					long previewKey = composer3.compoundKeyHash;
					int previewHash = (int) (previewKey ^ previewKey >>> 32);
					CompositionLocalMap previewLocals = composer3.currentLocalMap();
					Modifier previewBoxModifier = ModifierFactory.materialize(composer3, previewModifier);
					// Third node, for the preview, opened the same way as the two before it.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(factory);
					} else {
						composer3.useNode();
					}
					Composables.set(composer3, previewPolicy, setPolicy);
					Composables.set(composer3, previewLocals, setLocals);
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), previewHash)) {
						LayoutUpdater.updateKeyHash(previewHash, composer3, previewHash, setKeyHash);
					}
					Composables.set(composer3, previewBoxModifier, setModifier);
					ShapeSpec rectangle = ColorUtils.rectangle;
					Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
					// The Bitmap from action and the List from content are shown with a rectangle
					// shape in the preview.
					FieldContentKt.imagePreview((Bitmap) action, imageModifier, (List) content, null, rectangle, null, null, null, null, null, null, 0.0F, null, 0,
							false, false, false, false, false, false, null, null, composer3, 24624, 0, 0, 33554408);
					LayoutHelpers.closeAndSpace(composer3, true, modifier, large, composer3);
					Modifier selectorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
							1.0F), large, 0.0F, 2);
					// The selector shows the current options and writes picks back through a
					// StateUpdate remembered once, since optionsState keeps the same identity.
					ImageOptions selectedOptions = (ImageOptions) optionsState.getValue();
					Object onOptionsChange = composer3.rememberedValue();
					if (onOptionsChange == emptyMarker) {
						onOptionsChange = new StateUpdate(11, optionsState);
						composer3.updateRememberedValue(onOptionsChange);
					}
					OptionsSelector.selector(selectorModifier, 0L, null, true, selectedOptions, (Function1) onOptionsChange, composer3, 199686, 6);
					Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.f(modifier, small));
					// The dialog flag is saved across recreation and reinitialized from
					// InitialValueLambda whenever selected changes, because selected is its only
					// input.
					Object[] inputs = {this.selected};
					Object initialValue = composer3.rememberedValue();
					if (initialValue == emptyMarker) {
						initialValue = new InitialValueLambda(9);
						composer3.updateRememberedValue(initialValue);
					}
					MutableState dialogState = (MutableState) RememberSaveable.rememberSaveable(inputs, (Function0) initialValue, composer3, 48);
					String firstTitle = DialogComponents.stringResource(2131953220, composer3);
					ImageVector firstIcon = ActionIcons.primary;
					Modifier firstItemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
							1.0F), large, 0.0F, 2);
					CompositionLocal colorsLocal = LocalAppColors.local;
					long firstColor = ((ColorScheme) composer3.consume(colorsLocal)).primaryContainer;
					Shape firstShape = TopItemShape.shape();
					// The first item's click passes this two-argument action together with
					// optionsState through OptionsAction, rebuilt only when that action changes.
					Function2 onOptionsAction = (Function2) onHideSheet;
					boolean actionChanged = composer3.changed(onOptionsAction);
					Object firstClick = composer3.rememberedValue();
					if (actionChanged || firstClick == emptyMarker) {
						firstClick = new OptionsAction(2, onOptionsAction, optionsState);
						composer3.updateRememberedValue(firstClick);
					}
					Function0 onFirstClick = (Function0) firstClick;
					// The first item's long click goes through DialogToggle mode 4 on the dialog
					// state, while dismissing the dialog below uses mode 5 on the same state.
					boolean dialogChanged = composer3.changed(dialogState);
					Object firstLongClick = composer3.rememberedValue();
					if (dialogChanged || firstLongClick == emptyMarker) {
						firstLongClick = new DialogToggle(4, dialogState);
						composer3.updateRememberedValue(firstLongClick);
					}
					PreferenceItems.item(onFirstClick, (Function0) firstLongClick, firstTitle, false, null, null, firstShape, 0.0F, firstIcon, null, firstColor, 0L, false, false, null,
							null, null, null, firstItemModifier, composer3, 0, 100663296, 260792);
					// The dialog is shown from the saved Boolean and is given the same
					// optionsState the selector and items use.
					boolean showDialog = (Boolean) dialogState.getValue();
					boolean dialogChanged2 = composer3.changed(dialogState);
					Object dismiss = composer3.rememberedValue();
					if (dialogChanged2 || dismiss == emptyMarker) {
						dismiss = new DialogToggle(5, dialogState);
						composer3.updateRememberedValue(dismiss);
					}
					Function0 onDismiss = (Function0) dismiss;
					boolean actionChanged2 = composer3.changed(onOptionsAction);
					Object select = composer3.rememberedValue();
					if (actionChanged2 || select == emptyMarker) {
						select = new OptionsSelection(26, onOptionsAction, optionsState);
						composer3.updateRememberedValue(select);
					}
					DialogComponents.formatDialog(showDialog, onDismiss, (Function1) select, (ImageOptions) optionsState.getValue(), composer3, 0, 0);
					// The second and third titles come from SpacedStrings with the tiny spacing,
					// whereas the first uses a plain string resource.
					String secondTitle = SpacedStrings.spacedString(modifier, tiny, composer3, 2131952014, composer3);
					Modifier secondItemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
							1.0F), large, 0.0F, 2);
					ImageVector secondIcon = ActionIcons.secondary;
					long secondColor = ((ColorScheme) composer3.consume(colorsLocal)).secondaryContainer;
					Shape secondShape = JsonSerializerUtils.shape();
					// Each one-argument callback is wrapped with optionsState in an
					// OptionsCallback that is rebuilt only when that callback changes; the second
					// and third items pass null in place of a long-click action.
					Function1 onSecond = (Function1) handler;
					boolean secondChanged = composer3.changed(onSecond);
					Object secondClick = composer3.rememberedValue();
					if (secondChanged || secondClick == emptyMarker) {
						secondClick = new OptionsCallback(onSecond, optionsState, 3);
						composer3.updateRememberedValue(secondClick);
					}
					PreferenceItems.item((Function0) secondClick, null, secondTitle, false, null, null, secondShape, 0.0F, secondIcon, null, secondColor, 0L, false, false,
							null, null, null, null, secondItemModifier, composer3, 0, 100663296, 260794);
					String thirdTitle = SpacedStrings.spacedString(modifier, tiny, composer3, 2131953289, composer3);
					Modifier thirdItemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
							1.0F), large, 0.0F, 2);
					ImageVector thirdIcon = ActionIcons.tertiary;
					long thirdColor = ((ColorScheme) composer3.consume(colorsLocal)).tertiaryContainer;
					Shape thirdShape = BottomItemShape.shape();
					Function1 onThird = (Function1) callback;
					boolean thirdChanged = composer3.changed(onThird);
					Object thirdClick = composer3.rememberedValue();
					if (thirdChanged || thirdClick == emptyMarker) {
						thirdClick = new OptionsCallback(onThird, optionsState, 2);
						composer3.updateRememberedValue(thirdClick);
					}
					PreferenceItems.item((Function0) thirdClick, null, thirdTitle, false, null, null, thirdShape, 0.0F, thirdIcon, null, thirdColor, 0L, false, false,
							null, null, null, null, thirdItemModifier, composer3, 0, 100663296, 260794);
					Spacers.spacer(composer3, androidx.compose.foundation.layout.d_2.f(modifier, large));
					// The two end(true) calls close nodes opened above, innermost first.
					composer3.end(true);
					composer3.end(true);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Kind 0 shortcut: stores entry, direction, flags, onHide and content in exactly the fields
	 * that branch reads.
	 */
	public RouteContentLambda(AnimatedEntry entry, TransitionDirection direction, boolean selected, boolean[] flags, Function0 onHide, ComposableLambda content) {
		this.kind = 0;
		this.state = entry;
		this.handler = direction;
		this.selected = selected;
		this.callback = flags;
		this.action = onHide;
		this.content = content;
	}
}
