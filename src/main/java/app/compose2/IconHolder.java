/*
 * Provides a collections settings entry and an image-search vector icon. CollectionsButton opens a
 * restart group, resolves a default tint from the app color scheme and builds the rounded
 * collections vector into CollectionsIconCache on first use. It then renders everything through
 * ScreenContentKt.SettingsItem, with two string resources as its texts. getImageSearchIcon builds
 * its outlined vector once and keeps it in this class's cachedIcon field, which is separate from
 * the collections cache.
 */
package app.compose2;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.editor.compose.CollectionsButtonScope;
import app.ui.components.ScreenContentKt;
import paths.ComposeUtils;
import app.ui7.CollectionsIconCache;
import app.ui8.StringResources;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import pathutils.FileNames;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import runtime.Composer;
import runtime.RecomposeScope;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

public abstract class IconHolder {
    /**
     * Set by getImageSearchIcon on its first call and returned by later calls; CollectionsButton
     * uses CollectionsIconCache instead.
     */
    public static ImageVector cachedIcon;

    /**
     * onClick must be non-null. Whenever the defaults are computed, the tint argument is replaced
     * by the scheme's accent, so a caller's tint takes effect only when the composer skips the
     * defaults block.
     */
    public static final void CollectionsButton(Function0 onClick, Modifier modifier, long tint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(260649583);
        int bits = changed;
        // onClick's slot is bits 1-3: it gets 4 when the composer reports a changed instance and 2
        // when it does not.
        bits |= composer.changedInstance(onClick) ? 4 : 2;
        // Bit 7 (128) is set without comparing anything, which marks the third slot, tint,
        // directly.
        bits |= 128;
        if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
            composer.startDefaults();
            // If bit 0 of changed is clear, or the defaults are invalid, the defaults are computed
            // now, and tint is taken from the accent of the ColorScheme in LocalAppColors.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                tint = ((ColorScheme) composer.consume(LocalAppColors.local)).accent;
                // -897 is ~0x380, so this clears bits 7-9 and tint is no longer described by the
                // incoming flags. For example, 0x3FE becomes 0x07E.
                bits &= -897;
            } else {
                // The passed values are kept: the defaults group is skipped and tint stays as the
                // caller gave it.
                composer.skipToGroupEnd();
                bits &= -897;
            }
            composer.endDefaults();
            // The icon is built once and then reused from the shared cache.
            ImageVector icon = CollectionsIconCache.cachedIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                ColorPainter fill = new ColorPainter(ColorDefaults.defaultColor);
                PathBuilder path = ComposeUtils.newCurvePath(22.0f, 16.0f, 22.0f, 4.0f);
                // These segments trace a rounded rectangle spanning x 6 to 22 and y 2 to 18. Each
                // corner is a 2-unit curve whose 1.1 and 0.9 control offsets approximate a quarter
                // circle.
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.lineTo(8.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                ComposeUtils.resetCurveTo(path, 11.4f, 12.53f, 1.63f, 2.18f);
                // These segments form two peaks with rounded tips inside the rectangle. The larger
                // peak climbs 3.22 units and descends 3.7; the smaller one climbs 2.67.
                path.lineToRelative(2.58f, -3.22f);
                path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                path.lineToRelative(2.96f, 3.7f);
                path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                path.lineTo(9.0f, 16.0f);
                path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                path.lineToRelative(2.0f, -2.67f);
                path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                path.close();
                // The second contour is a 2-unit-wide L band to the left of and below the
                // rectangle. It runs from (2,7) down to (2,20), rounds to (4,22), goes right to
                // (17,22), rounds back to (17,20), goes left to (5,20), rises via (4,19) to (4,7),
                // and rounds back to (2,7).
                path.moveTo(2.0f, 7.0f);
                path.verticalLineToRelative(13.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(5.0f, 20.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(4.0f, 7.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                path.close();
                // Both contours go into one path. The built vector is stored in the cache, so
                // later compositions skip this block.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                icon = builder.build();
                CollectionsIconCache.cachedIcon = icon;
            }
            // bits & 14 forwards only onClick's change slot (bits 1-3) as the first argument's
            // flags. Title and subtitle come from two string resources, and the tint comes from
            // the resolution above.
            ScreenContentKt.SettingsItem(onClick, null, StringResources.getString(2131953044, composer), false, StringResources.getString(2131953045, composer), icon, null, 0.0f, null, null, tint, 0L, false, false, null, null, null, null, modifier, composer, bits & 14, 100663296, 261066);
        } else {
            // Skipping keeps the previous output, including the tint resolved on that earlier
            // pass.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the method with the same onClick, modifier and tint and the
            // caller's original changed value.
            scope.updateBlock = new CollectionsButtonScope(onClick, modifier, tint, changed, 2);
        }
    }

    /**
     * Checks cachedIcon first; on a miss it builds the outlined image-search vector, stores it and
     * returns it.
     */
    public static final ImageVector getImageSearchIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = ImageVectorDefaults.defaultFillType;
        ColorPainter fill = new ColorPainter(ColorDefaults.defaultColor);
        PathBuilder path = new PathBuilder(4);
        // The first contour is a frame with an open corner. It goes from (18,13) down to (18,20),
        // left to (4,20), up to (4,6), right to (9.02,6), and curves to (9.5,4). It then goes out
        // to (4,4), around the outer edge to (20,20), up to (20,15), and diagonally back to
        // (18,13).
        path.moveTo(18.0f, 13.0f);
        path.verticalLineToRelative(7.0f);
        path.lineTo(4.0f, 20.0f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(5.02f);
        path.curveToRelative(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-5.0f);
        path.lineToRelative(-2.0f, -2.0f);
        path.close();
        // The second contour is a mark whose base runs from (16.5,18) left 11 units to (5.5,18),
        // with two rising steps.
        path.moveTo(16.5f, 18.0f);
        path.horizontalLineToRelative(-11.0f);
        path.lineToRelative(2.75f, -3.53f);
        path.lineToRelative(1.96f, 2.36f);
        FileNames.appendLinesClose(path, 2.75f, -3.54f, 16.5f, 18.0f);
        // The third contour is a lens of radius 4.5 around (15.5,6.5) with a handle reaching
        // (21,13.42). A helper closes it at (19.3,8.89).
        path.moveTo(19.3f, 8.89f);
        path.curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
        path.curveTo(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
        path.reflectiveCurveTo(11.0f, 4.01f, 11.0f, 6.5f);
        path.reflectiveCurveToRelative(2.01f, 4.5f, 4.49f, 4.5f);
        path.curveToRelative(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
        path.lineTo(21.0f, 13.42f);
        ComposeUtils.appendCurveClose(path, 22.42f, 12.0f, 19.3f, 8.89f);
        // The fourth contour is a circle of radius 2.5 around (15.5,6.5), sitting inside the lens.
        path.moveTo(15.5f, 9.0f);
        path.curveTo(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
        path.reflectiveCurveTo(14.12f, 4.0f, 15.5f, 4.0f);
        path.reflectiveCurveTo(18.0f, 5.12f, 18.0f, 6.5f);
        path.reflectiveCurveTo(16.88f, 9.0f, 15.5f, 9.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
