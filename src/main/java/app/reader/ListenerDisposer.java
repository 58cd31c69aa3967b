/*
 * Undo step returned from effect bodies: on dispose it resets checkedState in a way chosen by
 * classId. Case 0 detaches the checked-change listener from the ChipView held in the state, cases
 * 1 and 2 set the state to false, and every other case sets it to null.
 */
package app.reader;

import android.widget.CompoundButton;

import chip.ChipView;

import app.ui.compose7.AlertDialogs;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class ListenerDisposer implements DisposableEffectResult {
   public final int classId;
   public final MutableState checkedState;

   public ListenerDisposer(int classId, MutableState checkedState) {
      this.classId = classId;
      this.checkedState = checkedState;
   }

   @Override
   public final void dispose() {
      MutableState state = this.checkedState;
      switch (this.classId) {
         case 0:
            // With no view in the state, dispose does nothing in this case.
            CompoundButton button = (ChipView)state.getValue();
            if (button != null) {
               button.setOnCheckedChangeListener(null);
            }
            break;
         case 1:
            state.setValue(false);
            break;
         case 2:
            float minWidth = AlertDialogs.DialogMinWidth;
            state.setValue(false);
            break;
         case 3:
            state.setValue((Object)null);
            break;
         case 4:
            state.setValue((Object)null);
            break;
         default:
            state.setValue((Object)null);
      }

   }
}
