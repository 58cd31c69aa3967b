/*
 * Composable content for two toolbar icons. Kind 0 draws a select-all icon with a fixed "Select
 * All" label. Any other kind draws a different icon whose text comes from a string resource. When
 * W(...) returns false, both skip drawing and call Z() on the composer instead.
 */
package app.ui.components2;

import B6.x7_2;

import O0.d1_2;

import T0.r_2;

import gi.z_2;

import wi.n_2;

import app.ui7.d5_2;

public final class ToolbarActionContent implements n_2 {
   /**
    * Shared instances that ToolbarComposables wraps.
    */
   public static final ToolbarActionContent SELECT_ALL_ICON = new ToolbarActionContent(0);
   public static final ToolbarActionContent LABELED_ICON = new ToolbarActionContent(1);
   public final int kind;

   public ToolbarActionContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object A(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         r_2 composerState = (r_2)composer;
         int flags = ((Number)changed).intValue();
         // W gets the lowest flag bit and whether the low two bits differ from 2; e.g. flags 2
         // gives W(0, false).
         if (composerState.W(flags & 1, (flags & 3) != 2)) {
            d1_2.b(x7_2.b(), "Select All", null, 0L, composerState, 48, 12);
         } else {
            composerState.Z();
         }
         return z_2.a;
      }
      default: {
         r_2 composerState = (r_2)composer;
         int flags = ((Number)changed).intValue();
         if (composerState.W(flags & 1, (flags & 3) != 2)) {
            d1_2.b(d5_2.b(), y6.z_2.b(2131951920, composerState), null, 0L, composerState, 0, 12);
         } else {
            composerState.Z();
         }
         return z_2.a;
      }
      }
   }
}
