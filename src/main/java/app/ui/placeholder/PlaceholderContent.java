/*
 * Stateless composable singleton that draws the placeholder image vector with a string loaded
 * through z_2.b, or calls composer.Z() when composer.W says the body need not run.
 */
package app.ui.placeholder;

import app.compose2.PlaceholderImage;

import O0.d1_2;

import T0.r_2;

import wi.n_2;

import app.ui8.z_2;

public final class PlaceholderContent implements n_2 {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent();

   @Override
   public final Object A(Object composerObject, Object changedObject) {
      r_2 composer = (r_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      if (composer.W(changed & 1, (changed & 3) != 2)) {
         d1_2.b(PlaceholderImage.getImageVector(), z_2.b(2131952266, composer), null, 0L, composer, 0, 12);
      } else {
         composer.Z();
      }

      return gi.z_2.a;
   }
}
