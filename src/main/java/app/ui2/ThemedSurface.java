/*
 * Composes a themed surface from modifier, shape and three colors. Its changed flags are built
 * from i0, with each argument's bits forced on when its bits in i0 are clear. When W allows
 * skipping, or bit 0 is set and D() is false, Z() is called. The skip path also stores a
 * SurfaceRenderer in the restart scope so the same arguments can be recomposed later.
 */
package app.ui2;

import T0.g1_2;

public abstract class ThemedSurface {
   public static final void ThemedSurfaceContent(f1.t_2 modifier, r0.a_2 shape, long c0, long c1, long c2, float f0, T0.r_2 composer, int i0) {
      composer.h0(258660814);
      int changed;
      // The first argument is checked only when bits 1–2 of i0 are clear: g is used when bit 3 is
      // clear, otherwise i, and the result gives 4 for changed or 2 for unchanged. For example, i0
      // = 0 calls g(null).
      if((i0 & 6) == 0) {
         changed = (((i0 & 8) == 0 ? composer.g(null) : composer.i(null)) ? 4 : 2) | i0;
      } else {
         changed = i0;
      }

      int dirty = changed | 0x1b0;
      if((i0 & 0xc00) == 0) {
         dirty = changed | 0x5b0;
      }

      if((i0 & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      if((0x30000 & i0) == 0) {
         dirty |= 0x10000;
      }

      int flags = 0xc00000 | ((0x180000 & i0) == 0 ? dirty | 0x80000 : dirty);
      if(composer.W(flags & 1, (0x492493 & flags) != 4793490)) {
         composer.b0();
         if((i0 & 1) != 0 && !composer.D()) {
            composer.Z();
         } else {
            r0.h_2 themeShape = ((ShapeTheme)composer.k(ShapeThemeLocal.localShapeTheme)).defaultShape;
            g1_2 palette = PaletteLocal.localPalette;
            app.graphics.M_2.q(m1.s_2.b(((ThemePalette)composer.k(palette)).accent(), 0.8F), ((ThemePalette)composer.k(palette)).surface());
            ((ThemePalette)composer.k(palette)).surface();
            ThemePalette colors = (ThemePalette)composer.k(palette);
            // A light palette blends surface at 0.6 alpha over secondary, while a dark palette
            // reads secondaryState instead.
            if(colors.isLight()) {
               long secondary = colors.secondary();
               app.graphics.M_2.q(m1.s_2.b(colors.surface(), 0.6F), secondary);
            } else {
               long secondary = ((m1.s_2)colors.secondaryState.getValue()).a;
            }
         }

         composer.s();
         throw null;
      } else {
         composer.Z();
         T0.x0_2 scope = composer.v();
         // The renderer is stored only when the composer returns a non-null scope.
         if(scope != null) {
            scope.d = new SurfaceRenderer(modifier, shape, c0, c1, c2, f0, i0);
         }
      }
   }
}
