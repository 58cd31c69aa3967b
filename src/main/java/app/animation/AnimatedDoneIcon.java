/*
 * Holds two composable lambdas in one class, and the constructor that runs picks between them: the
 * (boolean, long) form sets mode 0 and the (long, boolean) form sets mode 1. Mode 0 is a
 * composed-modifier body. It resolves the icon color, derives a half-alpha version and returns a
 * TransitionModifier around a color transition keyed on the visible flag. Mode 1 is
 * AnimatedVisibility content that draws a 24 dp "Rounded.DoneAll" icon, tinted for the toggle and
 * rotated toward -45 while visible. Neither mode changes the instance's fields.
 */
package app.animation;

import compat.SizeKt;
import animation.AnimateKt;
import animation.AnimationDefaults;
import animation.ColorAnimationSpec;
import app.carousel.ColorScheme;
import app.carousel.ColorSchemeKt;
import app.carousel.IconKt;
import androidx.compose.ui.draw.RotateKt;
import app.graphics.ColorDefaults;
import app.graphics.ColorKt;
import app.graphics.ColorPainter;
import app.icons.AlphaSelector;
import app.ui.ColorUtils;
import app.ui2.ComposeUtils;
import app.ui7.ImageEditorScreen;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import kotlin.Unit;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import transition.AnimationSpecHolder;
import transition.ColorState;
import transition.ColorTransition;
import transition.Direction;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.TransitionModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedDoneIcon implements Function3 {
    /**
     * Is 0 or 1 and is set only by the chosen constructor; any value other than 0 takes the icon
     * branch.
     */
    public final int mode;
    public final long color;
    public final boolean visible;

    public AnimatedDoneIcon(boolean z, long j) {
        this.mode = 0;
        this.visible = z;
        this.color = j;
    }

    public AnimatedDoneIcon(long j, boolean z) {
        this.mode = 1;
        this.color = j;
        this.visible = z;
    }

    /**
     * The arguments are untyped: the first must be the mode's receiver (a Modifier or an
     * AnimatedVisibilityScope), the second the Composer, and the third a non-null Number that is
     * unboxed and otherwise ignored; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = this.color;
        switch (this.mode) {
            case 0: {
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Two groups open here and two end(false) calls close them, the inner one right
                // after the color lookup; an early return between them would leave the composer
                // unbalanced.
                composer.startReplaceableGroup(2022183646);
                composer.startReplaceableGroup(1993268569);
                // 16L stands for no color here; the theme color is used instead
                long jDefaultIconClassOverlayValue = color != 16L ? color : ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), 16);
                composer.end(false);
                // The half-alpha color is derived from the resolved value above, not from
                // this.color as passed in.
                long jColorWithAlpha = ColorUtils.colorWithAlpha(jDefaultIconClassOverlayValue, 0.5F, composer, 0);
                ColorAnimationSpec colorAnimationSpec = AnimationSpecHolder.spec.getValue();
                Intrinsics.checkNotNullParameter(colorAnimationSpec, "animationSpec");
                ColorState colorState = new ColorState(jColorWithAlpha, colorAnimationSpec);
                ColorSpace colorSpace = ColorKt.colorSpace;
                Direction direction = Direction.ENTER;
                Direction direction2 = Direction.EXIT;
                // The transition receives both ends of the color change (the half-alpha state and
                // the full resolved color), the visibility flag and the fixed color space, with
                // ENTER and EXIT passed in that order.
                ColorTransition colorTransition = new ColorTransition(direction, direction2, colorState, this.visible, jDefaultIconClassOverlayValue, colorSpace);
                TransitionModifier transitionModifier = new TransitionModifier(colorTransition);
                composer.end(false);
                return transitionModifier;
            }
            default: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The vector is built on the first call only and cached in a static field of
                // ImageEditorScreen; later calls from any instance reuse that object.
                ImageVector imageVector = (ImageVector) ImageEditorScreen.placeholder;
                if (imageVector == null) {
                    // The path commands below are fixed coordinates that take no runtime input;
                    // the builder is named "Rounded.DoneAll", and the path is filled with the
                    // default color painter.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.DefaultFillType;
                    ColorPainter colorPainter = new ColorPainter(ColorDefaults.Default);
                    PathBuilder pathBuilder = ComposeUtils.newPathAt(17.3F, 6.3F);
                    pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.relativeLineTo(-5.64F, 5.64F);
                    pathBuilder.relativeLineTo(1.41F, 1.41F);
                    pathBuilder.lineTo(17.3F, 7.7F);
                    pathBuilder.relativeCurveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    ComposeUtils.resetCurveTo(pathBuilder, 21.54F, 6.29F, -9.88F, 9.88F);
                    pathBuilder.relativeLineTo(-3.48F, -3.47F);
                    pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.relativeLineTo(4.18F, 4.18F);
                    pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.lineTo(22.95F, 7.71F);
                    pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.relativeHorizontalLineTo(-0.01F);
                    pathBuilder.relativeCurveTo(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                    ComposeUtils.resetQuadTo(pathBuilder, 1.12F, 14.12F, 5.3F, 18.3F);
                    pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.relativeLineTo(0.7F, -0.7F);
                    pathBuilder.relativeLineTo(-4.88F, -4.9F);
                    pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    imageVector = imageVectorBuilder.build();
                    ImageEditorScreen.placeholder = imageVector;
                }
                // The selector is stored in the composition on the first run, and recomposition
                // gets back the same stored Function1, so colorForToggle keeps receiving one
                // stable instance.
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = AlphaSelector.Primary;
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                // A luminance below 0.3 counts as dark; the flag goes to colorForToggle together
                // with this.color and the selector.
                boolean isDark = ColorKt.luminance(color) < 0.3F;
                long jColorForToggle = ColorUtils.colorForToggle(this.color, function1, isDark, composer2, 0);
                // The icon is 24 dp and has a null content description; its rotation animates over
                // a 400 ms tween to -45 when visible and back to 0 otherwise.
                IconKt.Icon(imageVector, null,
                        RotateKt.rotate(SizeKt.size(ModifierCompanion.INSTANCE, 24),
                        ((Number) AnimateKt.animateFloatAsState(this.visible ? -45.0F : 0.0F, AnimationDefaults.tween(400, 0, null, 6), null, composer2, 48, 28)
                        .getValue()).floatValue()), jColorForToggle, composer2, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
