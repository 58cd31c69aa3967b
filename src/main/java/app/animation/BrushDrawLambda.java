/*
 * Draws a filled and optionally stroked shape in two stages, selected by mode. Mode 0 runs in a
 * drawWithCache scope: it turns the shape into an outline for the current size, layout direction
 * and density, then hands the cache a mode 1 instance that holds that outline. Mode 1 runs on each
 * draw: it fills the outline, strokes it when the width is positive, and then calls drawScope.a().
 */
package app.animation;

import A6.A7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BrushDrawLambda implements Function1 {
   public final int mode;
   public final Object source;
   public final long color;
   public final float strokeWidth;
   public final m1.s_2 tint;
   public final O0.f0_2 colorScheme;
   public final c2.c_2 density;

   public BrushDrawLambda(app.graphics.Q_2 shape, c2.c_2 density, long color, float strokeWidth, m1.s_2 tint, O0.f0_2 colorScheme) {
      this.mode = 0;
      this.source = shape;
      this.density = density;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.tint = tint;
      this.colorScheme = colorScheme;
   }

   public BrushDrawLambda(app.graphics.J_2 outline, long color, float strokeWidth, m1.s_2 tint, O0.f0_2 colorScheme, c2.c_2 density) {
      this.mode = 1;
      this.source = outline;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.tint = tint;
      this.colorScheme = colorScheme;
      this.density = density;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (mode) {
         case 0:
            {
               j1.d_2 cacheScope = (j1.d_2) arg;
               Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
               long size = cacheScope.c.e();
               c2.m_2 layoutDirection = cacheScope.c.getLayoutDirection();
               app.graphics.Q_2 shape = (app.graphics.Q_2) source;
               c2.c_2 density = this.density;
               // The outline is built here, in the cache pass, so mode 1 draws reuse it until the
               // cache scope runs again instead of asking the shape on every draw.
               app.graphics.J_2 outline = shape.a(size, layoutDirection, density);
               m1.s_2 tint = this.tint;
               O0.f0_2 colorScheme = this.colorScheme;
               return cacheScope.a(new BrushDrawLambda(outline, this.color, this.strokeWidth, tint, colorScheme, density));
            }
         default:
            {
               E1.N_2 drawScope = (E1.N_2) arg;
               Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
               app.graphics.J_2 outline = (app.graphics.J_2) source;
               long color = this.color;
               app.graphics.M_2.u(drawScope, outline, color, null, 60);
               float strokeWidth = this.strokeWidth;
               if (Float.compare(strokeWidth, 0) > 0) {
                  m1.s_2 tint = this.tint;
                  // An explicit tint sets the stroke color; otherwise the stroke color is derived
                  // from the fill color by A7_2.h at 0.1F.
                  long strokeColor = tint != null ? tint.a : A7_2.h(this.colorScheme, 0.1F, color);
                  // density.U converts the width to pixels before it goes into the stroke style.
                  float strokePx = density.U(strokeWidth);
                  app.graphics.M_2.u(drawScope, outline, strokeColor, new o1.h_2(strokePx, 0.0F, 0, 0, null, 30), 52);
               }
               drawScope.a();
               return Unit.INSTANCE;
            }
      }
   }
}
