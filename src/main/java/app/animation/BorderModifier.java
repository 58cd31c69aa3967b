/*
 * Builds, inside a composition, a modifier that draws an optional border and then a shadow around
 * a resolved shape. The width comes from borderWidth or, when that is NaN, from the AppConfig
 * local. The shape comes from borderBrush or, when that is null, from O2_2.b. An unspecified
 * containerColor is replaced by a color derived from the color scheme. The shadow's elevation
 * animates toward tonalElevation only when no border width was resolved, and toward 0 otherwise.
 */
package app.animation;

import A6.A7_2;
import A6.s4_2;
import A6.v6_2;
import O0.O2_2;
import T0.g1_2;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BorderModifier implements Function3 {
   public final float borderWidth;
   public final app.graphics.Q_2 borderBrush;
   public final long containerColor;
   public final float tonalElevation;

   public BorderModifier(float borderWidth, app.graphics.Q_2 borderBrush, long containerColor, float tonalElevation) {
      this.borderWidth = borderWidth;
      this.borderBrush = borderBrush;
      this.containerColor = containerColor;
      this.tonalElevation = tonalElevation;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      f1.t_2 modifier = (f1.t_2) modifierArg;
      T0.r_2 composer = (T0.r_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      // Each f0 call opened here and in the branches below is closed by an r(false) on every path,
      // this outer one just before the return, so any new branch must keep the pairs matched.
      composer.f0(-797367901);
      // NaN borderWidth means "take the width from AppConfig". Any other value is used directly as
      // defaultWidth.
      boolean widthUnset = Float.isNaN(borderWidth);
      c2.f_2 defaultWidth = null;
      if (widthUnset) {
         composer.f0(1077017492);
         float configWidth = ((AppConfig) composer.k(ImageLoaders.sizeSmallKey)).borderWidth;
         c2.f_2 configDp = new c2.f_2(configWidth);
         // A configured width of 0 or less leaves defaultWidth null, so no border is drawn and the
         // shadow uses tonalElevation; a config width of 1 instead gives a border of 1 and a
         // shadow at elevation 0.
         if (Float.compare(configWidth, 0) > 0) {
            defaultWidth = configDp;
         }
         composer.r(false);
      } else {
         composer.f0(1077095642);
         defaultWidth = new c2.f_2(borderWidth);
         composer.r(false);
      }

      app.graphics.Q_2 shape = this.borderBrush;
      if (shape == null) {
         composer.f0(-1766368344);
         shape = O2_2.b(R0.B.b, composer);
      } else {
         composer.f0(-1766369522);
      }
      composer.r(false);

      f1.t_2 result = f1.q_2.b;
      if (defaultWidth == null) {
         composer.f0(1077182567);
         composer.r(false);
      } else {
         composer.f0(1077223859);
         long color = containerColor;
         // 16L is the unspecified color
         if (color != 16L) {
            composer.f0(-1766363576);
            composer.r(false);
         } else {
            composer.f0(1077333971);
            // The content color is checked against the scheme colors in order and the first match
            // picks its partner, so content equal to scheme.b picks scheme.a; with no match
            // scheme.p is used, and the pick goes to A7_2.h with the scheme and 0.3F.
            g1_2 colorSchemeLocal = O0.g0_2.a;
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(colorSchemeLocal);
            O0.f0_2 scheme = (O0.f0_2) composer.k(colorSchemeLocal);
            long contentColor = ((m1.s_2) composer.k(O0.o0_2.a)).a;
            Intrinsics.checkNotNullParameter(scheme, "$this$suggestContainerColorBy");
            // picks the container color that matches the current content color
            color = A7_2.h(colorScheme, 0.3F,
                  m1.s_2.c(contentColor, scheme.b) ? scheme.a
                  : m1.s_2.c(contentColor, scheme.g) ? scheme.f
                  : m1.s_2.c(contentColor, scheme.k) ? scheme.j
                  : m1.s_2.c(contentColor, scheme.d) ? scheme.c
                  : m1.s_2.c(contentColor, scheme.i) ? scheme.h
                  : m1.s_2.c(contentColor, scheme.m) ? scheme.l
                  : m1.s_2.c(contentColor, scheme.x) ? scheme.w
                  : m1.s_2.c(contentColor, scheme.z) ? scheme.y
                  : m1.s_2.c(contentColor, scheme.s) ? scheme.r : m1.s_2.c(contentColor, scheme.v) ? scheme.u : scheme.p);
            composer.r(false);
         }

         result = v6_2.d(result, defaultWidth.c, color, shape);
         composer.r(false);
      }

      f1.t_2 shadowed = s4_2.c(result, shape, ((c2.f_2) a0.h_2.a(defaultWidth == null ? tonalElevation : 0, null, null, composer, 0, 14).getValue()).c, false,
            false, 28);
      composer.r(false);
      return shadowed;
   }
}
