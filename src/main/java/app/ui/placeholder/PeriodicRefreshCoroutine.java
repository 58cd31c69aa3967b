/*
 * Coroutine body that reads the counter once per run and, on multiples of ten, replaces the color
 * tuple in the shared ColorStateHolder with a ThemeColors built from a random color. A creates a
 * fresh instance through n, carrying over colorState and counter, and runs t at once with unit; t
 * returns unit directly.
 */
package app.ui.placeholder;

import app.wallpaper.colors.ColorStateHolder;

import app.wallpaper.colors.ThemeColors;

import B6.a5_2;

import T0.j0_2;

import Xj.y_2;

import gi.z_2;

import m1.M_2;

import mi.i_2;

import wi.n_2;

public final class PeriodicRefreshCoroutine extends i_2 implements n_2 {
   public final ColorStateHolder colorState;
   public final j0_2 counter;

   public PeriodicRefreshCoroutine(ColorStateHolder colorState, j0_2 counter, ki.c_2 continuation) {
      super(2, continuation);
      this.colorState = colorState;
      this.counter = counter;
   }

   @Override
   public final Object A(Object scope, Object continuation) {
      PeriodicRefreshCoroutine coroutine = (PeriodicRefreshCoroutine)this.n((y_2)scope, (ki.c_2)continuation);
      z_2 unit = z_2.a;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final ki.c_2 n(Object value, ki.c_2 continuation) {
      return new PeriodicRefreshCoroutine(this.colorState, this.counter, continuation);
   }

   @Override
   public final Object t(Object result) {
      li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
      a5_2.c(result);
      // Every tenth tick switches to a random color
      if (this.counter.h() % 10 == 0) {
         ThemeColors colors = new ThemeColors(M_2.c(Bi.e_2.d.b()), null, null, 14);
         this.colorState.setColorTuple(colors);
      }

      return z_2.a;
   }
}
