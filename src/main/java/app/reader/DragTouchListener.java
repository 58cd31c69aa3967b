/*
 * Turns raw touch events on a View into Compose interaction events and records pointer and drag
 * state. A down stores the touch position in pointerState and sends it on pressInteraction. The
 * first move of a gesture creates a DragInteraction, sends it and keeps it in dragState. Up and
 * cancel launch coroutines that work with all three values. Each send runs in a coroutine launched
 * on scope.
 */
package app.reader;

import android.view.MotionEvent;
import android.view.View;

import coroutines.AsyncTools;

import interaction.DragInteraction;
import androidx.compose.foundation.interaction.InteractionSource;
import interaction.PointerOffset;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class DragTouchListener implements View.OnTouchListener {
   public final CoroutineScope scope;
   public final InteractionSource pressInteraction;
   public final MutableState pointerState;
   public final MutableState dragState;

   public DragTouchListener(MutableState pointerState, MutableState dragState, CoroutineScope scope, InteractionSource pressInteraction) {
      this.scope = scope;
      this.pressInteraction = pressInteraction;
      this.pointerState = pointerState;
      this.dragState = dragState;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      // Masked action codes are the MotionEvent constants: 0 is down, 1 up, 2 move and 3 cancel;
      // any other action falls through with no effect.
      int action = event.getActionMasked();
      CoroutineScope scope = this.scope;
      InteractionSource interactionSource = this.pressInteraction;
      MutableState pointerState = this.pointerState;
      if (action != 0) {
         MutableState dragState = this.dragState;
         if (action != 1) {
            if (action != 2) {
               if (action == 3) {
                  AsyncTools.launch(scope, null, new DispatchPendingUpdates(pointerState, interactionSource, dragState, null), 3);
               }
            } else {
               // The first move event of a gesture creates and sends a DragInteraction, which is then
               // held in dragState.
               if (dragState.getValue() == null) {
                  DragInteraction dragInteraction = new DragInteraction();
                  AsyncTools.launch(scope, null, new SendPageEvent(interactionSource, dragInteraction, null), 3);
                  dragState.setValue(dragInteraction);
               }
            }
         } else {
            // Up and cancel use different suspend blocks over the same three values.
            AsyncTools.launch(scope, null, new DispatchPendingRequests(pointerState, interactionSource, dragState, null), 3);
         }
      } else {
         float x = event.getX();
         float y = event.getY();
         // x in the high 32 bits, y in the low 32 bits
         long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
         PointerOffset pointerOffset = new PointerOffset(packed);
         AsyncTools.launch(scope, null, new SendPageState(interactionSource, pointerOffset, null), 3);
         pointerState.setValue(pointerOffset);
      }

      // Returning false leaves the event unconsumed, so the view's own touch handling still runs.
      return false;
   }
}
