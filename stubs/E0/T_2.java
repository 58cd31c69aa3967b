package E0;

import androidx.compose.material.BackdropScaffoldKt;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material.BackdropValue;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 2's {@code BackdropScaffoldKt} under its renamed name {@code E0.T_2}
 * (app.ui8.SettingsControls): {@code e(animationSpec, composer, changed)} rememberBackdropScaffoldState(Concealed,
 * animationSpec) as an {@link U}; {@code b(...)} BackdropScaffold without an app bar (the files' call has
 * none: back layer, front layer, then the real parameters from modifier on); fields {@code b} and
 * {@code c} the state's velocity and positional thresholds (Dp values).
 */
public final class T_2 {
    private T_2() {
    }

    /** VelocityThreshold (a Dp value). */
    public static final float b = threshold("access$getVelocityThreshold$p");
    /** PositionalThreshold (a Dp value). */
    public static final float c = threshold("access$getPositionalThreshold$p");

    /** A private threshold of BackdropScaffold.kt, read through its synthetic accessor (javac hides those). */
    private static float threshold(String accessor) {
        try {
            return (Float) BackdropScaffoldKt.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle SCAFFOLD = compat.Mh.find(BackdropScaffoldKt.class, "BackdropScaffold",
            Function2.class, Function2.class, Function2.class, Modifier.class, BackdropScaffoldState.class,
            Function3.class, boolean.class, float.class, float.class, boolean.class, boolean.class, long.class,
            long.class, Shape.class, float.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class, int.class);

    private static final Function2<Composer, Integer, kotlin.Unit> NO_APP_BAR = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** {@code rememberBackdropScaffoldState(Concealed, animationSpec)}, the same {@link U} while the real state stays. */
    public static U e(Object animationSpec, Composer composer, int changed) {
        BackdropScaffoldState real = BackdropScaffoldKt.rememberBackdropScaffoldState(BackdropValue.Concealed,
                (androidx.compose.animation.core.AnimationSpec<Float>) compat.Real.unwrap(animationSpec), null, null,
                composer, 0, 12);
        composer.startReplaceGroup(-1107347316);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof U) || ((U) remembered).real != real) {
            remembered = new U(real);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (U) remembered;
    }

    /**
     * {@code BackdropScaffold(appBar = {}, backLayerContent, frontLayerContent, modifier, scaffoldState,
     * snackbarHost, gesturesEnabled, peekHeight, headerHeight, persistentAppBar, stickyFrontLayer,
     * backLayerBackgroundColor, backLayerContentColor, frontLayerShape, frontLayerElevation,
     * frontLayerBackgroundColor, frontLayerContentColor, frontLayerScrimColor)}; a null snackbarHost
     * and unspecified (0) content colours take the real defaults.
     */
    public static void b(Object backLayerContent, Object frontLayerContent, Modifier modifier, U scaffoldState,
            Object snackbarHost, boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar,
            boolean stickyFrontLayer, long backLayerBackgroundColor, long backLayerContentColor, Object frontLayerShape,
            float frontLayerElevation, long frontLayerBackgroundColor, long frontLayerContentColor,
            long frontLayerScrimColor, Composer composer, int changed) {
        // Defaults mask: bit 5 snackbarHost, bit 12 backLayerContentColor, bit 16 frontLayerContentColor.
        int defaults = (snackbarHost == null ? 1 << 5 : 0) | (backLayerContentColor == 0L ? 1 << 12 : 0)
                | (frontLayerContentColor == 0L ? 1 << 16 : 0);
        try {
            SCAFFOLD.invoke(NO_APP_BAR, compat.Fn.fn2(backLayerContent), compat.Fn.fn2(frontLayerContent),
                    (Modifier) compat.Real.unwrap(modifier), scaffoldState.real,
                    snackbarHost == null ? null : compat.Fn.fn3(snackbarHost), gesturesEnabled, peekHeight,
                    headerHeight, persistentAppBar, stickyFrontLayer, backLayerBackgroundColor, backLayerContentColor,
                    (Shape) compat.Real.unwrap(frontLayerShape), frontLayerElevation, frontLayerBackgroundColor,
                    frontLayerContentColor, frontLayerScrimColor, composer, 0, 0, defaults);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }
}
