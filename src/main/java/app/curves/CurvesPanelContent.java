/*
 * Acts as a Function2 composable lambda that forwards its captured editor state, colour, index,
 * counter state and content lambda to a WeightedRowBuilder composable. `kind` 0 calls channelEntry
 * and any other kind calls channelItem. Both use the same fixed flag value.
 */
package app.curves;

import app.ui.WeightedRowBuilder;

import runtime.Composables;
import androidx.compose.runtime.MutableState;
import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CurvesPanelContent implements Function2 {
   public final int kind;
   public final ImageCurvesEditorState state;
   public final long color;
   public final int index;
   public final MutableState counterState;
   public final Function3 content;

   /**
    * The `changed` argument is accepted but not kept in any field.
    */
   public CurvesPanelContent(ImageCurvesEditorState state, long color, int index, MutableState counterState, Function3 content, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.color = color;
      this.index = index;
      this.counterState = counterState;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) o1;
               // The flags come from the constant 3079 run through updateChangedFlags, not from
               // the incoming second argument, which is never read.
               int flags = Composables.updateChangedFlags(3079);
               MutableState counter = this.counterState;
               Function3 body = this.content;
               // The captured values are passed in the order state, color, index, counter, body,
               // then composer and flags.
               WeightedRowBuilder.channelEntry(this.state, this.color, this.index, counter, body, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) o1;
               int flags = Composables.updateChangedFlags(3079);
               MutableState counter = this.counterState;
               Function3 body = this.content;
               // Same arguments and flags as channelEntry; only the target composable differs.
               WeightedRowBuilder.channelItem(this.state, this.color, this.index, counter, body, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
