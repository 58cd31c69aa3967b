package app.graphics;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/**
 * Stand-in for Compose's {@code AndroidPathEffect} under the name {@code app.graphics.PathEffectHandle}: a
 * PathEffect over a platform {@code android.graphics.PathEffect} (the dashed and stamped strokes), handing
 * on to the real one from {@code toComposePathEffect()} (an AndroidPathEffect: hand on {@code real}).
 */
public final class PathEffectHandle extends compat.Wrapper<PathEffect> implements PathEffect, compat.Real {
    public PathEffectHandle(android.graphics.PathEffect nativePathEffect) {
        super(AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect));
    }
}
