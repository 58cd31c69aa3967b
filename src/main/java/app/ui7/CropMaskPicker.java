/*
 * Composes a crop-mask picker: a title, a grid of selectable mask outlines, a slider for a
 * selection value and an extra block shown only for the image-mask entry. On first composition it
 * builds and remembers one mutable list of outlines: fixed rectangle, rounded and cut shapes,
 * numbered custom actions, heart and star paths, thirty colour or gradient presets and a final
 * one-pixel image mask. Gradient presets are built once and cached in static fields on
 * CropPalette, so every later composition and caller shares them. Callbacks for the permission
 * request, the grid and the slider are remembered and rebuilt only when the values they capture
 * change, and every edit reaches the caller through onCropMaskChange.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import app.buttons.ButtonColorFactory;
import app.buttons.ButtonColors;
import app.carousel.ColorRoles;
import app.carousel.ColorScheme;
import app.carousel.CropPalette;
import app.carousel.GradientStop;
import app.carousel.LocalAppColors;
import app.carousel.TextComposables;
import collections.ArrayUtils2;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.compose.BrushTransforms;
import app.compose.CompositeKeys;
import app.compose2.ImageButton;
import app.compose2.PermissionComposables;
import app.coroutines.CoroutineContexts;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.ThemeColorsProvider;
import app.geometry.BrushBuilder;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.graphics.Path;
import app.graphics.PathFactory;
import app.grid.ShapeGridContent;
import app.handlers.SelectionChangeHandler;
import app.intent.ColorIndexAction;
import app.intent.CropMaskUpdate;
import app.intent.PickerLambdas;
import app.intent.ShapeAction;
import app.layout.AnimationBlock;
import app.layout.Arrangement;
import app.layout.HorizontalOrVertical;
import app.layout.InsetPadding;
import app.layout.RememberTransition;
import app.layout.RoundedCornerShape;
import app.layout.ShapeCache;
import app.layout.TransitionState;
import app.layout.WindowInsetsHolder;
import app.permissions.PermissionState;
import app.platform.CompositionLocals;
import app.ranges.AnimationEngine;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.MutableIntState;
import app.saveable.SaveableStates;
import app.shapes.Brush;
import app.shapes.Rounding;
import app.text.FontWeight;
import app.ui.BoxModifiers;
import app.ui.ButtonModifiers;
import app.ui.PolygonFactory;
import app.intent.ActionLambda;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.NodeFactory;
import app.ui.animation.NodeSetter;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.ui.modifier.VerticalAlignment;
import app.ui.spec.ShapeDefaults;
import app.ui.spec.ShapeSpec;
import app.ui8.ProgressIndicator;
import app.ui8.StringResources;
import app.layout.LayoutDirection;
import app.vector.ImageVector;
import crop.CropShape;
import crop.NamedBitmapShape;
import crop.NamedCutShape;
import crop.NamedPathShape;
import crop.NamedRoundedShape;
import crop.RectShape;
import crop.ShapeBuilder;
import crop.ShapeType;
import crop2.CropOutlineProperty;
import crop2.ShapePaths;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members; being abstract, it is never instantiated and shapeSelector is called
 * directly.
 */
public abstract class CropMaskPicker {

    public static ImageVector maskShapes;

    /**
     * Callers pass bit flags: in i, bit 0 asks to reuse earlier defaults and the low bit groups
     * say whether each argument changed; in i2, bit 0 asks for the default modifier. The closing
     * restart hook passes the same i and i2 back when it re-runs this call.
     */
    public static final void shapeSelector(
            Modifier modifier,
            CropOutlineProperty currentMask,
            Function2 loadImage,
            Function1 onCropMaskChange,
            long selectedShape,
            ShapeSpec backgroundColor,
            Composer composer,
            int i,
            int i2) {
        // Only these two callbacks are checked here; a null argument makes Intrinsics throw before
        // any group is opened.
        Intrinsics.checkNotNullParameter(loadImage, "loadImage");
        Intrinsics.checkNotNullParameter(onCropMaskChange, "onCropMaskChange");
        // Opens a restart group that must be closed by endRestartGroup at the end on every path,
        // including the skip branch.
        composer.startRestartGroup(346546135);
        // A set bit 0 in i2 means the caller left modifier out, so its change bits are forced to 6
        // instead of being asked of the composer.
        int modifierDefault = i2 & 1;
        int dirty;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            appliedModifier = modifier;
            dirty = i | 6;
        } else {
            appliedModifier = modifier;
            // Bits 1 and 2 of i describe modifier; only when both are clear does the composer
            // decide, adding 4 if the value changed and 2 if not.
            dirty = (i & 6) == 0 ? i | (composer.changed(modifier) ? 4 : 2) : i;
        }
        // Each later argument gets its own bit group in the same way: 32 or 16 for currentMask,
        // 256 or 128 for loadImage, 2048 or 1024 for onCropMaskChange, while 0x16000 fills the
        // groups above them.
        int dirtyAll = dirty | (composer.changed(currentMask) ? 32 : 16) | (composer.changedInstance(loadImage) ? 256 : 128)
                | (composer.changedInstance(onCropMaskChange) ? 2048 : 1024) | 0x16000;
        ShapeSpec appliedShape;
        // 0x12493 is 74899 and 74898 is the all-unchanged pattern, so the body runs whenever one
        // argument changed. With every argument unchanged, dirtyAll is 0x16492 and the masked
        // value is exactly 0x12492, giving false; a changed modifier turns 2 into 4, giving
        // 0x12490 and true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            int dirtyFinal;
            // Reusing earlier defaults keeps the caller's background shape and colour; otherwise
            // the default branch below fills them in.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                dirtyFinal = dirtyAll & ~0x70000;
                appliedShape = backgroundColor;
            } else {
                if (modifierDefault != 0) {
                    appliedModifier = modifierCompanion;
                }
                // In this branch the passed colour and shape are replaced whatever bits i2
                // carries, and the modifier falls back to the companion only when bit 0 of i2 is
                // set.
                selectedShape = ColorDefaults.Unspecified;
                appliedShape = ShapeDefaults.rounded(24);
                dirtyFinal = dirtyAll & ~0x70000;
            }
            composer.endDefaults();
            // Each rememberedValue read takes the next slot, so the order of these remember blocks
            // must stay the same from one composition to the next.
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedFactory == empty) {
                rememberedFactory = new ThemeColorsProvider(3);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The empty key array means the saved integer is never reset by inputs; it survives
            // recomposition and state restoration and is shared by the grid and the slider.
            MutableIntState selectionState = (MutableIntState) SaveableStates.rememberSaveable(new Object[0], (Function0) rememberedFactory, composer, 48);
            // The outline list is built only when its slot is empty, so everything below up to the
            // update runs once per slot lifetime.
            Object rememberedOutlines = composer.rememberedValue();
            if (rememberedOutlines == empty) {
                Path starPath = ShapePaths.star;
                // Heart outline drawn from absolute and relative moves and curves whose points
                // stay between 2 and 22 on both axes, closed back at its start point.
                Path heartPath = PathFactory.create();
                heartPath.moveTo(12.0F, 21.35F);
                heartPath.relativeMoveTo(-1.45F, -1.32F);
                heartPath.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                heartPath.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                heartPath.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                heartPath.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                heartPath.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                heartPath.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                heartPath.lineTo(12.0F, 21.35F);
                heartPath.close();
                // The first 23 entries are three fixed shapes, eighteen numbered custom actions (9
                // to 17, then 0 to 8), the heart and the star.
                ArrayList outlineList = CollectionUtils.toArrayList(ArrayUtils2.asList(new CropOutlineProperty[]{
                        new CropOutlineProperty(ShapeType.Rect, new RectShape()),
                        new CropOutlineProperty(ShapeType.RoundedRect, new NamedRoundedShape(1, "RoundedRect", new ShapeBuilder())),
                        new CropOutlineProperty(ShapeType.CutCorner, new NamedCutShape(2, "CutCorner", new ShapeBuilder())),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(9)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(10)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(11)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(12)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(13)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(14)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(15)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(16)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(17)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(0)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(1)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(2)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(3)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(4)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(5)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(6)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(7)),
                        new CropOutlineProperty(ShapeType.Custom, new ShapeAction(8)),
                        new CropOutlineProperty(ShapeType.Custom, new NamedPathShape(8, "Heart", heartPath)),
                        new CropOutlineProperty(ShapeType.Custom, new NamedPathShape(9, "Star", starPath))}));
                // The same mutable list is stored before the presets are appended, so the later
                // addAll and add calls still change the remembered value.
                rememberedOutlines = outlineList;
                // Each stop packs its first coordinate into the high and its second into the low 32 bits;
                // the built presets are cached on the palette.
                ColorRoles roles = CropPalette.roles;
                Brush surface = roles.getSurface();
                Brush appBackgroundMain = ColorRoles.getAppBackgroundMain();
                Brush gradientA = CropPalette.gradientA;
                if (gradientA == null) {
                    // The mask 0xffffffffL matters for negative components such as -0.003F, whose
                    // raw bits form a negative int; without it sign extension would set every high
                    // bit and overwrite the first coordinate.
                    gradientA = BrushBuilder.build(new GradientStop[]{
                            new GradientStop((long) Float.floatToRawIntBits(1.004F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, new Rounding(0.148F, 0.417F)),
                            new GradientStop((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, new Rounding(2, 0.151F)),
                            new GradientStop((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-0.003F) & 0xffffffffL, new Rounding(2, 0.148F)),
                            new GradientStop((long) Float.floatToRawIntBits(0.978F) << 32 | Float.floatToRawIntBits(0.02F) & 0xffffffffL, new Rounding(2, 0.803F))},
                            roles, 1, 12);
                    CropPalette.gradientA = gradientA;
                }
                Brush gradientB = CropPalette.gradientB;
                if (gradientB == null) {
                    // Building and storing in one assignment does the same null-check caching as
                    // gradientA.
                    gradientB = CropPalette.gradientB = BrushBuilder.build(new GradientStop[]{
                            new GradientStop((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.892F) & 0xffffffffL, new Rounding(2, 0.313F)),
                            new GradientStop((long) Float.floatToRawIntBits(-0.216F) << 32 | Float.floatToRawIntBits(1.05F) & 0xffffffffL, new Rounding(2, 0.207F)),
                            new GradientStop((long) Float.floatToRawIntBits(0.499F) << 32 | Float.floatToRawIntBits(-0.16F) & 0xffffffffL, new Rounding(0.215F, 1.0F)),
                            new GradientStop((long) Float.floatToRawIntBits(1.225F) << 32 | Float.floatToRawIntBits(1.06F) & 0xffffffffL, new Rounding(2, 0.211F))},
                            roles, 1, 12);
                }
                Brush info = ColorRoles.getInfo();
                Brush secondary = ColorRoles.getSecondary();
                Brush handleBrush = CropPalette.handleBrush;
                if (handleBrush == null) {
                    // Built from a polygon with the shared rounding, then transformed with the
                    // handle rounding and cached, so later calls skip the polygon work.
                    handleBrush = BrushTransforms.apply(PolygonFactory.create(3, 0.0F, CropPalette.sharedRounding, null, 46), CropPalette.handleRounding).build();
                    CropPalette.handleBrush = handleBrush;
                }
                Brush handle = roles.getHandle();
                Brush error = roles.getError();
                Brush stateDisabled = roles.getStateDisabled();
                Brush active = ColorRoles.getActive();
                Brush disabled = roles.getDisabled();
                Brush warning = roles.getWarning();
                Brush emphasis = roles.getEmphasis();
                Brush borderColor = ColorRoles.getBorderColor();
                Brush divider = ColorRoles.getDivider();
                Brush stateHover = roles.getStateHover();
                Brush critical = roles.getCritical();
                Brush success = roles.getSuccess();
                Brush caution = roles.getCaution();
                Brush notice = roles.getNotice();
                Brush scrim = roles.getScrim();
                Brush selectedTint = roles.getSelectedTint();
                Brush selected = roles.getSelected();
                Brush grip = roles.getGrip();
                Brush overlay = roles.getOverlay();
                Brush shadow = roles.getShadow();
                Brush maskGradient = CropPalette.maskGradient;
                if (maskGradient == null) {
                    // These stops carry no rounding argument and pair equal coordinates in steps,
                    // rising from about 0.11 to 0.888 in the high half.
                    maskGradient = BrushBuilder.build(new GradientStop[]{
                            new GradientStop((long) Float.floatToRawIntBits(0.11F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.113F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.287F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.287F) << 32 | Float.floatToRawIntBits(0.087F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.421F) << 32 | Float.floatToRawIntBits(0.087F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.421F) << 32 | Float.floatToRawIntBits(0.17F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.56F) << 32 | Float.floatToRawIntBits(0.17F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.56F) << 32 | Float.floatToRawIntBits(0.265F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.674F) << 32 | Float.floatToRawIntBits(0.265F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.675F) << 32 | Float.floatToRawIntBits(0.344F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.789F) << 32 | Float.floatToRawIntBits(0.344F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.789F) << 32 | Float.floatToRawIntBits(0.439F) & 0xffffffffL),
                            new GradientStop((long) Float.floatToRawIntBits(0.888F) << 32 | Float.floatToRawIntBits(0.439F) & 0xffffffffL)},
                            roles, 1, 4);
                    CropPalette.maskGradient = maskGradient;
                }
                Brush tint = roles.getTint();
                Brush tintGradient = CropPalette.tintGradient;
                if (tintGradient == null) {
                    tintGradient = BrushBuilder.build(new GradientStop[]{
                            new GradientStop((long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.268F) & 0xffffffffL, new Rounding(2, 0.016F)),
                            new GradientStop((long) Float.floatToRawIntBits(0.792F) << 32 | Float.floatToRawIntBits(-0.066F) & 0xffffffffL, new Rounding(2, 0.958F)),
                            new GradientStop((long) Float.floatToRawIntBits(1.064F) << 32 | Float.floatToRawIntBits(0.276F) & 0xffffffffL, new Rounding(2, 1.0F)),
                            new GradientStop((long) Float.floatToRawIntBits(0.501F) << 32 | Float.floatToRawIntBits(0.946F) & 0xffffffffL, new Rounding(2, 0.129F))},
                            roles, 1, 4);
                    CropPalette.tintGradient = tintGradient;
                }
                // Order sets each preset's index: surface is 0, gradientA 2, handleBrush 6 and
                // tintGradient 29, thirty entries in all.
                Iterable presets = ArrayUtils2.asList(new Brush[]{surface, appBackgroundMain, gradientA, gradientB, info,
                        secondary, handleBrush, handle, error, stateDisabled, active, disabled, warning, emphasis,
                        borderColor, divider, stateHover, critical, success, caution, notice, scrim, selectedTint,
                        selected, grip, overlay, shadow, maskGradient, tint, tintGradient});
                // Presizes the preset list from the element count of the source list.
                int capacity = CollectionSizes.collectionSizeOrDefault(presets, 10);
                ArrayList presetOutlines = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : presets) {
                    int next = index + 1;
                    // The index can only go negative after the counter wraps past
                    // Integer.MAX_VALUE; with thirty presets it stays in 0 to 29.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    Brush brush = (Brush) item;
                    // Each preset becomes a custom outline that carries its brush and its
                    // position, so the grid can tell one preset from another.
                    presetOutlines.add(new CropOutlineProperty(ShapeType.Custom, new ColorIndexAction(brush, index)));
                    index = next;
                }
                outlineList.addAll(presetOutlines);
                // The image-mask entry is always last; with 23 shapes and 30 presets it sits at
                // index 53, and its title is what the final block tests.
                outlineList.add(new CropOutlineProperty(ShapeType.ImageMask, new NamedBitmapShape(10, "ImageMask", ColorUtils.createBitmap(1, 1, 0, 28))));
                composer.updateRememberedValue(rememberedOutlines);
            }
            List outlines = (List) rememberedOutlines;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope runs on the main context and stays tied to this slot, so work launched
                // through it from the picker callback is cancelled when the slot leaves the
                // composition.
                rememberedScope = Composables.rememberCoroutineScope(CoroutineContexts.Main, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(loadImage);
            // Keeps the onCropMaskChange bit group; a value of 2048 means the callback changed
            // since the last composition.
            int onChangeBits = dirtyFinal & 0x1c00;
            boolean pickerChanged = changedInstance | onChangeBits == 2048 | composer.changed(outlines);
            Object rememberedPicker = composer.rememberedValue();
            // The picker callback is rebuilt when the scope, loadImage, onCropMaskChange or the
            // outline list changes, so it never holds a stale callback.
            if (pickerChanged || rememberedPicker == empty) {
                ActionLambda actionLambda = new ActionLambda(24, coroutineScope, loadImage, outlines, onCropMaskChange);
                composer.updateRememberedValue(actionLambda);
                rememberedPicker = actionLambda;
            }
            // The permission state wraps the picker callback and is later handed to the grid
            // content.
            PermissionState rememberSinglePermission = PermissionComposables.rememberSinglePermission((Function1) rememberedPicker, composer, 0);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            // The background uses the resolved shape and the colour value held in selectedShape,
            // so the default branch gives a 24-unit rounded shape with an unspecified colour.
            Modifier background = BoxModifiers.background(appliedModifier, appliedShape, selectedShape, 0.0F, 0.0F, null, 0.0F, 2044);
            TransitionState measurePolicy = RememberTransition.rememberTransition(Arrangement.Center, alignment, composer, 48);
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR of its halves; a key of 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap currentDensity = composer.currentDensity();
            Modifier composedModifier = ModifierFactory.composed(composer, background);
            NodeFactory constructor = AnimationDefaults.Constructor;
            // Starts the layout node that ends with endNode near the end; a new node is created
            // while inserting, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, AnimationDefaults.SetModifier);
            Composables.set(composer, currentDensity, AnimationDefaults.SetDensity);
            NodeSetter setCompositeKeyHash = AnimationDefaults.SetSpec;
            // The composite key is written only on insertion or when the stored value differs,
            // avoiding a set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeys.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Composables.set(composer, composedModifier, AnimationDefaults.SetContent);
            AnimationBlock animationBlock = AnimationBlock.INSTANCE;
            String title = StringResources.getString(2131952038, composer);
            float smallPadding = 8;
            float largePadding = 16;
            // Title spacing uses the small and large paddings with no bottom padding.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, smallPadding, largePadding, smallPadding, 0.0F, 8);
            FontWeight titleWeight = FontWeight.TITLE;
            boolean fallback = false;
            TextComposables.text(title, titleModifier, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
            ButtonColors buttonColors = ButtonColorFactory.buttonColors(composer);
            float spacing = 4;
            HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing, alignment);
            WeakHashMap insetsCache = ShapeCache.cache;
            // The end inset comes from the current window insets as padding values for the current
            // layout direction; it is added to 16 for the shape's third argument.
            float endInset = androidx.compose.foundation.layout.a_2.e(
                    InsetPadding.asPaddingValues(WindowInsetsHolder.current(composer).insets, composer),
                    (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection));
            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(largePadding, spacing, endInset + largePadding, spacing);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            Modifier iconButton = ButtonModifiers.iconButton(modifierCompanion, buttonColors, false, null, false, 0.0F, 254);
            boolean outlinesChanged = composer.changed(outlines);
            // Keeps the currentMask bit group, where 32 means the mask changed.
            int currentMaskBits = dirtyFinal & 0x70;
            // The grid content is rebuilt when the outlines, the current mask, the permission
            // state, onCropMaskChange or the selection state changes.
            boolean gridChanged = outlinesChanged | currentMaskBits == 32 | composer.changed(rememberSinglePermission)
                    | onChangeBits == 2048 | composer.changed(selectionState);
            Object rememberedGrid = composer.rememberedValue();
            if (gridChanged || rememberedGrid == empty) {
                ShapeGridContent gridContent = new ShapeGridContent(outlines, currentMask, rememberSinglePermission, onCropMaskChange, selectionState, 9);
                composer.updateRememberedValue(gridContent);
                rememberedGrid = gridContent;
            }
            // The remembered grid content is passed as the button's content lambda, so taps there
            // reach the caller through onCropMaskChange.
            ImageButton.show(iconButton, buttonColors, roundedCornerShape, spacedBy, verticalAlignment, null, false, null, (Function1) rememberedGrid, composer, 221184, 456);
            CropShape cropOutline = currentMask.cropOutline;
            // Ids 1 and 2 match the rounded and cut outlines built above, so the flag holds only
            // for those two shapes and is passed on to the slider.
            boolean cornerAdjustable = cropOutline.getId() == 1 || cropOutline.getId() == 2;
            Modifier sliderModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, largePadding, 0.0F, largePadding, largePadding, 2);
            ShapeSpec rounded = ShapeDefaults.rounded(largePadding);
            // Reading the int here makes this composition re-run when the saved selection changes.
            int selectedIndex = selectionState.getIntValue();
            String string = StringResources.getString(2131953135, composer);
            long accent = ((ColorScheme) composer.consume(LocalAppColors.current)).accent;
            // Slider range runs from 0 to 50, matching the 50 passed as an argument below.
            AnimationEngine sliderRange = new AnimationEngine(0.0F, 50.0F);
            Integer selectedValue = selectedIndex;
            // fallback is always false, so only the currentMask bits, the selection state and the
            // onCropMaskChange bits decide a rebuild.
            boolean handlerChanged = currentMaskBits == 32 | composer.changed(selectionState) | (onChangeBits == 2048 ? true : fallback);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler captures the current mask, the callback and the selection state, so
                // each slider move can update the saved value and report a new mask.
                rememberedHandler = new SelectionChangeHandler(currentMask, onCropMaskChange, selectionState, 27);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onValueChange = (Function1) rememberedHandler;
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == empty) {
                // The formatter captures nothing that changes, so it is created once and never
                // rebuilt.
                rememberedSpec = new app.feature.exif.ValueFormatter(27);
                composer.updateRememberedValue(rememberedSpec);
            }
            ProgressIndicator.show(selectedValue, string, sliderModifier, null, null, sliderRange, onValueChange, null, 50, 0.0F, null, (Function1) rememberedSpec, cornerAdjustable, accent, rounded, false, false, false, 0.0F, null, null, composer, 100688256, 48, 0, 4146824);
            // The extra content is shown only while the current outline's title equals ImageMask,
            // which is the last list entry.
            androidx.compose.animation.b_2.b(animationBlock, Intrinsics.areEqual(cropOutline.getTitle(), "ImageMask"), null, null, null, null, PickerLambdas.imageMaskContent, composer, 1572870, 30);
            // Closes the node opened by startNode; it must run before the restart group ends.
            composer.endNode(true);
        } else {
            // Skipping keeps the earlier output; the background shape is taken from the argument,
            // while selectedShape keeps the passed value.
            composer.skipCurrentGroup();
            appliedShape = backgroundColor;
        }
        // A null scope means nothing read here can trigger a restart, so no hook is stored.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The hook stores the resolved modifier, colour and shape with the original flag
            // words, so a restart re-runs shapeSelector with those same values.
            endRestartGroup.block = new CropMaskUpdate(appliedModifier, currentMask, loadImage, onCropMaskChange, selectedShape, appliedShape, i, i2);
        }
    }
}
