/*
 * Draws a horizontally draggable selection control as a Compose composable: a rounded, bordered
 * track with an inner thumb box that can be clicked or dragged. The flags selected and enabled
 * pick one of four color sets from SliderPositions for the track, the thumb and the border, and
 * each color is animated toward its target. Clicks go through a remembered ToggleAction and drags
 * through a remembered ActionHandler, and both capture onChange and the current selected value.
 * Lambdas and states live in the composer's slot table and are rebuilt only when the inputs they
 * capture change. The restart scope replays the call with the same arguments.
 */
package app.reader;

import app.ui.Borders;

import app.compose2.Ripples;

import androidx.compose.ui.layout.MeasurePolicy;

import app.platform.CompositionLocals;

import app.carousel.SliderPositions;

import app.coroutines3.LayoutUpdater;

import app.runtime.ComposeStateHolder;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.FloatProvider;
import androidx.compose.runtime.FloatState;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.State;

import app.ui.state.AnimationKt;
import app.ui.state.StateRemember;

import app.animation.AnimatedFloat;
import app.animation.AnimationDefaults;
import androidx.compose.animation.core.Easing;

import app.gestures.Draggables;
import androidx.compose.foundation.gestures.Orientation;
import app.drag.ScrollAction;

import app.theme.Easings;

import app.unit.DensityScope;
import app.unit.DpValue;

import app.state.FileNames;

import app.lambdas.SharedLambda;

import app.controls.ToggleAction;

import app.semantics.Role;

import app.modifier.Alignments;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.graphics.ColorDefaults;

import app.shape.RoundedShape;
import app.shape.ShapeDefaults;

import app.layout.ColumnLayout;

import app.ui.animation.AnimationKey;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodes;
import app.node.NodeSetter;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionRowKt {
    public static final float ItemSize = 56;
    public static final float SmallSize = 28;
    public static final float BorderWidth = 1.8f;
    public static final float MediumSize = 20;
    public static final float ContentSize = MediumSize;
    /**
     * SmallOffset is (28 - 20) / 2 = 4 and ItemOffset is 56 - 20 / 2 - 28 / 2 = 32; these are the
     * unselected and selected starting offsets that density.toPx converts below.
     */
    public static final float SmallOffset = (SmallSize - ContentSize) / 2;
    public static final float ItemOffset = (ItemSize - ContentSize / 2 - SmallSize / 2);

    /**
     * The changed parameter carries the caller's bits; dirty adds this composer's own comparison
     * of each argument, giving 4 for a changed selected and 2 for an unchanged one, with each
     * later parameter using the same pair shifted three bits left.
     */
    public static final void SelectionRow(boolean selected, Modifier modifier, Function1 onChange, boolean enabled, SliderPositions sliderPositions, InteractionSource interactionSource, Composer composer, int changed) {
        InteractionSource interactions = interactionSource;
        composer.startRestartGroup(-1745832305);
        // Each parameter contributes two bits to the change mask.
        int dirty = changed | (composer.changedBoolean(selected) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onChange) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changed(sliderPositions) ? 16384 : 8192) | (composer.changed(interactionSource) ? 131072 : 65536);
        // The unchanged values of all six parameters sum to 74898 (2 + 16 + 128 + 1024 + 8192 +
        // 65536); when dirty masked with 0x12493 equals exactly that, the second argument is false
        // and shouldExecute is told that no argument changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Bit 0 of changed set, together with valid defaults, skips the defaults section
            // instead of recomputing it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposeStateHolder empty = ComposerConstants.Empty;
            // A null interactionSource is replaced by one remembered in the slot table, so the
            // same instance is reused across recompositions; both branches open a replace group so
            // the group structure matches either way.
            if (interactionSource == null) {
                composer.startReplaceGroup(1964079296);
                Object remembered = composer.rememberedValue();
                interactions = (InteractionSource) (remembered == empty ? StateRemember.remember(composer) : remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1587377399);
                composer.end(false);
            }
            long trackColor;
            // Enabled and selected gives checkedTrackColor, enabled and unselected gives
            // uncheckedTrackColor, and disabled gives the disabled checked or unchecked color; the
            // thumb and border below use the same table.
            if (enabled) {
                if (selected) {
                    trackColor = sliderPositions.checkedTrackColor;
                } else {
                    trackColor = sliderPositions.uncheckedTrackColor;
                }
            } else {
                trackColor = selected ? sliderPositions.disabledCheckedTrackColor : sliderPositions.disabledUncheckedTrackColor;
            }
            Easing easing = Easings.standard;
            // Each color animates toward its target with the same Easings.standard tween, so a
            // change of selected or enabled fades the colors instead of switching them at once.
            State trackColorState = AnimationKt.animateColorAsState(trackColor, AnimationDefaults.tween(500, 0, easing, 2), composer, 48, 12);
            State thumbColorState = AnimationKt.animateColorAsState(enabled
                    ? selected ? sliderPositions.checkedThumbColor : sliderPositions.uncheckedThumbColor
                    : selected ? sliderPositions.disabledCheckedThumbColor : sliderPositions.disabledUncheckedThumbColor,
                    AnimationDefaults.tween(500, 0, easing, 2), composer, 48, 12);
            State borderColorState = AnimationKt.animateColorAsState(enabled
                    ? selected ? sliderPositions.checkedBorderColor : sliderPositions.uncheckedBorderColor
                    : selected ? sliderPositions.disabledCheckedBorderColor : sliderPositions.disabledUncheckedBorderColor,
                    AnimationDefaults.tween(500, 0, easing, 2), composer, 48, 12);
            State thumbSizeState = AnimatedFloat.animateDpAsState(selected ? MediumSize : ContentSize, AnimationDefaults.tween(500, 0, easing, 2), null, composer, 48, 12);
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            // selectedFlags keeps the bits of dirty that belong to selected; a value of 4 means
            // the composer saw selected change, for example from false to true.
            int selectedFlags = dirty & 0xe;
            int selectedChanged = selectedFlags == 4 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            // The state is recreated at 32 dp (selected) or 4 dp (unselected), in pixels, whenever
            // selected changes or nothing is remembered yet; otherwise the remembered state is
            // reused as it is.
            FloatState offsetState = (FloatState) (selectedChanged != 0 || rememberedOffset == empty
                    ? FileNames.mutableFloatStateOf(density.toPx(selected ? ItemOffset : SmallOffset), composer)
                    : rememberedOffset);
            boolean dragChanged = composer.changed(offsetState) | composer.changed(density);
            Object dragCallback = composer.rememberedValue();
            // The drag callback captures density and offsetState, so it is replaced whenever
            // either one differs from the previous composition.
            if (dragChanged || dragCallback == empty) {
                dragCallback = new SharedLambda(19, density, offsetState);
                composer.updateRememberedValue(dragCallback);
            }
            ScrollAction draggableState = Draggables.rememberDraggableState((Function1) dragCallback, composer);
            // thumbOffsetState animates toward the offset state's current float value, so a jump
            // in the target after a selection change is eased over the tween.
            State thumbOffsetState = AnimatedFloat.animateFloatAsState(((FloatProvider) offsetState).getFloatValue(), AnimationDefaults.tween(500, 0, easing, 2), null, composer, 48, 28);
            Role role = new Role(2);
            int onChangeFlags = dirty & 0x380;
            // The click action captures onChange and selected; it is rebuilt when selected changes
            // (flags 4) or when onChange is a different instance (value 256 within bits 7 to 9).
            int clickChanged = (selectedFlags == 4 ? 1 : 0) | (onChangeFlags == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new ToggleAction(onChange, selected, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier, interactions, null, enabled, role, (Function0) onClick);
            Orientation orientation = Orientation.Horizontal;
            // The Function3 for draggable captures density, selected, onChange and offsetState, so
            // a change to any of them builds a new ActionHandler.
            boolean dragStopChanged = onChangeFlags == 256 | (composer.changed(density) | composer.changed(offsetState) | selectedFlags == 4);
            Object onDragStopped = composer.rememberedValue();
            if (dragStopChanged || onDragStopped == empty) {
                ActionHandler handler = new ActionHandler(density, selected, onChange, offsetState, null);
                composer.updateRememberedValue(handler);
                onDragStopped = handler;
            }
            // The draggable wraps the modifier built from the click action and shares interactions
            // with it; enabled and the Horizontal orientation are passed straight through.
            Modifier draggable = Draggables.draggable(clickable, draggableState, orientation, enabled, interactions, false, (Function3) onDragStopped, false, 176);
            long trackColorValue = ((ColorDefaults) trackColorState.getValue()).value;
            RoundedShape shape = ShapeDefaults.Circle;
            Modifier track = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.b(draggable, trackColorValue, shape), ItemSize,
                    SmallSize);
            long borderColor = ((ColorDefaults) borderColorState.getValue()).value;
            Modifier bordered = Borders.border(track, BorderWidth, borderColor, shape);
            MeasurePolicy measurePolicy = ColumnLayout.boxMeasurePolicy(Alignments.Center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves; for
            // example, a key of 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, bordered);
            ComposeUiNode.Companion.getClass();
            AnimationKey constructor = ComposeUiNodes.Constructor;
            composer.startReusableNode();
            // On first composition a new layout node is inserted; on later ones the node already
            // at this position is reused and only updated through the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, ComposeUiNodes.SetMeasurePolicy);
            Composables.set(composer, localMap, ComposeUiNodes.SetCompositionLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutUpdater.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Composables.set(composer, materialized, ComposeUiNodes.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean offsetChanged = composer.changed(thumbOffsetState);
            Object offsetProvider = composer.rememberedValue();
            // The offset lambda captures the thumbOffsetState object, which stays the same across
            // animation frames, so the lambda is rebuilt only if that object changes.
            if (offsetChanged || offsetProvider == empty) {
                offsetProvider = new ParamLambda(thumbOffsetState, 1);
                composer.updateRememberedValue(offsetProvider);
            }
            // Thumb: offset by the animated drag position, aligned inside the track.
            ColumnLayout.box(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.b(boxScope.b(androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    (Function1) offsetProvider), interactions, Ripples.rememberRipple(16, 0L, composer, 54, 4)), Alignments.CenterStart), ((ColorDefaults) thumbColorState.getValue()).value, shape),
                    ((DpValue) thumbSizeState.getValue()).value), composer, 0);
            // Closes the node group opened by startReusableNode, after the thumb box has been
            // emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original interactionSource, not the
            // remembered substitute, so a null argument keeps resolving to the remembered
            // instance.
            scope.block = new DelegatingInvoker(selected, modifier, onChange, enabled, sliderPositions, interactionSource, changed, 1);
        }
    }

    /** SelectionRow as app.reader.DelegatingInvoker restarts it, with the composer under its other name. */
    public static final void SelectionRow(boolean selected, Modifier modifier, Function1 onChange, boolean enabled, SliderPositions sliderPositions, InteractionSource interactionSource, runtime.Composer composer, int changed) {
        // Casts the composer and forwards every argument unchanged, so both overloads share one
        // body.
        SelectionRow(selected, modifier, onChange, enabled, sliderPositions, interactionSource, (Composer) composer, changed);
    }
}
