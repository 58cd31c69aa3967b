/*
 * Zero-argument action that either writes a fixed value into a shared state or reads from it,
 * chosen by stepIndex. Most indices store Boolean.TRUE or Boolean.FALSE, and four store hi.w_2.c.
 * Index 5 returns the current value instead of writing, and every writing branch returns gi.z_2.a.
 */
package app.ui.compose4;

public final class StepAction implements wi.a_2 {
   /**
    * Which kind of value this holds depends on the index: booleans for most, hi.w_2.c for indices
    * 3, 7, 13 and 22, and a C1.y_2 that index 5 reads.
    */
   public final T0.c0_2 flagState;
   public final int stepIndex;

   public StepAction(int index, T0.c0_2 flag) {
      this.stepIndex = index;
      this.flagState = flag;
   }

   @Override
   public final Object a() {
      // FALSE goes to indices 0, 2, 6, 9, 10, 12 and 15 to 21; TRUE goes to 1, 4, 8, 11, 14 and 23
      // to 28.
      switch (this.stepIndex) {
         case 0:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 1:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 2:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 3:
            // Stores hi.w_2.c rather than a boolean; indices 7, 13 and 22 do the same.
            this.flagState.setValue(hi.w_2.c);
            return gi.z_2.a;
         case 4:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 5:
            // The only read branch: it returns the state value cast to C1.y_2, which throws
            // ClassCastException if the state holds another type, such as a Boolean.
            return (C1.y_2)this.flagState.getValue();
         case 6:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 7:
            this.flagState.setValue(hi.w_2.c);
            return gi.z_2.a;
         case 8:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 9:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 10:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 11:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 12:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 13:
            this.flagState.setValue(hi.w_2.c);
            return gi.z_2.a;
         case 14:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 15:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 16:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 17:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 18:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 19:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 20:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 21:
            this.flagState.setValue(Boolean.FALSE);
            return gi.z_2.a;
         case 22:
            this.flagState.setValue(hi.w_2.c);
            return gi.z_2.a;
         case 23:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 24:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 25:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 26:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 27:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         case 28:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
         // Any other index, such as 29 or -1, stores TRUE.
         default:
            this.flagState.setValue(Boolean.TRUE);
            return gi.z_2.a;
      }
   }
}
