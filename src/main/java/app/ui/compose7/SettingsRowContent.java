/*
 * Composes a button in a box whose look follows state: its shape animates between a resting and a
 * pressed shape from the interaction source, its content and container colors animate toward the
 * given colors or faded onSurface colors depending on enabled, and its elevation animates from the
 * configured border width. The click handler is a LambdaTask over onClick, the focus manager and
 * haptics, remembered until one of them changes. When disabled, a transparent Surface is laid over
 * the button in the same box. The body is skipped when shouldExecute says it need not run.
 */
package app.ui.compose7;

import animation.ColorAnimations;
import kotlin.Unit;
import app.drag.LambdaTask;
import app.coroutines3.LayoutUpdater;
import app.ui.style.AppConfig;
import dimension.Dp;
import dpanimation.DpAnimations;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.interaction.InteractionSource;
import intrinsics.Intrinsics;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.PaddingValues;
import locals.AppLocals;
import material.ButtonColors;
import material.ButtonDimensions;
import material.Buttons;
import app.carousel.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.AlignmentDefaults;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import runtime.Composables;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.SlotDefaults;
import app.graphics.Borders;
import styles.ElevationModifiers;
import styles.ShapeStates;
import tokens.FilledButtonTokens;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

public final class SettingsRowContent implements Function2 {
    public final InteractionSource interactionSource;
    public final FocusManager focusManager;
    public final HapticFeedback hapticFeedback;
    public final Function0 onClick;
    public final Shape shape;
    public final Shape pressedShape;
    public final Modifier modifier;
    /**
     * Supplies borderWidth for both the elevation target and the border stroke; compact mode is
     * read from LocalAppConfig instead.
     */
    public final AppConfig config;
    public final boolean enabled;
    /**
     * Passed as a flag to ElevationModifiers.elevated next to the animated elevation.
     */
    public final boolean elevated;
    public final long contentColor;
    public final long containerColor;
    public final long borderColor;
    public final PaddingValues contentPadding;
    public final Function3 content;

    public SettingsRowContent(InteractionSource interactionSource, FocusManager focusManager, HapticFeedback hapticFeedback, Function0 onClick,
            Shape shape, Shape pressedShape, Modifier modifier, AppConfig config, boolean enabled, boolean elevated,
            long contentColor, long containerColor, long borderColor, PaddingValues contentPadding, Function3 content) {
        this.interactionSource = interactionSource;
        this.focusManager = focusManager;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.modifier = modifier;
        this.config = config;
        this.enabled = enabled;
        this.elevated = elevated;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // With flags & 3 equal to 2, for example flags = 2, the second argument is false; when
        // shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            long keyHash = composer.compoundKeyHash;
            // Same fold as the other layout nodes: the high half of the 64-bit key is XORed into
            // the low half.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, boxPolicy, NodeOps.SetMeasurePolicy);
            Composables.set(composer, localMap, NodeOps.SetCompositionLocals);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutUpdater.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            Composables.set(composer, materialized, NodeOps.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptySlot empty = SlotDefaults.EMPTY;
            composer.startReplaceGroup(888088893);
            composer.end(false);
            Shape baseShape = this.shape;
            Shape pressed = pressedShape;
            InteractionSource source = this.interactionSource;
            // The same animated shape feeds both the elevation modifier and the button, so the
            // shadow and the button outline change together.
            Shape currentShape = ShapeStates.animatedShape(baseShape, pressed, source, composer, 0);
            AppConfig appConfig = config;
            float width = appConfig.borderWidth;
            float zero = 0;
            int compare = Float.compare(width, zero);
            boolean isEnabled = enabled;
            // Target elevation is 0.5 only when borderWidth is zero or less and the button is
            // enabled, otherwise 0: borderWidth 0 and enabled gives 0.5, borderWidth 1 gives 0,
            // and any disabled button gives 0.
            float elevation = DpAnimations.animateDpAsState(compare <= 0 && isEnabled ? (float) 0.5 : zero, null, null, composer, 0, 14).getValue().value;
            // Compact mode comes from the composition local, not from the config field.
            boolean compact = ((AppConfig) composer.consume(AppLocals.LocalAppConfig)).compactMode;
            Modifier styled = ElevationModifiers.elevated(modifier, currentShape, elevation, compact, elevated, 16);
            float height = ButtonDimensions.height;
            long targetContent;
            // Each color branch opens its own replace group key, so enabled and disabled states do
            // not share slots.
            if (isEnabled) {
                composer.startReplaceGroup(305781041);
                composer.end(false);
                targetContent = contentColor;
            } else {
                composer.startReplaceGroup(305783536);
                // The disabled content color is onSurface at 38% alpha; the disabled container
                // below uses 12%.
                targetContent = Color.withAlpha(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface, 0.38F);
                composer.end(false);
            }
            // The button receives the animated value, not the target color.
            long animatedContent = ((Color) ColorAnimations.animateColorAsState(targetContent, null, composer, 0, 14).getValue()).value;
            long targetContainer;
            if (isEnabled) {
                composer.startReplaceGroup(305787891);
                composer.end(false);
                targetContainer = containerColor;
            } else {
                composer.startReplaceGroup(305790448);
                targetContainer = Color.withAlpha(((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onSurface, 0.12F);
                composer.end(false);
            }
            long animatedContainer = ((Color) ColorAnimations.animateColorAsState(targetContainer, null, composer, 0, 14).getValue()).value;
            long unspecified = Color.UNSPECIFIED;
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
            // ButtonColors from the filled-button tokens are built once per color scheme and
            // stored on buttonColorsCache; later compositions reuse that object.
            ButtonColors colors = scheme.buttonColorsCache;
            if (colors == null) {
                colors = new ButtonColors(ColorSchemes.fromToken(scheme, FilledButtonTokens.containerColor), ColorSchemes.fromToken(scheme, FilledButtonTokens.labelTextColor),
                        Color.withAlpha(ColorSchemes.fromToken(scheme, FilledButtonTokens.disabledContainerColor), FilledButtonTokens.disabledContainerOpacity),
                        Color.withAlpha(ColorSchemes.fromToken(scheme, FilledButtonTokens.disabledLabelTextColor), FilledButtonTokens.disabledLabelTextOpacity));
                scheme.buttonColorsCache = colors;
            }
            // Only container and content colors are replaced with the animated values; the
            // disabled slots get Color.UNSPECIFIED, since the disabled look is already carried by
            // the animated colors.
            ButtonColors buttonColors = colors.copy(animatedContainer, animatedContent, unspecified, unspecified);
            float strokeWidth = appConfig.borderWidth;
            // The border uses the same borderWidth that sets the elevation target, so a positive
            // width gives a border and a zero elevation target.
            BorderStroke border = Borders.stroke(borderColor, strokeWidth);
            boolean changedNull = composer.changed(null);
            Function0 click = this.onClick;
            // The checks are combined with | rather than ||, so every changed and changedInstance
            // call runs each time and the composer's slot reads stay in the same order.
            boolean changedClick = changedNull | composer.changed(click);
            FocusManager focus = this.focusManager;
            boolean changedFocus = changedClick | composer.changedInstance(focus);
            HapticFeedback haptics = hapticFeedback;
            boolean changedHaptics = changedFocus | composer.changedInstance(haptics);
            Object remembered = composer.rememberedValue();
            // The LambdaTask is rebuilt only when the click, focus manager or haptics changed, or
            // when the slot is still empty on first composition.
            if (changedHaptics || remembered == empty) {
                remembered = new LambdaTask(click, focus, haptics, 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Function3 contentLambda = content;
            Buttons.button(clickAction, styled, currentShape, buttonColors, border, contentPadding, source, contentLambda, composer, 384);
            // Overlay shown only while disabled
            if (!isEnabled) {
                composer.startReplaceGroup(889991921);
                long overlayColor = Color.TRANSPARENT;
                // The overlay is a transparent Surface in the same box, composed after the button
                // so it sits on top of it.
                Surfaces.surface(boxScope.a(companion), null, overlayColor, 0L, 0.0F, 0.0F, null, ToggleComposables.toggleComposable, composer, 12583296, 122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(890095709);
                composer.end(false);
            }
            // Closes the box node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
