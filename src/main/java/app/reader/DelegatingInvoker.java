/*
 * Runs one of two composables, chosen by the classId given to the constructor, and passes the same
 * six stored arguments in the same order to both: 0 calls Dropdown and any other value calls
 * SelectionRow. It acts as a Function2 over a Composer and a changed value and always returns
 * Unit.
 */
package app.reader;

import app.carousel.SliderPositions;

import components.DropdownKt;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import runtime.Composables;
import runtime.Composer;

public final class DelegatingInvoker implements Function2 {
   public final int classId;
   public final boolean enabled;
   public final Modifier value;
   public final Function1 onValueChange;
   public final boolean expanded;
   public final SliderPositions colors;
   public final InteractionSource interaction;

   /**
    * Unlike its sibling classes, this one takes classId from the caller; any value other than 0
    * selects SelectionRow.
    */
   public DelegatingInvoker(boolean enabled, Modifier value, Function1 onValueChange, boolean expanded, SliderPositions colors, InteractionSource interaction, int changed, int classId) {
      this.classId = classId;
      this.enabled = enabled;
      this.value = value;
      this.onValueChange = onValueChange;
      this.expanded = expanded;
      this.colors = colors;
      this.interaction = interaction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0:
            Composer dropdownComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int dropdownFlags = Composables.updateChangedFlags(1);
            DropdownKt.Dropdown(this.enabled, this.value, this.onValueChange, this.expanded, this.colors, this.interaction, dropdownComposer, dropdownFlags);
            return Unit.INSTANCE;
         default:
            Composer rowComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int rowFlags = Composables.updateChangedFlags(1);
            SelectionRowKt.SelectionRow(this.enabled, this.value, this.onValueChange, this.expanded, this.colors, this.interaction, rowComposer, rowFlags);
            return Unit.INSTANCE;
      }
   }
}
