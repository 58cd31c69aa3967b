/*
 * Renders a language icon inside a picture scope. The icon is a 24 by 24 vector globe, built from
 * path commands on first use and cached in ConversionStatus.cachedIcon, so later compositions
 * reuse the same ImageVector. The icon is drawn through d1_2.b, inside a modifier chain styled
 * with colors read from the current ColorScheme. When the changed bits allow skipping, the body is
 * bypassed and the composer jumps to the end of its group.
 */
package app.compose.host;

import B4.PictureContent;
import B4.PictureScope;

import E0.G0;

import O0.ColorScheme;
import O0.d1_2;
import O0.g0_2;

import T0.Composer;
import androidx.compose.runtime.CompositionLocal;

import app.compose2.ConversionStatus;
import app.compose2.ModifierUtils;

import f1.Modifier;

import kotlin.Unit;

import java.util.ArrayList;

import app.graphics.Color;
import app.graphics.SolidColor;

import o.PathBuilder;

import s1.ImageVector;

import xi.Intrinsics;

public final class LanguageIconContent implements wi.Function4 {
    /**
     * Stateless, so one shared instance serves every composition.
     */
    public static final LanguageIconContent INSTANCE = new LanguageIconContent();

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        PictureScope pictureScope = (PictureScope) scopeArg;
        PictureContent pictureContent = (PictureContent) contentArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number, since it is read through intValue.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pictureScope, "$this$Picture");
        Intrinsics.checkNotNullParameter(pictureContent, "it");
        // The second argument is false only when bit 7 is set and bit 0 is clear in changed. For
        // example, 0x80 gives false and 0x81 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            ImageVector icon = (ImageVector) ConversionStatus.cachedIcon;
            // The cache is checked before building, so the path below runs only while cachedIcon
            // is still null.
            if (icon == null) {
                // 24 by 24 size and viewport, so path coordinates are in icon units from 0 to 24.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int fillType = s1.F_2.a;
                // Black fill for every path segment added below.
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = (PathBuilder) G0.D(11.99f, 2.0f);
                // This curve and the three after it trace the outer circle of radius about 10
                // around (12, 12), ending back at its starting point near (12, 2).
                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                G0.I(path, 18.92f, 8.0f, -2.95f);
                path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.close();
                // Each moveTo and close pair after this one draws a separate enclosed region
                // inside the circle.
                path.moveTo(12.0f, 4.04f);
                path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.horizontalLineToRelative(-3.82f);
                path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.close();
                path.moveTo(4.26f, 14.0f);
                path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                J0.a_2.v(path, 4.26f, 14.0f, 5.08f, 16.0f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                G0.N(path, 8.03f, 8.0f, 5.08f, 8.0f);
                path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.close();
                path.moveTo(12.0f, 19.96f);
                path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.horizontalLineToRelative(3.82f);
                path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                G0.N(path, 14.34f, 14.0f, 9.66f, 14.0f);
                path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                path.horizontalLineToRelative(4.68f);
                path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                path.close();
                path.moveTo(14.59f, 19.56f);
                path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.close();
                path.moveTo(16.36f, 14.0f);
                path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                path.horizontalLineToRelative(-3.38f);
                path.close();
                // All accumulated path nodes go in as a single path with the black fill.
                ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.build();
                // Stored so the next composition skips the whole build.
                ConversionStatus.cachedIcon = icon;
            }
            Modifier modifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0f);
            T0.g1_2 colorSchemeLocal = g0_2.a;
            // Takes color p of the current ColorScheme from the composition local. Because consume
            // is read at composition time, a theme change gives different colors on recomposition.
            long baseColor = ((ColorScheme) composer.consume(colorSchemeLocal)).p;
            Wb.b_2 shape = app.graphics.M_2.a;
            // Draws the cached icon with no content description. The modifier chain works from the
            // inside out: a_2.b with baseColor and shape, then a_2.m with 12, then alignment with
            // Wb.a_2.k, then a_2.b again with a color from M_2.q of scheme color l at 0.5 through
            // Color.b and scheme color p, and finally a_2.m with 8.
            d1_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierUtils.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier,
                    baseColor, shape), 12), Wb.a_2.k), app.graphics.M_2.q(Color.b(((ColorScheme) composer.consume(colorSchemeLocal)).l, 0.5f), ((ColorScheme) composer.consume(colorSchemeLocal)).p), shape), 8),
                    0L, composer, 48, 8);
        }
        else {
            // Keeps the slot table consistent when the content is not re-executed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
