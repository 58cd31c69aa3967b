package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stand-in: Compose foundation's {@code CacheDrawScope.createHandleImage(radius)} (the selection handle's
 * image) under the cut name selection.BrushFactory.createBrush, as app.crop.DrawModifierLambda (kind 2)
 * makes the cursor handle's image; given as an {@code app.graphics.BitmapResult}.
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static app.graphics.BitmapResult createBrush(cache.CacheDrawScope scope, float radius) {
        ImageBitmap image = AndroidSelectionHandles_androidKt.createHandleImage(scope.cacheScope, radius);
        return new app.graphics.BitmapResult(AndroidImageBitmap_androidKt.asAndroidBitmap(image));
    }
}
