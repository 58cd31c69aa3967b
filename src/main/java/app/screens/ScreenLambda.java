package app.screens;

import app.carousel.ColorScheme;
import app.carousel.ContentColors;
import app.carousel.IconComponent;
import app.carousel.LocalAppColors;
import app.compose2.ActionIcon;
import app.compose2.HelpOutlineIcon;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.ui2.ComposeUtils;
import app.ui7.SecondaryActionIcon;
import app.ui8.StringResources;

import runtime.Composer;

import kotlin.Unit;

import path.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Provides five composable bodies in one Function2. The constructor fixes a variant, and each
 * variant is exposed as a static singleton. invoke takes a Composer and a Number of change flags
 * and asks the composer whether to run the body. If not, it calls skipToGroupEnd. Variants 0 and 3
 * display a string resource as text. Variant 2 and the default display a vector icon tinted from
 * the app color scheme, with a string resource as its description. Variant 1 builds a help-outline
 * vector once, caches it and shows it.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Variants 0 to 3 each have their own branch; 4, and any other value, runs the default branch.
     */
    public final int variant;
    public static final ScreenLambda LABEL_TEXT;
    public static final ScreenLambda INFO_ICON;
    public static final ScreenLambda ACTION_ICON;
    public static final ScreenLambda CAPTION_TEXT;
    public static final ScreenLambda SECONDARY_ACTION_ICON;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. Example: changed = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the
                // composer may skip this body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentColors.text(StringResources.stringResource(2131952318, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Skipping leaves the group's previously emitted content in place instead of
                    // composing it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The icon is built once and cached for later compositions.
                    ImageVector imageVector = HelpOutlineIcon.cached;
                    // Only the first execution that finds the cache empty builds the vector; later
                    // ones reuse HelpOutlineIcon.cached.
                    if (imageVector == null) {
                        // Width, height and viewport are all 24 units, so path coordinates map one
                        // to one onto the icon size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        ColorPainter painter = new ColorPainter(ColorDefaults.defaultColor);
                        // In viewport coordinates, the path traces an outer circle of radius 10
                        // around (12, 12), then an inner circle of radius 8. It then traces a
                        // short closed segment near (11, 16) and the question-mark outline that
                        // starts at (12.61, 6.04).
                        PathBuilder addPath$default = ComposeUtils.newPathAt(12.0f, 2.0f);
                        addPath$default.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        addPath$default.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        addPath$default.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        addPath$default.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        addPath$default.close();
                        addPath$default.moveTo(12.0f, 20.0f);
                        addPath$default.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        addPath$default.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        addPath$default.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        addPath$default.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        ComposeUtils.appendLines(addPath$default, 11.0f, 16.0f, 2.0f, 2.0f);
                        addPath$default.horizontalLineToRelative(-2.0f);
                        addPath$default.close();
                        addPath$default.moveTo(12.61f, 6.04f);
                        addPath$default.curveToRelative(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                        addPath$default.curveToRelative(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                        addPath$default.horizontalLineToRelative(0.2f);
                        addPath$default.curveToRelative(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                        addPath$default.curveToRelative(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                        addPath$default.curveToRelative(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                        addPath$default.curveToRelative(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                        addPath$default.curveToRelative(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                        addPath$default.curveToRelative(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                        addPath$default.curveToRelative(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                        addPath$default.curveToRelative(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                        addPath$default.curveToRelative(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                        addPath$default.curveToRelative(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                        addPath$default.horizontalLineToRelative(2.0f);
                        addPath$default.curveToRelative(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                        addPath$default.curveToRelative(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                        addPath$default.curveToRelative(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                        addPath$default.curveToRelative(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                        addPath$default.curveToRelative(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                        addPath$default.curveToRelative(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                        addPath$default.curveToRelative(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                        addPath$default.close();
                        // All collected nodes are added as one path painted with
                        // ColorDefaults.defaultColor, and the built vector is stored in the shared
                        // cache for later executions.
                        ImageVectorBuilder.addPath(builder, (ArrayList) addPath$default.nodes, 0, painter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        HelpOutlineIcon.cached = imageVector;
                    }
                    // Unlike the other icon branches, this one uses the fixed content description
                    // "Info" rather than a string resource.
                    IconComponent.icon(imageVector, "Info", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // The tint is read from the LocalAppColors composition local on each
                    // execution, so the icon follows the scheme current in that composition.
                    IconComponent.icon(ActionIcon.get(), StringResources.stringResource(2131951853, composer3), null, ((ColorScheme) composer3.consume(LocalAppColors.local)).tint, composer3, 0, 4);
                    return unit;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ContentColors.text(StringResources.stringResource(2131952579, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    return unit;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            default:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // This is the same pattern as variant 2 but with a different vector and
                    // description. It is reached by SECONDARY_ACTION_ICON and by any variant above
                    // 3.
                    IconComponent.icon(SecondaryActionIcon.get(), StringResources.stringResource(2131953299, composer5), null, ((ColorScheme) composer5.consume(LocalAppColors.local)).tint, composer5, 0, 4);
                    return unit;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
        }
    }

    static {
        // These constants fix which branch of invoke each singleton runs, so their numbers must
        // stay in step with the switch cases.
        LABEL_TEXT = new ScreenLambda(0);
        INFO_ICON = new ScreenLambda(1);
        ACTION_ICON = new ScreenLambda(2);
        CAPTION_TEXT = new ScreenLambda(3);
        SECONDARY_ACTION_ICON = new ScreenLambda(4);
    }
}
