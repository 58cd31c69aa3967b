/*
 * Composable screen pieces built on the Compose runtime's restart-group protocol. Each function
 * opens a restart group and folds whether its arguments changed into a bit mask. It runs its body
 * only when shouldExecute allows and otherwise skips to the group end. It then stores an update
 * object holding its arguments in the RecomposeScope for a later restart. ClickableItem and the
 * TextButton overloads draw click cards and rows from theme colours, and ComponentView wires an
 * AppViewModel's state, a retry counter and network effects into the app root.
 */
package app.ui8;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.state.AnimationKt;
import app.compose2.FilterPanelKt;
import app.ui7.TypeProvider;
import base.ConfigKey;
import body.ComponentBodyLambda;
import app.ui.ColorUtils;
import app.ui.StateLoader;
import app.stack.component.AppViewModel;
import app.ui.components.ScreenContentKt;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import disposal.DisposalEffect;
import effects.EffectKey;
import filters.ComponentViewUpdate;
import app.filters.compose.ToggleHandler;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import holder.SourceHolder;
import app.compose.host.TaskRunner;
import icons.ImageVector;
import intrinsics.Intrinsics;
import loading.LoadedState;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import network.NetworkStateEffect;
import render.ClickableItemUpdate;
import render.RenderDefaults;
import render.TextButtonUpdate;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import app.shapes.CornerShapes;
import sources.SourceConfig;
import app.ui.style.AppConfig;
import style.AppConfigProvider;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import values.SourceValue;

public abstract class ComposeItems {

    public static final void ClickableItem(int i, Composer composer, ModifierCompanion modifier, Function0 onClick, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1894123551);
        // Parameter bits: z adds 4 or 2 (changed or same), z2 adds 32 or 16, onClick adds 256 or
        // 128, and 3072 fills the modifier slot. With i = 0 and nothing changed, i3 = 3218 and i3
        // & 1171 = 1170, so the body may be skipped; a changed z gives 1168 and forces a run.
        int i3 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 3072;
        ModifierCompanion modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // When the body runs it uses ModifierCompanion.INSTANCE; the passed modifier reaches
            // the restart object only on the skip path.
            modifier2 = ModifierCompanion.INSTANCE;
            long textColor;
            // Enabled items target a background 40% of the way from containerLow to containerHigh,
            // disabled ones Color.Unspecified; the two replace groups carry distinct keys so the
            // slot table stays aligned when z flips.
            if (z) {
                composer.startReplaceGroup(813411311);
                ThemeColors scheme = (ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors);
                textColor = ColorUtils.lerpColor(0.4f, scheme.containerLow, scheme.containerHigh);
                composer.end(false);
            } else {
                composer.startReplaceGroup(813412524);
                composer.end(false);
                textColor = Color.Unspecified;
            }
            long background = ((Color) AnimationKt.animateColor(textColor, null, composer, 0, 14).getValue()).value;
            long borderColor;
            // The border follows the same rule: 40% between borderLow and borderHigh when enabled,
            // the theme's disabledColor otherwise, and it also goes through animateColor.
            if (z) {
                composer.startReplaceGroup(813416529);
                ThemeColors scheme2 = (ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors);
                borderColor = ColorUtils.lerpColor(0.4f, scheme2.borderLow, scheme2.borderHigh);
                composer.end(false);
            } else {
                composer.startReplaceGroup(813418442);
                borderColor = ((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors)).disabledColor;
                composer.end(false);
            }
            // Flag remap: (i3 >> 6) & 126 moves onClick's 256/128 to 4/2 for SurfaceCard's first
            // slot and turns 3072 into 48; (i3 << 6) & 7168 moves z2's 32/16 to 2048/1024 for its
            // fourth slot.
            SurfaceCard.SurfaceCard(onClick, modifier2, null, z2, background, ((Color) AnimationKt.animateColor(borderColor, null, composer, 0, 14).getValue()).value,
                    ColorUtils.outlineVariantColorWithDefaults((ThemeColors) composer.consume(ThemeColorsKt.LocalThemeColors), 0.1f, 0L, 2), null, null, null, false, false, false, RenderDefaults.defaultContent, composer,
                    ((i3 >> 6) & 126) | ((i3 << 6) & 7168), 3072, 8068);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickableItemUpdate(z, z2, onClick, modifier2, i);
        }
    }

    public static final void TextButton(Modifier modifier, boolean z, boolean z2, Function0 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2088327881);
        int i3;
        Modifier modifier2;
        // If the caller left the modifier bits empty (i & 6 == 0), a defaulted modifier (i2 bit 1)
        // counts as unchanged (2); otherwise composer.changed picks 4 or 2.
        if ((i & 6) == 0) {
            int changedBits;
            if ((i2 & 1) == 0) {
                modifier2 = modifier;
                if (composer.changed(modifier)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                modifier2 = modifier;
                changedBits = 2;
            }
            i3 = i | changedBits;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // z, z2 and onClick add 32/16, 256/128 and 2048/1024, and the skip test uses the same
        // 1171/1170 mask as ClickableItem.
        int i4 = i3 | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int one = 1;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            composer.startDefaults();
            // On a restart with valid defaults, the earlier defaults are kept and the modifier
            // bits are cleared; otherwise, when i2 marks the modifier as defaulted, one is built
            // from the companion with 16, 8, 16, 0 and mask 8.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i4 &= ~14;
                }
            } else if ((i2 & 1) != 0) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float horizontal = 16;
                modifier2 = androidx.compose.foundation.layout.a_2.q(companion, horizontal, 8, horizontal, 0.0F, 8);
                i4 &= ~14;
            }
            composer.endDefaults();
            Shape shape = CornerShapes.rounded(24);
            String title = StringResources.stringResource(2131953193, composer);
            String summary = StringResources.stringResource(2131953194, composer);
            ImageVector icon = TypeProvider.icon();
            // i5 is set only when onClick's bits read 2048 (changed), so the ToggleHandler is
            // rebuilt then or when the slot is empty; otherwise the remembered one is reused.
            int i5 = (i4 & 7168) != 2048 ? 0 : one;
            Object nextValue = composer.rememberedValue();
            if (i5 != 0 || nextValue == ComposerEmpty.Empty) {
                nextValue = new ToggleHandler(onClick, 17);
                composer.updateRememberedValue(nextValue);
            }
            // (i4 & 910) keeps the modifier and z2 bits in SettingsClickRow's slots 0 and 2; (i4
            // << 12) & 458752 moves z's bits from slot 1 to slot 5.
            ScreenContentKt.SettingsClickRow(modifier2, title, z2, summary, 0.0F, z, 0L, null, false, null, shape, icon, (Function1) nextValue, null, false, null, composer,
                    (i4 & 910) | ((i4 << 12) & 458752), 0, 58320);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonUpdate(modifier2, z, z2, onClick, i, i2);
        }
    }

    public static final void ComponentView(AppViewModel component, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        composer.startRestartGroup(-1655226792);
        // Only component is tracked, adding 4 or 2 to the caller's bits; the body is skipped when
        // i1 & 3 equals 2.
        int i1 = (composer.changed(component) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState networkState = FilterPanelKt.rememberNetworkState(composer);
            SourceConfig config = component.sourceConfig();
            SourceHolder holder = (SourceHolder) component.valueState.getValue();
            Object nextValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // The retry counter is the remembered value, or intStateOf(0) when that slot is still
            // empty.
            IntState retryCount = (IntState) (nextValue == empty ? ComposeHelpers.intStateOf(0, composer) : nextValue);
            EffectKey key = ((LoadedState) StateLoader.load(holder, composer).getValue()).key;
            Object nextValue2 = composer.rememberedValue();
            // The DisposalEffect over retryCount is created once, and runEffect receives the
            // loaded state's key as its key.
            if (nextValue2 == empty) {
                nextValue2 = new DisposalEffect(retryCount, null);
                composer.updateRememberedValue(nextValue2);
            }
            Composables.runEffect(composer, key, (Function2) nextValue2);
            Integer retries = retryCount.getIntValue();
            ConfigKey configKey = SourceConfig.KEY;
            // The current retry count is read and passed with the source config, so
            // rememberAppConfig sees each new count.
            AppConfig appConfig = AppConfigProvider.rememberAppConfig(config, retries, composer, 0);
            TaskRunner taskRunner = component.taskRunner;
            Object source = ((SourceValue) component.sourceFlow.getValue()).value;
            ComposableLambda content = ComposableLambdaFactory.create(704758828, new ComponentBodyLambda(component, 12), composer);
            // The root gets the config, task runner, current source value, view state and the
            // content lambda keyed 704758828 that wraps ComponentBodyLambda for this component.
            com.google.android.gms.internal.measurement.AppRootLocals.a(appConfig, taskRunner, source, component.viewState, content, composer, 24576, 0);
            Boolean isConnected = (Boolean) networkState.getValue();
            // The NetworkStateEffect is rebuilt when the context instance or networkState changes,
            // and runEffect gets the current connectivity Boolean as its key.
            boolean changed = composer.changedInstance(context) | composer.changed(networkState);
            Object nextValue3 = composer.rememberedValue();
            if (changed || nextValue3 == empty) {
                nextValue3 = new NetworkStateEffect(context, networkState, null);
                composer.updateRememberedValue(nextValue3);
            }
            Composables.runEffect(composer, isConnected, (Function2) nextValue3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentViewUpdate(component, i, 5);
        }
    }

    /** The same for a click action given as a {@code wi.a_2} (app.filters.ui.ScreenContent). */
    public static final void TextButton(Modifier modifier, boolean z, boolean z2, wi.a_2 onClick, Composer composer, int i, int i2) {
        // A value that is already a Function0 is passed through; any other is wrapped in a method
        // reference that forwards each call to its a method.
        TextButton(modifier, z, z2, onClick instanceof Function0 ? (Function0) onClick : (Function0) onClick::a, composer, i, i2);
    }
}
