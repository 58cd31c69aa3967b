/*
 * Point-in-rectangle test with all four edges inclusive, so a point at (right, bottom) counts as
 * inside.
 */
package app.ui9;

import android.graphics.RectF;

public abstract class RectUtils {
   public static final boolean contains(RectF rect, float x, float y) {
      boolean inside;
      if (rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom) {
         inside = true;
      } else {
         inside = false;
      }

      return inside;
   }
}
