/*
 * Contract for transforming a bitmap under given edit options, taking an extra continuation
 * argument and returning an untyped result.
 */
package app.bitmap5;

import android.graphics.Bitmap;

import editing.EditOptions;

import ki.c_2;

public interface BitmapTransformer {
  Object transform(Bitmap bitmap, EditOptions options, c_2 continuation);
}
