/*
 * Singleton whose getValue returns SystemLimits.minValue afresh on each call, caching nothing.
 */
package app.device;

import app.system.SystemLimits;

public final class MinValueProvider {
   public static final MinValueProvider INSTANCE = new MinValueProvider();

   public final int getValue() {
      return SystemLimits.minValue();
   }
}
