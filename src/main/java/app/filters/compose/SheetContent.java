/*
 * Builds the content of several bottom sheets, choosing one of four layouts by the kind given to
 * the constructor. Kind 0 shows state.items in an animated box that scrolls vertically. Kind 1
 * passes the current content color to a SheetBody. Kind 2 and every other kind draw a scrolling
 * column of radio-style settings rows, one per SliderStyle or ChoiceItem value. In those rows, the
 * entry equal to the stored selection gets an animated highlight and a checked radio icon, and
 * clicking a row builds a SelectAction that passes the entry to onSelect. Every branch records its
 * node, groups and remembered slots on the ComposerState passed as the second argument, so start
 * and end calls must stay paired and in the same order on each recomposition.
 */
package app.filters.compose;

import animation.AnimatedContentKt;
import app.ui.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.ColorAnimations;

import checks.Checks;

import collections.CollectionsHelper;

import colors.ContentColors;

import app.coroutines3.LayoutUpdater;

import app.ui.style.AppConfig;

import io.channel.lazy.ContextualException;

import extraicons.WaterIcon;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnLayouts;
import foundation.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.graphics.ColorDefaults;
import graphics.SolidFill;

import icons.DashedIcon;
import icons.DotIcon;
import icons.LineIcon;
import icons.WaveIcon;

import iconset.AutoAwesomeIcon;
import iconset.IconCatalog;
import app.ui7.RadioButtonComponents;
import iconset.RadioButtonUncheckedIcons;

import app.ui.components.ScreenContentKt;

import itemshapes.ItemShapes;

import java.util.ArrayList;
import java.util.List;

import labels.SliderComponents;
import app.ui9.SwitchComponents;

import lambdas.ComposableLambdaFactory;

import lang.LazyValue;
import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import locals.LocalSettingsState;

import modifiers.BackgroundModifiers;
import modifiers.ScrollModifiers;

import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import node.UiNode;

import paths.IconPathBuilder;

import resources.StringResources;

import runtime.ComposeStateHolder;
import runtime.ComposerState;
import runtime.Composers;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdater;

import shapes.CornerShape;

import sheets.SelectAction;
import sheets.SheetBody;

import styles.ChoiceItem;
import styles.CustomSlider;
import styles.DashedStyle;
import styles.DotStyle;
import styles.DropStyle;
import styles.LineStyle;
import styles.SliderStyle;
import styles.StandardSlider;
import styles.SteppedSlider;
import styles.WaterStyle;
import styles.WaveStyle;

import theme.AppColors;
import app.carousel.LocalAppColors;

import transitions.TransitionSpec;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierRoot;

import vector.ImageVectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import vectors.PathStarts;

import vectorsteps.PathSteps;

/**
 * The receiver, the composer and the change flags arrive as untyped Objects, so each branch casts
 * them itself. The receiver is a ColumnScope for kinds 0 and 2 and the default branch, but an
 * AnimatedVisibilityScope for kind 1.
 */
public final class SheetContent implements Function3 {
    /**
     * Branch selector read in invoke. The values 0, 1 and 2 have their own cases, and any other
     * value falls to the default ChoiceItem list.
     */
    public final int kind;
    /**
     * Settings read during composition: items for kind 0, selectedItem for kind 2, selectedChoice
     * for the default branch, and shape for the row backgrounds. Kind 1 passes the whole object to
     * SheetBody.
     */
    public final AppConfig state;
    /**
     * Selection callback. It is never called here directly. It is passed to AnimatedItemContent or
     * SheetBody, or wrapped in a remembered SelectAction together with the clicked entry.
     */
    public final Function1 onSelect;

    /**
     * All three values are final, so an instance always renders the same branch with the same
     * state and callback.
     */
    public SheetContent(AppConfig state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Returns Unit in every branch, because its only effect is what it records on the composer.
     * EMPTY is the value rememberedValue returns for a slot that has not been filled yet.
     * modifierRoot is the empty modifier that each modifier chain starts from.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeStateHolder empty = Composers.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        AppConfig state = this.state;
        // Each case declares its own block-scoped locals, so names such as composer, keyHash and
        // index can be reused in every case without clashing.
        switch (this.kind) {
            case 0:
                {
                    // These casts throw ClassCastException if the arguments have other types, so
                    // this kind must be invoked from a ColumnScope content slot that supplies a
                    // ComposerState and a Number.
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerState composer = (ComposerState) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Fails at once, naming the receiver label, if the scope argument is null.
                    Checks.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
                    // Passes the lowest flag bit, and whether bits 0 and 4 together differ from
                    // 16. For flags 16 the second argument is false; for 0 or 17 it is true. If
                    // shouldExecute returns false, the current group is skipped instead of being
                    // rebuilt.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        List items = state.items;
                        // The box measures its children aligned to the top-start corner.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        long key = composer.key;
                        // Folds the 64-bit composer key into an int by XOR-ing its high and low
                        // halves. For key 0x0000000100000002, the high half 1 XOR the low half 2
                        // gives 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.composed(composer, modifierRoot);
                        UiNode.INSTANCE.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        // Emits the box node that hosts the animated content
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, key hash and modifier are applied in this
                        // order to the node that was just created or reused.
                        NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeOps.setLocalMap);
                        NodeUpdate setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals keyHash, so an unchanged key costs no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, modifier, NodeOps.setModifier);
                        // Full-width modifier that scrolls vertically. rememberScrollState keeps
                        // the scroll position in a composer slot, so it survives recomposition.
                        Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(modifierRoot, 1.0F),
                                ScrollModifiers.rememberScrollState(composer), 14);
                        // TransitionSpec(5) is created once and stored in this slot. Later
                        // recompositions get the same instance back, so AnimatedContent always
                        // receives the same transition function.
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == empty) {
                            transitionSpec = new TransitionSpec(5);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // Animates between successive values of state.items. The content is
                        // wrapped as a composable lambda under a fixed key, and
                        // AnimatedItemContent receives onSelect.
                        AnimatedContentKt.AnimatedContent(items, scrollModifier, (Function1) transitionSpec, null, null, null,
                                ComposableLambdaFactory.composableLambda(1672705237, new AnimatedItemContent(0, onSelect), composer),
                                composer, 1573248, 56);
                        // Closes the reusable node opened before createNode/useNode. Without this
                        // call, the node and the groups that follow would be out of step.
                        composer.end(true);
                    } else {
                        // Skipping leaves the group recorded earlier in place and emits nothing
                        // new.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 runs inside AnimatedVisibility content. The flags argument is unboxed
                    // and otherwise unused, so this branch has no skip check.
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                    ComposerState composer = (ComposerState) obj2;
                    ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // Reads the ContentColors value currently in scope and passes it to
                    // ContentColors.provide. The provided content is a SheetBody built from state
                    // and onSelect with kind 0.
                    ContentColors.provide(null, (ColorDefaults) composer.consume(ContentColors.local),
                            ComposableLambdaFactory.composableLambda(2092283872, new SheetBody(state, onSelect, 0), composer),
                            composer, 390, 0);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lists every SliderStyle as a selectable row.
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerState composer = (ComposerState) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The rows are spaced 4 apart and centered horizontally, in a column that
                        // scrolls vertically and is padded by 8.
                        VerticalArrangement arrangement = Arrangements.spacedBy(4);
                        Modifier columnModifier = PaddingKt.padding(
                                ScrollModifiers.verticalScroll(modifierRoot, ScrollModifiers.rememberScrollState(composer), 14), 8);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement,
                                Alignments.centerHorizontally, composer, 6);
                        long key = composer.key;
                        // Same key folding as in kind 0. For key 0x0000000500000001 the result is
                        // 5 XOR 1, which is 4.
                        int keyHash = (int) (key ^ key >>> 32);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.composed(composer, columnModifier);
                        UiNode.INSTANCE.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        // Emits the column node that holds one item per slider style
                        composer.startReusableNode();
                        // Creates the column node on first insertion and reuses it afterwards. The
                        // four setters below then bring it up to date.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeOps.setLocalMap);
                        NodeUpdate setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, modifier, NodeOps.setModifier);
                        // The lazy SliderStyle.values list is read once and kept in this slot, so
                        // every recomposition iterates the same list instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = (List) SliderStyle.values.getValue();
                            composer.updateRememberedValue(remembered);
                        }
                        List styles = (List) remembered;
                        // Wraps the loop in one replace group, so the number of rows can change
                        // without disturbing the groups around it. The matching end(false) follows
                        // the loop.
                        composer.startReplaceGroup(301262164);
                        int index = 0;
                        // index is the row position used for the corner shapes. nextIndex is taken
                        // before the row is drawn and assigned at the end of each pass.
                        for (Object element : styles) {
                            int nextIndex = index + 1;
                            // index becomes negative only if the count wraps past
                            // Integer.MAX_VALUE; in that case the loop stops with an exception.
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            SliderStyle style = (SliderStyle) element;
                            // The match uses equality with state.selectedItem. If no style is
                            // equal, for example when the selection is null, every row is drawn
                            // unselected.
                            boolean selected = Checks.areEqual(style, state.selectedItem);
                            LazyValue values = SliderStyle.values;
                            String label = SliderComponents.getSliderLabel(style, composer);
                            StandardSlider standard = StandardSlider.INSTANCE;
                            String description;
                            // The description is chosen by equality with the three known slider
                            // styles. Any other style throws from invalidBranch, so a new
                            // SliderStyle value needs a branch here and another in the icon choice
                            // below.
                            if (Checks.areEqual(style, standard)) {
                                description = StringResources.stringResource(269227925, 2131952293, composer, composer, false);
                            } else if (Checks.areEqual(style, CustomSlider.INSTANCE)) {
                                description = StringResources.stringResource(269230042, 2131952784, composer, composer, false);
                            } else {
                                if (!Checks.areEqual(style, SteppedSlider.INSTANCE)) {
                                    throw LayoutUpdater.invalidBranch(269226783, composer, false);
                                }
                                description = StringResources.stringResource(269232419, 2131952808, composer, composer, false);
                            }
                            // The group opened here, and the one opened at -481142439, are closed
                            // in reverse order by the two end(false) calls after the if/else. Each
                            // arm opens and closes its own inner group, so selected and unselected
                            // rows use separate slots.
                            composer.startReplaceGroup(2073246163);
                            LocalKey localColors = LocalAppColors.value;
                            AppColors colors = (AppColors) composer.consume(localColors);
                            ((AppConfig) composer.consume(LocalSettingsState.key)).getClass();
                            composer.startReplaceGroup(-481142439);
                            long contentColor;
                            // Selected rows use the theme's selectedColor; the others use the
                            // content color currently in scope.
                            if (selected) {
                                composer.startReplaceGroup(1478585387);
                                composer.end(false);
                                contentColor = colors.selectedColor;
                            } else {
                                composer.startReplaceGroup(1478586928);
                                contentColor = ContentColors.current(composer);
                                composer.end(false);
                            }
                            composer.end(false);
                            composer.end(false);
                            // animateColor moves toward the new target over time instead of
                            // switching at once. Its State value is then unwrapped into the raw
                            // long color.
                            long animatedContentColor = ((ColorDefaults) ColorAnimations.animateColor(contentColor, null, composer, 0, 14)
                                    .getValue()).value;
                            CornerShape topShape = ItemShapes.topCornerShape;
                            // The shape depends on the row index and the list size, so each row
                            // can look different by position. For three styles, the calls receive
                            // (0,3), (1,3) and (2,3).
                            CornerShape shape = ItemShapes.animateCornerShape(index, styles.size(), false, composer, 0, 4);
                            VectorIcon icon;
                            // The standard style builds its vector on first use and caches it in
                            // AutoAwesomeIcon.cached. CustomSlider uses IconCatalog.getIcon, and
                            // SteppedSlider reuses the lazy LineIcon value.
                            if (Checks.areEqual(style, standard)) {
                                icon = AutoAwesomeIcon.cached;
                                if (icon == null) {
                                    // Sets up a 24 by 24 icon. The path below is added as one path
                                    // filled with a SolidFill of ColorDefaults.black, then built.
                                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int blendMode = ImageVectorDefaults.defaultBlendMode;
                                    SolidFill fill = new SolidFill(ColorDefaults.black);
                                    // The path data is fixed. Because the result is cached in a
                                    // static field, an icon already built keeps its old shape
                                    // until that cache is cleared.
                                    IconPathBuilder path = PathStarts.start(19.46F, 8.0F, 0.79F, -1.75F);
                                    path.lineTo(22.0F, 5.46F);
                                    path.relativeCurveTo(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                    path.relativeLineTo(-1.75F, -0.79F);
                                    path.lineTo(19.46F, 2.0F);
                                    path.relativeCurveTo(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                    path.relativeLineTo(-0.79F, 1.75F);
                                    path.lineTo(16.0F, 4.54F);
                                    path.relativeCurveTo(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                    path.relativeLineTo(1.75F, 0.79F);
                                    path.lineTo(18.54F, 8.0F);
                                    path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                                    PathStarts.moveThenLine(path, 11.5F, 9.5F, 9.91F, 6.0F);
                                    path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                                    path.lineTo(6.5F, 9.5F);
                                    path.lineTo(3.0F, 11.09F);
                                    path.relativeCurveTo(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                                    path.relativeLineTo(3.5F, 1.59F);
                                    path.lineTo(8.09F, 18.0F);
                                    path.relativeCurveTo(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                                    path.relativeLineTo(1.59F, -3.5F);
                                    path.relativeLineTo(3.5F, -1.59F);
                                    path.relativeCurveTo(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                                    PathSteps.lineThenMove(path, 11.5F, 9.5F, 18.54F, 16.0F);
                                    path.relativeLineTo(-0.79F, 1.75F);
                                    path.lineTo(16.0F, 18.54F);
                                    path.relativeCurveTo(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                    path.relativeLineTo(1.75F, 0.79F);
                                    path.lineTo(18.54F, 22.0F);
                                    path.relativeCurveTo(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                    path.relativeLineTo(0.79F, -1.75F);
                                    path.lineTo(22.0F, 19.46F);
                                    path.relativeCurveTo(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                    path.relativeLineTo(-1.75F, -0.79F);
                                    path.lineTo(19.46F, 16.0F);
                                    path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                            1.0F);
                                    icon = builder.build();
                                    // Stores the built icon, so later compositions skip the build
                                    // through the null check above.
                                    AutoAwesomeIcon.cached = icon;
                                }
                            } else if (Checks.areEqual(style, CustomSlider.INSTANCE)) {
                                icon = IconCatalog.getIcon();
                            } else {
                                if (!Checks.areEqual(style, SteppedSlider.INSTANCE)) {
                                    throw new ContextualException(false);
                                }
                                icon = (VectorIcon) LineIcon.value.getValue();
                            }
                            // Kind 2 ignores any unrecognised style here: the else arm throws
                            // ContextualException, so the row is never drawn.
                            Modifier fillWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                            long containerColor;
                            // Selected rows get selectedContentColor at half alpha as their
                            // background; the others get a transparent one. Both pass through
                            // animateColor, so the highlight fades in and out.
                            if (selected) {
                                composer.startReplaceGroup(-109999840);
                                containerColor = ColorDefaults.copyAlpha(((AppColors) composer.consume(localColors)).selectedContentColor,
                                        0.5F);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-109997863);
                                composer.end(false);
                                containerColor = ColorDefaults.transparent;
                            }
                            long animatedContainerColor = ((ColorDefaults) ColorAnimations.animateColor(containerColor, null, composer, 0,
                                    14).getValue()).value;
                            // The position shape is computed again for the background. It is
                            // passed with state.shape and the animated container color to
                            // background on a full-width modifier.
                            CornerShape containerShape = ItemShapes.animateCornerShape(index, styles.size(), false, composer, 0, 4);
                            Modifier itemModifier = BackgroundModifiers.background(fillWidth, state.shape, animatedContainerColor,
                                    containerShape);
                            // A checked radio icon marks the selected style; every other row shows
                            // the unchecked icon.
                            VectorIcon radioIcon = selected ? RadioButtonComponents.getRadioButtonCheckedIcon()
                                    : RadioButtonUncheckedIcons.getRadioButtonUncheckedIcon();
                            // The non-short-circuit | makes both change checks run on every pass.
                            // The click action is rebuilt only when onSelect or the style has
                            // changed, or when the slot is still empty.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(style);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // SelectAction is built with 1 in this branch and 2 in the
                                // ChoiceItem branch, together with onSelect and the style clicked.
                                onClick = new SelectAction(1, onSelect, style);
                                composer.updateRememberedValue(onClick);
                            }
                            // Emits the row with its label, description, style icon, radio icon,
                            // position shape, animated content color and background modifier. The
                            // remaining arguments are null, false or zero, with fixed flag values.
                            ScreenContentKt.SettingsItem((Function0) onClick, null, label, false, description, icon, radioIcon, 0.0F,
                                    shape, null, animatedContentColor, 0L, false, false, null, null, null, null, itemModifier, composer,
                                    0, 0, 260746);
                            index = nextIndex;
                        }
                        // The first end closes the loop's replace group and the second closes the
                        // column node. Swapping them would unbalance the composer's groups.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // When shouldExecute returns false, neither the node nor any row is
                        // emitted, and the recorded group is skipped.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch lists every ChoiceItem as a selectable row, using the
                    // same layout, node setup and row styling as kind 2.
                    ColumnScope columnScope = (ColumnScope) obj;
                    ComposerState composer = (ComposerState) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkNotNullParameter(columnScope, "$this$EnhancedModalBottomSheet");
                    // Same flag test as the other list branches. For flags 16 the second argument
                    // is false, so this branch is skipped only if shouldExecute agrees.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VerticalArrangement arrangement = Arrangements.spacedBy(4);
                        Modifier columnModifier = PaddingKt.padding(
                                ScrollModifiers.verticalScroll(modifierRoot, ScrollModifiers.rememberScrollState(composer), 14), 8);
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement,
                                Alignments.centerHorizontally, composer, 6);
                        long key = composer.key;
                        // Same folding. For key 0xFFFFFFFF00000000 the XOR of 0xFFFFFFFF with 0
                        // casts to -1.
                        int keyHash = (int) (key ^ key >>> 32);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.composed(composer, columnModifier);
                        UiNode.INSTANCE.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        // Emits the column node that holds one item per choice
                        composer.startReusableNode();
                        // Creates the column node only while inserting and otherwise reuses it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeOps.setLocalMap);
                        NodeUpdate setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, modifier, NodeOps.setModifier);
                        // The lazy ChoiceItem.values list is read once and remembered, so the loop
                        // sees a stable list.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = (List) ChoiceItem.values.getValue();
                            composer.updateRememberedValue(remembered);
                        }
                        List choices = (List) remembered;
                        // Replace group around the variable number of rows, closed by the first
                        // end(false) after the loop.
                        composer.startReplaceGroup(-1788133260);
                        int index = 0;
                        for (Object element : choices) {
                            int nextIndex = index + 1;
                            // Only an int wrap past Integer.MAX_VALUE can make index negative, and
                            // that ends the loop with an exception.
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            ChoiceItem item = (ChoiceItem) element;
                            // A row is selected only when its item equals state.selectedChoice.
                            // With no match, every row is drawn unselected.
                            boolean selected = Checks.areEqual(item, state.selectedChoice);
                            LazyValue values = ChoiceItem.values;
                            String label = SwitchComponents.getStateLabel(item, composer);
                            LineStyle line = LineStyle.INSTANCE;
                            String description;
                            // There are six known choices: LineStyle, DashedStyle, DropStyle,
                            // DotStyle, WaveStyle and WaterStyle. Any other item throws from
                            // invalidBranch.
                            if (Checks.areEqual(item, line)) {
                                description = StringResources.stringResource(-737333943, 2131952810, composer, composer, false);
                            } else if (Checks.areEqual(item, DashedStyle.INSTANCE)) {
                                description = StringResources.stringResource(-737331420, 2131951994, composer, composer, false);
                            } else if (Checks.areEqual(item, DropStyle.INSTANCE)) {
                                description = StringResources.stringResource(-737329114, 2131953650, composer, composer, false);
                            } else if (Checks.areEqual(item, DotStyle.INSTANCE)) {
                                description = StringResources.stringResource(-737326717, 2131952342, composer, composer, false);
                            } else if (Checks.areEqual(item, WaveStyle.INSTANCE)) {
                                description = StringResources.stringResource(-737324314, 2131952051, composer, composer, false);
                            } else {
                                if (!Checks.areEqual(item, WaterStyle.INSTANCE)) {
                                    throw LayoutUpdater.invalidBranch(-737335051, composer, false);
                                }
                                description = StringResources.stringResource(-737321758, 2131952662, composer, composer, false);
                            }
                            // As in kind 2, the two nested groups opened here are closed by the
                            // two end(false) calls after the color choice, and each arm closes its
                            // own inner group.
                            composer.startReplaceGroup(2073246163);
                            LocalKey localColors = LocalAppColors.value;
                            AppColors colors = (AppColors) composer.consume(localColors);
                            ((AppConfig) composer.consume(LocalSettingsState.key)).getClass();
                            composer.startReplaceGroup(2021986054);
                            long contentColor;
                            // Selected rows take the theme's selectedColor; the others keep the
                            // current content color.
                            if (selected) {
                                composer.startReplaceGroup(1803381400);
                                composer.end(false);
                                contentColor = colors.selectedColor;
                            } else {
                                composer.startReplaceGroup(1803382941);
                                contentColor = ContentColors.current(composer);
                                composer.end(false);
                            }
                            composer.end(false);
                            composer.end(false);
                            // Animating the content color makes a selection change fade rather
                            // than jump.
                            long animatedContentColor = ((ColorDefaults) ColorAnimations.animateColor(contentColor, null, composer, 0, 14)
                                    .getValue()).value;
                            CornerShape topShape = ItemShapes.topCornerShape;
                            // The row position and ChoiceItem count drive the shape. With six
                            // choices, the indexes run from 0 to 5 against a size of 6.
                            CornerShape shape = ItemShapes.animateCornerShape(index, choices.size(), false, composer, 0, 4);
                            VectorIcon icon;
                            // Each choice gets its own icon source. Line, dot and wave read lazy
                            // values; dashed and drop call getters; water builds a vector once and
                            // caches it in WaterIcon.cached.
                            if (Checks.areEqual(item, line)) {
                                icon = (VectorIcon) LineIcon.value.getValue();
                            } else if (Checks.areEqual(item, DashedStyle.INSTANCE)) {
                                icon = DashedIcon.get();
                            } else if (Checks.areEqual(item, DropStyle.INSTANCE)) {
                                icon = IconCatalog.getIcon();
                            } else if (Checks.areEqual(item, DotStyle.INSTANCE)) {
                                icon = (VectorIcon) DotIcon.value.getValue();
                            } else if (Checks.areEqual(item, WaveStyle.INSTANCE)) {
                                icon = (VectorIcon) WaveIcon.value.getValue();
                            } else {
                                if (!Checks.areEqual(item, WaterStyle.INSTANCE)) {
                                    throw new ContextualException(false);
                                }
                                icon = WaterIcon.cached;
                                if (icon == null) {
                                    // Sets up a 24 by 24 icon filled with a SolidFill of
                                    // ColorDefaults.black, built the same way as the standard
                                    // slider icon.
                                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Water", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                            0, false, 96);
                                    int blendMode = ImageVectorDefaults.defaultBlendMode;
                                    SolidFill fill = new SolidFill(ColorDefaults.black);
                                    IconPathBuilder path = new IconPathBuilder(4);
                                    // Path commands are appended in order. Each close() ends a
                                    // subpath, and the next moveTo starts a new one.
                                    path.moveTo(21.98F, 14.0F);
                                    path.horizontalLineTo(22.0F);
                                    path.horizontalLineTo(21.98F);
                                    path.close();
                                    path.moveTo(5.35F, 13.0F);
                                    path.relativeCurveTo(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                                    path.relativeCurveTo(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                                    path.relativeCurveTo(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                                    path.relativeCurveTo(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                                    path.relativeCurveTo(0.93F, 0.0F, 1.05F, 0.45F, 2.01F, 0.79F);
                                    path.relativeCurveTo(0.63F, 0.22F, 1.3F, -0.24F, 1.3F, -0.91F);
                                    path.relativeCurveTo(0.0F, -0.52F, -0.23F, -0.83F, -0.64F, -0.97F);
                                    path.relativeCurveTo(-0.6F, -0.22F, -1.15F, -0.9F, -2.69F, -0.9F);
                                    path.relativeCurveTo(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                                    path.relativeCurveTo(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                                    path.relativeCurveTo(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                                    path.relativeCurveTo(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                                    path.relativeCurveTo(-1.54F, 0.0F, -2.13F, 0.71F, -2.68F, 0.91F);
                                    path.curveTo(2.24F, 12.05F, 2.0F, 12.35F, 2.0F, 12.89F);
                                    path.relativeCurveTo(0.0F, 0.67F, 0.66F, 1.13F, 1.29F, 0.91F);
                                    path.curveTo(4.35F, 13.44F, 4.39F, 13.0F, 5.35F, 13.0F);
                                    path.close();
                                    path.moveTo(18.67F, 15.0F);
                                    path.relativeCurveTo(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                                    path.relativeCurveTo(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                                    path.relativeCurveTo(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
                                    path.relativeCurveTo(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
                                    path.relativeCurveTo(-1.53F, 0.0F, -2.15F, 0.71F, -2.69F, 0.91F);
                                    path.curveTo(2.24F, 16.05F, 2.0F, 16.36F, 2.0F, 16.89F);
                                    path.relativeCurveTo(0.0F, 0.67F, 0.66F, 1.13F, 1.3F, 0.91F);
                                    path.curveTo(4.32F, 17.44F, 4.38F, 17.0F, 5.34F, 17.0F);
                                    path.relativeCurveTo(1.24F, 0.0F, 1.38F, 1.0F, 3.33F, 1.0F);
                                    path.relativeCurveTo(1.95F, 0.0F, 2.1F, -1.0F, 3.34F, -1.0F);
                                    path.relativeCurveTo(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                                    path.relativeCurveTo(1.94F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                                    path.relativeCurveTo(0.94F, 0.0F, 1.06F, 0.46F, 2.03F, 0.8F);
                                    path.relativeCurveTo(0.63F, 0.22F, 1.3F, -0.24F, 1.3F, -0.91F);
                                    path.relativeCurveTo(0.0F, -0.53F, -0.24F, -0.83F, -0.65F, -0.98F);
                                    path.curveTo(20.82F, 15.72F, 20.21F, 15.0F, 18.67F, 15.0F);
                                    path.close();
                                    path.moveTo(5.35F, 9.0F);
                                    path.relativeCurveTo(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                                    path.relativeCurveTo(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                                    path.relativeCurveTo(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
                                    path.relativeCurveTo(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
                                    path.relativeCurveTo(0.93F, 0.0F, 1.05F, 0.45F, 2.01F, 0.79F);
                                    path.relativeCurveTo(0.63F, 0.22F, 1.3F, -0.24F, 1.3F, -0.91F);
                                    path.relativeCurveTo(0.0F, -0.52F, -0.23F, -0.83F, -0.64F, -0.97F);
                                    path.curveTo(20.74F, 7.68F, 20.19F, 7.0F, 18.65F, 7.0F);
                                    path.relativeCurveTo(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
                                    path.relativeCurveTo(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
                                    path.curveTo(10.04F, 7.0F, 9.9F, 8.0F, 8.66F, 8.0F);
                                    path.curveTo(7.47F, 8.0F, 7.24F, 7.0F, 5.33F, 7.0F);
                                    path.curveTo(3.79F, 7.0F, 3.2F, 7.71F, 2.65F, 7.91F);
                                    path.curveTo(2.24F, 8.05F, 2.0F, 8.35F, 2.0F, 8.89F);
                                    path.relativeCurveTo(0.0F, 0.67F, 0.66F, 1.13F, 1.29F, 0.91F);
                                    path.curveTo(4.35F, 9.44F, 4.39F, 9.0F, 5.35F, 9.0F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                            1.0F);
                                    icon = builder.build();
                                    // Caching the result means the path above runs at most once
                                    // while the cache stays set.
                                    WaterIcon.cached = icon;
                                }
                            }
                            Modifier fillWidth = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                            long containerColor;
                            // The selected choice gets a half-alpha selectedContentColor
                            // background; the others get a transparent one, animated like the
                            // content color.
                            if (selected) {
                                composer.startReplaceGroup(214796173);
                                containerColor = ColorDefaults.copyAlpha(((AppColors) composer.consume(localColors)).selectedContentColor,
                                        0.5F);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(214798150);
                                composer.end(false);
                                containerColor = ColorDefaults.transparent;
                            }
                            long animatedContainerColor = ((ColorDefaults) ColorAnimations.animateColor(containerColor, null, composer, 0,
                                    14).getValue()).value;
                            // The background uses the same index-and-count shape as the row
                            // itself.
                            CornerShape containerShape = ItemShapes.animateCornerShape(index, choices.size(), false, composer, 0, 4);
                            Modifier itemModifier = BackgroundModifiers.background(fillWidth, state.shape, animatedContainerColor,
                                    containerShape);
                            VectorIcon radioIcon = selected ? RadioButtonComponents.getRadioButtonCheckedIcon()
                                    : RadioButtonUncheckedIcons.getRadioButtonUncheckedIcon();
                            // Both checks always run because | does not short-circuit. A fresh
                            // click action is built only when onSelect or the item changed, or the
                            // slot is empty.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // Binds onSelect to this item, so clicking the row passes exactly
                                // this ChoiceItem on.
                                onClick = new SelectAction(2, onSelect, item);
                                composer.updateRememberedValue(onClick);
                            }
                            // Emits the settings row with the same argument layout as in kind 2,
                            // using the choice label, description and icon.
                            ScreenContentKt.SettingsItem((Function0) onClick, null, label, false, description, icon, radioIcon, 0.0F,
                                    shape, null, animatedContentColor, 0L, false, false, null, null, null, null, itemModifier, composer,
                                    0, 0, 260746);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group first and the column node second,
                        // mirroring the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        // If shouldExecute returns false, the group recorded earlier is skipped
                        // and nothing is emitted.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
