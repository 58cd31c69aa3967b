/*
 * Composable helpers for image content. imageContentOrFallback checks which of the locals z0.g_2.a
 * and z0.g_2.b are present. With both, it emits a layout node around content itself; with one, it
 * delegates to StatusBar.e or x0.l_2.d; with neither, it calls provideImageContent. That method
 * remembers a state and callback and supplies values under both keys before composing
 * ContentLambda. imageAlpha scales a measured size by a level read from ImageState, and
 * rememberImageState picks the starting ImageState from settings.h0.
 */
package app.ui8;

import app.filters.compose.ComposeContent;
import app.filters.compose.ContentLambda;
import app.gallery8.ImageState;

public abstract class ImageContent {
   /**
    * The bitmap as an image (app.ui.screen.ComposeScreenContent kind 23); the other arguments (the
    * callers pass nulls and false) are taken and not acted on.
    */
   public static final void renderImage(android.graphics.Bitmap bitmap, Object modifier, Object placeholder,
         Object onClick, boolean a, boolean b, boolean c, runtime.Composer composer, int changed, int defaults) {
      // A null bitmap composes nothing.
      if (bitmap != null) {
         app.ui.elements.ScreenWidgets.BitmapImage(bitmap, T0.r_2.of(composer).real, 0);
      }
   }

   public static final void provideImageContent(f1.t_2 modifier, final b1.e_2 content, T0.r_2 composer, final int changed) {
      composer.h0(790527681);
      int dirty;
      // Slot 0 (modifier) gets 4 when changed and 2 when equal; slot 1 (content) gets 32 or 16.
      // Bits the caller already set are kept.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      // The mask 19 selects bit 0 and the two equal bits. The body is skipped only when the result
      // is 18: bit 0 clear, with both modifier (2) and content (16) unchanged.
      if (composer.W(dirty & 1, (dirty & 19) != 18)) {
         Object stateValue = composer.R();
         T0.W_2 empty = T0.m_2.a;
         // The state starts at null and is created only on the first composition, then read back
         // on later ones, so it survives recomposition. The callback below captures that same
         // state once.
         if (stateValue == empty) {
            T0.W_2 policy = T0.W_2.q;
            T0.m0_2 newState = new T0.m0_2(null, policy);
            composer.q0(newState);
            stateValue = newState;
         }

         T0.c0_2 mutableState = (T0.c0_2) stateValue;
         Object callbackValue = composer.R();
         if (callbackValue == empty) {
            callbackValue = new wf.f_2(13, mutableState);
            composer.q0(callbackValue);
         }

         wi.a_2 callback = (wi.a_2) callbackValue;
         g2.B defaults = x0.l_2.a;
         z0.d_2 localState = RememberedStates.c(x0.j.b, composer, 6);
         x0.g_2 statusState = StatusBar.g(callback, composer, 2);
         // The status state is bound to z0.g_2.b and the local state to z0.g_2.a, the same two
         // keys imageContentOrFallback looks up. ContentLambda receives the modifier, state,
         // content, local state and callback.
         T0.b_2.b(new T0.w0_2[]{z0.g_2.b.a(statusState), z0.g_2.a.a(localState)}, b1.f_2.e(1070596993, new ContentLambda(modifier, mutableState, content, localState, callback), composer), composer, 56);
      } else {
         composer.Z();
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         // The restart is registered only when composer.v() returns a scope. ImageContentRestart
         // gets the original changed flags, not dirty.
         scope.d = new x0.ImageContentRestart(modifier, content, changed, 4);
      }

   }

   public static final void imageContentOrFallback(f1.t_2 modifier, final b1.e_2 content, T0.r_2 composer, final int changed) {
      composer.h0(155925518);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      boolean shouldRun;
      if ((dirty & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.W(dirty & 1, shouldRun)) {
         boolean hasFirstLocal;
         if (composer.k(z0.g_2.a) != null) {
            hasFirstLocal = true;
         } else {
            hasFirstLocal = false;
         }

         boolean hasSecondLocal;
         if (composer.k(z0.g_2.b) != null) {
            hasSecondLocal = true;
         } else {
            hasSecondLocal = false;
         }

         // Each branch opens its own group key through f0, which keeps the branches' remembered
         // data apart when the locals change between compositions.
         if (hasFirstLocal && hasSecondLocal) {
            composer.f0(-1977156178);
            C1.U measurePolicy = i0.o_2.d(f1.c_2.c, true);
            long compoundKey = composer.T;
            // folds the 64-bit key into an int hash
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            // When composer.S is set, a new node is created with constructor; otherwise t0 reuses
            // the existing node. The E calls below then update its measure policy, locals, key
            // hash and modifier.
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.t0();
            }

            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when the node is new or the remembered value differs
            // from keyHash.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
               P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }

            T0.b_2.E(composer, materialized, E1.j.d);
            // Shifting dirty right by 3 moves content's bits into slot 0, so 32 becomes 4 and 16
            // becomes 2. The & 14 then keeps only those bits.
            ql.v_2.n(dirty >> 3 & 14, content, composer, true, false);
         } else {
            if (hasFirstLocal) {
               composer.f0(-1976965962);
               // dirty & 126 passes both parameters' change bits while clearing bit 0.
               StatusBar.e(modifier, content, composer, dirty & 126);
               composer.r(false);
            } else if (hasSecondLocal) {
               composer.f0(-1976815178);
               x0.l_2.d(modifier, content, composer, dirty & 126);
               composer.r(false);
            } else {
               composer.f0(-1976684761);
               provideImageContent(modifier, content, composer, dirty & 126);
               composer.r(false);
            }
         }
      } else {
         composer.Z();
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new x0.ImageContentRestart(modifier, content, changed, 3);
      }

   }

   /** {@link #imageAlpha} under the name the mask editor's sheet calls it by (app.bitmap4.ModalSheetContent). */
   public static final float measure(ImageState imageState, boolean ignoreState, runtime.Composer composer, int mask) {
      // The cast throws ClassCastException if the composer is not a T0.r_2.
      return imageAlpha(imageState, ignoreState, (T0.r_2) composer, mask);
   }

   public static final float imageAlpha(ImageState imageState, boolean ignoreState, T0.r_2 composer, int mask) {
      xi.k_2.g(imageState, "imageState");
      boolean fullAlpha;
      // Bit 2 of mask means ignoreState was omitted, so it defaults to false.
      if ((mask & 2) != 0) {
         fullAlpha = false;
      } else {
         fullAlpha = ignoreState;
      }

      nc.ScreenSize owner = (nc.ScreenSize) composer.k(nc.ScreenLocals.a);
      androidx.lifecycle.o_2 lifecycleState = nc.ScreenLocals.a(composer);
      // The size state is recreated at 0 whenever the owner or the lifecycle state changes, so the
      // measuring branch below runs again.
      boolean invalid = composer.g(owner) | composer.e(lifecycleState.ordinal());
      Object value = composer.R();
      if (invalid || value == T0.m_2.a) {
         value = T0.b_2.z(new c2.f_2(0));
         composer.q0(value);
      }

      T0.f1_2 sizeState = (T0.c0_2) value;
      c2.c_2 density = (c2.c_2) composer.k(F1.z0_2.h);
      // While the stored size equals 0, a MeasureBox composes ComposeContent with the density and
      // the size state. Once the size is nonzero, only an empty group is kept.
      if (c2.f_2.a(((c2.f_2) sizeState.getValue()).c, 0)) {
         composer.f0(-1012186768);
         MeasureBox.b(null, false, b1.f_2.e(-1748512799, new ComposeContent(12, density, sizeState), composer), composer, 384, 3);
         composer.r(false);
      } else {
         composer.f0(-1011339166);
         composer.r(false);
      }

      float size = ((c2.f_2) sizeState.getValue()).c;
      int level;
      float factor;
      // Level 4 or fullAlpha gives factor 1.0, level 3 gives 0.7, 2 gives 0.5 and 1 gives 0.35.
      // Any other value, including 0, gives 0.2. For example, size 200 at level 2 targets 100.
      if (!fullAlpha && (level = imageState.a) != 4) {
         if (level == 3) {
            factor = 0.7F;
         } else if (level == 2) {
            factor = 0.5F;
         } else if (level == 1) {
            factor = 0.35F;
         } else {
            factor = 0.2F;
         }
      } else {
         factor = 1.0F;
      }

      // The product factor * size goes to a0.h_2.a, and the c of the state it returns is the
      // result.
      return ((c2.f_2) a0.h_2.a(factor * size, null, null, composer, 0, 14).getValue()).c;
   }

   public static final T0.c0_2 rememberImageState(T0.r_2 composer) {
      ac.g2_2 settings = (ac.g2_2) composer.k(bc.SettingsLocals.a);
      // The state is keyed on settings.h0. Flipping h0 replaces the remembered state with a fresh
      // ImageState: ImageState(0, 3) when true, ImageState(0, 2) when false.
      boolean changed = composer.h(settings.h0);
      Object value = composer.R();
      if (changed || value == T0.m_2.a) {
         ImageState initial;
         if (settings.h0) {
            initial = new ImageState(0, 3);
         } else {
            initial = new ImageState(0, 2);
         }

         value = T0.b_2.z(initial);
         composer.q0(value);
      }

      return (T0.c0_2) value;
   }
}
