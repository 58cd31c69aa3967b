/*
 * Renders a settings row that opens a preview. PreviewButton resolves its modifier and shape
 * defaults and reads the highlighted flag from the app config. It takes two string resources as
 * title and summary and draws an outlined preview icon that is built once and kept in
 * PreviewIcon.cache. The click handler is remembered and rebuilt only when onClick changes, and a
 * ComposableDispatcher is stored so the call can restart with the resolved values.
 */
package app.ui8;

import java.util.ArrayList;

import animation.ShapeDefaults;
import app.compose2.PreviewIcon;
import app.ui2.ComposeUtils;
import app.ui.components.ScreenContentKt;
import config.LocalAppConfigKt;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.SolidColor;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableDispatcher;
import icons.ImageVector;
import icons.ImageVectorBuilder;
import icons.PathFillTypes;
import intrinsics.Intrinsics;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import app.ui.style.AppConfig;
import util.ComposeHelpers;

public abstract class PreviewButtons {

    public static final void PreviewButton(int i, Composer composer, Modifier modifier, Shape colorSpec, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1330054424);
        // Only onClick is tracked (4 changed, 2 same), and 400 fills the modifier and shape slots;
        // with onClick unchanged, i1 & 147 equals 146 and the body may be skipped.
        int i1 = i | (composer.changedInstance(onClick) ? 4 : 2) | 400;
        int zero = 0;
        Modifier modifier2;
        Shape shapeOverlay;
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            composer.startDefaults();
            int i3;
            // A restart with valid defaults keeps the passed modifier and shape; otherwise
            // ShapeDefaults.DEFAULT and a modifier built from the companion with 8, 0 and mask 2
            // are used. Both paths clear bits 112.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                i3 = i1 & ~112;
                shapeOverlay = colorSpec;
            } else {
                shapeOverlay = ShapeDefaults.DEFAULT;
                modifier2 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
                i3 = i1 & ~112;
            }
            composer.endDefaults();
            AppConfig config = (AppConfig) composer.consume(LocalAppConfigKt.LocalAppConfig);
            String str = StringResources.stringResource(2131952391, composer);
            String str2 = StringResources.stringResource(2131952392, composer);
            boolean highlighted = config.isHighlighted;
            ImageVector icon = PreviewIcon.cache;
            // The icon is built once and shared through PreviewIcon.cache.
            if (icon == null) {
                // In a 24 by 24 viewport the path draws an outer frame from 3 to 21 on both axes
                // with 2-unit rounded corners, an inner area whose bottom edge is y 19 and which
                // rises to y 7, and an eye centred at (12, 13) with a pupil of radius 1.5.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Preview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.DEFAULT;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = ComposeUtils.newMoveHorizontalPath(19.0F, 3.0F, 5.0F);
                path.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(7.0F);
                ComposeHelpers.appendLineSegments(path, 14.0F, 19.0F, 12.0F, 10.5F);
                path.curveToRelative(1.84F, 0.0F, 3.48F, 0.96F, 4.34F, 2.5F);
                path.curveToRelative(-0.86F, 1.54F, -2.5F, 2.5F, -4.34F, 2.5F);
                path.reflectiveCurveTo(8.52F, 14.54F, 7.66F, 13.0F);
                path.curveTo(8.52F, 11.46F, 10.16F, 10.5F, 12.0F, 10.5F);
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
                path.curveToRelative(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
                path.reflectiveCurveToRelative(5.06F, -1.66F, 6.0F, -4.0F);
                path.curveTo(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
                ComposeHelpers.appendMoveSegments(path, 12.0F, 9.0F, 12.0F, 14.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(12.83F, 14.5F, 12.0F, 14.5F);
                path.close();
                // The collected nodes become one path filled with solid black.
                ImageVectorBuilder.addPathDefault(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                icon = builder.build();
                PreviewIcon.cache = icon;
            }
            // (i3 & 14) == 4 means onClick changed, so the ActionLambda is rebuilt then or when
            // the slot is empty.
            int i6 = (i3 & 14) == 4 ? 1 : zero;
            Object nextValue = composer.rememberedValue();
            if (i6 != 0 || nextValue == ComposerEmpty.Empty) {
                nextValue = new ActionLambda(onClick, 7);
                composer.updateRememberedValue(nextValue);
            }
            // str becomes the title and str2 the summary, false fills the third slot, the config's
            // highlighted flag is passed on, and the remembered handler is the click callback.
            ScreenContentKt.SettingsClickRow(modifier2, str, false, str2, 0.0F, highlighted, 0L, null, false, null, shapeOverlay, icon, (Function1) nextValue, null, false, null, composer, 6,
                    0, 58324);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shapeOverlay = colorSpec;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the resolved shape and modifier together with the
            // caller's original flags i.
            scope.block = new ComposableDispatcher(onClick, shapeOverlay, modifier2, i, 20);
        }
    }
}
