package app.curves;

import app.graphics.ColorUtils;

import interpolation.FloatInterpolation;

public final class ColorLerp {
   /** Blends a quarter of the way from {@code color} towards {@code stop}. */
   public static long lerp(long color, long stop) {
      // Both colors go through ARGB ints for the blend and come back in packed long form.
      return ColorUtils.fromArgb(FloatInterpolation.blendArgb(0.25F, ColorUtils.toArgb(color), ColorUtils.toArgb(stop)));
   }
}
