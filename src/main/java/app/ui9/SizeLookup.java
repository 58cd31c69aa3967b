/*
 * Maps a mode code to a size: 2 gives 840, 1 gives 600, and any other code gives 0.
 */
package app.ui9;

import java.util.Set;
import window.SizeClasses;

public abstract class SizeLookup {
   public static float getSizeForMode(int mode) {
      Set sizeClasses = SizeClasses.all;
      float size;
      if (mode == 2) {
         size = (float) 840;
      } else if (mode == 1) {
         size = (float) 600;
      } else {
         size = 0.0F;
      }

      return size;
   }
}
