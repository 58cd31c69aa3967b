/*
 * Provides icon helpers and argument checks. firstIcon wraps a rows icon from Material's rounded
 * set, and viewColumnIcon builds a three-column icon once and caches it in a static field. The
 * index validators accept a range and otherwise throw IndexOutOfBoundsException, or
 * IllegalArgumentException when the size itself is negative. They build their messages through
 * VisibilityIcons.lenientFormat, and the last two share badPositionIndex for that.
 */
package app.ui8;

import java.util.ArrayList;

import graphics.Color;
import graphics.SolidColor;
import icons.ImageVector;
import icons.ImageVectorBuilder;
import icons.PathFillTypes;
import paths.PathBuilder;
import text.Strings;

public abstract class ViewIcons {
    /**
     * Null until viewColumnIcon first runs, then returned by each later call.
     */
    public static ImageVector cachedViewColumn;

    /** The grid-split editor's (app.ui.ValueEditor) rows slider icon: Material's Rounded.TableRows. */
    public static s1.e_2 firstIcon() {
        // Each call creates a new wrapper around the Material icon.
        return new s1.e_2.Of(androidx.compose.material.icons.rounded.TableRowsKt.getTableRows(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector viewColumnIcon() {
        ImageVector cached = ViewIcons.cachedViewColumn;
        if (cached != null) {
            return cached;
        }
        // Three columns 1 unit apart in a 24 by 24 viewport, at x 3 to 8.33, 9.33 to 14.67 and
        // 15.67 to 21; each runs from y 5 to 19 with 1-unit rounded corners.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ViewColumn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathFillTypes.DEFAULT;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder builder2 = new PathBuilder(4);
        builder2.moveTo(14.67F, 6.0F);
        builder2.verticalLineToRelative(12.0F);
        builder2.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        builder2.horizontalLineToRelative(-3.33F);
        builder2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        builder2.verticalLineTo(6.0F);
        builder2.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        builder2.horizontalLineToRelative(3.33F);
        builder2.curveTo(14.22F, 5.0F, 14.67F, 5.45F, 14.67F, 6.0F);
        builder2.close();
        builder2.moveTo(16.67F, 19.0F);
        builder2.horizontalLineTo(20.0F);
        builder2.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        builder2.verticalLineTo(6.0F);
        builder2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        builder2.horizontalLineToRelative(-3.33F);
        builder2.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        builder2.verticalLineToRelative(12.0F);
        builder2.curveTo(15.67F, 18.55F, 16.11F, 19.0F, 16.67F, 19.0F);
        builder2.close();
        builder2.moveTo(8.33F, 18.0F);
        builder2.verticalLineTo(6.0F);
        builder2.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        builder2.horizontalLineTo(4.0F);
        builder2.curveTo(3.45F, 5.0F, 3.0F, 5.45F, 3.0F, 6.0F);
        builder2.verticalLineToRelative(12.0F);
        builder2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        builder2.horizontalLineToRelative(3.33F);
        builder2.curveTo(7.89F, 19.0F, 8.33F, 18.55F, 8.33F, 18.0F);
        builder2.close();
        ImageVectorBuilder.addPathDefault(builder, (ArrayList) builder2.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return ViewIcons.cachedViewColumn = builder.build();
    }

    public static void checkIndex(int index, int size) {
        // Valid only for 0 <= index < size. A negative index gets the negative-index message even
        // when size is also negative; checkIndex(5, 5) throws "index (5) must be less than size
        // (5)".
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A non-negative index with a negative size throws IllegalArgumentException instead of
            // an index error.
            if (size < 0) {
                String sizeMessage = Strings.concat(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = VisibilityIcons.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = VisibilityIcons.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkElementIndex(int index, int size) {
        // Accepts 0 to size inclusive, so (3, 3) passes and (4, 3) throws "index (4) must not be
        // greater than size (3)".
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String format;
        // Requires 0 <= start <= end <= size. The message checks a bad start first, then a bad
        // end, then end before start; (2, 1, 5) passes the first two and throws "end index (1)
        // must not be less than start index (2)".
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                format = badPositionIndex(start, size, "start index");
            } else if (end < 0 || end > size) {
                format = badPositionIndex(end, size, "end index");
            } else {
                format = VisibilityIcons.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    public static String badPositionIndex(int index, int size, String desc) {
        // Callers reach this with an index outside 0 to size: a negative index gets the negative
        // text, a negative size throws IllegalArgumentException, and anything else reports the
        // index as too large.
        if (index < 0) {
            return VisibilityIcons.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Strings.concat(size, "negative size: "));
        }
        return VisibilityIcons.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
