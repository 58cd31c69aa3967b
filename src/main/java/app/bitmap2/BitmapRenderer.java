package app.bitmap2;

import kotlin.coroutines.Continuation;

import render.RenderContext;
import render.RenderOptions;

/**
 * Both methods are suspend-style: the last parameter is the caller's continuation.
 */
public interface BitmapRenderer {
   Object loadBitmap(Object source, Continuation continuation);

   Object renderBitmap(Object source, int width, int height, RenderOptions options, RenderContext context, Continuation continuation);
}
