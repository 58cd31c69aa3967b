/*
 * Holds a color scheme as final fields set once in the constructor: a D9.b_2 shape, a c_2 mode, an
 * enabled flag, a ratio and five E9.b_2 colors passed in. fallbackColor is not a parameter; every
 * instance gets a new value from A6_2.b(25.0, 84.0).
 */
package style;

import A6.A6_2;

import F9.c_2;

public class ColorScheme {
   public final E9.b_2 accentColor;
   public final double ratio;
   public final E9.b_2 darkColor;
   public final E9.b_2 fallbackColor;
   public final E9.b_2 hoverColor;
   public final c_2 mode;
   public final E9.b_2 pressedColor;
   public final E9.b_2 lightColor;
   public final D9.b_2 shape;
   public final boolean enabled;

   public ColorScheme(D9.b_2 shape, c_2 mode, boolean enabled, double ratio, E9.b_2 lightColor, E9.b_2 darkColor, E9.b_2 accentColor, E9.b_2 hoverColor, E9.b_2 pressedColor) {
      // Built on each construction, whatever the other arguments are.
      E9.b_2 fallback = A6_2.b(25.0, 84.0);

      this.shape = shape;
      this.mode = mode;
      this.enabled = enabled;
      this.ratio = ratio;
      this.lightColor = lightColor;
      this.darkColor = darkColor;
      this.accentColor = accentColor;
      this.hoverColor = hoverColor;
      this.pressedColor = pressedColor;
      this.fallbackColor = fallback;
   }
}
