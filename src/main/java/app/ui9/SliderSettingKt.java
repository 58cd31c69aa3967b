/*
 * Composable for a two-option setting. A row holds a surfaced box and then a divider; the box
 * holds a scrolling column padded by system and cutout insets, with two choice chips between
 * spacers. i is the selected option: the first chip is selected for 0 and the second for 1, and
 * any other value selects neither. Clicking a chip runs a remembered SelectIndexAction built from
 * onValueChange and the platform text input settings. Nodes close in reverse order: column, box,
 * then the row after the divider.
 */
package app.ui9;

import app.clipboard.ui.AltComposableLambdas;
import app.clipboard.ui.ContentSwitcher;
import app.clipboard.ui.SelectIndexAction;
import app.common.ColorMixing;
import app.common.ScrollModifiers;
import app.common.SurfaceModifiers;
import app.config.ConfigLocals;
import app.filters.compose.FilterComposableLambda;
import app.ui.style.AppConfig;
import compose.geometry.ShapeValue;
import compose.graphics.Shapes;
import compose.input.TextInputSettings;
import compose.lambda.ComposableLambdas;
import compose.layout.Arrangements;
import compose.layout.Boxes;
import compose.layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.layout.InsetsLookup;
import compose.layout.InsetsRegistry;
import compose.layout.LayoutFunctions;
import androidx.compose.foundation.layout.PaddingValues;
import compose.layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.material.Chips;
import compose.material.DividerDefaults;
import compose.material.ThemeColorLocals;
import compose.material.ThemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import compose.node.NodeCompanion;
import compose.node.NodeConstructor;
import compose.node.NodeOps;
import compose.node.NodeSetter;
import compose.platform.PlatformLocals;
import compose.runtime.ComposerHandle;
import compose.runtime.ComposerMarkers;
import compose.runtime.EmptyValue;
import compose.runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.RestartScope;
import compose.runtime.RuntimeOps;
import compose.support.KeyHashSupport;
import compose.tokens.ColorTokens;
import compose.ui.Alignments;
import compose.ui.ModifierMaterializer;
import compose.ui.ModifierRoot;
import androidx.compose.ui.Modifier;
import compose.unit.Direction;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderSettingKt {
    public static final void SliderSetting(final int i, final int i2, ComposerHandle composer, Function1 onValueChange) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-499679818);
        // Adds the change state of i (4 changed, 2 unchanged) and of onValueChange (32 changed, 16
        // unchanged) to the caller's flags i2.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        // The body is skipped only when the masked flags equal 18: both arguments unchanged (16 +
        // 2) and bit 0 clear. A changed i gives 16 + 4, which masks to 16 and forces a run.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            AppConfig settings = (AppConfig) composer.consume(ConfigLocals.LOCAL_APP_CONFIG);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its high and low 32 bits.
            // The same fold is repeated for the box and the column below.
            int hashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // The row node is created on first composition and reused afterwards. Each node then
            // gets its measure policy, locals, key hash and modifier, in that order.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            RuntimeOps.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                KeyHashSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.updateNode(composer, rowModifier, setModifier);
            Modifier boxBase = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 80, 0.0F, 2);
            ShapeValue rectangle = Shapes.RECTANGLE;
            Modifier boxSurface = SurfaceModifiers.surface(boxBase, rectangle, 0L, 0, 0.0F, null, 10, 2010);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            long keyHash2 = composer.compoundKeyHash;
            int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, boxSurface);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                KeyHashSupport.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            RuntimeOps.updateNode(composer, boxModifier, setModifier);
            Modifier filled = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float f = 8;
            // The column base is built in this order: 8 applied to filled, then a remembered
            // scroll state, then LayoutFunctions.adjustForInsets. The system padding values and
            // then the cutout padding values follow, each resolved with the current layout
            // direction.
            Modifier scrolled = LayoutFunctions.adjustForInsets(ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.o(filled, f, 0.0F, 2), ScrollModifiers.rememberScrollState(composer), 14));
            WeakHashMap viewInsets = InsetsRegistry.VIEW_INSETS;
            PaddingValues systemPadding = LayoutFunctions.asPaddingValues(InsetsLookup.current(composer).systemInsets, composer);
            LocalKey layoutDirectionKey = PlatformLocals.LOCAL_LAYOUT_DIRECTION;
            Modifier columnBase = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(scrolled,
                    androidx.compose.foundation.layout.a_2.f(systemPadding, (Direction) composer.consume(layoutDirectionKey)), 0.0F, 0.0F, 0.0F, 14),
                    androidx.compose.foundation.layout.a_2.f(LayoutFunctions.asPaddingValues(InsetsLookup.current(composer).cutoutInsets, composer), (Direction) composer.consume(layoutDirectionKey)), 0.0F,
                    0.0F, 0.0F, 14);
            // Children are spaced by 4 and centred horizontally.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4, Alignments.CENTER_VERTICALLY), Alignments.CENTER_HORIZONTALLY, composer, 54);
            long keyHash3 = composer.compoundKeyHash;
            int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, columnPolicy, setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                KeyHashSupport.updateKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            RuntimeOps.updateNode(composer, columnModifier, setModifier);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, f));
            // The text input settings are read once and shared by both chip actions; a change of
            // their instance rebuilds both actions.
            final TextInputSettings textInputSettings = (TextInputSettings) composer.consume(PlatformLocals.LOCAL_TEXT_INPUT_SETTINGS);
            float optionHeight = 56;
            Modifier firstOptionBase = androidx.compose.foundation.layout.d_2.f(modifier, optionHeight);
            float optionWidth = 100;
            Modifier firstOptionModifier = androidx.compose.foundation.layout.d_2.s(firstOptionBase, optionWidth);
            // The first chip is selected only when the current value is 0.
            boolean z = i == 0;
            // Keeps only onValueChange's bits; a value of 32 means the callback changed, so the
            // action is rebuilt to capture the new one.
            int callbackBits = i3 & 0x70;
            boolean z2 = callbackBits == 32 | composer.changedInstance(textInputSettings);
            // The two actions occupy consecutive remembered slots. These reads must stay in this
            // order and must both run on every composition.
            Object firstAction = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.EMPTY;
            if (z2 || firstAction == empty) {
                // The trailing 2 here, against 3 for the second chip, is the only difference in
                // how the two actions are built.
                firstAction = new SelectIndexAction(onValueChange, textInputSettings, 2);
                composer.updateRememberedValue(firstAction);
            }
            Chips.choiceChip(z, (Function0) firstAction, ComposableLambdas.composableLambda(1779775182, new FilterComposableLambda(i, 3), composer), firstOptionModifier, false, AltComposableLambdas.betaLambda, false, null, composer, 200064);
            Modifier secondOptionModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(modifier, optionHeight), optionWidth);
            // This chip is selected only for i == 1; with i = 0 the first chip is selected and
            // this one is not.
            boolean z3 = i == 1;
            boolean z4 = callbackBits == 32;
            boolean z5 = composer.changedInstance(textInputSettings) | z4;
            Object secondAction = composer.rememberedValue();
            if (z5 || secondAction == empty) {
                secondAction = new SelectIndexAction(onValueChange, textInputSettings, 3);
                composer.updateRememberedValue(secondAction);
            }
            Chips.choiceChip(z3, (Function0) secondAction, ComposableLambdas.composableLambda(8682487, new FilterComposableLambda(i, 4), composer), secondOptionModifier, false, AltComposableLambdas.deltaLambda, false, null, composer, 200064);
            LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, f));
            // Closes the column and then the box, so the divider below is emitted into the outer
            // row.
            composer.end(true);
            composer.end(true);
            // The divider uses settings.dividerThickness and a colour blended at 0.3 from the
            // theme colours and the divider token.
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), settings.dividerThickness);
            ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.LOCAL_THEME_COLORS);
            float thickness = DividerDefaults.THICKNESS;
            Boxes.box(androidx.compose.foundation.a_2.b(dividerModifier, ColorMixing.blend(themeColors, 0.3F, ThemeColorLocals.fromToken(ColorTokens.DIVIDER, composer)), rectangle), composer, 0);
            // Closes the row opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block receives i, onValueChange and the caller's original flags i2, not the
        // augmented i3.
        if (scope != null) {
            scope.updateBlock = new ContentSwitcher(i, onValueChange, i2, 2);
        }
    }
}
