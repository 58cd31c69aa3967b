/*
 * Single-argument callback that reads field a of an incoming m1.s_2, turns it into an int through
 * app.graphics.M_2.J, stores that int in the shared count state and returns gi.z_2.a. All four
 * branches run the same steps, so mode does not change the result.
 */
package app.ui.compose4;

public final class CountListener implements wi.k_2 {
   public final int mode;
   public final T0.j0_2 countState;

   public CountListener(int mode, T0.j0_2 countState) {
      this.mode = mode;
      this.countState = countState;
   }

   @Override
   public final Object i(Object value) {
      switch (this.mode) {
         case 0:
            int argb = app.graphics.M_2.J(((m1.s_2)value).a);
            this.countState.i(argb);
            return gi.z_2.a;
         case 1:
            argb = app.graphics.M_2.J(((m1.s_2)value).a);
            this.countState.i(argb);
            return gi.z_2.a;
         case 2:
            argb = app.graphics.M_2.J(((m1.s_2)value).a);
            this.countState.i(argb);
            return gi.z_2.a;
         default:
            argb = app.graphics.M_2.J(((m1.s_2)value).a);
            this.countState.i(argb);
            return gi.z_2.a;
      }
   }
}
