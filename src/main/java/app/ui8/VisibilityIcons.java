/*
 * Builds the rounded visibility icon once and caches it in a static field shared by the direct
 * builder and a Lazy wrapper. It also supplies lenientFormat, which the index checks use to fill
 * %s placeholders: it first turns every argument into a string, then substitutes them left to
 * right and appends any left over.
 */
package app.ui8;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import paths.ComposeUtils;
import graphics.Color;
import graphics.SolidColor;
import icons.ImageVector;
import icons.ImageVectorBuilder;
import icons.PathFillTypes;
import paths.PathBuilder;
import strings.StringConcat;

public abstract class VisibilityIcons {
    /**
     * Null until visibilityIcon first builds the icon.
     */
    public static ImageVector cachedVisibility;

    /** The visibility icon, built on first use (app.ui8.SliderScreens.PointsSlider reads it). */
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> visibilityIcon());

    // Builds the icon on first use and caches it.
    public static final ImageVector visibilityIcon() {
        ImageVector cached = VisibilityIcons.cachedVisibility;
        if (cached != null) {
            return cached;
        }
        // The outer eye shape spans x 1 to 23 and y 4 to 19; the two inner closed circles share
        // the centre (12, 11.5), with radii 5 and 3.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = PathFillTypes.DEFAULT;
        SolidColor fill = new SolidColor(Color.Black);

        PathBuilder p = ComposeUtils.newMovePath2(12.0F, 4.0F);
        p.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        p.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        p.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
        p.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        p.close();
        p.moveTo(12.0F, 16.5F);
        p.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        p.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        p.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        p.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        p.close();
        p.moveTo(12.0F, 8.5F);
        p.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        p.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        p.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        p.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        p.close();

        ImageVectorBuilder.addPathDefault(builder, (ArrayList) p.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return VisibilityIcons.cachedVisibility = builder.build();
    }

    // Replaces each "%s" in order; arguments left over are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        // Each slot of args is replaced by its string, so an array the caller passes in is
        // overwritten; null becomes "null", and a toString that throws is logged at WARNING and
        // replaced by the class name, hex identity hash and exception class in angle brackets.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String s;
            if (arg == null) {
                s = "null";
            } else {
                try {
                    s = arg.toString();
                } catch (Exception e) {
                    String restate = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(restate), e);
                    s = StringConcat.join("<", restate, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = s;
        }
        // The capacity allows 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        int i2 = 0;
        // Stops when the arguments run out or no "%s" is left; placeholders without an argument
        // stay as literal text, so ("%s %s", "a") gives "a %s".
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(template, templateStart, template.length());
        // Leftover arguments follow in brackets: ("%s (%s)", "index", 5, 9) gives "index (5) [9]".
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int j = i2 + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
