/*
 * Renders the bodies of many composable screens through one four-argument function object. invoke
 * switches on kind, casts the four arguments to the scope, value, Composer and change mask that
 * the chosen body expects, and reads that body's screen state and callbacks from owner and extra.
 * Some bodies emit layout nodes directly through the Composer: start a node, set its measure
 * policy, locals, key hash and modifier, then end it. Others hand off to shared screen sections.
 * Callbacks given to those sections are cached in the composer's remembered slots and rebuilt only
 * when a captured input reports a change, so the order of remember calls inside a body must stay
 * the same on every pass.
 */
package app.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.actions.ApplyValueAction;
import app.actions.ColorChangeAction;
import app.arrangement.ArrangementSpec;
import app.check.Preconditions;
import app.collections.CollectionFunctions;
import kotlin.collections.EmptyList;
import app.collections.Indexing;
import app.collections.entries.EntryList;
import app.derived.ContentWrapper;
import app.derived.CurrentPageCalculation;
import app.edit.TextFieldContent;
import app.exif.model.ExifEntry;
import app.exif.model.ExifState;
import app.feature.background.BackgroundViewModel;
import app.feature.background.model.BackgroundMode;
import app.feature.background.model.ColorBackground;
import app.checksum.ChecksumViewModel;
import app.feature.checksum.pages.ChecksumPage;
import app.feature.checksum.pages.ChecksumPages;
import app.feature.collage.CollageViewModel;
import app.feature.collage.actions.SnapshotAction;
import app.feature.collage.layout.CollageLayout;
import app.feature.collage.ui.CollageSingletons;
import app.feature.compare.CounterClickAction;
import app.feature.compress.CompressViewModel;
import app.feature.compress.OpenImageAction;
import app.feature.convert.ConvertViewModel;
import app.feature.convert.ui.ConvertSingletons;
import app.feature.convert.ui.StateToggleLambda;
import app.feature.crop.CropViewModel;
import app.feature.crop.ui.CropController;
import app.feature.cut.CutViewModel;
import app.feature.cut.domain.CutParams;
import app.feature.cut.ui.PickerStateLambda;
import app.feature.dialogs.StateFlipper;
import app.feature.exif.ExifFieldUpdater;
import app.feature.exif.ExifLabels;
import app.feature.exif.TextStateSetter;
import app.feature.exif.ValueFormatter;
import app.feature.fields.FieldTrailing;
import app.feature.format.FormatViewModel;
import app.feature.grid.GridViewModel;
import app.feature.keys.KeyLambda;
import app.feature.limits.LimitsViewModel;
import app.feature.limits.domain.LimitsResizeType;
import app.feature.modes.ToolMode;
import app.feature.modes.actions.SelectModeAction;
import app.feature.pages.StateValues;
import app.feature.pick.PickAction;
import app.feature.pick.PickButtonContent;
import app.feature.picker.PickerController;
import app.webp.convert.PickerViewModel;
import app.feature.process.ProcessingViewModel;
import app.feature.refs.BoundCallableRef;
import app.feature.refs.HashingLabels;
import app.feature.rotate.RotateViewModel;
import app.feature.rotate.ui.ResetEffect;
import app.feature.rotate.ui.ToggleLambda;
import app.feature.save.SaveClickHandler;
import app.feature.save.StateToggle;
import app.feature.save.ui.SaveSingletons;
import app.feature.settings.SettingsViewModel;
import app.feature.share.StateCallback;
import app.feature.share.ui.ButtonContent;
import app.feature.split.SplitViewModel;
import app.splitparams.SplitParams;
import app.feature.stitch.StitchViewModel;
import app.feature.stitch.domain.StitchMode;
import app.feature.stitch.ui.BoundSetterRef;
import app.feature.stitch.ui.StitchContent;
import app.feature.timer.TimerContent;
import app.feature.toggles.StateSwitch;
import app.feature.watermark.WatermarkViewModel;
import app.feature.watermark.domain.WatermarkParams;
import app.feature.webp.WebpViewModel;
import app.foundation.Arrangements;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ColumnScope;
import app.foundation.ContentPadding;
import app.foundation.FixedPadding;
import app.foundation.Insets;
import app.foundation.InsetsHolder;
import app.foundation.InsetsHolders;
import app.foundation.LayoutFunctions;
import app.foundation.LimitedInsets;
import androidx.compose.foundation.layout.PaddingValues;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import app.foundation.SpacedArrangement;
import app.foundation.UnionInsets;
import app.graphics.Color;
import app.graphics.Graphics;
import app.helpers.ComposeHelpers;
import app.image.model.ComparatorWrapper;
import app.image.model.FormatConstants;
import app.image.model.FormatRegistry;
import app.image.model.FormatSorting;
import app.image.model.ImageFormat;
import app.image.model.ImageFrames;
import app.image.domain.ImageInfo;
import app.image.model.ImageScaleMode;
import app.image.model.PreviewState;
import app.image.model.Quality;
import app.image.model.ZoomedPreview;
import app.image.values.HashingType;
import app.image.values.ImageSize;
import app.image.values.RatioOption;
import app.lazy.LazyItemScope;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lang.LazyValue;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.lang.reflect.FunctionReference;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lazy.LazyListState;
import app.material.BottomScaffoldState;
import app.carousel.ColorScheme;
import app.material.ColorSchemes;
import app.material.ContentColors;
import app.material.Icons;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.platform.Locals;
import app.preview.ConstantInitializer;
import app.preview.FramesContent;
import app.preview.PreviewContent;
import app.preview.StaticContent;
import app.progress.Progress;
import app.ranges.FloatRange;
import app.refs.actions.BoundActionRef;
import app.refs.changes.BoundChangeRef;
import app.refs.handlers.BoundHandlerRef;
import app.refs.options.BoundOptionRef;
import app.refs.params.BoundParamsRef;
import app.refs.toggles.BoundToggleRef;
import app.refs.updates.BoundUpdateRef;
import app.refs.watermark.BoundMethodRef;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composition;
import app.runtime.DynamicCompositionLocal;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.runtime.StaticCompositionLocal;
import app.saveable.Saveables;
import app.scope.GridState;
import androidx.compose.foundation.pager.PagerScope;
import app.scope.ScopeHelpers;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.text.TextAlign;
import androidx.compose.animation.AnimatedContentScope;
import app.transition.Transitions;
import app.ui.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.blocks.ValueContent;
import app.ui.color.BoundCommand;
import app.ui.color.ColorPicker;
import app.ui.components.BackgroundPreview;
import app.ui.components.BitmapPreview;
import app.ui.components.ConditionalModifier;
import app.ui.components.Containers;
import app.ui.components.ConversionSettings;
import app.ui.components.InfoCard;
import app.ui.components.ModeOption;
import app.ui.components.SettingsContent;
import app.ui.components.TextUnits;
import app.ui.components.TransparencyModifier;
import app.ui.components.WatermarkPositionSelector;
import app.ui.components.WatermarkStyleSelector;
import app.ui.components.WatermarkTextEditor;
import app.ui.content.ContentLambda;
import app.ui.content.SwitchRow;
import app.ui.elements.ActionButton;
import app.ui.elements.CollageView;
import app.ui.elements.ConfirmDialog;
import app.ui.elements.FramesEditor;
import app.ui.elements.HashIcons;
import app.ui.elements.HashingTypes;
import app.ui.elements.ImageCounter;
import app.ui.elements.ImageGrid;
import app.ui.elements.LoadingIndicator;
import app.ui.elements.ScaleSlider;
import app.ui.elements.SliderItem;
import app.ui.elements.SpacingSlider;
import app.ui.elements.SplitPreview;
import app.ui.elements.StitchModeSelector;
import app.ui.elements.Strings;
import app.ui.elements.ZoomStates;
import app.ui.sections.AutoRotateToggle;
import app.ui.sections.ColorIcons;
import app.ui.sections.CutParamsEditor;
import app.ui.sections.ExifToggle;
import app.ui.sections.FormatSelector;
import app.ui.sections.HashingTypeSelector;
import app.ui.sections.IconHeader;
import app.ui.sections.ImageListSection;
import app.ui.sections.LabelText;
import app.ui.sections.PickerSettings;
import app.ui.sections.QualitySelector;
import app.ui.sections.ResizeHint;
import app.ui.sections.ResizeTypeSelector;
import app.ui.sections.ResultGrid;
import app.ui.sections.RotationBar;
import app.ui.sections.SaveButton;
import app.ui.sections.ScaleModeSelector;
import app.ui.sections.ScaleToggle;
import app.ui.sections.SizeInputs;
import app.ui.sections.TextInput;
import app.ui.shapes.GroupShapes;
import app.ui.widgets.Clipping;
import app.ui.widgets.FormatInfo;
import app.ui.widgets.HashResultCard;
import app.ui.widgets.Orderings;
import app.ui.widgets.PaddingMath;
import app.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.LambdaHelpers;
import app.vector.ImageVector;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable content bodies of several screens; {@link #kind} selects which body runs.
 */
public final class ScreenLambda implements FourArgFunction {
    /**
     * Read once per invoke call to pick a body. The values 0 through 28 each have a case; any
     * other value falls to the split-panel body in the default branch. The field is final, so one
     * instance renders the same body for its whole life.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. It is a view model for most option panels, a
     * State for kind 28, a Modifier for kind 13 and a String for kinds 3 and 23. The bodies cast
     * it without checking, so a mismatched kind and owner throws ClassCastException during
     * composition.
     */
    public final Object owner;
    /**
     * Second captured value, also cast per kind. It is usually a MutableState or State that drives
     * a picker, sheet or flag, or a callback passed down to a section. Kind 6 receives a Function0
     * here through the second constructor.
     */
    public final Object extra;

    /**
     * Stores the three values exactly as given. Nothing checks that owner and extra have the types
     * the selected body casts them to, so the caller must pair them correctly with kind.
     */
    public ScreenLambda(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 28 body, run inside AnimatedContent with a boolean target. When visible, it builds a
     * column holding a rounded row with two equal-weight cells. The first cell shows a label and
     * the width of the ImageSize in owner, the second a label and its height; ResizeHint follows
     * below, driven by the boolean State in extra. When not visible, it shows a single text in a
     * rounded container. The two branches open replace groups with different keys, so the slots of
     * one are never read as the other's.
     */
    private final Object sizeComparisonContent(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        boolean visible = (Boolean) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        // Fails at once, naming the receiver, if the AnimatedContent scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (visible) {
            // This group wraps the whole visible branch. It is closed by the final end(false),
            // after the column node's end(true), so groups and nodes nest in the right order.
            composer.startReplaceGroup(-1350608393);
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long key = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves. For
            // example, key 0x0000000100000002 gives 1 ^ 2 = 3. Every node emitted in this file
            // uses the same fold.
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Opens a layout node. When the composer is inserting a new subtree, it creates a
            // fresh node from the factory; otherwise it reuses the node already in this position.
            // Each startReusableNode in this file is matched by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, column, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, locals, setLocals);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in the slot, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            // The modifier is set last, after policy, locals and hash, following the same order
            // used for every node in this file.
            ComposeRuntime.set(composer, materialized, setModifier);
            float padding = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            CornerShape shape = Shapes.rounded(20);
            StaticCompositionLocal colorsLocal = ColorSchemes.LOCAL;
            // The row's background is the container color of the ColorScheme read from its
            // composition local, so a theme change recomposes this row with the new color.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(Containers.container(padded, shape,
                    ((ColorScheme) composer.consume(colorsLocal)).containerColor, 0.0F, 0.0F, null, 0.0F, 2044), padding);
            // The row is the second node, nested inside the column; its own key hash and locals
            // are computed the same way as the column's.
            RowMeasurePolicy row = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, row, setPolicy);
            ComposeRuntime.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntime.set(composer, rowMaterialized, setModifier);
            // A layout weight must be positive. The weight here is the constant 1.0, and the
            // element caps it at Float.MAX_VALUE, so both cells get equal shares of the row.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The outline color is read from the same scheme local as the row background; the
            // cell's container gets it along with the 0.2 alpha below.
            long outline = ((ColorScheme) composer.consume(colorsLocal)).outlineColor;
            // Both cells pass this alpha and the outline color to their containers, so the two
            // cells look alike.
            float alpha = (float) 0.2;
            Modifier firstCell = androidx.compose.foundation.layout.a_2.m(Containers.container(element, null, outline,
                    0.0F, 0.0F, null, alpha, 2013), padding);
            ArrangementSpec center = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Each cell centers its content both vertically and horizontally.
            ColumnMeasurePolicy firstColumn = ColumnLayout.measurePolicy(center, centerHorizontally, composer, 54);
            long firstKey = composer.compoundKeyHash;
            int firstHash = (int) (firstKey ^ firstKey >>> 32);
            CompositionLocalMap firstLocals = composer.currentCompositionLocalMap();
            Modifier firstMaterialized = ModifierMaterializer.materialize(composer, firstCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, firstColumn, setPolicy);
            ComposeRuntime.set(composer, firstLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstHash)) {
                ComposeHelpers.setCompositeKeyHash(firstHash, composer, firstHash, setHash);
            }
            ComposeRuntime.set(composer, firstMaterialized, setModifier);
            // The label is a formatted string resource with one empty argument. The second cell
            // uses a different resource for its label.
            Texts.text(Strings.format(2131953695, new Object[]{""}, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
            float gap = 8;
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            // owner is read as State<ImageSize>. checkNotNull throws if the state holds null, so a
            // size must be present whenever this branch is visible.
            State sizeState = (State) this.owner;
            ImageSize size = (ImageSize) sizeState.getValue();
            Intrinsics.checkNotNull(size);
            // Only the integer width is shown, via String.valueOf. For a 1920x1080 size, this cell
            // shows 1920 and the second cell shows 1080.
            String width = String.valueOf(size.width);
            long fontSize = TextUnits.sp(16);
            DynamicCompositionLocal contentColorLocal = ContentColors.LOCAL;
            // Drawn with the ambient content color at half alpha and 16 sp, with the same
            // alignment value the second cell uses.
            Texts.text(width, null, Color.withAlpha(((Color) composer.consume(contentColorLocal)).value, 0.5F),
                    fontSize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    261098);
            // Closes the first cell node. The second cell repeats the same node sequence with its
            // own key hash and locals.
            composer.end(true);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Built like the first cell: equal weight, outline color and 0.2 alpha. The weight
            // element is created inline here instead of reusing the first one.
            Modifier secondCell = androidx.compose.foundation.layout.a_2.m(Containers.container(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                    ((ColorScheme) composer.consume(colorsLocal)).outlineColor, 0.0F, 0.0F, null, alpha, 2013),
                    padding);
            ColumnMeasurePolicy secondColumn = ColumnLayout.measurePolicy(center, centerHorizontally, composer, 54);
            long secondKey = composer.compoundKeyHash;
            int secondHash = (int) (secondKey ^ secondKey >>> 32);
            CompositionLocalMap secondLocals = composer.currentCompositionLocalMap();
            Modifier secondMaterialized = ModifierMaterializer.materialize(composer, secondCell);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, secondColumn, setPolicy);
            ComposeRuntime.set(composer, secondLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondHash)) {
                ComposeHelpers.setCompositeKeyHash(secondHash, composer, secondHash, setHash);
            }
            ComposeRuntime.set(composer, secondMaterialized, setModifier);
            Texts.text(Strings.format(2131952470, new Object[]{""}, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            // The state is read again instead of reusing size, so each cell shows whatever the
            // state holds at its own read.
            ImageSize secondSize = (ImageSize) sizeState.getValue();
            Intrinsics.checkNotNull(secondSize);
            String height = String.valueOf(secondSize.height);
            long secondFontSize = TextUnits.sp(16);
            Texts.text(height, null, Color.withAlpha(((Color) composer.consume(contentColorLocal)).value, 0.5F),
                    secondFontSize, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 261098);
            // The first end closes the second cell, the next closes the row. ResizeHint is
            // therefore a child of the outer column and sits below the row.
            composer.end(true);
            composer.end(true);
            // extra is read as State<Boolean>, and its current value is passed to ResizeHint.
            ResizeHint.display(0, composer, (Boolean) ((State) extra).getValue());
            // Closes the outer column node; the end(false) after it closes the visible-branch
            // group.
            composer.end(true);
            composer.end(false);
        } else {
            // Fallback branch: one text in a rounded container tinted with the scheme's container
            // color, drawn with half-alpha content color. It emits no explicit node of its own.
            composer.startReplaceGroup(-1347998038);
            Texts.text(Strings.get(2131952665, composer),
                    androidx.compose.foundation.layout.a_2.m(Containers.container(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(modifier, 4),
                    1.0F), Shapes.rounded(20), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).containerColor,
                    0.0F, 0.0F, null, 0.0F, 2044), 6),
                    Color.withAlpha(((Color) composer.consume(ContentColors.LOCAL)).value, 0.5F), 0L, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body for the watermark options panel. It emits a centered column spaced by 8, then
     * stacks the image counter, text editor, position selector, style selector, EXIF toggle,
     * quality selector and format selector, all fed from the WatermarkViewModel in owner. The
     * text, position and style editors all write back through updateWatermarkParams, each with its
     * own remembered function reference.
     */
    private final Object watermarkOptions(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        LazyListState listState = (LazyListState) arg2;
        Composer composer = (Composer) arg3;
        // Produces the change mask from arg4, given both arguments and their parameter names.
        int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen", listState, "it");
        // The body runs when shouldExecute accepts. Its second argument is false only when bit 7
        // of the mask is set and bit 0 is clear: mask 128 gives false, while 129 or 0 gives true.
        // When shouldExecute declines, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, alignment, composer, 54);
            long key = composer.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, column, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
            WatermarkViewModel viewModel = (WatermarkViewModel) this.owner;
            // The counter gets null for one image or none, so no count is shown then. Three uris
            // pass 3.
            int size = viewModel.getUris().size();
            Integer imageCount = size;
            if (size <= 1) {
                imageCount = null;
            }
            MutableState pickerState = (MutableState) extra;
            // The click action is cached in the next remembered slot. It is rebuilt only when the
            // picker state instance changes or the slot is still empty, so ImageCounter gets the
            // same lambda instance across recompositions and can skip.
            boolean changedPicker = composer.changed(pickerState);
            Object onPick = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (changedPicker || onPick == empty) {
                onPick = new CounterClickAction(10, pickerState);
                composer.updateRememberedValue(onPick);
            }
            ImageCounter.show(imageCount, (Function0) onPick, null, composer, 0);
            MutableState paramsHolder = viewModel.params;
            // Each editor reads params from the same MutableState holder at its own call, so all
            // three see the current watermark parameters.
            WatermarkParams params = (WatermarkParams) paramsHolder.getValue();
            boolean changedText = composer.changed(viewModel);
            Object onText = composer.rememberedValue();
            if (changedText || onText == empty) {
                // Bound reference to updateWatermarkParams, rebuilt only when the view model
                // instance changes. The text, position and style editors each cache such a
                // reference in consecutive slots, so these remember calls must keep this order.
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, WatermarkViewModel.class, "updateWatermarkParams",
                        "updateWatermarkParams(Lcom/techycraft/imagemagicpro/feature/watermarking/domain/WatermarkParams;)V",
                        0, 17);
                composer.updateRememberedValue(ref);
                onText = ref;
            }
            WatermarkTextEditor.show(params, (Function1) (FunctionReference) onText, null, composer, 0);
            WatermarkParams positionParams = (WatermarkParams) paramsHolder.getValue();
            boolean changedPosition = composer.changed(viewModel);
            Object onPosition = composer.rememberedValue();
            if (changedPosition || onPosition == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, WatermarkViewModel.class, "updateWatermarkParams",
                        "updateWatermarkParams(Lcom/techycraft/imagemagicpro/feature/watermarking/domain/WatermarkParams;)V",
                        0, 18);
                composer.updateRememberedValue(ref);
                onPosition = ref;
            }
            WatermarkPositionSelector.show(positionParams, (Function1) (FunctionReference) onPosition, null, composer,
                    0);
            WatermarkParams styleParams = (WatermarkParams) paramsHolder.getValue();
            boolean changedStyle = composer.changed(viewModel);
            Object onStyle = composer.rememberedValue();
            if (changedStyle || onStyle == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, WatermarkViewModel.class, "updateWatermarkParams",
                        "updateWatermarkParams(Lcom/techycraft/imagemagicpro/feature/watermarking/domain/WatermarkParams;)V",
                        0, 19);
                composer.updateRememberedValue(ref);
                onStyle = ref;
            }
            WatermarkStyleSelector.show(styleParams, (Function1) (FunctionReference) onStyle, null, composer, 0);
            // keepExif and quality are read from view model states, so a change to either
            // recomposes this body.
            boolean keepExif = viewModel.keepExif.getValue();
            ImageFormat format = viewModel.getImageFormat();
            boolean changedExif = composer.changed(viewModel);
            Object onExif = composer.rememberedValue();
            if (changedExif || onExif == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, WatermarkViewModel.class, "toggleKeepExif",
                        "toggleKeepExif(Z)V", 0, 20);
                composer.updateRememberedValue(ref);
                onExif = ref;
            }
            // The toggle also receives the current format, so it can react to the format that will
            // be saved.
            ExifToggle.show(keepExif, format, (Function1) (FunctionReference) onExif, null, 0L, composer, 0, 24);
            ImageFormat qualityFormat = viewModel.getImageFormat();
            Quality quality = viewModel.quality.getValue();
            boolean changedQuality = composer.changed(viewModel);
            Object onQuality = composer.rememberedValue();
            if (changedQuality || onQuality == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, WatermarkViewModel.class, "setQuality",
                        "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 21);
                composer.updateRememberedValue(ref);
                onQuality = ref;
            }
            // false is passed as the second argument. The stitch and limits panels pass a computed
            // condition in this position instead.
            QualitySelector.show(qualityFormat, false, quality, (Function1) (FunctionReference) onQuality, composer, 0,
                    2);
            ImageFormat selectedFormat = viewModel.getImageFormat();
            boolean changedFormat = composer.changed(viewModel);
            Object onFormat = composer.rememberedValue();
            if (changedFormat || onFormat == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, WatermarkViewModel.class, "setImageFormat",
                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 22);
                composer.updateRememberedValue(ref);
                onFormat = ref;
            }
            FormatSelector.show(null, 0L, null, false, selectedFormat, (Function1) (FunctionReference) onFormat,
                    composer, 0, 15);
            // Closes the column node opened at the top of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body for an AnimatedContent keyed by a (selected, icon, index) triple. With a
     * non-negative index and selected true, it draws a circular badge filled with the color from
     * the State in extra and labelled index + 1, so index 0 shows 1. In every other case it draws
     * the icon, tinted with that color, on the Modifier in owner. The unselected and
     * negative-index cases render the same icon under different group keys, which keeps their
     * slots apart.
     */
    private final Object selectionIndicator(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        Triple triple = (Triple) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The destructured triple must not be null. Its elements are cast without checks, so a
        // wrong element type throws ClassCastException.
        Intrinsics.checkNotNullParameter(triple, "$destruct$");
        boolean selected = (Boolean) triple.getFirst();
        ImageVector icon = (ImageVector) triple.getSecond();
        int index = ((Number) triple.getThird()).intValue();
        State colorState = (State) extra;
        if (index >= 0) {
            composer.startReplaceGroup(-2072603281);
            if (selected) {
                composer.startReplaceGroup(-2072579783);
                // The badge modifier starts from owner's Modifier, is clipped to a circle and is
                // filled with the current color from extra.
                Modifier badge = androidx.compose.foundation.a_2.b(Clipping.clip(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(
                        (Modifier) this.owner, 24), 2), Shapes.CIRCLE), ((Color) colorState.getValue()).value,
                        Graphics.RECTANGLE);
                MeasurePolicy box = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                long key = composer.compoundKeyHash;
                int hash = (int) (key ^ key >>> 32);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, badge);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, box, NodeOps.SET_MEASURE_POLICY);
                ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
                NodeSetter setHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
                // The label uses the content color the scheme pairs with the badge color, so it
                // stays readable whatever color extra holds. It uses the label style from the
                // typography local.
                LabelText.show(String.valueOf(index + 1), null,
                        ColorSchemes.contentColorFor(((Color) colorState.getValue()).value, composer), null, 0L, null,
                        0L, 0, false, 0, 0, ((Typography) composer.consume(Typographies.LOCAL)).label, null, composer,
                        0, 0, 49146);
                // end(true) closes the badge box node, then end(false) closes the selected-branch
                // group. The outer end(false) below closes the index group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2071955040);
                long color = ((Color) colorState.getValue()).value;
                Icons.icon(icon, null, (Modifier) this.owner, color, composer, 48, 0);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2071693028);
            long color = ((Color) colorState.getValue()).value;
            Icons.icon(icon, null, (Modifier) this.owner, color, composer, 48, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body for AnimatedContent over a list of uris. A non-empty list shows the selectable
     * ImageGrid of the GridViewModel in owner, padded by the system insets plus 12 on every side;
     * a click opens an image through OpenImageAction with the Function0 in extra. An empty list
     * shows a box with a loading indicator instead: determinate when progress reports a positive
     * percent, indeterminate otherwise.
     */
    private final Object imageGridContent(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        List uris = (List) arg2;
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(uris, "uris");
        // This empty check decides the branch. An empty list is treated as still loading, not as
        // an empty grid.
        boolean isEmpty = ((Collection) uris).isEmpty();
        GridViewModel viewModel = (GridViewModel) this.owner;
        if (!isEmpty) {
            composer.startReplaceGroup(1758543126);
            WeakHashMap registry = InsetsHolder.REGISTRY;
            InsetsHolder holder = InsetsHolders.current(composer);
            InsetsHolder secondHolder = InsetsHolders.current(composer);
            // Content padding is a union of the primary insets and the secondary insets limited to
            // LayoutFunctions.SIDES. FixedPadding of 12 on all four sides is added on top below.
            LimitedInsets limited = new LimitedInsets(secondHolder.secondaryInsets, LayoutFunctions.SIDES);
            PaddingValues insetsPadding = LayoutFunctions.asPaddingValues(new UnionInsets(holder.primaryInsets,
                    limited), composer);
            float gap = 12;
            ContentPadding contentPadding = PaddingMath.plus(insetsPadding, new FixedPadding(gap, gap, gap, gap),
                    composer);
            // The item key function has no inputs, so it is created once and then reused from its
            // slot for as long as this group lives.
            Object keyOf = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (keyOf == emptyMarker) {
                keyOf = new KeyLambda(1);
                composer.updateRememberedValue(keyOf);
            }
            Function1 itemKey = (Function1) keyOf;
            boolean changedViewModel = composer.changed(viewModel);
            Function0 onAdd = (Function0) extra;
            // Non-short-circuit OR, so both changed calls always run. Each changed call advances
            // the composer's slot cursor, so skipping one would misalign every remembered value
            // read after it.
            boolean changedAny = changedViewModel | composer.changed(onAdd);
            Object onClick = composer.rememberedValue();
            if (changedAny || onClick == emptyMarker) {
                onClick = new OpenImageAction(viewModel, onAdd);
                composer.updateRememberedValue(onClick);
            }
            Function1 onImageClick = (Function1) onClick;
            ImageGrid.show(uris, viewModel.selection, null, itemKey, null, onImageClick, null, 0.0F, 0.0F,
                    contentPadding, false, composer, changed >> 3 & 0xe | 0x186d80, 1408);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1759594522);
            // Progress is read only in the empty branch. It can be null and is turned into a
            // percent below.
            Progress progress = viewModel.progress.getValue();
            Modifier fill = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy box = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            long key = composer.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, box, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float percent;
            // A null progress counts as 0 percent, which selects the indeterminate indicator.
            if (progress != null) {
                percent = progress.percent;
            } else {
                percent = 0.0F;
            }
            // Only a strictly positive percent gives a determinate indicator. Zero or a negative
            // value falls to the indeterminate one.
            if (percent > 0.0F) {
                composer.startReplaceGroup(-1811028942);
                // Percent is on a 0 to 100 scale and the indicator takes a fraction, so 45 becomes
                // 0.45. The remembered content lambda renders the same progress object.
                LoadingIndicator.progress(boxScope, percent / 100, 72,
                        ComposableLambdas.remember(-2003797358, new ValueContent(progress, 18), composer), composer,
                        3462, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1809108771);
                LoadingIndicator.indeterminate(null, composer, 0, 1);
                composer.end(false);
            }
            // Closes the box node and then the empty-list group.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 body keyed by a (loading, content) pair. It always emits one box, with a different
     * modifier while loading. Inside, a finished FramesContent shows the FramesEditor bound to the
     * WebpViewModel in owner, which sends frame changes back through updateWebpFrames.
     * StaticContent renders nothing, loading or null content shows an indeterminate indicator, and
     * any other PreviewContent subtype throws from noBranchMatched.
     */
    private final Object webpFramesContent(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        Pair pair = (Pair) arg2;
        Composer composer = (Composer) arg3;
        // Checks both arguments by name and unboxes the mask. The mask is not used to skip this
        // body.
        LambdaHelpers.checkContentArgs((Number) arg4, scope, "$this$AnimatedContent", pair, "$destruct$");
        boolean loading = (Boolean) pair.getFirst();
        PreviewContent content = (PreviewContent) pair.getSecond();
        BoxAlignment alignment = Alignments.TOP_START;
        Modifier modifier = EmptyModifier.INSTANCE;
        Modifier boxModifier = loading ? androidx.compose.foundation.layout.a_2.m(modifier, 32) : modifier;
        MeasurePolicy box = BoxLayout.measurePolicy(alignment, false);
        long key = composer.compoundKeyHash;
        int hash = (int) (key ^ key >>> 32);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, box, NodeOps.SET_MEASURE_POLICY);
        ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
        NodeSetter setHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
        }
        ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
        // Content is shown only when loading has finished and content is non-null. If either
        // condition fails, the indicator branch runs.
        if (!loading && content != null) {
            composer.startReplaceGroup(-1760232581);
            if (content instanceof FramesContent) {
                composer.startReplaceGroup(-1760132575);
                WebpViewModel viewModel = (WebpViewModel) this.owner;
                List frameUris = viewModel.getFrameUris();
                ImageFrames frames = viewModel.getFrames();
                boolean changedViewModel = composer.changed(viewModel);
                Object onFrames = composer.rememberedValue();
                // The frames callback is rebuilt only when the view model instance changes or the
                // slot is empty.
                if (changedViewModel || onFrames == Composition.EMPTY) {
                    BoundCallableRef ref = new BoundCallableRef(1, viewModel, WebpViewModel.class, "updateWebpFrames",
                            "updateWebpFrames(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFrames;)V", 0,
                            19);
                    composer.updateRememberedValue(ref);
                    onFrames = ref;
                }
                // extra is read as State<Boolean> for the editor's flag, and the view model's own
                // loading state is passed beside it.
                FramesEditor.show(frameUris, frames, (Function1) (FunctionReference) onFrames,
                        (Boolean) ((State) extra).getValue(), viewModel.loading.getValue(), 0.0F, null, false,
                        0.0F, 0.0F, null, false, false, null, null, null, false, null, false, null, null, composer, 0, 0,
                        2097120);
                composer.end(false);
            } else {
                if (!(content instanceof StaticContent)) {
                    // The branch is exhaustive over FramesContent and StaticContent. Any other
                    // subtype reaching here throws through the composer helper.
                    throw ComposeHelpers.noBranchMatched(-888064905, composer, false);
                }
                composer.startReplaceGroup(-888044378);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1760332618);
            LoadingIndicator.indeterminate(null, composer, 0, 1);
            composer.end(false);
        }
        // Closes the box node on every path, since the node is opened before the branching.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body that renders a badge label such as 3 / 10. The first number is a derived
     * current page computed from the LazyListState in owner and the page argument; the second is
     * the integer in the State in extra. The derived state is rebuilt only when the total, page or
     * list state changes; in between, derivedStateOf recomputes its value from the state it reads.
     */
    private final Object pageCounter(Object arg1, Object arg2, Object arg3, Object arg4) {
        int page = ((Number) arg1).intValue();
        ((Boolean) arg2).getClass();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        // If the caller left the page bits (1 and 2) unset, they are filled from changedInt: 4
        // when the page differs from the last pass, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInt(page) ? 4 : 2;
        }
        boolean pageFlag = true;
        // 0x83 covers bit 0, the page bits and bit 7. 130 means page same (2) plus bit 7, the only
        // value that makes the second argument false and lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            State totalState = (State) extra;
            int total = StateValues.intOf(totalState);
            // True only when the page bits equal 4, the value set above for a changed page; bits
            // of 2 give false. The result forces the derived state to be rebuilt.
            boolean pageUnchanged = (changed & 0xe) != 4 ? false : pageFlag;
            // Non-short-circuit OR, so the changedInt slot for the total is read on every pass.
            boolean changedTotal = composer.changedInt(total) | pageUnchanged;
            LazyListState listState = (LazyListState) this.owner;
            boolean changedAny = changedTotal | composer.changed(listState);
            Object current = composer.rememberedValue();
            if (changedAny || current == Composition.EMPTY) {
                // derivedStateOf caches the computed page. Reading it below subscribes this body,
                // so it recomposes only when that derived value changes.
                current = ComposeRuntime.derivedStateOf(new CurrentPageCalculation(listState, page, 4));
                composer.updateRememberedValue(current);
            }
            // The total is read from the State directly here, while the remember key used
            // StateValues.intOf on the same State.
            String label = ((Number) ((State) current).getValue()).intValue() + " / "
                    + ((Number) totalState.getValue()).intValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float horizontal = 6;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, horizontal);
            CornerShape shape = Shapes.CIRCLE;
            StaticCompositionLocal colorsLocal = ColorSchemes.LOCAL;
            // Background and text colors both come from the scheme's badge pair, so they stay
            // matched under any theme.
            Modifier background = Containers.container(padded, shape,
                    ((ColorScheme) composer.consume(colorsLocal)).badgeColor, 0.0F, 0.0F, null, 0.0F, 2044);
            float vertical = 2;
            Texts.text(label, androidx.compose.foundation.layout.a_2.p(background, horizontal, vertical, horizontal,
                    vertical), ((ColorScheme) composer.consume(colorsLocal)).onBadgeColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body for the format conversion panel of the ConvertViewModel in owner. It shows the
     * image counter, then an AnimatedContent keyed on the loading flag, the EXIF toggle, and an
     * animated quality block visible only when the format can change quality. Format information
     * follows, then a format selector over a filtered and sorted list, and last the scale-mode
     * selector.
     */
    private final Object formatConversionOptions(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        LazyListState listState = (LazyListState) arg2;
        Composer composer = (Composer) arg3;
        int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen", listState, "it");
        // The scope bits are filled here because they are forwarded to the animated visibility
        // call below through changed & 0xe.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Same skip rule as the page counter: only scope-same (2) plus bit 7 gives 130 and lets
        // the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            ConvertViewModel viewModel = (ConvertViewModel) this.owner;
            List uris = viewModel.getUris();
            Integer imageCount;
            // getUris can return null here. Null is treated like an empty list, so no count is
            // shown.
            if (uris != null) {
                int size = uris.size();
                imageCount = size;
                if (size <= 1) {
                    imageCount = null;
                }
            } else {
                imageCount = null;
            }
            MutableState pickerState = (MutableState) extra;
            boolean changedPicker = composer.changed(pickerState);
            Object onPick = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (changedPicker || onPick == empty) {
                onPick = new StateToggleLambda(5, pickerState);
                composer.updateRememberedValue(onPick);
            }
            ImageCounter.show(imageCount, (Function0) onPick, null, composer, 0);
            Boolean loading = viewModel.isLoading();
            Object contentKey = composer.rememberedValue();
            // The content key lambda has no inputs and is created once per slot.
            if (contentKey == empty) {
                contentKey = new KeyLambda(23);
                composer.updateRememberedValue(contentKey);
            }
            // The loading flag is the AnimatedContent target, so a change in it animates between
            // the content states built by the remembered lambda.
            androidx.compose.animation.a_2.b(loading, null, (Function1) contentKey, null, null, null,
                    ComposableLambdas.remember(-1560547590, new ContentLambda(viewModel, 17), composer), composer,
                    1573248, 58);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float gap = 8;
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            ImageFormat format = viewModel.getImageFormat();
            boolean keepExif = viewModel.keepExif.getValue();
            boolean changedExif = composer.changed(viewModel);
            Object onExif = composer.rememberedValue();
            if (changedExif || onExif == empty) {
                BoundActionRef ref = new BoundActionRef(1, viewModel, ConvertViewModel.class, "setKeepExif",
                        "setKeepExif(Z)V", 0, 13);
                composer.updateRememberedValue(ref);
                onExif = ref;
            }
            ExifToggle.show(keepExif, format, (Function1) (FunctionReference) onExif, null, 0L, composer, 0, 24);
            // Visibility follows canChangeQuality of the current format. The scope bits from
            // changed & 0xe are passed as the change bits of the first argument.
            androidx.compose.animation.b_2.b(scope, viewModel.getImageFormat().canChangeQuality, null, null, null, null,
                    ConvertSingletons.FORMAT_CONTENT, composer, changed & 0xe | 0x180000, 30);
            FormatInfo.show(viewModel.getImageFormat(),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, gap, 1), composer, 48);
            ImageFormat selectedFormat = viewModel.getImageFormat();
            boolean changedFormat = composer.changed(viewModel);
            Object onFormat = composer.rememberedValue();
            if (changedFormat || onFormat == empty) {
                BoundActionRef ref = new BoundActionRef(1, viewModel, ConvertViewModel.class, "setImageFormat",
                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 14);
                composer.updateRememberedValue(ref);
                onFormat = ref;
            }
            FunctionReference onFormatRef = (FunctionReference) onFormat;
            // The formats list has no remember keys. It is computed on the first pass and reused,
            // so registry changes after that are not seen by this group. It holds the registry
            // entries minus the excluded set, ordered by the name selector.
            Object formats = composer.rememberedValue();
            if (formats == empty) {
                formats = CollectionFunctions.sortedWith(CollectionFunctions.minus(
                        (Iterable) (List) FormatRegistry.ENTRIES.getValue(), FormatConstants.EXCLUDED),
                        new ComparatorWrapper(Orderings.comparing(FormatSorting.NAME_SELECTOR)));
                composer.updateRememberedValue(formats);
            }
            // The sorted list replaces the selector's default list, so formats in the excluded set
            // cannot be chosen here.
            FormatSelector.show(null, 0L, (List) formats, false, selectedFormat, (Function1) onFormatRef, composer, 0,
                    11);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            ImageScaleMode scaleMode = viewModel.getScaleMode();
            boolean changedScale = composer.changed(viewModel);
            Object onScale = composer.rememberedValue();
            if (changedScale || onScale == empty) {
                BoundActionRef ref = new BoundActionRef(1, viewModel, ConvertViewModel.class, "setImageScaleMode",
                        "setImageScaleMode(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageScaleMode;)V", 0,
                        15);
                composer.updateRememberedValue(ref);
                onScale = ref;
            }
            ScaleModeSelector.show(scaleMode, (Function1) (FunctionReference) onScale, null, 0L, null, false, null,
                    null, null, null, composer, 0, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 bottom-bar body. When the CollageViewModel in owner has a non-null, non-empty uri
     * list, it shows a save action button that toggles a saveable dialog flag, and a ConfirmDialog
     * whose confirm action runs SnapshotAction on the MutableState in extra. With no images it
     * emits an empty group under its own key, so slot positions stay aligned.
     */
    private final Object collageBottomActions(Object arg1, Object arg2, Object arg3, Object arg4) {
        RowScope scope = (RowScope) arg1;
        BottomScaffoldState scaffoldState = (BottomScaffoldState) arg2;
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
        Intrinsics.checkNotNullParameter(scaffoldState, "it");
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            Collection uris = (Collection) ((CollageViewModel) owner).getUris();
            if (uris != null && !uris.isEmpty()) {
                composer.startReplaceGroup(-89948443);
                // An empty input array means no input ever resets the saveable state. It survives
                // recomposition and saved-state restore.
                Object[] inputs = new Object[0];
                Object init = composer.rememberedValue();
                EmptyMarker empty = Composition.EMPTY;
                if (init == empty) {
                    init = new ConstantInitializer(21);
                    composer.updateRememberedValue(init);
                }
                // The saveable value is initialised through the ConstantInitializer cached just
                // above, which is created once.
                MutableState dialogState = (MutableState) Saveables.remember(inputs, (Function0) init, composer, 48);
                boolean changedDialog = composer.changed(dialogState);
                Object onShow = composer.rememberedValue();
                if (changedDialog || onShow == empty) {
                    onShow = new StateToggleLambda(14, dialogState);
                    composer.updateRememberedValue(onShow);
                }
                ActionButton.show((Function0) onShow, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                        false, CollageSingletons.SAVE_CONTENT, composer, 0, 3072, 8190);
                boolean showDialog = (Boolean) dialogState.getValue();
                // The show and dismiss actions both capture the same dialog state but are cached
                // in separate slots, each rebuilt when that state instance changes.
                boolean changedDismiss = composer.changed(dialogState);
                Object dismiss = composer.rememberedValue();
                if (changedDismiss || dismiss == empty) {
                    dismiss = new StateToggleLambda(15, dialogState);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                MutableState sheetState = (MutableState) extra;
                boolean changedSheet = composer.changed(sheetState);
                Object onConfirm = composer.rememberedValue();
                if (changedSheet || onConfirm == empty) {
                    onConfirm = new SnapshotAction(2, sheetState);
                    composer.updateRememberedValue(onConfirm);
                }
                // The dialog's visibility is read from the saveable flag on each pass, so toggling
                // it recomposes this body.
                ConfirmDialog.show(showDialog, onDismiss, (Function0) onConfirm, null, null, null, composer, 0, 56);
                composer.end(false);
            } else {
                LambdaHelpers.emptyGroup(-90022533, 0, composer, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body keyed by a pair whose first element is the uri list. It builds a zoomable,
     * rounded box whose styling is made conditional on the boolean MutableState in owner. It then
     * draws CollageView with layout, spacing, corner radius, background color, aspect ratio and
     * outline taken from the CollageViewModel in extra. Rendered bitmaps are reported back through
     * updateCollageBitmap.
     */
    private final Object collagePreview(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        Pair pair = (Pair) arg2;
        Composer composer = (Composer) arg3;
        LambdaHelpers.checkContentArgs((Number) arg4, scope, "$this$AnimatedContent", pair, "$destruct$");
        List uris = (List) pair.getFirst();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The zoom state is remembered, so pan and zoom survive recomposition of this body.
        Modifier zoomable = net.engawapg.lib.zoomable.a_2.d(modifier, ZoomStates.remember(0.0F, null, composer, 31),
                false, false, null, null, 62);
        float corner = 4;
        Modifier container = ConditionalModifier.apply(Containers.container(zoomable, Shapes.rounded(corner), 0L, 0,
                0.0F, null, 0.0F, 2042), (Boolean) ((MutableState) owner).getValue());
        MeasurePolicy box = BoxLayout.measurePolicy(Alignments.TOP_START, false);
        long key = composer.compoundKeyHash;
        int hash = (int) (key ^ key >>> 32);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, container);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, box, NodeOps.SET_MEASURE_POLICY);
        ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
        NodeSetter setHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
        }
        ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
        Modifier collageModifier = TransparencyModifier.apply(Clipping.clip(
                androidx.compose.foundation.layout.a_2.m(modifier, corner), Shapes.rounded(corner)), 0.0F, 0.0F, 7);
        // A null uri list is replaced by the empty list, so CollageView never receives null.
        List images = uris == null ? EmptyList.INSTANCE : uris;
        CollageViewModel viewModel = (CollageViewModel) extra;
        CollageLayout layout = viewModel.layout.getValue();
        boolean loading = viewModel.loading.getValue();
        boolean changedViewModel = composer.changed(viewModel);
        Object onBitmap = composer.rememberedValue();
        // The bitmap callback is rebuilt only when the view model instance changes or the slot is
        // still empty.
        if (changedViewModel || onBitmap == Composition.EMPTY) {
            BoundActionRef ref = new BoundActionRef(1, viewModel, CollageViewModel.class, "updateCollageBitmap",
                    "updateCollageBitmap(Landroid/graphics/Bitmap;)V", 0, 19);
            composer.updateRememberedValue(ref);
            onBitmap = ref;
        }
        FunctionReference onBitmapRef = (FunctionReference) onBitmap;
        long background = viewModel.color.getValue().value;
        float spacing = viewModel.spacing.getFloatValue();
        float cornerRadius = viewModel.cornerRadius.getFloatValue();
        // The aspect ratio is computed from the selected ratio option on every pass.
        float ratio = viewModel.ratio.getValue().ratio();
        float outline = viewModel.outline.getFloatValue();
        Function1 onBitmapChange = (Function1) onBitmapRef;
        LazyValue layouts = CollageLayout.LAYOUTS;
        CollageView.show(images, collageModifier, spacing, cornerRadius, background, onBitmapChange, loading, layout,
                false, ratio, outline, composer, 16777216);
        // Closes the box node opened above; CollageView is its only child.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body keyed by a pair of flags. When only the second flag is true, it draws the save
     * button with icon size 24, a black background and the scheme's button color as tint. The
     * button's click handler is a SaveClickHandler over the ProcessingViewModel in owner, the
     * MutableState in extra and the current Context. Both flags true, or second false, emit empty
     * groups under distinct keys.
     */
    private final Object processingIndicator(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        Pair pair = (Pair) arg2;
        Composer composer = (Composer) arg3;
        LambdaHelpers.checkContentArgs((Number) arg4, scope, "$this$AnimatedContent", pair, "$destruct$");
        boolean first = (Boolean) pair.getFirst();
        boolean second = (Boolean) pair.getSecond();
        if (first && second) {
            LambdaHelpers.emptyGroup(1840260108, 0, composer, composer, false);
        } else if (second) {
            composer.startReplaceGroup(1840391765);
            // The Context comes from the Android composition local. changedInstance on it rebuilds
            // the handler if a different Context instance arrives.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier size = androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE, 40);
            float iconSize = 24;
            long background = Color.BLACK;
            long tint = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).buttonColor;
            ProcessingViewModel viewModel = (ProcessingViewModel) this.owner;
            boolean changedAny = composer.changed(viewModel) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changedAny || onClick == Composition.EMPTY) {
                onClick = new SaveClickHandler(viewModel, (MutableState) extra, context, 24);
                composer.updateRememberedValue(onClick);
            }
            SaveButton.show(size, iconSize, background, tint, (Function1) onClick, composer, 438, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1841474812);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 body that hands the whole panel to PickerSettings. It passes the PickerViewModel in
     * owner and a cached StateSwitch action over the MutableState in extra.
     */
    private final Object pickerOptions(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        LazyListState listState = (LazyListState) arg2;
        Composer composer = (Composer) arg3;
        int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen", listState, "it");
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            MutableState pickerState = (MutableState) extra;
            boolean changedPicker = composer.changed(pickerState);
            Object onPick = composer.rememberedValue();
            if (changedPicker || onPick == Composition.EMPTY) {
                onPick = new StateSwitch(5, pickerState);
                composer.updateRememberedValue(onPick);
            }
            Function0 onPickClick = (Function0) onPick;
            PickerSettings.show((PickerViewModel) owner, onPickClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 body for an expandable EXIF editor. It lists each entry of the ExifState in owner:
     * Integer values as sliders on 0 to 100, Boolean values as switch rows, other values as empty
     * groups, each shaped by its position in the list. Below them, a card holds a text field and
     * an info card. Every edit goes out through the Function1 in extra together with the tag and
     * the latest state.
     */
    private final Object exifEditorItem(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        ((Boolean) arg2).getClass();
        Composer composer = (Composer) arg3;
        int changed = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExpandableItem");
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            // rememberUpdatedState keeps one State and refreshes its value to the current owner on
            // each pass. Cached callbacks that capture exifState therefore read the newest entries
            // without being rebuilt.
            MutableState exifState = ComposeRuntime.rememberUpdatedState((ExifState) this.owner, composer);
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            long key = composer.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, column, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The entry count is passed with each index to itemShape, so an item's shape can
            // depend on where it sits in the list.
            int count = ((ExifState) exifState.getValue()).entries.size();
            // One replace group wraps the whole loop. The per-type groups inside have fixed keys,
            // so entries are matched by position, not by tag.
            composer.startReplaceGroup(588626058);
            Iterator iterator = ((Iterable) ((ExifState) exifState.getValue()).entries).iterator();
            int index = 0;
            EmptyMarker empty;
            Function1 onChange;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty and onChange are reassigned on every iteration and keep their values after
                // the loop exits, where the text-field callbacks use them.
                empty = Composition.EMPTY;
                onChange = (Function1) extra;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0. If it wraps past Integer.MAX_VALUE it turns negative,
                // and throwIndexOverflow is called.
                if (index < 0) {
                    Indexing.throwIndexOverflow();
                    throw null;
                }
                ExifEntry entry = (ExifEntry) next;
                String tag = entry.tag;
                Object value = entry.value;
                if (value instanceof Integer) {
                    composer.startReplaceGroup(581036976);
                    int intValue = ((Number) value).intValue();
                    // Integer tags are edited on a fixed 0 to 100 slider range, whatever the
                    // stored value.
                    FloatRange range = new FloatRange(0.0F, 100.0F);
                    CornerShape shape = GroupShapes.itemShape(index, count, false, composer, 0, 4);
                    long container = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).containerColor;
                    Integer boxed = intValue;
                    // The updater is rebuilt if the outgoing callback, the state holder or the tag
                    // changes. All three changed calls run because of the non-short-circuit OR.
                    boolean changedAny = composer.changed(onChange) | composer.changed(exifState)
                            | composer.changed(tag);
                    Object onValue = composer.rememberedValue();
                    if (changedAny || onValue == empty) {
                        onValue = new ExifFieldUpdater(onChange, tag, exifState, 0);
                        composer.updateRememberedValue(onValue);
                    }
                    Function1 onValueChange = (Function1) onValue;
                    // The value formatter has no inputs, so one instance is created per slot and
                    // reused.
                    Object formatter = composer.rememberedValue();
                    if (formatter == empty) {
                        formatter = new ValueFormatter(3);
                        composer.updateRememberedValue(formatter);
                    }
                    SliderItem.show(boxed, tag, null, null, null, range, onValueChange, null, 98, 0.0F, null,
                            (Function1) formatter, false, container, shape, false, false, false, 0.0F, null, null,
                            composer, 100663296, 48, 0, 4150940);
                    composer.end(false);
                } else if (value instanceof Boolean) {
                    composer.startReplaceGroup(581952344);
                    boolean checked = (Boolean) value;
                    CornerShape shape = GroupShapes.itemShape(index, count, false, composer, 0, 4);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    long container = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).containerColor;
                    boolean changedAny = composer.changed(onChange) | composer.changed(exifState)
                            | composer.changed(tag);
                    Object onChecked = composer.rememberedValue();
                    if (changedAny || onChecked == empty) {
                        // Same updater class as the slider, but its last argument differs, so the
                        // switch row gets the boolean form of the update.
                        onChecked = new ExifFieldUpdater(onChange, tag, exifState, 1);
                        composer.updateRememberedValue(onChecked);
                    }
                    SwitchRow.show(fillWidth, tag, false, null, 0.0F, false, checked, container, null, shape, null,
                            null, false, null, (Function1) onChecked, null, false, false, composer, 196614, 0, 245020);
                    composer.end(false);
                } else {
                    // Values that are neither Integer nor Boolean get an empty group and no UI,
                    // but still count toward index and shapes.
                    composer.startReplaceGroup(582621200);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            // The text state is saveable and keyed on pendingKey. When pendingKey changes, the
            // initializer runs again and the field text is rebuilt from the current state.
            Object[] inputs = {((ExifState) exifState.getValue()).pendingKey};
            boolean changedExif = composer.changed(exifState);
            Object init = composer.rememberedValue();
            if (changedExif || init == empty) {
                init = new StateSwitch(24, exifState);
                composer.updateRememberedValue(init);
            }
            MutableState textState = (MutableState) Saveables.remember(inputs, (Function0) init, composer, 0);
            CornerShape groupShape = GroupShapes.DEFAULT;
            StaticCompositionLocal colorsLocal = ColorSchemes.LOCAL;
            // The card uses the group's default shape and the scheme's container color, so it
            // matches the item list above it.
            Modifier card = androidx.compose.foundation.layout.a_2.m(Containers.container(modifier, groupShape,
                    ((ColorScheme) composer.consume(colorsLocal)).containerColor, 0.0F, 0.0F, null, 0.0F, 2044),
                    padding);
            ColumnMeasurePolicy cardColumn = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
            long cardKey = composer.compoundKeyHash;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, card);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory cardFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, cardColumn, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, cardLocals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setCardHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeHelpers.setCompositeKeyHash(cardHash, composer, cardHash, setCardHash);
            }
            ComposeRuntime.set(composer, cardMaterialized, NodeOps.SET_MODIFIER);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            String text = (String) textState.getValue();
            CornerShape fieldShape = Shapes.rounded(12);
            boolean changedText = composer.changed(textState);
            Object onText = composer.rememberedValue();
            if (changedText || onText == empty) {
                onText = new TextStateSetter(5, textState);
                composer.updateRememberedValue(onText);
            }
            Function1 onTextChange = (Function1) onText;
            ComposableLambda leadingIcon = ExifLabels.LEADING_ICON;
            // The trailing slot is a remembered composable that captures text state, exif state
            // and the outgoing callback.
            ComposableLambda trailing = ComposableLambdas.remember(309932898,
                    new FieldTrailing(2, textState, exifState, onChange), composer);
            // The done action captures the text state, the callback and the exif state; a change
            // in any of them rebuilds it.
            boolean changedAll = composer.changed(textState) | composer.changed(onChange) | composer.changed(exifState);
            Object onDone = composer.rememberedValue();
            if (changedAll || onDone == empty) {
                onDone = new ApplyValueAction(textState, onChange, exifState);
                composer.updateRememberedValue(onDone);
            }
            TextInput.show(fieldModifier, onTextChange, leadingIcon, null, fieldShape, null, text, false, trailing,
                    null, null, (Function1) onDone, null, null, null, false, false, null, false, 0, null, 0, 0,
                    composer, 390, 100663344, 0, 66828200);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
            long outline = ((ColorScheme) composer.consume(colorsLocal)).outlineColor;
            InfoCard.show(Strings.get(2131952058, composer), null, outline, 0L, null, null, composer, 0, 58);
            // The first end closes the card column, the second the outer spaced column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 body for the cut panel of the CutViewModel in owner. It shows the counter, a
     * CutParams editor writing through updateParams, the format selector, an extra spacer when the
     * format can change quality, and the quality selector.
     */
    private final Object cutOptions(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        LazyListState listState = (LazyListState) arg2;
        Composer composer = (Composer) arg3;
        int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen", listState, "it");
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            CutViewModel viewModel = (CutViewModel) this.owner;
            List uris = viewModel.getUris();
            Integer imageCount;
            if (uris != null) {
                int size = uris.size();
                imageCount = size;
                if (size <= 1) {
                    imageCount = null;
                }
            } else {
                imageCount = null;
            }
            MutableState pickerState = (MutableState) extra;
            boolean changedPicker = composer.changed(pickerState);
            Object onPick = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (changedPicker || onPick == empty) {
                onPick = new PickerStateLambda(2, pickerState);
                composer.updateRememberedValue(onPick);
            }
            ImageCounter.show(imageCount, (Function0) onPick, null, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float gap = 8;
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            CutParams params = viewModel.getParams();
            boolean changedParams = composer.changed(viewModel);
            Object onParams = composer.rememberedValue();
            if (changedParams || onParams == empty) {
                BoundHandlerRef ref = new BoundHandlerRef(1, viewModel, CutViewModel.class, "updateParams",
                        "updateParams(Lcom/techycraft/imagemagicpro/image_cutting/domain/CutParams;)V", 0, 24);
                composer.updateRememberedValue(ref);
                onParams = ref;
            }
            CutParamsEditor.show(params, (Function1) (FunctionReference) onParams, composer, 0);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            ImageFormat format = viewModel.getImageFormat();
            boolean changedFormat = composer.changed(viewModel);
            Object onFormat = composer.rememberedValue();
            if (changedFormat || onFormat == empty) {
                BoundHandlerRef ref = new BoundHandlerRef(1, viewModel, CutViewModel.class, "setImageFormat",
                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 25);
                composer.updateRememberedValue(ref);
                onFormat = ref;
            }
            FormatSelector.show(null, 0L, null, false, format, (Function1) (FunctionReference) onFormat, composer, 0,
                    15);
            // The spacer appears only for formats that support quality. Both branches open a
            // group, so the slot layout is valid either way.
            if (viewModel.getImageFormat().canChangeQuality) {
                composer.startReplaceGroup(284885275);
                LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                composer.end(false);
            } else {
                composer.startReplaceGroup(284943896);
                composer.end(false);
            }
            ImageFormat qualityFormat = viewModel.getImageFormat();
            Quality quality = viewModel.getQuality();
            boolean changedQuality = composer.changed(viewModel);
            Object onQuality = composer.rememberedValue();
            if (changedQuality || onQuality == empty) {
                BoundHandlerRef ref = new BoundHandlerRef(1, viewModel, CutViewModel.class, "setQuality",
                        "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 26);
                composer.updateRememberedValue(ref);
                onQuality = ref;
            }
            QualitySelector.show(qualityFormat, false, quality, (Function1) (FunctionReference) onQuality, composer, 0,
                    2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 body for the stitch panel of the StitchViewModel in owner, laid out in a centered
     * column spaced by 8. It shows the image list (with updateUris, removeImageAt and the
     * Function0 in extra), the scale slider, the stitch mode and spacing controls, and two
     * animated sections. The background color picker and the save quality and format selectors
     * come last. Every setter is a bound reference cached per slot and rebuilt only when the view
     * model instance changes.
     */
    private final Object stitchOptions(Object arg1, Object arg2, Object arg3, Object arg4) {
        ColumnScope scope = (ColumnScope) arg1;
        LazyListState listState = (LazyListState) arg2;
        Composer composer = (Composer) arg3;
        int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen", listState, "it");
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            float gap = 8;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(spacing, alignment, composer, 54);
            long key = composer.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, column, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            StitchViewModel viewModel = (StitchViewModel) this.owner;
            List uris = viewModel.getUris();
            boolean changedUris = composer.changed(viewModel);
            Object onUris = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (changedUris || onUris == empty) {
                onUris = new BoundSetterRef(1, viewModel, StitchViewModel.class, "updateUris",
                        "updateUris(Ljava/util/List;)V", 0, 0);
                composer.updateRememberedValue(onUris);
            }
            Function1 onUrisChange = (Function1) (FunctionReference) onUris;
            // extra is cast through FunctionReference before Function0, so it must be a function
            // reference; a plain lambda would fail the first cast.
            Function0 onPick = (Function0) (FunctionReference) extra;
            boolean changedRemove = composer.changed(viewModel);
            Object onRemove = composer.rememberedValue();
            if (changedRemove || onRemove == empty) {
                onRemove = new BoundSetterRef(1, viewModel, StitchViewModel.class, "removeImageAt",
                        "removeImageAt(I)V", 0, 3);
                composer.updateRememberedValue(onRemove);
            }
            ImageListSection.show(uris, onUrisChange, null, onPick, (Function1) (FunctionReference) onRemove,
                    viewModel.imageState, composer, 0, 4);
            Modifier topPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            float scale = viewModel.getImageScale();
            boolean changedScale = composer.changed(viewModel);
            Object onScale = composer.rememberedValue();
            if (changedScale || onScale == empty) {
                onScale = new BoundSetterRef(1, viewModel, StitchViewModel.class, "updateImageScale",
                        "updateImageScale(F)V", 0, 4);
                composer.updateRememberedValue(onScale);
            }
            FunctionReference onScaleRef = (FunctionReference) onScale;
            ScaleSlider.show(topPadding, scale, viewModel.size.getValue(), (Function1) onScaleRef, composer,
                    6);
            StitchMode mode = viewModel.getParams().mode;
            boolean changedMode = composer.changed(viewModel);
            Object onMode = composer.rememberedValue();
            if (changedMode || onMode == empty) {
                onMode = new BoundSetterRef(1, viewModel, StitchViewModel.class, "setStitchMode",
                        "setStitchMode(Lcom/techycraft/imagemagicpro/feature/image_stitch/domain/StitchMode;)V", 0, 5);
                composer.updateRememberedValue(onMode);
            }
            StitchModeSelector.show(null, mode, (Function1) (FunctionReference) onMode, composer, 0);
            int imageSpacing = viewModel.getParams().spacing;
            boolean changedSpacing = composer.changed(viewModel);
            Object onSpacing = composer.rememberedValue();
            if (changedSpacing || onSpacing == empty) {
                onSpacing = new BoundSetterRef(1, viewModel, StitchViewModel.class, "updateImageSpacing",
                        "updateImageSpacing(I)V", 0, 6);
                composer.updateRememberedValue(onSpacing);
            }
            SpacingSlider.show(null, imageSpacing, (Function1) (FunctionReference) onSpacing, composer, 0);
            // This section appears only when the spacing in params is negative: -10 shows it, 0
            // hides it. It enters with expand plus fade and leaves with shrink plus fade.
            androidx.compose.animation.b_2.b(columnScope, viewModel.getParams().spacing < 0, null,
                    Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 15)),
                    Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 15)), null,
                    ComposableLambdas.remember(-103598775, new StitchContent(viewModel, 1), composer), composer,
                    1600518, 18);
            // The toggle below flips this flag. The next animated section is shown while the flag
            // is off.
            boolean scaleSmall = viewModel.getParams().scaleSmallImagesToLarge;
            boolean changedScaleSmall = composer.changed(viewModel);
            Object onScaleSmall = composer.rememberedValue();
            if (changedScaleSmall || onScaleSmall == empty) {
                onScaleSmall = new BoundSetterRef(1, viewModel, StitchViewModel.class, "toggleScaleSmallImagesToLarge",
                        "toggleScaleSmallImagesToLarge(Z)V", 0, 8);
                composer.updateRememberedValue(onScaleSmall);
            }
            ScaleToggle.show(null, scaleSmall, (Function1) (FunctionReference) onScaleSmall, composer, 0);
            androidx.compose.animation.b_2.b(columnScope, !viewModel.getParams().scaleSmallImagesToLarge, null,
                    Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 15)),
                    Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 15)), null,
                    ComposableLambdas.remember(-423069326, new StitchContent(viewModel, 2), composer), composer,
                    1600518, 18);
            // The background color in params is converted to a packed color long for the picker.
            long backgroundColor = Graphics.toColor(viewModel.getParams().backgroundColor);
            boolean changedColor = composer.changed(viewModel);
            Object onColor = composer.rememberedValue();
            if (changedColor || onColor == empty) {
                onColor = new ColorChangeAction(viewModel, 2);
                composer.updateRememberedValue(onColor);
            }
            ColorPicker.show(backgroundColor, (Function1) onColor, Containers.container(modifier, Shapes.rounded(24),
                    0L, 0.0F, 0.0F, null, 0.0F, 2046), null, null, false, false, null, 0.0F, null, composer, 0, 1016);
            ImageFormat format = viewModel.getSaveSettings().format;
            Collection images = (Collection) viewModel.getUris();
            // True when the uri list exists and has at least one entry; it is passed to
            // QualitySelector.
            boolean hasImages = !(images == null || images.isEmpty());
            Quality quality = viewModel.getSaveSettings().quality;
            boolean changedQuality = composer.changed(viewModel);
            Object onQuality = composer.rememberedValue();
            if (changedQuality || onQuality == empty) {
                onQuality = new BoundSetterRef(1, viewModel, StitchViewModel.class, "setQuality",
                        "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 1);
                composer.updateRememberedValue(onQuality);
            }
            QualitySelector.show(format, hasImages, quality, (Function1) (FunctionReference) onQuality, composer, 0, 0);
            ImageFormat selectedFormat = viewModel.getSaveSettings().format;
            boolean changedFormat = composer.changed(viewModel);
            Object onFormat = composer.rememberedValue();
            if (changedFormat || onFormat == empty) {
                onFormat = new BoundSetterRef(1, viewModel, StitchViewModel.class, "setImageFormat",
                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V", 0, 2);
                composer.updateRememberedValue(onFormat);
            }
            FormatSelector.show(null, 0L, null, false, selectedFormat, (Function1) (FunctionReference) onFormat,
                    composer, 0, 15);
            // Closes the spaced column node opened at the top of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 body keyed by the cropping flag. Both branches show RotationBar with rotateLeft,
     * flip and rotateRight of the RotateViewModel in owner, and disable reset when the preview is
     * zoomed to a scale other than 1. While cropping, it also passes the save format and a
     * ToggleLambda over the crop MutableState in extra. Otherwise it launches ResetEffect on entry
     * and passes null for those two arguments.
     */
    private final Object rotateControls(Object arg1, Object arg2, Object arg3, Object arg4) {
        AnimatedContentScope scope = (AnimatedContentScope) arg1;
        boolean cropping = (Boolean) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        RotateViewModel viewModel = (RotateViewModel) this.owner;
        PreviewState preview = viewModel.getPreviewState();
        EmptyMarker empty = Composition.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Starts true and drops to false only for a ZoomedPreview whose scale is not exactly 1.0.
        // Scale 2.0 disables reset; scale 1.0 or a preview that is not a ZoomedPreview keeps it
        // enabled.
        boolean resetAllowed = true;
        MutableState cropState = (MutableState) extra;
        if (cropping) {
            composer.startReplaceGroup(-962099306);
            boolean changedLeft = composer.changed(viewModel);
            Object onLeft = composer.rememberedValue();
            if (changedLeft || onLeft == empty) {
                BoundCommand command = new BoundCommand(0, viewModel, RotateViewModel.class, "rotateLeft",
                        "rotateLeft()V", 0, 11);
                composer.updateRememberedValue(command);
                onLeft = command;
            }
            FunctionReference onRotateLeft = (FunctionReference) onLeft;
            boolean changedFlip = composer.changed(viewModel);
            Object onFlipValue = composer.rememberedValue();
            if (changedFlip || onFlipValue == empty) {
                onFlipValue = new BoundCommand(0, viewModel, RotateViewModel.class, "flip", "flip()V", 0, 12);
                composer.updateRememberedValue(onFlipValue);
            }
            FunctionReference onFlip = (FunctionReference) onFlipValue;
            ImageFormat format = viewModel.getSaveSettings().format;
            boolean changedRight = composer.changed(viewModel);
            Object onRight = composer.rememberedValue();
            if (changedRight || onRight == empty) {
                BoundCommand command = new BoundCommand(0, viewModel, RotateViewModel.class, "rotateRight",
                        "rotateRight()V", 0, 13);
                composer.updateRememberedValue(command);
                onRight = command;
            }
            FunctionReference onRotateRight = (FunctionReference) onRight;
            if (preview instanceof ZoomedPreview && ((ZoomedPreview) preview).scale != 1.0F) {
                resetAllowed = false;
            }
            boolean changedCrop = composer.changed(cropState);
            Object onCrop = composer.rememberedValue();
            if (changedCrop || onCrop == empty) {
                onCrop = new ToggleLambda(7, cropState);
                composer.updateRememberedValue(onCrop);
            }
            RotationBar.show((Function0) onCrop, format, (Function0) onRotateLeft, (Function0) onFlip,
                    (Function0) onRotateRight, resetAllowed, null, composer, 0, 64);
            composer.end(false);
            // The early return closes only the cropping group. The non-cropping path below opens
            // and closes its own group.
            return unit;
        }
        composer.startReplaceGroup(-961611366);
        boolean changedAny = composer.changed(cropState) | composer.changed(viewModel);
        Object effect = composer.rememberedValue();
        if (changedAny || effect == empty) {
            effect = new ResetEffect(viewModel, cropState, null);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on Unit alone, so it launches when this branch enters the
        // composition and is not relaunched by recomposition, even if a new effect object was
        // cached.
        ComposeRuntime.launchedEffect(composer, unit, (Function2) effect);
        boolean changedLeft = composer.changed(viewModel);
        Object onLeft = composer.rememberedValue();
        if (changedLeft || onLeft == empty) {
            // The non-cropping branch caches its own command references in new slots, separate
            // from the cropping branch's slots.
            BoundCommand command = new BoundCommand(0, viewModel, RotateViewModel.class, "rotateLeft", "rotateLeft()V",
                    0, 14);
            composer.updateRememberedValue(command);
            onLeft = command;
        }
        Function0 onRotateLeft = (Function0) (FunctionReference) onLeft;
        boolean changedFlip = composer.changed(viewModel);
        Object onFlipValue = composer.rememberedValue();
        if (changedFlip || onFlipValue == empty) {
            BoundCommand command = new BoundCommand(0, viewModel, RotateViewModel.class, "flip", "flip()V", 0, 15);
            composer.updateRememberedValue(command);
            onFlipValue = command;
        }
        Function0 onFlip = (Function0) (FunctionReference) onFlipValue;
        boolean changedRight = composer.changed(viewModel);
        Object onRight = composer.rememberedValue();
        if (changedRight || onRight == empty) {
            onRight = new BoundCommand(0, viewModel, RotateViewModel.class, "rotateRight", "rotateRight()V", 0, 16);
            composer.updateRememberedValue(onRight);
        }
        // The zoom check is repeated inline. Because resetAllowed is still true on this path, the
        // result equals the check itself.
        RotationBar.show(null, null, onRotateLeft, onFlip, (Function0) (FunctionReference) onRight,
                preview instanceof ZoomedPreview && ((ZoomedPreview) preview).scale != 1.0F ? false : resetAllowed,
                null, composer, 0, 67);
        composer.end(false);
        return unit;
    }

    /**
     * Entry point called by the composable host with a scope, a value, the Composer and a change
     * mask. Kinds 0 to 10, 12, 14, 23 and the default are rendered inline; the others delegate to
     * the private bodies above. Each case casts the arguments to the types its host passes, so
     * kind must match the host that calls it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = Composition.EMPTY;
        // A local shared by the cases that starts false. Kinds 5 and 12 use it as the fallback of
        // their skip test, and kind 8 sets it when a preview exists.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (kind) {
            // Settings panel that delegates to SettingsContent with the SettingsViewModel in owner
            // and the Function0 in extra.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        SettingsContent.show((SettingsViewModel) owner, (Function0) extra, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy list item for tool modes. The index picks an entry from the EntryList in owner,
            // and a click calls the Function1 in extra through SelectModeAction.
            case 1:
                {
                    int fallback = 2;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // Scope bits (1 and 2) get 4 on change or 2 when unchanged, unless the caller
                    // already set them.
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : fallback);
                    } else {
                        dirty = changed;
                    }
                    // Index bits (4 and 5) get 32 on change, 16 otherwise.
                    if ((0x30 & changed) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 0x93 selects bits 0, 1, 4 and 7. 146 is scope same (2) plus index same (16)
                    // plus bit 7, the only value that lets the composer skip. A changed index sets
                    // 32 instead of 16, so the item recomposes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The lookup uses the index directly. An index outside the EntryList fails
                        // in get before any group is opened.
                        ToolMode mode = (ToolMode) ((EntryList) owner).get(index);
                        composer.startReplaceGroup(1730939989);
                        Function1 onSelect = (Function1) extra;
                        // The click action is rebuilt when the callback changes or the mode's
                        // ordinal changes.
                        boolean changedAny = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == empty) {
                            onClick = new SelectModeAction(1, onSelect, mode);
                            composer.updateRememberedValue(onClick);
                        }
                        ModeOption.show(mode, (Function0) onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Limits resize panel of the LimitsViewModel in owner. It shows the counter, width and
            // height inputs, the EXIF toggle, a quality selector told whether a preview exists,
            // the format selector, an auto-rotate toggle, a resize type selector and a scale mode
            // selector, separated by spacers built from gap.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        LimitsViewModel viewModel = (LimitsViewModel) owner;
                        List uris = viewModel.getUris();
                        Integer imageCount;
                        if (uris != null) {
                            int size = uris.size();
                            imageCount = size;
                            if (size <= 1) {
                                imageCount = null;
                            }
                        } else {
                            imageCount = null;
                        }
                        MutableState pickerState = (MutableState) extra;
                        boolean changedPicker = composer.changed(pickerState);
                        Object onPick = composer.rememberedValue();
                        if (changedPicker || onPick == empty) {
                            onPick = new StateFlipper(13, pickerState);
                            composer.updateRememberedValue(onPick);
                        }
                        ImageCounter.show(imageCount, (Function0) onPick, null, composer, 0);
                        // Width and height use different reference classes, but both bind to the
                        // same view model and are cached in consecutive slots.
                        ImageInfo info = viewModel.getImageInfo();
                        ImageSize size = viewModel.size.getValue();
                        boolean changedWidth = composer.changed(viewModel);
                        Object onWidthValue = composer.rememberedValue();
                        if (changedWidth || onWidthValue == empty) {
                            onWidthValue = new BoundUpdateRef(1, viewModel, LimitsViewModel.class, "updateWidth",
                                    "updateWidth(I)V", 0, 29);
                            composer.updateRememberedValue(onWidthValue);
                        }
                        Function1 onWidth = (Function1) (FunctionReference) onWidthValue;
                        boolean changedHeight = composer.changed(viewModel);
                        Object onHeight = composer.rememberedValue();
                        if (changedHeight || onHeight == empty) {
                            onHeight = new BoundOptionRef(1, viewModel, LimitsViewModel.class, "updateHeight",
                                    "updateHeight(I)V", 0, 0);
                            composer.updateRememberedValue(onHeight);
                        }
                        SizeInputs.show(info, size, onWidth, (Function1) (FunctionReference) onHeight, false, composer,
                                0, 16);
                        float gap = 8;
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        ImageFormat format = viewModel.getImageInfo().format;
                        boolean keepExif = viewModel.keepExif.getValue();
                        boolean changedExif = composer.changed(viewModel);
                        Object onExif = composer.rememberedValue();
                        if (changedExif || onExif == empty) {
                            onExif = new BoundOptionRef(1, viewModel, LimitsViewModel.class, "setKeepExif",
                                    "setKeepExif(Z)V", 0, 1);
                            composer.updateRememberedValue(onExif);
                        }
                        ExifToggle.show(keepExif, format, (Function1) (FunctionReference) onExif, null, 0L, composer, 0,
                                24);
                        // A spacer is added before the quality selector only for formats that
                        // support quality. Each branch has its own group key.
                        if (viewModel.getImageInfo().format.canChangeQuality) {
                            composer.startReplaceGroup(-872818352);
                            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1287510357);
                            composer.end(false);
                        }
                        ImageFormat qualityFormat = viewModel.getImageInfo().format;
                        // Whether a preview exists is computed twice, once here for the quality
                        // selector and again for the resize type selector.
                        boolean hasPreview = viewModel.getPreview() != null;
                        Quality quality = viewModel.getImageInfo().quality;
                        boolean changedQuality = composer.changed(viewModel);
                        Object onQuality = composer.rememberedValue();
                        if (changedQuality || onQuality == empty) {
                            onQuality = new BoundOptionRef(1, viewModel, LimitsViewModel.class, "setQuality",
                                    "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 2);
                            composer.updateRememberedValue(onQuality);
                        }
                        QualitySelector.show(qualityFormat, hasPreview, quality, (Function1) (FunctionReference) onQuality,
                                composer, 0, 0);
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        ImageFormat selectedFormat = viewModel.getImageInfo().format;
                        boolean changedFormat = composer.changed(viewModel);
                        Object onFormat = composer.rememberedValue();
                        if (changedFormat || onFormat == empty) {
                            onFormat = new BoundOptionRef(1, viewModel, LimitsViewModel.class, "setImageFormat",
                                    "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V",
                                    0, 3);
                            composer.updateRememberedValue(onFormat);
                        }
                        FormatSelector.show(null, 0L, null, false, selectedFormat,
                                (Function1) (FunctionReference) onFormat, composer, 0, 15);
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        boolean autoRotate = viewModel.getResizeType().autoRotate;
                        boolean changedRotate = composer.changed(viewModel);
                        Object onRotate = composer.rememberedValue();
                        if (changedRotate || onRotate == empty) {
                            onRotate = new BoundToggleRef(0, viewModel, LimitsViewModel.class,
                                    "toggleAutoRotateLimitBox", "toggleAutoRotateLimitBox()V", 0, 7);
                            composer.updateRememberedValue(onRotate);
                        }
                        AutoRotateToggle.show(autoRotate, (Function0) (FunctionReference) onRotate, null, composer, 0);
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        boolean previewPresent = viewModel.getPreview() != null;
                        LimitsResizeType resizeType = viewModel.getResizeType();
                        boolean changedResize = composer.changed(viewModel);
                        Object onResize = composer.rememberedValue();
                        if (changedResize || onResize == empty) {
                            onResize = new BoundOptionRef(1, viewModel, LimitsViewModel.class, "setResizeType",
                                    "setResizeType(Lcom/techycraft/imagemagicpro/feature/limits_resize/domain/LimitsResizeType;)V",
                                    0, 4);
                            composer.updateRememberedValue(onResize);
                        }
                        ResizeTypeSelector.show(previewPresent, resizeType, (Function1) (FunctionReference) onResize,
                                composer, 0);
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        ImageScaleMode scaleMode = viewModel.getImageInfo().scaleMode;
                        boolean changedScale = composer.changed(viewModel);
                        Object onScale = composer.rememberedValue();
                        if (changedScale || onScale == empty) {
                            onScale = new BoundUpdateRef(1, viewModel, LimitsViewModel.class, "setImageScaleMode",
                                    "setImageScaleMode(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageScaleMode;)V",
                                    0, 28);
                            composer.updateRememberedValue(onScale);
                        }
                        ScaleModeSelector.show(scaleMode, (Function1) (FunctionReference) onScale, null, 0L, null, false,
                                null, null, null, null, composer, 0, 1020);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Countdown area keyed by a (first, loading, remaining) triple. While loading it shows
            // a fixed string. With a non-null first element and a non-null remaining value, it
            // animates over the Long in extra, with content that renders remaining. Otherwise it
            // animates over the String in owner with a placeholder. The first element is only
            // checked for null.
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    Triple triple = (Triple) arg2;
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(triple, "$destruct$");
                    boolean loading = (Boolean) triple.getSecond();
                    Long remaining = (Long) triple.getThird();
                    if (loading) {
                        composer.startReplaceGroup(861156502);
                        Texts.text(Strings.get(2131952665, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else if (triple.getFirst() != null && remaining != null) {
                        composer.startReplaceGroup(861492604);
                        ComposableLambda content = ComposableLambdas.remember(1722371655,
                                new ContentLambda(remaining, 1), composer);
                        androidx.compose.animation.a_2.b((Long) extra, null, null, null, null, null, content, composer,
                                1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(861302605);
                        ComposableLambda placeholder = TimerContent.PLACEHOLDER;
                        androidx.compose.animation.a_2.b((String) owner, null, null, null, null, null, placeholder,
                                composer, 1572864, 62);
                        composer.end(false);
                    }
                    return unit;
                }
            // Pick button. Its action runs PickAction with the PickerController in extra and the
            // MutableState in owner, and its content is built from both pair flags.
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    Pair pair = (Pair) arg2;
                    Composer composer = (Composer) arg3;
                    LambdaHelpers.checkContentArgs((Number) arg4, scope, "$this$AnimatedContent", pair, "$destruct$");
                    boolean first = (Boolean) pair.getFirst();
                    boolean second = (Boolean) pair.getSecond();
                    MutableState state = (MutableState) owner;
                    boolean changedState = composer.changed(state);
                    PickerController controller = (PickerController) extra;
                    boolean changedAny = changedState | composer.changed(controller);
                    Object onClick = composer.rememberedValue();
                    if (changedAny || onClick == empty) {
                        onClick = new PickAction(controller, state, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    ActionButton.show((Function0) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false,
                            false, false, ComposableLambdas.remember(-1153582241, new PickButtonContent(first, second),
                            composer), composer, 0, 3072, 8190);
                    return unit;
                }
            // Header row for an expandable item, built from the icon in owner and the text in
            // extra.
            case 5:
                {
                    RowScope scope = (RowScope) arg1;
                    ((Boolean) arg2).getClass();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExpandableItem");
                    // flag is still false at this point, so the condition reduces to the mask
                    // test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : flag)) {
                        Modifier startPadding = androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, 8,
                                0.0F, 0.0F, 0.0F, 14);
                        IconHeader.show((ImageVector) owner, (String) extra, startPadding, null, 0.0F, 0L, 0L, null,
                                composer, 384, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Save-area buttons keyed by a pair. When the second flag is true, it shows the save
            // button bound to the Function0 in extra. Otherwise, when the first is true, it shows
            // a button that runs StateCallback over the MutableState in owner, with content built
            // from the same state. Both false emit an empty group.
            case 6:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    Pair pair = (Pair) arg2;
                    Composer composer = (Composer) arg3;
                    LambdaHelpers.checkContentArgs((Number) arg4, scope, "$this$AnimatedContent", pair, "$destruct$");
                    boolean first = (Boolean) pair.getFirst();
                    if ((Boolean) pair.getSecond()) {
                        composer.startReplaceGroup(1836456968);
                        ComposableLambda content = SaveSingletons.CONTENT;
                        ActionButton.show((Function0) extra, null, null, false, 0L, 0L, 0L, null, null, null, false,
                                false, false, content, composer, 0, 3072, 8190);
                        composer.end(false);
                    } else if (first) {
                        composer.startReplaceGroup(1836919364);
                        MutableState state = (MutableState) owner;
                        boolean changedState = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (changedState || onClick == empty) {
                            onClick = new StateCallback(8, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionButton.show((Function0) onClick, null, null, false, 0L, 0L, 0L, null, null, null, false,
                                false, false, ComposableLambdas.remember(-1899244076, new ButtonContent(11, state),
                                composer), composer, 0, 3072, 8190);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1837709306);
                        composer.end(false);
                    }
                    return unit;
                }
            // Background editing panel of the BackgroundViewModel in owner, inside a centered
            // column spaced by 8. The preview appears here only when the State<Boolean> in extra
            // is false, and the color picker only for a ColorBackground. The EXIF toggle and
            // format selector follow; the format selector is told whether the background is a
            // solid color.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    BottomScaffoldState scaffoldState = (BottomScaffoldState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
                    Intrinsics.checkNotNullParameter(scaffoldState, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16);
                        ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Arrangements.spacedBy(8),
                                Alignments.CENTER_HORIZONTALLY, composer, 54);
                        long key = composer.compoundKeyHash;
                        int hash = (int) (key ^ key >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, column, NodeOps.SET_MEASURE_POLICY);
                        ComposeRuntime.set(composer, locals, NodeOps.SET_LOCAL_MAP);
                        NodeSetter setHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposeRuntime.set(composer, materialized, NodeOps.SET_MODIFIER);
                        boolean wide = (Boolean) ((State) extra).getValue();
                        BackgroundViewModel viewModel = (BackgroundViewModel) owner;
                        if (!wide) {
                            composer.startReplaceGroup(-2123315083);
                            BackgroundPreview.show(viewModel, Color.TRANSPARENT, false, composer, 432);
                            // The group opened here is closed inside spacerAndEnd, since this
                            // branch has no end call of its own; the other branch closes its group
                            // explicitly.
                            ScopeHelpers.spacerAndEnd(modifier, 4, composer, false);
                        } else {
                            composer.startReplaceGroup(-2123048886);
                            composer.end(false);
                        }
                        BackgroundMode background = viewModel.getBackground();
                        if (background instanceof ColorBackground) {
                            composer.startReplaceGroup(-2122915431);
                            // The stored color is converted to a packed long. As the J in its
                            // descriptor shows, updateBackgroundColor takes a long.
                            long color = Graphics.toColor(((ColorBackground) background).color);
                            boolean changedColor = composer.changed(viewModel);
                            Object onColor = composer.rememberedValue();
                            if (changedColor || onColor == empty) {
                                onColor = new BoundChangeRef(1, viewModel, BackgroundViewModel.class,
                                        "updateBackgroundColor", "updateBackgroundColor-8_81llA(J)V", 0, 12);
                                composer.updateRememberedValue(onColor);
                            }
                            FunctionReference onColorRef = (FunctionReference) onColor;
                            ImageVector icon = ColorIcons.palette();
                            Modifier pickerModifier = Containers.container(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Shapes.rounded(24), 0L,
                                    0.0F, 0.0F, null, 0.0F, 2046);
                            ColorPicker.show(color, (Function1) onColorRef, pickerModifier, null, icon, false, false,
                                    null, 0.0F, null, composer, 0, 1000);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2122437814);
                            composer.end(false);
                        }
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        boolean saveExif = viewModel.saveExif.getValue();
                        ImageFormat format = viewModel.getImageFormat();
                        boolean changedExif = composer.changed(viewModel);
                        Object onExif = composer.rememberedValue();
                        if (changedExif || onExif == empty) {
                            onExif = new BoundChangeRef(1, viewModel, BackgroundViewModel.class, "setSaveExif",
                                    "setSaveExif(Z)V", 0, 13);
                            composer.updateRememberedValue(onExif);
                        }
                        ExifToggle.show(saveExif, format, (Function1) (FunctionReference) onExif, fillWidth, 0L,
                                composer, 3072, 16);
                        Modifier selectorModifier = LayoutFunctions.insetsPadding(modifier);
                        boolean colorBackground = viewModel.getBackground() instanceof ColorBackground;
                        ImageFormat selectedFormat = viewModel.getImageFormat();
                        boolean changedFormat = composer.changed(viewModel);
                        Object onFormat = composer.rememberedValue();
                        if (changedFormat || onFormat == empty) {
                            onFormat = new BoundChangeRef(1, viewModel, BackgroundViewModel.class, "setImageFormat",
                                    "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V",
                                    0, 14);
                            composer.updateRememberedValue(onFormat);
                        }
                        // The selector gets the inset-aware modifier and the solid-color flag
                        // computed just above.
                        FormatSelector.show(selectorModifier, 0L, null, colorBackground, selectedFormat,
                                (Function1) (FunctionReference) onFormat, composer, 0, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Compression panel of the CompressViewModel in owner. It shows the counter, an
            // animated section shown unless exactly one image is selected, the format selector, a
            // spacer for formats that support quality, and the quality selector.
            case 8:
                {
                    int fallback = 2;
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    // Scope bits are filled so that changed & 0xe can forward them to the animated
                    // visibility call.
                    if ((6 & changed) == 0) {
                        changed |= composer.changed(scope) ? 4 : fallback;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                        CompressViewModel viewModel = (CompressViewModel) owner;
                        ImageInfo info = viewModel.getImageInfo();
                        List uris = viewModel.getUris();
                        Integer imageCount;
                        if (uris != null) {
                            int size = uris.size();
                            imageCount = size;
                            if (size <= 1) {
                                imageCount = null;
                            }
                        } else {
                            imageCount = null;
                        }
                        MutableState pickerState = (MutableState) extra;
                        boolean changedPicker = composer.changed(pickerState);
                        Object onPick = composer.rememberedValue();
                        if (changedPicker || onPick == empty) {
                            onPick = new StateToggle(12, pickerState);
                            composer.updateRememberedValue(onPick);
                        }
                        ImageCounter.show(imageCount, (Function0) onPick, null, composer, 0);
                        float gap = 8;
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, gap));
                        List currentUris = viewModel.getUris();
                        // True for a null, empty or multi-image list; only exactly one uri hides
                        // the section. One uri gives false; zero or two give true.
                        boolean multiple = !(currentUris != null && currentUris.size() == 1);
                        androidx.compose.animation.b_2.b(scope, multiple, null,
                                Transitions.expandIn(null, 3).plus(Transitions.fadeIn(null, 15)),
                                Transitions.shrinkOut(null, 3).plus(Transitions.fadeOut(null, 15)), null,
                                ComposableLambdas.remember(-427773681, new ValueContent(viewModel, 11), composer),
                                composer, changed & 0xe | 0x186c00, 18);
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        ImageFormat format = info.format;
                        boolean changedFormat = composer.changed(viewModel);
                        Object onFormat = composer.rememberedValue();
                        if (changedFormat || onFormat == empty) {
                            onFormat = new BoundMethodRef(1, viewModel, CompressViewModel.class, "setImageFormat",
                                    "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V",
                                    0, 2);
                            composer.updateRememberedValue(onFormat);
                        }
                        FormatSelector.show(null, 0L, null, false, format, (Function1) (FunctionReference) onFormat,
                                composer, 0, 15);
                        if (info.format.canChangeQuality) {
                            composer.startReplaceGroup(-1641534610);
                            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1641475989);
                            composer.end(false);
                        }
                        // flag becomes the preview-exists argument passed to QualitySelector
                        // below.
                        if (viewModel.getPreview() != null) {
                            flag = true;
                        }
                        boolean changedQuality = composer.changed(viewModel);
                        Object onQualityValue = composer.rememberedValue();
                        if (changedQuality || onQualityValue == empty) {
                            onQualityValue = new BoundMethodRef(1, viewModel, CompressViewModel.class, "setQuality",
                                    "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V", 0, 3);
                            composer.updateRememberedValue(onQualityValue);
                        }
                        Function1 onQuality = (Function1) (FunctionReference) onQualityValue;
                        QualitySelector.show(info.format, flag, info.quality, onQuality, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Format conversion panel of the FormatViewModel in owner. A leading spacer appears
            // when the State<Boolean> in extra is true, then ConversionSettings. Only with a
            // preview come the quality and format selectors; without one, an info card.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        if ((Boolean) ((State) extra).getValue()) {
                            composer.startReplaceGroup(799843280);
                            // The group opened here is closed inside spacerAndEnd, unlike the
                            // other branch, which ends its group itself.
                            ScopeHelpers.spacerAndEnd(modifier, 8, composer, false);
                        } else {
                            composer.startReplaceGroup(-974634225);
                            composer.end(false);
                        }
                        FormatViewModel viewModel = (FormatViewModel) owner;
                        ConversionSettings.show(viewModel, composer, 0);
                        float gap = 8;
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        // Both selectors sit inside the preview branch, so without a preview there
                        // is no way here to change quality or format.
                        if (viewModel.getPreview() != null) {
                            composer.startReplaceGroup(-974495066);
                            if (viewModel.getImageFormat().canChangeQuality) {
                                composer.startReplaceGroup(-974440630);
                                LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier,
                                        gap));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-974374321);
                                composer.end(false);
                            }
                            ImageFormat format = viewModel.getImageFormat();
                            Quality quality = viewModel.quality.getValue();
                            boolean changedQuality = composer.changed(viewModel);
                            Object onQuality = composer.rememberedValue();
                            if (changedQuality || onQuality == empty) {
                                onQuality = new BoundMethodRef(1, viewModel, FormatViewModel.class, "setQuality",
                                        "setQuality(Lcom/techycraft/imagemagicpro/core/domain/image/model/Quality;)V",
                                        0, 8);
                                composer.updateRememberedValue(onQuality);
                            }
                            QualitySelector.show(format, false, quality, (Function1) (FunctionReference) onQuality,
                                    composer, 0, 2);
                            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                            ImageFormat selectedFormat = viewModel.getImageFormat();
                            boolean changedFormat = composer.changed(viewModel);
                            Object onFormat = composer.rememberedValue();
                            if (changedFormat || onFormat == empty) {
                                onFormat = new BoundMethodRef(1, viewModel, FormatViewModel.class, "setImageFormat",
                                        "setImageFormat(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFormat;)V",
                                        0, 9);
                                composer.updateRememberedValue(onFormat);
                            }
                            FormatSelector.show(null, 0L, null, false, selectedFormat,
                                    (Function1) (FunctionReference) onFormat, composer, 0, 15);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-973921194);
                            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, gap);
                            InfoCard.show(Strings.get(2131951767, composer), padded, 0L, 0L, null, null, composer, 48,
                                    60);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Crop preview that shows BitmapPreview with the bitmap of the CropViewModel in owner
            // and the CropController in extra.
            case 10:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        Bitmap bitmap = ((CropViewModel) owner).getBitmap();
                        // A null bitmap still opens a group, with a key one less than the other
                        // branch, and the shared end below closes it, so the slot layout is valid
                        // with or without a bitmap.
                        if (bitmap == null) {
                            composer.startReplaceGroup(1015733597);
                        } else {
                            composer.startReplaceGroup(1015733598);
                            BitmapPreview.show(bitmap, (CropController) extra, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return watermarkOptions(arg1, arg2, arg3, arg4);
            // Checksum panel of the ChecksumViewModel in owner. A hashing type selector, padded by
            // the window insets, is followed by a result grid that uses the GridState in extra and
            // has a minimum width derived from those insets plus the gap.
            case 12:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    // flag is still false here, so the condition reduces to the mask test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128 ? true : flag)) {
                        WeakHashMap registry = InsetsHolder.REGISTRY;
                        InsetsHolder holder = InsetsHolders.current(composer);
                        InsetsHolder secondHolder = InsetsHolders.current(composer);
                        Insets primary = holder.primaryInsets;
                        Insets secondary = secondHolder.secondaryInsets;
                        UnionInsets union = new UnionInsets(primary, secondary);
                        int sides = LayoutFunctions.SIDES;
                        PaddingValues insetsPadding = LayoutFunctions.asPaddingValues(new LimitedInsets(union, 15),
                                composer);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        float gap = 20;
                        Modifier selectorModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(base,
                                0.0F, gap, 0.0F, 0.0F, 13), gap, 0.0F, 2), insetsPadding);
                        ChecksumViewModel viewModel = (ChecksumViewModel) owner;
                        HashingType hashingType = viewModel.getHashingType();
                        long transparent = Color.TRANSPARENT;
                        long fieldColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).fieldColor;
                        boolean changedType = composer.changed(viewModel);
                        Object onType = composer.rememberedValue();
                        if (changedType || onType == empty) {
                            BoundCallableRef ref = new BoundCallableRef(1, viewModel, ChecksumViewModel.class,
                                    "updateChecksumType",
                                    "updateChecksumType(Lcom/techycraft/imagemagicpro/core/domain/model/HashingType;)V",
                                    0, 0);
                            composer.updateRememberedValue(ref);
                            onType = ref;
                        }
                        FunctionReference onTypeRef = (FunctionReference) onType;
                        HashingType defaultType = HashingType.DEFAULT;
                        List types = HashingTypes.all();
                        String title = Strings.get(2131951677, composer);
                        ImageVector icon = HashIcons.fingerprint();
                        HashingTypeSelector.show(hashingType, (Function1) onTypeRef, types, title, icon,
                                HashingLabels.LABEL, 0, selectorModifier, null, null, transparent, fieldColor, false,
                                composer, 0, 6, 4928);
                        LayoutDirection direction = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
                        // Grid content padding is the inset padding plus FixedPadding of 20 on all
                        // four sides.
                        ContentPadding contentPadding = PaddingMath.plus(insetsPadding,
                                new FixedPadding(gap, gap, gap, gap), composer);
                        // The minimum width is remembered per inset padding and layout direction,
                        // because both values read from insetsPadding depend on the direction.
                        boolean changedAny = composer.changed(insetsPadding) | composer.changedInt(direction.ordinal());
                        Object minWidthValue = composer.rememberedValue();
                        if (changedAny || minWidthValue == empty) {
                            // Sums the two direction-dependent values read from insetsPadding and
                            // the gap of 20. For example, 16 and 0 give 16 + 20 + 0 = 36.
                            float start = androidx.compose.foundation.layout.a_2.f(insetsPadding, direction) + gap;
                            float total = androidx.compose.foundation.layout.a_2.e(insetsPadding, direction) + start;
                            minWidthValue = new Dp(total);
                            composer.updateRememberedValue(minWidthValue);
                        }
                        float minWidth = ((Dp) minWidthValue).value;
                        VerticalAlignment top = Alignments.TOP;
                        ResultGrid.show(minWidth, 3, 1597440, 16266, composer,
                                ComposableLambdas.remember(1691695412, new ContentLambda(viewModel, 12), composer),
                                null, null, null, top, null, contentPadding, null, null, (GridState) extra, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return selectionIndicator(arg1, arg2, arg3, arg4);
            // One pager page, showing the hash result card for pages.get(page) of the
            // ChecksumPages in owner, with the Function1 in extra. A page outside the list makes
            // get throw.
            case 14:
                {
                    PagerScope pagerScope = (PagerScope) arg1;
                    int page = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    HashResultCard.show(((ChecksumPages) owner).pages.get(page), (Function1) extra,
                            composer, 0);
                    return unit;
                }
            case 15:
                return imageGridContent(arg1, arg2, arg3, arg4);
            case 16:
                return webpFramesContent(arg1, arg2, arg3, arg4);
            case 17:
                return pageCounter(arg1, arg2, arg3, arg4);
            case 18:
                return formatConversionOptions(arg1, arg2, arg3, arg4);
            case 19:
                return collageBottomActions(arg1, arg2, arg3, arg4);
            case 20:
                return collagePreview(arg1, arg2, arg3, arg4);
            case 21:
                return processingIndicator(arg1, arg2, arg3, arg4);
            case 22:
                return pickerOptions(arg1, arg2, arg3, arg4);
            // Text field content. The String in owner and the Function1 in extra form the field,
            // and its enabled state follows the AnimatedContent target.
            case 23:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) arg1;
                    boolean enabled = (Boolean) arg2;
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    String text = (String) owner;
                    Function1 onChange = (Function1) extra;
                    ContentWrapper.wrap(null, ComposableLambdas.remember(-1460396803,
                            new TextFieldContent(6, text, onChange, enabled), composer), composer, 48);
                    return unit;
                }
            case 24:
                return exifEditorItem(arg1, arg2, arg3, arg4);
            case 25:
                return cutOptions(arg1, arg2, arg3, arg4);
            case 26:
                return stitchOptions(arg1, arg2, arg3, arg4);
            case 27:
                return rotateControls(arg1, arg2, arg3, arg4);
            case 28:
                return sizeComparisonContent(arg1, arg2, arg3, arg4);
            // Split panel for the SplitViewModel in owner and the State<Boolean> in extra. It runs
            // for every kind that no case above handles.
            default:
                {
                    ColumnScope scope = (ColumnScope) arg1;
                    LazyListState listState = (LazyListState) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = ScopeHelpers.checkScopeArgs((Number) arg4, scope, "$this$AdaptiveLayoutScreen",
                            listState, "it");
                    if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                        float gap = 8;
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        State previewState = (State) extra;
                        // hidden is the negation of the state's value, and it is passed alongside
                        // the state itself.
                        boolean hidden = !(Boolean) previewState.getValue();
                        SplitViewModel viewModel = (SplitViewModel) owner;
                        SplitPreview.show(viewModel, previewState, hidden, composer);
                        LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
                        // Params are read from the view model's state each pass, so edits written
                        // through updateParams recompose this editor.
                        SplitParams params = (SplitParams) viewModel.params.getValue();
                        boolean changedParams = composer.changed(viewModel);
                        Object onParams = composer.rememberedValue();
                        if (changedParams || onParams == empty) {
                            onParams = new BoundParamsRef(1, viewModel, SplitViewModel.class, "updateParams",
                                    "updateParams(Lcom/techycraft/imagemagicpro/image_splitting/domain/SplitParams;)V",
                                    0, 5);
                            composer.updateRememberedValue(onParams);
                        }
                        Function1 onParamsFn = (Function1) (FunctionReference) onParams;
                        app.ui.ValueEditor.ValueEditorContent(params, (wi.k_2) onParamsFn::invoke, T0.r_2.of(composer), 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 6: owner is the button's MutableState and extra is the save callback.
     */
    public ScreenLambda(MutableState owner, Function0 extra) {
        this.kind = 6;
        this.extra = extra;
        this.owner = owner;
    }
}
