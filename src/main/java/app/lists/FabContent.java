/*
 * Draws the contents of a floating action button row in four fixed forms, one per shared instance,
 * selected by the variant field. Forms 0 and 1 lay out spacer, icon, label text and spacer with
 * 16-unit gaps, using one string resource for both the icon description and the label. Forms 2 and
 * 3 show only an icon. Every form checks that its row scope is non-null and lets the composer skip
 * drawing when its change flags allow.
 */
package app.lists;

import app.actions.ActionRegistry;
import app.carousel.ContentColors;
import app.carousel.IconKt;
import kotlin.jvm.functions.Function3;
import app.holders.AddFabIcon;
import app.holders.DefaultFabIcon;
import app.holders.MoreFabIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.CardKt;
import app.layout.RowScope;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.ui7.CloseFabIcon;
import app.ui8.StringResources;
import app.vector.ImageVector;

public final class FabContent implements Function3 {
   /**
    * These four instances are the ones MenuLambdas wraps; any variant above 2 renders the fourth,
    * icon-only form.
    */
   public static final FabContent fabDefault = new FabContent(0);
   public static final FabContent fabAddIcon = new FabContent(1);
   public static final FabContent fabCloseIcon = new FabContent(2);
   public static final FabContent fabMoreIcon = new FabContent(3);
   public final int variant;

   public FabContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed;
      switch (variant) {
         case 0:
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
            // With changed = 16, changed & 17 equals 16, the test is false and the composer may
            // skip; changed = 0 or 1 makes it true, so the row is drawn.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
               CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.s(defaultModifier, (float) 16));
               IconKt.icon((ImageVector) DefaultFabIcon.icon.getValue(), StringResources.string(2131952184, composer), null, 0L, composer, 0, 12);
               // The label is built through spacerThenString from the same modifier, gap and
               // string resource as the icon above, so icon description and text stay in step.
               ContentColors.text(ActionRegistry.spacerThenString(defaultModifier, (float) 16, composer, 2131952184, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.s(defaultModifier, (float) 16));
               return Unit.INSTANCE;
            }

            // On a skip nothing is drawn again in this pass, and the branch still returns Unit.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         case 1:
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierCompanion addModifier = ModifierCompanion.INSTANCE;
               CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.s(addModifier, (float) 16));
               IconKt.icon(AddFabIcon.get(), StringResources.string(2131953071, composer), null, 0L, composer, 0, 12);
               ContentColors.text(ActionRegistry.spacerThenString(addModifier, (float) 16, composer, 2131953071, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               CardKt.spacer(composer, androidx.compose.foundation.layout.d_2.s(addModifier, (float) 16));
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         case 2:
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The close form draws only the icon, with no spacers or text around it.
               IconKt.icon(CloseFabIcon.get(), StringResources.string(2131953289, composer), null, 0L, composer, 0, 12);
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         default:
            changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconKt.icon((ImageVector) MoreFabIcon.icon.getValue(), StringResources.string(2131952344, composer), null, 0L, composer, 0, 12);
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
      }
   }
}
