/*
 * Builds settings UI for a ButtonStyle value, plus a lazily built radio-button-checked icon.
 * RadioButtonItem emits a row node with a surface background in the given shape. The row holds a
 * switch row that is given value.enabled and a change callback wrapping onValueChange and value,
 * followed by a content lambda passed along with the same flag. Composer dirty bits decide whether
 * the body reruns, and the restart scope captures the resolved shape. getRadioButtonCheckedIcon
 * caches its ImageVector in radioButtonCheckedIcon after the first build.
 */
package app.ui7;

import java.util.ArrayList;

import app.common.SurfaceModifiers;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorDefaults;
import app.graphics.SolidColor;
import app.internal.NullChecks;
import app.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.RowLayout;
import layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.modifiers.ClipModifiers;
import app.nodes.NodeHelpers;
import app.animation.ButtonStyle;
import app.path.PathBuilder;
import app.ui8.StringResources;
import app.rows.SettingsRows;
import app.shapes.CornerShape;
import app.shapes.Shapes;
import app.shared.PathBuilders;
import app.gallery.ui.StyleModifier;
import app.toggles.ValueToggleLambda;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import modifier.ModifierFactory;
import app.ui.compose.Composables;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.RecomposeScope;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeOps;
import app.updates.RadioButtonUpdate;
import app.vector.ArcToNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveToNode;
import app.vector.RelativeMoveNode;
import app.vector.VectorDefaults;

public abstract class RadioButtonComponents {
    public static ImageVector radioButtonCheckedIcon;

    public static final void RadioButtonItem(ButtonStyle value, Function1 onValueChange, Modifier modifier,
            CornerShape shape, Composer composer, int changed) {
        NullChecks.checkNotNullParameter(value, "value");
        NullChecks.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(361929709);
        // Each parameter takes a slot in dirty: value gives 4 if changed and 2 if not,
        // onValueChange gives 32 or 16, and modifier gives 256 or 128 unless the caller already
        // set its slot in changed.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | 0x400;
        CornerShape itemShape;
        // The mask 0x493 keeps bit 0 and the unchanged bit of each of four slots. The value 1170
        // is 0x492, meaning 2, 16, 128 and the forced 0x400 are all set: no tracked parameter
        // reported a change, so the body may be skipped.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int defaultsDirty;
            // When bit 0 is set and the defaults are still valid, the shape passed in is reused;
            // otherwise it is replaced with Shapes.rounded(24).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirtyWithModifier & ~0x1c00;
                itemShape = shape;
            } else {
                itemShape = Shapes.rounded(24);
                defaultsDirty = dirtyWithModifier & ~0x1c00;
            }
            composer.endDefaults();
            Modifier surfaceModifier = SurfaceModifiers.surface(modifier, itemShape, 0L, 0, 0.0F, null, 0.0F, 2042);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.defaultHorizontal,
                    Alignment.defaultVertical, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves; for
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, surfaceModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            Composables.set(composer, localMap, UiNodeOps.setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written when inserting, or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKey)) {
                NodeHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            Composables.set(composer, materialized, UiNodeOps.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The clip uses the same itemShape as the surface, so the switch row is cut to the
            // item's corners.
            Modifier clipped = ClipModifiers.clip(modifierCompanion, itemShape);
            ImageVector icon = SettingIcons.icon();
            String title = StringResources.get(2131952475, composer);
            String subtitle = StringResources.get(2131952476, composer);
            // The toggle callback is rebuilt only on first composition, or when value's slot is 4
            // or onValueChange's slot is 32, that is, when either was reported changed.
            int invalid = ((defaultsDirty & 0x70) == 32 ? 1 : 0) | ((defaultsDirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ValueToggleLambda(onValueChange, value, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            SettingsRows.switchRow(clipped, title, false, subtitle, 0.0F, value.enabled, 0L, null, false, null, null,
                    icon, onCheckedChange, null, false, null, composer, 0, 24576, 42964);
            ComposableLambda content = ComposableLambdas.create(829458363,
                    new app.ui.components2.ComposeContentLambda(26, value, onValueChange), composer);
            androidx.compose.animation.b_2.b(rowScope, value.enabled, null, null, null, null, content, composer,
                    1572870, 30);
            // Closes the reusable node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            itemShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the original changed flags and itemShape as resolved above.
            scope.block = new RadioButtonUpdate(changed, 8, value, onValueChange, modifier, itemShape);
        }
    }

    public static final ImageVector getRadioButtonCheckedIcon() {
        ImageVector cached = radioButtonCheckedIcon;
        if (cached != null) {
            return cached;
        }
        // The outer path holds two subpaths around (12,12): a radius-10 circle that starts at
        // (12,2), and a radius-8 circle that starts at (12,20).
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.RadioButtonChecked", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        long black;
        SolidColor outerFill = new SolidColor(black = ColorDefaults.black);
        PathBuilder path = PathBuilders.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, outerFill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                1.0F);
        SolidColor innerFill = new SolidColor(black);
        ArrayList pathData = new ArrayList<>(32);
        // The inner dot starts at (12,12), and a relative move of -5 takes it to (7,12). Two
        // radius-5 half-circle arcs then go +10 to (17,12) and -10 back, outlining a radius-5 disc
        // centred on (12,12).
        pathData.add(new MoveToNode(12.0F, 12.0F));
        pathData.add(new RelativeMoveNode(-5.0F, 0.0F));
        pathData.add(new ArcToNode(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
        pathData.add(new ArcToNode(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
        ImageVectorBuilder.addPath(iconBuilder, pathData, 0, innerFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        // The field is assigned only after both paths have been added, and later calls return that
        // same instance.
        return radioButtonCheckedIcon = iconBuilder.build();
    }
}
