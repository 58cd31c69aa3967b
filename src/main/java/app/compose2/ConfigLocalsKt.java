package app.compose2;

import android.content.res.Configuration;

import platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.Composables;
import androidx.compose.runtime.State;
import app.density.DensityValue;
import app.clipboard2.LocalDensityValue;
import app.density.LocalDensity;
import app.drag.LambdaTask;
import app.lambdas.ArgLambda;
import app.layout.CornerShape;
import app.layout.LayoutDirection;
import app.layout.ShapeOwner;
import app.layout.ShapeSpec;
import app.vector.ImageVector;

public abstract class ConfigLocalsKt {
    public static ImageVector sharedState;

    /** For callers that hold the composer as a runtime.Composer (MultipleImagePicker): handed on as its r_2. */
    public static final State rememberConfigurationState(runtime.Composer composer) {
        return rememberConfigurationState(T0.r_2.of(composer));
    }

    /**
     * The derived state captures configuration and density by value. A new State replaces it when
     * either changes, and an older instance keeps its old inputs.
     */
    public static final State rememberConfigurationState(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        DensityValue densityValue = (DensityValue) composer.consume(LocalDensityValue.LOCAL);
        // Uses non-short-circuit | so both changed() calls always run. Each call consumes a slot,
        // and skipping one would misalign later reads.
        boolean changed = composer.changed(configuration) | composer.changed(densityValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = Composables.derivedStateOf(new ArgLambda(3, configuration, densityValue));
            composer.updateRememberedValue(remembered);
        }
        return (State) remembered;
    }

    public static final ShapeSpec rememberProvidedStyle(ShapeOwner leafStyle, CornerShape styleConfig, Composer composer) {
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalDensity.LOCAL_LAYOUT_DIRECTION);
        // Keyed on the direction's ordinal, leafStyle and styleConfig. Non-short-circuit | keeps
        // every changed() call running so slots stay aligned.
        boolean changed = composer.changed(layoutDirection.ordinal()) | composer.changed(leafStyle)
                | composer.changed(styleConfig);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = Composables.derivedStateOf(new LambdaTask(leafStyle, layoutDirection, styleConfig, 5));
            composer.updateRememberedValue(remembered);
        }

        // Reads the state right away, so the caller gets a snapshot value rather than the State.
        return (ShapeSpec) ((State) remembered).getValue();
    }

    /**
     * The padding plus the insets, side by side, in the current layout direction (the content padding
     * of the settings list's curves preview, app.ui.compose4.ListItemContent kind 1).
     */
    public static final i0.a0_2 b(i0.O_2 insets, i0.b0_2 padding, T0.r_2 composer) {
        androidx.compose.ui.unit.LayoutDirection direction = composer
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        boolean rtl = direction == androidx.compose.ui.unit.LayoutDirection.Rtl;
        float left = insets.b(direction);
        float right = insets.c(direction);
        return new i0.b0_2((rtl ? right : left) + padding.a, insets.d() + padding.b, (rtl ? left : right) + padding.c,
                insets.a() + padding.d);
    }

    /** {@link #rememberConfigurationState(Composer)} under the name app.ui7.ScreenContent calls. */
    public static final State current(Composer composer) {
        return rememberConfigurationState(composer);
    }

    /** {@link #rememberConfigurationState(Composer)} as a {@code T0.f1_2}, for callers holding the composer as a {@code T0.r_2} (app.ui.AddImagesSection). */
    public static final T0.f1_2 rememberConfigurationState(T0.r_2 composer) {
        return currentState(composer);
    }

    /** {@link #rememberConfigurationState(Composer)} as a {@code T0.f1_2} (app.ui8.EditScreens). */
    public static final T0.f1_2 currentState(T0.r_2 composer) {
        return T0.f1_2.of(rememberConfigurationState((Composer) composer));
    }

    /** Whether the screen is compact (portrait, or narrower than 600dp), as app.ui7.MetadataScreenKt keeps it. */
    public static final T0.f1_2 rememberCompactState(T0.r_2 composer) {
        return currentState(composer);
    }
}
