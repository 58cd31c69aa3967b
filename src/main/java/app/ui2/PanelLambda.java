/*
 * Composes a panel. It first picks a background color: the surface color gets a logarithmic
 * overlay of its content color when an ElevationTint is present, the elevation is positive and the
 * palette is dark. It then builds a modifier chain of R5_2.b with the padding and shape, a
 * background in that color and shape, O5_2.a, remembered semantics and a pointer input that does
 * nothing. Finally it emits a box layout node and composes content inside it. When the composer
 * allows skipping, only Z() runs.
 */
package app.ui2;

import B6.O5_2;
import B6.R5_2;

import T0.g1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PanelLambda implements wi.n_2 {
   public final f1.t_2 modifier;
   public final app.graphics.Q_2 shape;
   public final long color;
   public final float radius;
   public final float padding;
   public final b1.e_2 content;

   public PanelLambda(f1.t_2 modifier, app.graphics.Q_2 shape, long color, float radius, float padding, b1.e_2 content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.radius = radius;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object A(Object composer, Object changed) {
      T0.r_2 composerImpl = (T0.r_2)composer;
      int changedFlags = ((Number)changed).intValue();
      // The body runs only when W approves, based on bit 0 of changed and on whether the low two
      // bits differ from 2.
      boolean shouldCompose = composerImpl.W(changedFlags & 1, (changedFlags & 3) != 2);
      gi.z_2 unit = gi.z_2.a;
      if(shouldCompose) {
         ElevationTint tint = (ElevationTint)composerImpl.k(ElevationTintLocal.localElevationTint);
         long backgroundColor = this.color;
         // The radius field is what feeds the elevation tint.
         float elevation = this.radius;
         g1_2 palette = PaletteLocal.localPalette;
         // Tinting needs an exact match with the palette surface and a non-null ElevationTint; any
         // other color is used as given.
         if(m1.s_2.c(backgroundColor, ((ThemePalette)composerImpl.k(palette)).surface()) && tint != null) {
            // Every f0 group must be closed by exactly one r(false) on each branch, which is why
            // both inner branches end with r(false).
            composerImpl.f0(-1124594614);
            composerImpl.f0(-1687113661);
            ThemePalette colors = (ThemePalette)composerImpl.k(palette);
            if(Float.compare(elevation, 0) > 0 && !colors.isLight()) {
               composerImpl.f0(-1095579370);
               g1_2 tintLocal = ElevationTintLocal.localElevationTint;
               // overlay alpha grows logarithmically with the elevation
               float alpha = ((float)Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
               // For elevation 1: ln 2 ≈ 0.693, times 4.5 is 3.12, plus 2 is 5.12, divided by 100
               // gives an alpha of about 0.051, so the content color at that alpha is blended over
               // the background by M_2.q. Elevation 0 would give 0.02, but that case skips this
               // branch.
               backgroundColor = app.graphics.M_2.q(m1.s_2.b(PaletteLocal.matchingContentColor(backgroundColor, composerImpl), alpha), backgroundColor);
               composerImpl.r(false);
            } else {
               composerImpl.f0(-1095440862);
               composerImpl.r(false);
            }

            composerImpl.r(false);
            composerImpl.r(false);
         } else {
            composerImpl.f0(-1124526507);
            composerImpl.r(false);
         }

         app.graphics.Q_2 shape = this.shape;
         float padding = this.padding;
         f1.t_2 decorated = O5_2.a(androidx.compose.foundation.a_2.b(R5_2.b(this.modifier, padding, shape, 0L, 0L, 24).h(f1.q_2.b), backgroundColor, shape), shape);
         // The remembered slots are read in a fixed order, the semantics lambda first and then the
         // pointer handler. Each is created only when its slot holds the empty marker T0.m_2.a, so
         // reordering these reads would mix up the cached values.
         Object cachedSemantics = composerImpl.R();
         T0.W_2 empty = T0.m_2.a;
         if(cachedSemantics == empty) {
            cachedSemantics = new MappingFunction(2);
            composerImpl.q0(cachedSemantics);
         }

         f1.t_2 withSemantics = M1.m_2.a(decorated, false, (wi.k_2)cachedSemantics);
         Object cachedHandler = composerImpl.R();
         if(cachedHandler == empty) {
            cachedHandler = NoOpPointerHandler.INSTANCE;
            composerImpl.q0(cachedHandler);
         }

         // Pointer input is keyed on unit with the handler that does nothing.
         f1.t_2 withPointer = y1.D_2.b(withSemantics, unit, (PointerInputEventHandler)cachedHandler);
         C1.U measurePolicy = i0.o_2.d(f1.c_2.c, true);
         int compositeKey = T0.b_2.t(composerImpl);
         T0.r0_2 localMap = composerImpl.m();
         f1.t_2 materialized = f1.a_2.c(composerImpl, withPointer);
         E1.k_2.a.getClass();
         E1.i_2 constructor = E1.j.b;
         composerImpl.j0();
         // When S is true the node is created through l(constructor); otherwise t0() is called.
         if(composerImpl.S) {
            composerImpl.l(constructor);
         } else {
            composerImpl.t0();
         }

         T0.b_2.E(composerImpl, measurePolicy, E1.j.g);
         T0.b_2.E(composerImpl, localMap, E1.j.f);
         E1.h_2 setKey = E1.j.j;
         // The composite key is written only when S is true or when the value read back differs
         // from compositeKey.
         if(composerImpl.S || !xi.k_2.c(composerImpl.R(), compositeKey)) {
            P0.B0_2.k(compositeKey, composerImpl, compositeKey, setKey);
         }

         T0.b_2.E(composerImpl, materialized, E1.j.d);
         Integer zero = 0;
         this.content.A(composerImpl, zero);
         // r(true) closes the node opened by j0().
         composerImpl.r(true);
         return unit;
      } else {
         composerImpl.Z();
         return unit;
      }
   }
}
