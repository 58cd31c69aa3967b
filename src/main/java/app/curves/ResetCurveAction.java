/*
 * Acts as a no-argument callback that writes a fixed tool value into the editor state and then
 * increments an integer counter state. Every `kind` runs the same two steps, in that order.
 */
package app.curves;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Stores a tool value in the editor state and bumps a counter to trigger recomposition.
 */
public final class ResetCurveAction implements Function0 {
   public final int kind;
   public final ImageCurvesEditorState state;
   public final int toolValue;
   /**
    * Must hold a Number; it is read with intValue, and the result goes back as an int.
    */
   public final MutableState counterState;

   public ResetCurveAction(ImageCurvesEditorState state, int toolValue, MutableState counterState, int kind) {
      this.kind = kind;
      this.state = state;
      this.toolValue = toolValue;
      this.counterState = counterState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               // The tool value is written before the counter changes, so anything reacting to the
               // counter already sees the new value.
               this.state.curvesToolValue.value = this.toolValue;
               MutableState counter = this.counterState;
               // Increments by one, for example 3 → 4; at Integer.MAX_VALUE the int addition wraps
               // to Integer.MIN_VALUE.
               counter.setValue(((Number) counter.getValue()).intValue() + 1);
               return Unit.INSTANCE;
            }
         case 1:
            {
               this.state.curvesToolValue.value = this.toolValue;
               MutableState counter = this.counterState;
               counter.setValue(((Number) counter.getValue()).intValue() + 1);
               return Unit.INSTANCE;
            }
         case 2:
            {
               this.state.curvesToolValue.value = this.toolValue;
               MutableState counter = this.counterState;
               counter.setValue(((Number) counter.getValue()).intValue() + 1);
               return Unit.INSTANCE;
            }
         default:
            {
               // Same update as the other kinds, so the value of `kind` does not change the
               // outcome.
               this.state.curvesToolValue.value = this.toolValue;
               MutableState counter = this.counterState;
               counter.setValue(((Number) counter.getValue()).intValue() + 1);
               return Unit.INSTANCE;
            }
      }
   }
}
