/*
 * Content for an animated visibility block. It draws an InfoHint with a string-resource message
 * and a modifier built from q_2.b and 8, and returns unit. The change flags are read but do not
 * affect the output.
 */
package app.ui.screen3;

import A6.InfoHint;

import T0.r_2;

import Z.v_2;

import f1.q_2;

import wi.o_2;

import xi.k_2;

import app.ui8.z_2;

public final class AnimatedVisibilityContent implements o_2 {
   public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      v_2 visibilityScope = (v_2)scope;
      r_2 composerState = (r_2)composer;
      ((Number)changed).intValue();
      k_2.g(visibilityScope, "$this$AnimatedVisibility");
      InfoHint.a(z_2.b(2131952225, composerState), androidx.compose.foundation.layout.a_2.m(q_2.b, 8), 0L, 0L, null, null, composerState, 48, 60);
      return gi.z_2.a;
   }
}
