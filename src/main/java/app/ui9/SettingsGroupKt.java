/*
 * Composable for one settings entry inside a group. A column drawn with the given shape first
 * holds a row with an icon surface, a spacer and the group title in 12 sp text. After that comes
 * the item's own content, in a container rounded by 12 unless the setting is a TextItem or
 * LinkItem. The content lambda receives the setting, the component, three navigation callbacks and
 * isLastInGroup. Each layout node follows the same create-or-reuse-then-update sequence, and the
 * restart scope captures every argument.
 */
package app.ui9;

import app.base.LazyRef;
import app.clipboard2.Contents;
import app.common.SurfaceModifiers;
import app.ui.TextUnits;
import app.config.ConfigLocals;
import app.group.GroupLambda;
import app.ui.style.AppConfig;
import app.settings.LinkItem;
import app.settings.SettingsCardStyle;
import app.ui9.SettingsGroup;
import app.settings.SettingsItem;
import app.settings.TextItem;
import app.settings.ui.SettingComponent;
import app.ui.compose4.BannerContent;
import app.ui.compose4.GridContent;
import app.ui4.SettingsValueProvider;
import app.ui8.ResetButtonRow;
import app.ui8.StringResources;
import androidx.compose.ui.graphics.Shape;
import compose.lambda.ComposableLambdaHandle;
import compose.lambda.ComposableLambdas;
import compose.layout.Arrangements;
import compose.layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.layout.LayoutFunctions;
import compose.layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.material.Texts;
import compose.node.NodeCompanion;
import compose.node.NodeConstructor;
import compose.node.NodeOps;
import compose.node.NodeSetter;
import compose.runtime.ComposerHandle;
import compose.runtime.ComposerMarkers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.RestartScope;
import compose.runtime.RuntimeOps;
import androidx.compose.ui.graphics.Shape;
import app.shapes.CornerShapes;
import compose.support.KeyHashSupport;
import compose.ui.Alignments;
import compose.ui.ModifierMaterializer;
import compose.ui.ModifierRoot;
import androidx.compose.ui.Modifier;
import compose.ui.VerticalAlign;
import compose.util.SpacerHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsGroupKt {
    public static final void SettingsGroupContent(final Modifier modifier, SettingsGroup group, final SettingsItem setting, final Shape shape, final SettingComponent component, Function0 onNavigateToEasterEgg, Function0 onNavigateToSettings, Function0 onNavigateToLibrariesInfo, boolean isLastInGroup, ComposerHandle composer, final int i) {
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(setting, "setting");
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onNavigateToEasterEgg, "onNavigateToEasterEgg");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigateToLibrariesInfo, "onNavigateToLibrariesInfo");
        composer.startRestartGroup(-640069216);
        // Packs each argument's change state into its own bit field, for example 32 (changed) or
        // 16 (unchanged) for group. The constant 6 sets bits 1 and 2 without any check.
        int i2 = i | (composer.changed(group) ? 32 : 16) | 6 | (composer.changed(setting) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024) | (composer.changed(component) ? 16384 : 8192) | (composer.changedInstance(onNavigateToEasterEgg) ? 131072 : 65536) | (composer.changedInstance(onNavigateToSettings) ? 1048576 : 524288) | (composer.changedInstance(onNavigateToLibrariesInfo) ? 8388608 : 4194304) | (composer.changed(isLastInGroup) ? 67108864 : 33554432);
        Modifier resultModifier;
        // The mask keeps bit 0 and every unchanged bit, so the result equals 38347922 only when
        // all checked arguments reported unchanged and bit 0 of i is clear; only then is the body
        // skipped. A changed group puts 32 where 16 would be, so the value differs and the body
        // runs.
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier surfaceModifier = SurfaceModifiers.surface(root, shape, 0L, 0, 0.0F, null, 0.0F, 2042);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, surfaceModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // A first composition creates the node, and later ones reuse the node already at this
            // position. Each startReusableNode needs a matching end.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so it
            // is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                KeyHashSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.updateNode(composer, columnModifier, setModifier);
            final AppConfig settings = (AppConfig) composer.consume(ConfigLocals.LOCAL_APP_CONFIG);
            // The derived card style is rebuilt only when settings.cardStyleSource changes or
            // nothing is remembered yet; otherwise the same State is read again.
            boolean z = composer.changed(settings.cardStyleSource);
            Object rememberedStyle = composer.rememberedValue();
            if (z || rememberedStyle == ComposerMarkers.EMPTY) {
                rememberedStyle = RuntimeOps.derivedStateOf(new SettingsValueProvider(settings, 4));
                composer.updateRememberedValue(rememberedStyle);
            }
            SettingsCardStyle settingsCardStyle = (SettingsCardStyle) ((State) rememberedStyle).getValue();
            // This same 8 is used for the row modifier, the spacer after the icon and the final
            // spacer.
            float f = 8;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.m(root, f);
            VerticalAlign middle = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, middle, composer, 48);
            long keyHash2 = composer.compoundKeyHash;
            int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                KeyHashSupport.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            RuntimeOps.updateNode(composer, rowModifier, setModifier);
            Shape noShape = null;
            SettingsCardStyle iconStyle;
            // When a style exists, the icon style keeps its shape and fill but takes 16 as the
            // third value. When there is none, ColoredSurface receives null.
            if (settingsCardStyle != null) {
                LazyRef cardDefaults = SettingsCardStyle.DEFAULTS;
                Shape cardShape = settingsCardStyle.shape;
                Intrinsics.checkNotNullParameter(cardShape, "shape");
                iconStyle = new SettingsCardStyle(cardShape, settingsCardStyle.fill, (float) 16);
            } else {
                iconStyle = null;
            }
            // The icon content lambda is built from the group and passed to ColoredSurface.
            ComposableLambdaHandle composableLambda = ComposableLambdas.composableLambda(1321921235, new GroupLambda(group, 4), composer);
            LazyRef defaults = SettingsCardStyle.DEFAULTS;
            ResetButtonRow.ColoredSurface(true, null, iconStyle, 0L, 0L, composableLambda, composer, 196614, 26);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.s(root, f));
            Texts.text(StringResources.stringResource(group.titleRes, composer), null, 0L, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            // Closes the row, so the container that follows is emitted into the column rather than
            // the row.
            composer.end(true);
            // Text and link items get no rounded card shape
            Contents.container(!(setting instanceof TextItem) && !(setting instanceof LinkItem) ? CornerShapes.rounded(12) : noShape, null, ComposableLambdas.composableLambda(-253789705, new BannerContent(setting, component, onNavigateToEasterEgg, onNavigateToSettings, onNavigateToLibrariesInfo, isLastInGroup), composer), composer, 384, 2);
            SpacerHelper.spacerThenEnd(root, f, composer, true);
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            // A skipped composition hands the caller's own modifier to the restart block.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block receives every argument plus the original flags i, so a restart can
        // rerun this call with the same inputs.
        if (scope != null) {
            scope.updateBlock = new GridContent(resultModifier, group, setting, shape, component, onNavigateToEasterEgg, onNavigateToSettings, onNavigateToLibrariesInfo, isLastInGroup, i);
        }
    }
}
