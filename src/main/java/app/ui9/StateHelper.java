package app.ui9;

import androidx.compose.runtime.MutableState;

public final class StateHelper {

   /**
    * Writes the flag into the state, boxed as a Boolean.
    */
   public static final void setFlag(MutableState state, boolean flag) {
      state.setValue(flag);
   }
}
