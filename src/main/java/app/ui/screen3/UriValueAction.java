/*
 * No-argument action that reads the current Uri from the shared state, hands it to the
 * InputLauncher and returns unit. Both kinds do exactly the same thing.
 */
package app.ui.screen3;

import T0.c0_2;

import android.net.Uri;

import gi.z_2;

import ic.InputLauncher;

public final class UriValueAction implements wi.a_2 {
   public final int kind;
   public final InputLauncher launcher;
   public final c0_2 uriState;

   public UriValueAction(InputLauncher launcher, c0_2 uriState, int kind) {
      this.kind = kind;
      this.launcher = launcher;
      this.uriState = uriState;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0: {
         // The state is read when the action runs, not when it is built, so later changes to it
         // are seen.
         Uri value = (Uri)this.uriState.getValue();
         this.launcher.a(value);
         return z_2.a;
      }
      default: {
         Uri value = (Uri)this.uriState.getValue();
         this.launcher.a(value);
         return z_2.a;
      }
      }
   }
}
