/*
 * Holds two composable bodies, chosen by kind, that both read one AppConfig. Kind 0 emits a
 * 72-unit rounded, shadowed box holding a circular ThemePreview. Its colors come from derived
 * state that is remembered against themeStyle and useDynamic and rebuilt when either changes.
 * Every other kind shows a drawable image in a 64-unit rounded, shadowed frame scaled by 1.25. The
 * frame's background depends on the selected flag and passes through animateColor. Both bodies
 * read the color scheme from LocalColorScheme through composer.consume.
 */
package app.ui.compose4;

import animate.ColorAnimations;
import box.BoxMeasure;
import kotlin.jvm.internal.Intrinsics;
import components.ColorUtils;
import app.ui.ImageComponentsKt;
import components.ShadowModifiers;
import kotlin.Unit;
import draw.ClipModifiers;
import draw.ScaleModifiers;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import lambdas.LambdaFactory;
import app.carousel.ColorScheme;
import material.ColorSchemes;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;
import app.ui4.SettingsValueProvider;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import app.ui.style.AppConfig;
import shapes.ShapeDefaults;
import style.AppShape;
import style.AppShapes;
import support.PainterResources;
import support.StringResources;
import app.wallpaper.colors.ThemeColors;
import theme.ThemePreviews;
import app.compose.host.ToastItemLambda;
import updates.NodeUpdates;

public final class StatusBarContent implements Function2 {
    public final AppConfig model;
    /**
     * 0 selects the theme preview and any other value selects the image.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A masked value of 2 means the parameters are reported unchanged, so the composer
                // may skip. Any other value forces the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppConfig appConfig = this.model;
                    boolean changed = composer.changedInt(appConfig.themeStyle.ordinal()) | composer.changed(appConfig.useDynamic);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // The SettingsValueProvider is wrapped in derived state. Because the
                        // remembered object is replaced when the ordinal or useDynamic changes,
                        // the preview follows both.
                        remembered = RuntimeFunctions.derivedStateOf(new SettingsValueProvider(appConfig, 1));
                        composer.updateRememberedValue(remembered);
                    }
                    State state = (State) remembered;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier sized = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 8, 0.0f, 11), 72);
                    AppShape shape = AppShapes.ROUNDED;
                    CompositionLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
                    // The shadow uses onSurfaceVariant at half alpha, and the border comes from
                    // borderColor with 0.2.
                    long shadowColor = Color.withAlpha(((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0.5f);
                    long borderColor = ColorUtils.borderColor((ColorScheme) composer.consume(colorSchemeLocal), 0.2f, 0L, 2);
                    Modifier shadowed = ShadowModifiers.shadow(sized, shape, shadowColor, 5, 0.0f, new Color(borderColor), 0.0f, 2024);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.TopStart, false);
                    long keyHash = composer.compoundKeyHash;
                    // Fold the 64-bit compound key into an int
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, shadowed);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Emit the box node that holds the theme preview
                    composer.startReusableNode();
                    // A node is created only on first insertion; later passes reuse it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeFunctions.setNodeValue(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    RuntimeFunctions.setNodeValue(composer, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it no longer matches
                    // the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        NodeUpdates.setCompositeKeyHash(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    RuntimeFunctions.setNodeValue(composer, materialized, NodeSetters.SetModifier);
                    Modifier clipped = ClipModifiers.clip(companion, ShapeDefaults.CIRCLE);
                    // The derived state is read here, during composition, so a change in
                    // ThemeColors recomposes this body.
                    ThemeColors themeColors = (ThemeColors) state.getValue();
                    // The inner content is a remembered lambda with key -1239438973 that wraps
                    // ToastItemLambda for the same config.
                    ThemePreviews.ThemePreview(clipped, Color.Transparent, themeColors, LambdaFactory.rememberLambda(-1239438973, new ToastItemLambda(appConfig, 1), composer), composer, 3120, 0);
                    // Closes the box node opened by startReusableNode. No replace group is open in
                    // this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r1.b_2 painter = PainterResources.painterResource(2131230927, composer2);
                    String value = StringResources.stringResource(2131953660, composer2);
                    // f2 stays 0 and fills the shadow slot that receives 5 in kind 0.
                    float f2 = 0;
                    Modifier sized2 = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0f, 2), 64);
                    AppShape shape2 = AppShapes.ROUNDED;
                    long backgroundColor;
                    // Each branch uses its own replace group key, so switching selected swaps
                    // groups instead of mismatching the slots consumed inside them.
                    if (this.model.selected) {
                        composer2.startReplaceGroup(775244850);
                        // When selected, secondaryContainer is mixed with Color.Neutral at 0.3.
                        // Otherwise primaryContainer is used unchanged.
                        backgroundColor = ColorUtils.mix(0.3f, ((ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme)).secondaryContainer, Color.Neutral);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(775502026);
                        backgroundColor = ((ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme)).primaryContainer;
                        composer2.end(false);
                    }
                    // The background color passes through animateColor, and its current value is
                    // read on every composition before it is given to the shadow along with a
                    // border from borderColor.
                    ImageComponentsKt.Image(painter, value, ScaleModifiers.scale(ShadowModifiers.shadow(sized2, shape2, ((Color) ColorAnimations.animateColor(backgroundColor, null, composer2, 0, 14).getValue()).value, f2, 0.0f, new Color(ColorUtils.borderColor((ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme), 0.0f, 0L, 3)), 0.0f, 2024), 1.25f, 1.25f), null, null, 0.0f, null, composer2, 0, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public StatusBarContent(AppConfig appConfig, int i) {
        this.kind = i;
        this.model = appConfig;
    }
}
