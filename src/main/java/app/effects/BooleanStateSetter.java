/*
 * A Function0 whose invoke behaviour is picked by an integer kind. Most kinds write a fixed true
 * or false into the wrapped MutableState, and several kinds flip its current Boolean. Kinds 22 and
 * 24 set the flag through StateHelper.setFlag instead of setValue. Kind 15 treats the state as
 * holding a Bitmap and returns a copy wrapped in BitmapResult rather than Unit.
 */
package app.effects;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;

import app.graphics.BitmapResult;

import app.ui9.StateHelper;

import kotlin.Unit;

import wi.Function0;

import internal.Intrinsics;

public final class BooleanStateSetter implements Function0 {
   /**
    * Selects the branch in invoke; any value not listed there, negatives included, falls to the
    * default, which sets true.
    */
   public final int kind;
   /**
    * Holds a Boolean for the setting and toggling kinds but a Bitmap for kind 15, so what it
    * contains must match the kind chosen at construction.
    */
   public final MutableState state;

   public BooleanStateSetter(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 4:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 8: {
            MutableState current = this.state;
            // XOR with true flips the value, so true becomes false and false becomes true; a null
            // or non-Boolean value fails at the cast or unboxing.
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 9:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 11:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 12: {
            MutableState current = this.state;
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 13: {
            MutableState current = this.state;
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 14: {
            MutableState current = this.state;
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 15:
            // Passing true to copy makes the new ARGB_8888 bitmap mutable, so it can be drawn on
            // without changing the bitmap the state still holds.
            Bitmap bitmap = ((Bitmap)this.state.getValue()).copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.f(bitmap, "copy(...)");
            return new BitmapResult(bitmap);
         case 16: {
            MutableState current = this.state;
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 17: {
            MutableState current = this.state;
            current.setValue(((Boolean)current.getValue()).booleanValue() ^ true);
            return Unit.INSTANCE;
         }
         case 18:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 19:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 22:
            // Unlike the plain setters, this kind sets the flag through StateHelper.setFlag.
            StateHelper.setFlag(this.state, true);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 24:
            StateHelper.setFlag(this.state, true);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue(true);
            return Unit.INSTANCE;
         case 26:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 27:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 28:
            this.state.setValue(true);
            return Unit.INSTANCE;
         // Kinds above 28 and negative kinds land here and set true.
         default:
            this.state.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
