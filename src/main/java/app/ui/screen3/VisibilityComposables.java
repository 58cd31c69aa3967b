/*
 * Wraps the shared AnimatedVisibilityContent once as a static e_2 for reuse.
 */
package app.ui.screen3;

import b1.e_2;

public abstract class VisibilityComposables {
   public static final e_2 content;

   static {
      AnimatedVisibilityContent lambda = AnimatedVisibilityContent.INSTANCE;
      content = new e_2(lambda, false, -1272581789);
   }
}
