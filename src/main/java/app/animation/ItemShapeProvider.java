/*
 * Chooses a list item's corner shape from its position. The medium shape is used for index -1, for
 * a single item, or while loading. Otherwise the first item gets the top-corner shape, the last
 * gets the bottom-corner shape and the rest get the small shape.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class ItemShapeProvider implements Function0 {
   public final int index;
   public final int count;
   public final boolean isLoading;

   public ItemShapeProvider(int index, int count, boolean isLoading) {
      this.index = index;
      this.count = count;
      this.isLoading = isLoading;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      if (index != -1) {
         int count = this.count;
         if (count != 1 && !isLoading) {
            if (index == 0 && count > 1) {
               return ShapeDefaults.topCornerShape;
            }
            // With two items, index 1 ends up here.
            if (index == count - 1) {
               return ShapeDefaults.bottomCornerShape;
            }
            return ShapeDefaults.smallShape;
         }
      }
      return ShapeDefaults.mediumShape;
   }
}
