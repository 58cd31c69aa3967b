/*
 * Builds a row of connected toggle buttons, one for each index below count; the button at
 * selectedIndex is checked, and a click reports its index through onSelect. One class covers three
 * composable steps chosen by mode. Mode 2 lays out a column with a centred header row above the
 * buttons and animates a stroke size, mode 1 wraps the buttons in the expressive theme with
 * AppTypography motion, and mode 0 emits the button row itself. Each step constructs the next one,
 * so control flows from 2 to 1 to 0. The fields modifier, colors and content hold different types
 * depending on which constructor filled them.
 */
package app.ui.compose7;

import app.ui.ColorUtils;
import app.ui.ModifierHelper;
import app.ui.OutlineHelper;
import app.ui.ThemeHelper;

import app.compose2.SurfaceBox;

import app.carousel.ButtonMetrics;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.ModalScaffold;
import app.carousel.ShapeResolver;
import app.carousel.ShapeSet;
import app.carousel.Spacing;
import app.carousel.SurfaceDefaults;
import app.carousel.ToggleColors;
import app.carousel.ToggleDefaults;
import app.carousel.ToggleShapes;

import app.buttons.ListItem;
import app.ui.style.AppConfig;

import animation.StateHelper;

import arrangement.ArrangementVertical;

import kotlin.Unit;

import callbacks.IndexedCallback;

import kotlin.jvm.internal.Intrinsics;

import foundation.StrokeBorder;
import foundation.ThemeState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import androidx.compose.ui.graphics.Shape;

import items.ItemContentLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ArrangementHorizontal;
import layout.ArrangementUtils;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicSize;
import layout.RememberTransition;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.RowScopeInstance;

import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;
import app.ui.animation.NodeSetters;

import app.coroutines3.LayoutUpdater;

import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import shape.DpCornerSize;
import shape.PercentCornerSize;
import shape.RoundedShape;

import tokens.CornerSizes;
import tokens.ShapeKeys;
import tokens.ToggleTokens;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.DpValue;

public final class SelectionList implements Function2 {

    /**
     * Picks the invoke branch: 0 emits the buttons and 1 applies the theme. Any other value builds
     * the outer column, and the first constructor always sets 2.
     */
    public final int mode;
    /**
     * Holds a Modifier when filled by the first constructor and a ThemeState when filled by the
     * second; invoke casts it according to mode.
     */
    public final Object modifier;
    /**
     * In mode 2 this is the header content invoked inside the centred row; in modes 1 and 0 it is
     * the per-item content wrapped for each button.
     */
    public final ComposableLambda content;
    /**
     * In mode 0 it chooses the ThemeHelper.scrollable chain over the other row modifier; in mode 2
     * it gates the half-dp animation target.
     */
    public final boolean isAndroid;
    public final AppConfig state;
    /**
     * When true, buttons use selectedColor as their checked color; when false, they use the
     * theme's primary color. It is also passed to every button as its enabled flag.
     */
    public final boolean enabled;
    public final int count;
    public final long selectedColor;
    public final int selectedIndex;
    public final long unselectedColor;
    public final Function1 onSelect;
    /**
     * In mode 2 this is the item content lambda; in modes 1 and 0 it is the State holding the
     * animated DpValue that every button receives as its size.
     */
    public final Object colors;

    /**
     * Entry constructor, always mode 2: modifier is the column modifier, the first lambda is the
     * header content, and the last lambda is the item content.
     */
    public SelectionList(Modifier modifier, ComposableLambda composableLambda, AppConfig appConfig, boolean z, boolean z2, int i, long l, int i2, long l2, Function1 function1, ComposableLambda composableLambda2) {
        this.mode = 2;
        this.modifier = modifier;
        this.content = composableLambda;
        this.state = appConfig;
        this.isAndroid = z;
        this.enabled = z2;
        this.count = i;
        this.selectedColor = l;
        this.selectedIndex = i2;
        this.unselectedColor = l2;
        this.onSelect = function1;
        this.colors = composableLambda2;
    }

    /**
     * Constructor for the inner steps; the shown call sites pass mode 1 or 0, and themeState,
     * state and composableLambda land in modifier, colors and content.
     */
    public SelectionList(boolean z, ThemeState themeState, int i, boolean z2, long l, int i2, AppConfig appConfig, long l2, Function1 function1, State state, ComposableLambda composableLambda, int i3) {
        this.mode = i3;
        this.isAndroid = z;
        this.modifier = themeState;
        this.count = i;
        this.enabled = z2;
        this.selectedColor = l;
        this.selectedIndex = i2;
        this.state = appConfig;
        this.unselectedColor = l2;
        this.onSelect = function1;
        this.colors = state;
        this.content = composableLambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposableLambda composableLambda = this.content;
        Unit unit = Unit.INSTANCE;
        Object colorsValue = this.colors;
        boolean defaultFlag = false;
        Object modifierValue = this.modifier;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                int it = ((Number) p2).intValue();
                // For flags 2 this call receives (0, false), and for flags 3 it receives (1,
                // true); when it returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldCompose(it & 1, (it & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IntrinsicSize minSize = IntrinsicSize.Min;
                    // The row modifier is a base chain followed by either the scrollable chain
                    // driven by the ThemeState held in modifier, when isAndroid is set, or the
                    // other modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(companion)
                            .then(this.isAndroid
                            ? ThemeHelper.scrollable(ModifierHelper.decorate(companion, (ThemeState) modifierValue, false, null, false, 0.0F, 254), (ThemeState) modifierValue, false,
                            false) : androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
                    float horizontalPadding = 6;
                    float verticalPadding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(rowModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    ArrangementHorizontal horizontal = ArrangementUtils.start;
                    // Buttons are spaced by Spacing.connectedGap and aligned to the top of the
                    // row.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(ArrangementUtils.spacedBy(Spacing.connectedGap), Alignment.top, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its upper 32 bits onto its
                    // lower 32; for example, 0x0000000100000002 becomes 3.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                    AnimationRoot.companion.getClass();
                    AnimationKey constructor = NodeSetters.constructor;
                    composer.startNode();
                    // A layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and only the setters below run
                    // against it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Composables.set(composer, localMap, NodeSetters.setLocalMap);
                    AnimationSpec setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant setter call on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        LayoutUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Composables.set(composer, materializedModifier, NodeSetters.setModifier);
                    // One replaceable group wraps the whole loop, so the number of emitted buttons
                    // may change between compositions.
                    composer.startReplaceableGroup(1722240412);
                    int index = 0;
                    while (true) {
                        int count = this.count;
                        // Emits count buttons; a count of 0 or less emits none and leaves an empty
                        // padded row.
                        if (index >= count) {
                            break;
                        }
                        boolean enabled = this.enabled;
                        long selected;
                        // Both branches open and close a group under different keys, so the branch
                        // that consumes the color scheme keeps its own slot, and toggling enabled
                        // swaps groups instead of misaligning slots.
                        if (enabled) {
                            composer.startReplaceableGroup(1851904474);
                            composer.endGroup(false);
                            selected = this.selectedColor;
                        } else {
                            composer.startReplaceableGroup(1851991553);
                            selected = ((ColorScheme) composer.consume(LocalAppColors.localColorScheme)).primary;
                            composer.endGroup(false);
                        }
                        // Exactly one button is checked when selectedIndex lies in 0..count-1; an
                        // index outside that range leaves every button unchecked.
                        boolean isSelected = index == this.selectedIndex;

                        float strokeWidth = this.state.strokeWidth;
                        CompositionLocal localColorScheme = LocalAppColors.localColorScheme;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        long unselected = this.unselectedColor;
                        long borderColor = isSelected ? selected : unselected;
                        // The border takes the checked color on the selected button and the
                        // unselected color elsewhere, passes it through
                        // ColorUtils.outlineVariantColor, and draws it at the config's stroke
                        // width.
                        StrokeBorder border = OutlineHelper.stroke(ColorUtils.outlineVariantColor(colorScheme, 0.0F, borderColor, 1), strokeWidth);
                        float borderWidth = ToggleDefaults.borderWidth;
                        // Content colors are derived through contentColorFor from the unselected
                        // and checked container colors respectively.
                        long contentColor = LocalAppColors.contentColorFor(unselected, composer);
                        long checkedContentColor = LocalAppColors.contentColorFor(selected, composer);
                        long transparent = Color.transparent;
                        ColorScheme scheme = (ColorScheme) composer.consume(localColorScheme);
                        // Default toggle colors are built from ToggleTokens once and cached on the
                        // ColorScheme, so later buttons and recompositions reuse them as long as
                        // the same scheme instance is provided.
                        ToggleColors defaults = scheme.toggleColorsCache;
                        if (defaults == null) {
                            defaults = new ToggleColors(LocalAppColors.fromToken(scheme, ToggleTokens.containerColor), LocalAppColors.fromToken(scheme, ToggleTokens.contentColor),
                                    Color.copyAlpha(LocalAppColors.fromToken(scheme, ToggleTokens.disabledContainerColor), ToggleTokens.disabledContainerOpacity),
                                    Color.copyAlpha(LocalAppColors.fromToken(scheme, ToggleTokens.disabledContentColor), ToggleTokens.disabledContentOpacity), LocalAppColors.fromToken(scheme, ToggleTokens.checkedContainerColor),
                                    LocalAppColors.fromToken(scheme, ToggleTokens.checkedContentColor));
                            scheme.toggleColorsCache = defaults;
                        }
                        // 16L is the packed value of an unspecified color; those fall back to the defaults.
                        long containerColor = unselected != 16L ? unselected : defaults.containerColor;
                        if (contentColor == 16L) {
                            contentColor = defaults.contentColor;
                        }
                        // Disabled states use a transparent container and content, unless
                        // Color.transparent is itself the unspecified value, in which case the
                        // token defaults apply.
                        long disabledContainerColor = transparent != 16L ? transparent : defaults.disabledContainerColor;
                        long disabledContentColor = transparent != 16L ? transparent : defaults.disabledContentColor;
                        if (selected == 16L) {
                            selected = defaults.checkedContainerColor;
                        }
                        if (checkedContentColor == 16L) {
                            checkedContentColor = defaults.checkedContentColor;
                        }
                        // Arguments go in this order: container, content, disabled container,
                        // disabled content, checked container and checked content, matching the
                        // defaults built above.
                        ToggleColors toggleColors = new ToggleColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, selected, checkedContentColor);

                        // The first and last items round their outer corners only.
                        ToggleShapes shapes;
                        // Index 0 is tested first, so with count 1 the single button gets the
                        // leading shape. With count 2, the buttons get the leading and then the
                        // trailing shape, and no middle shape is used.
                        if (index == 0) {
                            composer.startReplaceableGroup(-2018420851);
                            float gap = Spacing.connectedGap;
                            float height = ButtonMetrics.height;
                            // Each branch resolves the pressed shape from ShapeKeys.buttonShape
                            // and uses Spacing.checkedShape for the checked state; only the
                            // resting shape differs between branches.
                            Shape pressedShape = ShapeResolver.resolve(ShapeKeys.buttonShape, composer);
                            PercentCornerSize outerCorner = ShapeSet.fullCorner;
                            DpCornerSize innerCorner = CornerSizes.small;
                            // Full corners go in the first and last corner slots and small corners
                            // in the middle two; the trailing shape below swaps these positions.
                            RoundedShape leadingShape = new RoundedShape(outerCorner, innerCorner, innerCorner, outerCorner);
                            RoundedShape checkedShape = Spacing.checkedShape;
                            shapes = new ToggleShapes(leadingShape, pressedShape, checkedShape);
                            composer.endGroup(false);
                        } else if (index == count - 1) {
                            composer.startReplaceableGroup(-2018413650);
                            float gap = Spacing.connectedGap;
                            float height = ButtonMetrics.height;
                            Shape pressedShape = ShapeResolver.resolve(ShapeKeys.buttonShape, composer);
                            PercentCornerSize outerCorner = ShapeSet.fullCorner;
                            DpCornerSize innerCorner = CornerSizes.small;
                            RoundedShape trailingShape = new RoundedShape(innerCorner, outerCorner, outerCorner, innerCorner);
                            RoundedShape checkedShape = Spacing.checkedShape;
                            shapes = new ToggleShapes(trailingShape, pressedShape, checkedShape);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2018406708);
                            float gap = Spacing.connectedGap;
                            float height = ButtonMetrics.height;
                            Shape pressedShape = ShapeResolver.resolve(ShapeKeys.buttonShape, composer);
                            // Middle buttons use ShapeSet.smallShape, which has no full corners.
                            RoundedShape middleShape = ShapeSet.smallShape;
                            RoundedShape checkedShape = Spacing.checkedShape;
                            shapes = new ToggleShapes(middleShape, pressedShape, checkedShape);
                            composer.endGroup(false);
                        }
                        // Every button reads the same animated size from the shared State, which
                        // changes when the animation started in mode 2 moves.
                        float animatedSize = ((DpValue) ((State) colorsValue).getValue()).rawValue;
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each records its current value. With ||, the index check would be
                        // skipped whenever onSelect had changed.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        // The click callback is rebuilt when onSelect or index changed, or when
                        // nothing has been remembered yet (ComposerEmpty.INSTANCE); otherwise the
                        // stored instance is reused.
                        if (invalid || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new IndexedCallback(onSelect, index, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // Binds the item content to this index so that each button renders its own
                        // entry.
                        ItemContentLambda itemContent = new ItemContentLambda(composableLambda, index, 1);
                        // A click on this button invokes the remembered IndexedCallback built for
                        // this index; the button also gets the computed shapes, colors, size and
                        // border.
                        ListItem.toggleButton(isSelected, (Function1) onClick, null, enabled, shapes, toggleColors, animatedSize, border, null,
                                ComposableLambdaFactory.composableLambda(89906543, itemContent, composer), composer, 0);
                        index++;
                    }
                    // Closes the loop group first, then the row node opened by startNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
                // When skipped, no node is touched, and the buttons emitted earlier stay as they
                // were.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer themeComposer = (Composer) p1;
                int it2 = ((Number) p2).intValue();
                // Uses the same skip test as mode 0; defaultFlag is false, so flags 2 yield (0,
                // false).
                if (themeComposer.shouldCompose(it2 & 1, (it2 & 3) != 2 ? true : defaultFlag)) {
                    // A new AppTypography is created on each composition of this step; its only
                    // field is the shared defaults reference.
                    AppTypography motion = new AppTypography();
                    ComposableLambda rowContent = this.content;
                    // The theme's content is the mode 0 step built with the same values, so the
                    // buttons render inside the expressive theme.
                    ModalScaffold.expressiveTheme(null, motion, null, null,
                            ComposableLambdaFactory.composableLambda(169629003,
                            new SelectionList(this.isAndroid, (ThemeState) modifierValue, this.count, this.enabled, this.selectedColor, this.selectedIndex, this.state, this.unselectedColor, this.onSelect, (State) colorsValue, rowContent, 0), themeComposer), themeComposer, 24576,
                            13);
                } else {
                    themeComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer columnComposer = (Composer) p1;
                int it3 = ((Number) p2).intValue();
                if (columnComposer.shouldCompose(it3 & 1, (it3 & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    // The outer column centres its children horizontally and stacks them from the
                    // top; its modifier is the caller's Modifier stored in modifier.
                    ColumnMeasurePolicy columnMeasurePolicy = RememberTransition.columnMeasurePolicy(ArrangementUtils.top, centerHorizontally, columnComposer, 48);
                    long columnKeyHash = columnComposer.compositeKeyHash;
                    int currentCompositeKeyHash2 = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    CompositionLocalMap localMap2 = columnComposer.currentLocalMap();
                    Modifier materializedModifier2 = ModifierFactory.materialize(columnComposer, (Modifier) modifierValue);
                    AnimationRoot.companion.getClass();
                    AnimationKey constructor2 = NodeSetters.constructor;
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor2);
                    } else {
                        columnComposer.useNode();
                    }
                    AnimationSpec setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Composables.set(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                    AnimationSpec setLocalMap = NodeSetters.setLocalMap;
                    Composables.set(columnComposer, localMap2, setLocalMap);
                    AnimationSpec setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash2)) {
                        LayoutUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    AnimationSpec setModifier = NodeSetters.setModifier;
                    Composables.set(columnComposer, materializedModifier2, setModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ArrangementVertical center = ArrangementUtils.center;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The header row centres its content on both axes and uses the bare modifier
                    // companion.
                    RowMeasurePolicy rowMeasurePolicy2 = RowPolicy.rowMeasurePolicy(center, centerVertically, columnComposer, 54);
                    long rowKeyHash = columnComposer.compositeKeyHash;
                    int currentCompositeKeyHash3 = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap localMap3 = columnComposer.currentLocalMap();
                    Modifier materializedModifier3 = ModifierFactory.materialize(columnComposer, companion2);
                    // The row reuses the column's node constructor and setters as a nested node.
                    columnComposer.startNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(constructor2);
                    } else {
                        columnComposer.useNode();
                    }
                    Composables.set(columnComposer, rowMeasurePolicy2, setMeasurePolicy);
                    Composables.set(columnComposer, localMap3, setLocalMap);
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash3)) {
                        LayoutUpdater.updateCompositeKeyHash(currentCompositeKeyHash3, columnComposer, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    Composables.set(columnComposer, materializedModifier3, setModifier);
                    // The header content runs with RowScopeInstance as its receiver;
                    // endGroup(true) then closes the row node, so the buttons become the column's
                    // second child.
                    composableLambda.invoke(RowScopeInstance.INSTANCE, columnComposer, 6);
                    columnComposer.endGroup(true);

                    // The ThemeState is remembered here and handed through mode 1 to mode 0, where
                    // it drives the scrollable row modifier.
                    ThemeState themeState = ThemeHelper.rememberState(columnComposer);
                    AppConfig config = this.state;
                    float split = config.strokeWidth;
                    float backOrDefault = 0;
                    // Float.compare ranks -0.0 and negative values below zero and NaN above it. So
                    // on Android a width of 0 or -1 targets 0.5, while a NaN width targets 0; off
                    // Android the target is always 0.
                    int compare = Float.compare(split, backOrDefault);
                    boolean isAndroid = this.isAndroid;
                    // Without a border width, a half-dp size is animated in instead.
                    State layoutWeight = StateHelper.animateDpAsState(compare <= 0 && isAndroid ? (float) 0.5 : backOrDefault, null, null, columnComposer, 0, 14);
                    CompositionLocal localMinimumSize = SurfaceDefaults.localMinimumSize;
                    // localMinimumSize is provided as a DpValue holding NaN for the content
                    // composed inside.
                    DpValue containerTag = new DpValue(Float.NaN);
                    ComposableLambda itemContent = (ComposableLambda) colorsValue;
                    int selectedIndex = this.selectedIndex;
                    long unselectedColor = this.unselectedColor;
                    // Builds the mode 1 step with the freshly animated State in colors and this
                    // instance's item content lambda in content.
                    SurfaceBox.provide(localMinimumSize, containerTag,
                            ComposableLambdaFactory.composableLambda(-1499639976, new SelectionList(isAndroid, themeState, this.count, this.enabled, this.selectedColor, selectedIndex, config, unselectedColor, this.onSelect, layoutWeight, itemContent, 1), columnComposer),
                            columnComposer, 432);
                    // Closes the outer column node.
                    columnComposer.endGroup(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
