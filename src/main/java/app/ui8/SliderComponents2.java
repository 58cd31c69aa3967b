package app.ui8;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import animation.ShapeDefaults;
import app.animation.ValueUpdater;
import app.ui9.PairStateFactory;
import base.PairState;
import config.LocalAppConfigKt;
import wi.Function1;
import app.ui.compose4.ChangeListener;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.compose4.SemanticsLambdaDispatcher;
import icons.ImageVector;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import java.util.Map;
import ranges.AnimatedFloat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import androidx.compose.runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import app.ui.style.AppConfig;
import util.ComposeHelpers;

public abstract class SliderComponents2 {
    /**
     * A slider bound to config.stretch over the range 0.45 to 1.5. A missing stretch value starts
     * it at 0.45, the range minimum.
     */
    public static final void SliderField(int i, Composer composer, Modifier modifier, Shape colorSpec, Function1 onValueChange) {
        boolean listenerChanged = true;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1584342025);
        int i1 = i | (composer.changedInstance(onValueChange) ? 4 : 2) | 400;
        Modifier modifier2;
        Shape colorSpec2;
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            composer.startDefaults();
            int i2;
            // If defaults were already computed and are still valid, the caller's modifier and
            // colorSpec are kept. Otherwise both get defaults. Either way, bits 4-6 (mask 112) are
            // cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~112;
                modifier2 = modifier;
                colorSpec2 = colorSpec;
            } else {
                colorSpec2 = ShapeDefaults.DEFAULT;
                i2 = i1 & ~112;
                modifier2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
            }
            composer.endDefaults();
            AppConfig config = (AppConfig) composer.consume(LocalAppConfigKt.LocalAppConfig);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.changed(config.stretch);
            Object nextValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // The float state is recreated whenever config.stretch changes, so a new config value
            // replaces any local drag position.
            if (changed || nextValue == empty) {
                Float stretch = config.stretch;
                nextValue = ComposeHelpers.floatStateOf(stretch != null ? stretch.floatValue() : 0.45F, composer);
            }
            FloatState stretchState = (FloatState) nextValue;
            float stretchValue = ((FloatStateImpl) stretchState).getFloatValue();
            String label = StringResources.stringResource(2131952346, composer);
            ImageVector icon = IntCode.sliderIcon();
            AnimatedFloat stretchRange = new AnimatedFloat(0.45F, 1.5F);
            Object nextValue2 = composer.rememberedValue();
            // Created on first composition only. The suffix string is read from resources once and
            // then kept.
            if (nextValue2 == empty) {
                Float minValue = 0.45F;
                String suffix = context.getString(2131952081);
                nextValue2 = PairStateFactory.create(new PairState(minValue, suffix));
                composer.updateRememberedValue(nextValue2);
            }
            Map stretchPairState = (Map) nextValue2;
            Float current = stretchValue;
            // The updater writes into stretchState. It is rebuilt when that state object is
            // replaced.
            boolean changed2 = composer.changed(stretchState);
            Object nextValue3 = composer.rememberedValue();
            if (changed2 || nextValue3 == empty) {
                nextValue3 = new ValueUpdater(stretchState, 7);
                composer.updateRememberedValue(nextValue3);
            }
            Function1 valueUpdater = (Function1) nextValue3;
            // (i2 & 14) == 4 means onValueChange changed. The listener is rebuilt then, or when
            // stretchState is replaced.
            boolean changed3 = ((i2 & 14) != 4 ? false : listenerChanged) | composer.changed(stretchState);
            Object nextValue4 = composer.rememberedValue();
            if (changed3 || nextValue4 == empty) {
                nextValue4 = new ChangeListener(onValueChange, stretchState, 3);
                composer.updateRememberedValue(nextValue4);
            }
            Function1 changeListener = (Function1) nextValue4;
            Object nextValue5 = composer.rememberedValue();
            // Created once and never rebuilt, because it captures nothing that changes.
            if (nextValue5 == empty) {
                nextValue5 = new SemanticsLambdaDispatcher(0);
                composer.updateRememberedValue(nextValue5);
            }
            SliderImpl.Slider(current, label, modifier2, null, icon, stretchRange, valueUpdater, changeListener, 20, 0.0F, null, (Function1) nextValue5, false, 0L, colorSpec2, false, false, false,
                    0.0F, stretchPairState, null, composer, 100663680, 1572912, 6, 3044872);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            colorSpec2 = colorSpec;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlockRunner(onValueChange, colorSpec2, modifier2, i, 20);
        }
    }

    /** {@link #SliderField} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void SliderField(int i, Composer composer, Modifier modifier, Shape colorSpec, kotlin.jvm.functions.Function1 onValueChange) {
        SliderField(i, composer, modifier, colorSpec, onValueChange instanceof wi.Function1 ? (wi.Function1) onValueChange : onValueChange::invoke);
    }
}
