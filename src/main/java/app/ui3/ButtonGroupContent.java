/*
 * A composable body run in a button-group scope. It adds a padded spacer, then emits one
 * full-width row layout node holding a text label from a string resource and a button group
 * surface. It drives the node protocol by hand: start the node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, and end the node.
 * When the changed flags show nothing to redo, the whole group is skipped.
 */
package app.ui3;

import app.carousel.ContentColors;

import app.coroutines3.LayoutUpdater;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.Composables;

import compose.text.FontFamily;

import app.ui8.StringResources;

import androidx.compose.foundation.layout.LayoutModifierKt;

import ui.Alignment;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import compose.foundation.ArrangementUtils;
import compose.foundation.CardKt;
import compose.foundation.ColumnPolicy;
import compose.foundation.GroupScope;
import compose.foundation.RowPolicy;

import compose.group.ButtonGroupKt;

import compose.textstyle.TextStyleProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonGroupContent implements Function3 {
   public static final ButtonGroupContent INSTANCE = new ButtonGroupContent();

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      GroupScope groupScope = (GroupScope)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      Intrinsics.checkNotNullParameter(groupScope, "$this$EnhancedButtonGroup");
      // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear; when
      // shouldExecute refuses, skipCurrentGroup keeps the previous output.
      if(!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipCurrentGroup();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The same 8 serves as the spacer's padding and as the surface's spacing.
         float spacing = 8;
         CardKt.Spacer(composer, LayoutModifierKt.padding(modifier, spacing));
         Modifier fillWidth = LayoutModifierKt.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment alignment = Alignment.CenterVertically;
         ColumnPolicy rowPolicy = RowPolicy.measurePolicy(ArrangementUtils.Start, alignment, composer, 54);
         long keyHash = composer.compositeKeyHash;
         // Folds the 64-bit key hash into an int by XORing its high and low halves; for example,
         // 0x0000000100000002 gives 3.
         final int key = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
         AnimationRoot.INSTANCE.getClass();
         final AnimationKey constructor = AnimationDefaults.constructor;
         // Must pair with endNode below; every set call in between targets this node.
         composer.startNode();
         // A new node is created only while inserting; otherwise the existing one is reused.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composables.set(composer, rowPolicy, AnimationDefaults.setMeasurePolicy);
         Composables.set(composer, localMap, AnimationDefaults.setLocalMap);
         AnimationSpec setBlock = AnimationDefaults.setCompositeKeyHash;
         // The key hash is written only for a new node or when the stored slot differs, which
         // avoids a needless update.
         if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
            LayoutUpdater.updateNode(key, composer, key, setBlock);
         }

         Composables.set(composer, materialized, AnimationDefaults.setModifier);
         ContentColors.Text(StringResources.stringResource(2131952289, composer), null, 0L, 0L, FontFamily.Emphasized, 0L, null,
               new TextStyleProvider(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261054);
         // Emitted after the text, so the surface follows the label inside the row.
         ButtonGroupKt.ButtonGroupSurface(composer, true, modifier, spacing, composer);
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
