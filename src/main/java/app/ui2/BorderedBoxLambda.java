/*
 * Recomposes a bordered box by calling y6_2.a again with the captured modifier, shape, colors,
 * elevation, content and flags. The composer argument comes from the caller, and the changed
 * argument is only checked for null.
 */
package app.ui2;

import A6.y6_2;

public final class BorderedBoxLambda implements wi.n_2 {
   public final f1.t_2 modifier;
   public final app.graphics.Q_2 shape;
   public final long color;
   public final long border;
   public final float elevation;
   public final b1.e_2 brush;
   public final int flags;
   public final int index;

   public BorderedBoxLambda(f1.t_2 modifier, app.graphics.Q_2 shape, long color, long border, float elevation, b1.e_2 brush, int flags, int index) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.border = border;
      this.elevation = elevation;
      this.brush = brush;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object A(Object composer, Object changed) {
      T0.r_2 composerImpl = (T0.r_2)composer;
      ((Integer)changed).getClass();
      // Bit 0 is set on the captured flags before T0.b_2.H transforms them, and index passes
      // through unchanged as the final argument.
      int updatedFlags = T0.b_2.H(this.flags | 1);
      b1.e_2 content = this.brush;
      int defaults = this.index;
      y6_2.a(this.modifier, this.shape, this.color, this.border, this.elevation, content, composerImpl, updatedFlags, defaults);
      return gi.z_2.a;
   }
}
