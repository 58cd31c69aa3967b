/*
 * Shows an AlertDialog built from a value, a range and a text state, and looks up progress states
 * by key. sliderDialog folds its six arguments into a dirty mask and remembers a text state made
 * from valueState and a pointer handler keyed on density. It then wraps three content lambdas and
 * passes them, with visible and onDismiss, to AlertDialogs.AlertDialog before storing its
 * arguments in the scope. findByValue scans ProgressState.all once and falls back to
 * ProgressStates.Idle.
 */
package app.ui8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;

import app.filters.compose.ContentLambda;
import app.filters.compose.FilterComposables;
import app.progress.ProgressState;
import app.progress.ProgressStates;
import app.ui.compose3.ComposableCache;
import app.ui.compose3.PointerHandler;
import app.ui.compose7.AlertDialogs;
import app.ui.screen.ComposeScreenContent;
import app.ui.slider.WrappedContentLambda;
import app.ui9.StateFactory;

import java.util.Iterator;
import java.util.List;

public abstract class RangeSliderDialogKt {
   public static final void sliderDialog(Integer value, Di.f_2 valueRange, String valueState, boolean visible, wi.a_2 onDismiss, wi.k_2 onValueUpdate, T0.r_2 composer, int changed) {
      xi.k_2.g(valueRange, "valueRange");
      xi.k_2.g(valueState, "valueState");
      xi.k_2.g(onDismiss, "onDismiss");
      xi.k_2.g(onValueUpdate, "onValueUpdate");
      composer.h0(-1437914003);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(valueRange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(valueState) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(visible) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onDismiss) ? 16384 : 8192;
      }

      int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onValueUpdate) ? 131072 : 65536) : dirty;
      int one = 1;
      // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 0x12492, so the test is
      // false only when every argument reads unchanged and bit 0 is clear.
      if (composer.W(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         k1.i_2 density = (k1.i_2) composer.k(F1.z0_2.i);
         // The text state is recreated when either the visibility or the value state changes.
         int stateInvalid = ((dirtyAll & 0x1c00) != 2048 ? 0 : one) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
         Object stateValue = composer.R();
         T0.W_2 empty = T0.m_2.a;
         if (stateInvalid != 0 || stateValue == empty) {
            stateValue = T0.b_2.z(StateFactory.of(valueState));
            composer.q0(stateValue);
         }

         T0.c0_2 textState = (T0.c0_2) stateValue;
         gi.z_2 unit = gi.z_2.a;
         // The pointer handler is rebuilt when i reports density as different or when R returns
         // the sentinel.
         boolean densityChanged = composer.i(density);
         Object handlerValue = composer.R();
         if (densityChanged || handlerValue == empty) {
            handlerValue = new PointerHandler(density, 0);
            composer.q0(handlerValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
         SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, null, handler, 6);
         T0.c0_2 state;
         // The same remembered text state goes into both ContentLambda and the FilterComposables
         // lambda.
         b1.e_2 content = b1.f_2.e(850399948, new ContentLambda(onDismiss, onValueUpdate, state = textState, value, valueRange), composer);
         b1.e_2 cachedContent = ComposableCache.iconButtonLambda;
         b1.e_2 rangeContent = b1.f_2.e(834402000, new ComposeScreenContent(valueRange, 5), composer);
         b1.e_2 stateContent = b1.f_2.e(-1317081135, new FilterComposables(3, state), composer);
         // Shifting right by 9 moves visible's slot (0x1c00) to 0xe and onDismiss's slot (0xe000)
         // to 0x70, which are the first two slots of AlertDialog, so their known states carry
         // over.
         int shifted = dirtyAll >> 9;
         AlertDialogs.AlertDialog(visible, onDismiss, content, element, null, cachedContent, rangeContent, stateContent, false, null, 0L, 0L, 0L, 0L, 0.0F, composer,
                 shifted & 0xe | 0xdb0180 | shifted & 0x70, 32528);
      } else {
         composer.Z();
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new WrappedContentLambda(value, valueRange, valueState, visible, onDismiss, onValueUpdate, changed);
      }

   }

   public static ProgressState findByValue(int key) {
      Iterator iterator = ((List) ProgressState.all.getValue()).iterator();
      Object candidate;
      // The loop stops at the first state whose key matches. candidate becomes null only when the
      // iterator runs out, which also covers an empty list, and that leads to ProgressStates.Idle.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (((ProgressState) candidate).key != key);

      ProgressState state = (ProgressState) candidate;
      if (state == null) {
         return ProgressStates.Idle;
      }

      return state;
   }
}
