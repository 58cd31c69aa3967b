/*
 * Holds the toggle's shape and size constants and builds its default ToggleColors from the color
 * scheme read through g0_2.a, with the thumb and track colors chosen by the AppConfig isDark flag.
 */
package app.reader;

import A6.A7_2;

import O0.f0_2;
import O0.g0_2;

import T0.C_2;
import T0.g1_2;

import app.ui.style.AppConfig;

import imagerequest.ImageLoaders;

public abstract class ToggleDefaults {
   public static final r0.h_2 alignment = r0.i_2.a;
   /**
    * thumbPadding also serves as the elevation target of a raised thumb in ToggleSwitch, and the
    * large toggle uses thumbSizeChecked and thumbSize as its track dimensions.
    */
   public static final float thumbPadding = 4;
   public static final float thumbSize = 28;
   public static final float thumbSizeChecked = 64;
   public static final float trackHeight = 31;
   public static final float trackWidth = 51;

   public static ToggleColors rememberToggleColors(T0.r_2 composer) {
      C_2 configLocal = ImageLoaders.sizeSmallKey;
      long thumbColor;
      if (((AppConfig)composer.k(configLocal)).isDark) {
         composer.f0(1394881104);
         thumbColor = ((f0_2)composer.k(g0_2.a)).q;
         composer.r(false);
      } else {
         composer.f0(1569019693);
         thumbColor = ((f0_2)composer.k(g0_2.a)).J;
         composer.r(false);
      }

      long trackColor;
      if (((AppConfig)composer.k(configLocal)).isDark) {
         composer.f0(1395121881);
         trackColor = A7_2.d(0.5F, ((f0_2)composer.k(g0_2.a)).a, m1.s_2.b);
         composer.r(false);
      } else {
         composer.f0(1569028158);
         trackColor = ((f0_2)composer.k(g0_2.a)).a;
         composer.r(false);
      }

      g1_2 colorSchemeLocal = g0_2.a;
      long disabledColor = ((f0_2)composer.k(colorSchemeLocal)).B;
      long fadedColor = m1.s_2.b(((f0_2)composer.k(colorSchemeLocal)).A, 0.33F);
      long fadedTrackColor = m1.s_2.b(trackColor, 0.33F);
      // By position, both checked thumb and checked track get thumbColor, checked enabled gets
      // trackColor, and the faded and disabled colors fill the other slots, so the thumb uses
      // thumbColor whether enabled or not.
      return new ToggleColors(thumbColor, thumbColor, trackColor, disabledColor, fadedColor, disabledColor, fadedTrackColor, disabledColor, fadedColor, disabledColor);
   }
}
