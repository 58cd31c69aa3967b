/*
 * Declares loading a bitmap from a source and rendering one at a given width and height; each
 * method takes a trailing c_2 argument and returns Object.
 */
package app.bitmap2;

import ki.c_2;

import config.BitmapContext;
import config.RenderConfig;

public interface BitmapRenderer {
   Object loadBitmap(Object source, c_2 continuation);

   Object renderBitmap(Object source, int width, int height, RenderConfig options, BitmapContext context, c_2 continuation);
}
