/*
 * Provides helpers for kotlinx.serialization JSON serializers, plus a lazily built vector icon and
 * a shape accessor. requireJsonDecoder narrows a generic Decoder to a JsonDecoder or fails with an
 * IllegalStateException that names the decoder's class; requireJsonEncoder performs the matching
 * check for encoders. getContentCopyIcon builds its ImageVector on the first call and caches it in
 * contentCopyIcon, and icon() returns that same cached value.
 */
package app.ui7;

import java.util.ArrayList;

import app.common.MessageUtils;
import app.graphics.ColorDefaults;
import app.graphics.SolidColor;
import app.internal.NullChecks;
import app.internal.ReflectionHolder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import app.path.PathBuilder;
import kotlinx.serialization.encoding.Decoder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class JsonSerializerUtils {
    public static ImageVector contentCopyIcon;

    public static final void requireJsonEncoder(JsonEncoder encoder) {
        NullChecks.checkNotNullParameter(encoder, "<this>");
        if ((encoder instanceof JsonEncoder ? encoder : null) == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            String message = MessageUtils.appendClassName(ReflectionHolder.factory, encoderClass, builder);
            throw new IllegalStateException(message);
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            // MessageUtils appends the class name to the prefix using the reflection factory, and
            // the resulting text becomes the exception message.
            String message = MessageUtils.appendClassName(ReflectionHolder.factory, decoderClass, builder);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    /**
     * Later calls return the cached vector without rebuilding it; the field is written only after
     * the whole icon has been built.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector icon = contentCopyIcon;
        if (icon != null) {
            return icon;
        }
        // All four size arguments are 24.0, matching the 0 to 24 range that the path coordinates
        // use.
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorDefaults.black);
        PathBuilder path = new PathBuilder(4);
        // The first subpath is an L-shaped band two units wide along the left and bottom edges,
        // spanning from (3,6) to (16,22), with rounded ends and corners.
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        // The second subpath is a rounded rectangle from (7,2) to (20,18); the third is the
        // rectangle from (9,4) to (18,16), which lies inside it.
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        // All three subpaths go into one path with a solid black fill and full alpha.
        ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return contentCopyIcon = iconBuilder.build();
    }

    /** The shape of a middle row of a group (small corners, {@code Ac.GroupedCardShapes.b}), as the filter preview sheet reads it. */
    public static androidx.compose.ui.graphics.Shape shape() {
        return Ac.GroupedCardShapes.b;
    }

    /** {@link #getContentCopyIcon} under the name app.ui.compose6.ExpandableItemContent calls it by (its swatch's copy icon). */
    public static final ImageVector icon() {
        return getContentCopyIcon();
    }
}
