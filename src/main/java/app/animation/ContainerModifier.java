/*
 * Builds, inside a composition, a container modifier from a shape, a background color, a border, a
 * shadow, an optional outline and an outer margin. Inputs come from the fields, with
 * composition-local fallbacks: the local shape overrides defaultBrush, the AppConfig width
 * replaces a NaN width, and the default container color replaces an unspecified color. Shapes of
 * type r0.a_2 get a background plus a border, while any other shape is painted by a remembered
 * BrushDrawLambda. The shadow's elevation is animated and is 0 whenever a positive border width is
 * in use.
 */
package app.animation;

import A6.A7_2;
import A6.v6_2;
import B6.O5_2;
import F1.z0_2;
import app.clipboard2.Contents;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerModifier implements Function3 {
   public final app.graphics.Q_2 defaultBrush;
   public final float width;
   public final long color;
   public final boolean applyTint;
   public final m1.s_2 overrideColor;
   public final float minElevation;
   public final boolean respectTheme;
   public final boolean clipped;
   public final long shadowColor;
   public final boolean drawOutline;
   public final float margin;

   public ContainerModifier(app.graphics.Q_2 defaultBrush, float width, long color, boolean applyTint, m1.s_2 overrideColor, float minElevation,
         boolean respectTheme, boolean clipped, long shadowColor, boolean drawOutline, float margin) {
      this.defaultBrush = defaultBrush;
      this.width = width;
      this.color = color;
      this.applyTint = applyTint;
      this.overrideColor = overrideColor;
      this.minElevation = minElevation;
      this.respectTheme = respectTheme;
      this.clipped = clipped;
      this.shadowColor = shadowColor;
      this.drawOutline = drawOutline;
      this.margin = margin;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      f1.t_2 modifier = (f1.t_2) modifierArg;
      T0.r_2 composer = (T0.r_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      composer.f0(2117982943);
      app.graphics.Q_2 localShape = (app.graphics.Q_2) composer.k(Contents.localShape);
      app.graphics.Q_2 shape = localShape == null ? this.defaultBrush : localShape;
      AppConfig config = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
      float width = this.width;
      float borderWidth = Float.isNaN(width) ? config.borderWidth : width;
      O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
      long color = this.color;
      // 16L is the unspecified color
      if (color == 16L) {
         composer.f0(-534337252);
         color = Contents.defaultContainerColor(composer);
         composer.r(false);
      } else {
         composer.f0(-534290318);
         composer.r(false);
         // The tint is applied only to an explicit color; the default container color is used as
         // is.
         if (applyTint) {
            color = app.graphics.M_2.q(color, colorScheme.n);
         }
      }

      c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
      f1.t_2 companion = f1.q_2.b;
      // Non-short-circuit | runs every composer g/f/d check on each composition, so every key is
      // checked each time; || would skip the checks that follow the first change.
      boolean changed = composer.g(shape) | composer.g(density) | composer.f(color) | composer.d(borderWidth);
      m1.s_2 overrideColor = this.overrideColor;
      boolean anyChanged = changed | composer.g(overrideColor) | composer.g(colorScheme);
      Object remembered = composer.R();
      // The draw lambda is rebuilt when any key changed or the slot still holds T0.m_2.a. It is
      // stored with q0 so later compositions reuse it.
      if (anyChanged || remembered == T0.m_2.a) {
         BrushDrawLambda drawLambda = new BrushDrawLambda(shape, density, color, borderWidth, this.overrideColor, colorScheme);
         composer.q0(drawLambda);
         remembered = drawLambda;
      }

      f1.t_2 drawn = androidx.compose.ui.draw.a_2.c(companion, (Function1) remembered);
      // The border color follows the same rule as BrushDrawLambda's stroke: overrideColor when
      // set, otherwise A7_2.h at 0.1F applied to the fill color.
      f1.t_2 bordered = v6_2.d(androidx.compose.foundation.a_2.b(companion, color, shape), borderWidth,
            overrideColor != null ? overrideColor.a : A7_2.h(colorScheme, 0.1F, color), shape);
      float zero = 0;
      float elevation;
      // Elevation is 0 when the border is positive; otherwise it is minElevation clamped at 0, so
      // -2 gives 0 and 3 gives 3.
      if (Float.compare(borderWidth, zero) > 0) {
         elevation = zero;
      } else {
         c2.f_2 minDp = new c2.f_2(minElevation);
         c2.f_2 zeroDp = new c2.f_2(zero);
         elevation = (minDp.compareTo(zeroDp) < 0 ? zeroDp : minDp).c;
      }

      float animatedElevation = ((c2.f_2) a0.h_2.a(elevation, null, null, composer, 0, 14).getValue()).c;
      // AppConfig.shadowEnabled can turn the shadow off only when respectTheme is set.
      boolean shadowEnabled = respectTheme ? config.shadowEnabled : true;
      f1.t_2 withShadow = f1.a_2.a(companion, new ShadowModifier(shape, shadowEnabled, animatedElevation, shadowColor, clipped))
            .h(!(shape instanceof r0.a_2) ? drawn : bordered)
            .h(drawOutline ? O5_2.a(companion, shape) : companion);
      float margin = this.margin;
      // Padding by margin is added only when margin is positive.
      f1.t_2 result = withShadow.h(Float.compare(margin, zero) > 0 ? androidx.compose.foundation.layout.a_2.m(companion, margin) : companion);
      composer.r(false);
      return result;
   }
}
