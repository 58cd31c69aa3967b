/*
 * Draws one of three menu or toolbar icons chosen by the variant: a select-all icon with a fixed
 * description, a navigation icon, or the icon built by createCloseIcon, the last two with
 * descriptions from string resources. Each branch lets the composer skip when its change flags
 * allow. The last two leave the switch through the labelled block and share one icon call at the
 * end.
 */
package app.lists;

import app.carousel.IconKt;
import app.compose2.CompareScreenKt;
import app.compose2.NavigationIcon;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.ui7.ImageCropScreenKt;
import app.ui8.StringResources;
import s1.ImageVector;

public final class SelectionMenuContent implements Function2 {
   public static final SelectionMenuContent selectAllItem = new SelectionMenuContent(0);
   public static final SelectionMenuContent navigateUpIcon = new SelectionMenuContent(1);
   public static final SelectionMenuContent overflowMenuIcon = new SelectionMenuContent(2);
   public final int variant;

   public SelectionMenuContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Composer composer;
      ImageVector icon;
      String description;
      int flags;
      label30: {
         boolean shouldRun = false;
         int changed;
         switch (variant) {
            case 0:
               composer = (Composer) composerArg;
               changed = ((Number) changedArg).intValue();
               // shouldRun is false only when changed & 3 equals 2: with changed = 2 the composer
               // may skip, while 0 or 1 forces the icon to be drawn.
               if ((changed & 3) != 2) {
                  shouldRun = true;
               }

               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  // This branch draws right away with flags 48, while the other two pass 0 through
                  // the shared call after the block.
                  IconKt.icon(CompareScreenKt.getSelectAll(), "Select All", null, 0L, composer, 48, 12);
                  return unit;
               }

               composer.skipToGroupEnd();
               return unit;
            case 1:
               composer = (Composer) composerArg;
               changed = ((Number) changedArg).intValue();
               if ((changed & 3) != 2) {
                  shouldRun = true;
               }

               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  icon = NavigationIcon.get();
                  description = StringResources.string(2131952266, composer);
                  flags = 0;
                  break label30;
               }

               composer.skipToGroupEnd();
               return unit;
            default:
               composer = (Composer) composerArg;
               changed = ((Number) changedArg).intValue();
               if ((changed & 3) != 2) {
                  shouldRun = true;
               }

               if (composer.shouldExecute(changed & 1, shouldRun)) {
                  // The overflowMenuIcon instance reaches this default branch, which draws the
                  // vector from createCloseIcon.
                  icon = ImageCropScreenKt.createCloseIcon();
                  description = StringResources.string(2131951920, composer);
                  flags = 0;
                  break label30;
               }

               composer.skipToGroupEnd();
               return unit;
         }
      }

      // Reached only through break label30, so icon, description and flags have always been
      // assigned here.
      IconKt.icon(icon, description, null, 0L, composer, flags, 12);
      return unit;
   }
}
