/*
 * Supplies image-loading requests and a lazily built rounded bookmark vector icon. bookmarkIcon
 * returns the cached ImageVector after the first call, so the path is built at most once while
 * cachedIcon keeps its value.
 */
package app.ui7;

import app.ui2.ComposeUtils;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import path.PathBuilder;
import requests.ImageRequest;
import sources.ImageSource;
import strategies.Strategy;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class BookmarkIcons {

    public static ImageVector cachedIcon;

    /**
     * Wraps obj and the required strategy in a new ImageSource. obj is not checked and may be
     * null, and extra is left null.
     */
    public static final ImageRequest create(Object obj, Strategy strategy) {
        Intrinsics.checkNotNullParameter(strategy, "strategy");
        ImageRequest imageRequest = new ImageRequest(null);
        imageRequest.source = new ImageSource(obj, strategy);
        imageRequest.extra = null;
        return imageRequest;
    }

    public static final ImageVector bookmarkIcon() {
        ImageVector imageVector2 = cachedIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorPainter colorPainter = new ColorPainter(ColorDefaults.defaultColor);
        // From its start point the outline rounds the top-left corner (2 left, 2 down), drops 16
        // units, angles 7 right and 3 up to the notch, then 7 right and 3 down, rises to y = 5 and
        // rounds the top-right corner before closing.
        PathBuilder pathBuilder = ComposeUtils.newPath(17.0f, 3.0f, 7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.lineToRelative(7.0f, -3.0f);
        pathBuilder.lineToRelative(7.0f, 3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.data, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorB = imageVectorBuilder.build();
        // Storing the result means later calls return at the null check and skip building.
        cachedIcon = imageVectorB;
        return imageVectorB;
    }
}
