/*
 * Singleton whose getValue returns PlatformLimits.maxValue afresh on each call, caching nothing.
 */
package app.device;

import app.platform.PlatformLimits;

public final class MaxValueProvider {
   public static final MaxValueProvider INSTANCE = new MaxValueProvider();

   public final int getValue() {
      return PlatformLimits.maxValue();
   }
}
