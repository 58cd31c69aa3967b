/*
 * Three-argument composable body that emits one column, whose contents depend on index, backed by
 * one shared int state. Index 0 renders in the bottom-sheet scope: it passes two color-section
 * listeners and a color picker that are all given that same state. Indices 1, 2 and any other
 * value render list items that show a titled color picker over a background. These item branches
 * differ only in the title string and the IntValueSink mode. Each listener is kept across passes
 * and rebuilt only under the condition checked before it is created.
 */
package app.ui.compose4;

import app.compose.IntValueSink;
import app.ui.BackgroundModifiers;
import app.ui.DensityUtils;
import app.ui7.ColorPickerKt;
import app.ui7.ColorSectionsKt;
import app.ui7.IntProgressions;
import app.ui8.StringResources;

public final class SheetContentLambda implements wi.o_2 {
   /**
    * Selects which of the four layouts g emits; any value other than 0, 1 or 2 takes the default
    * branch.
    */
   public final int index;
   /**
    * Shared int state: its current value is handed to each color picker, and every listener
    * created here is given it.
    */
   public final T0.j0_2 sheetState;

   public SheetContentLambda(int index, T0.j0_2 sheetState) {
      this.index = index;
      this.sheetState = sheetState;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            i0.v_2 scope = (i0.v_2)receiver;
            T0.r_2 composer = (T0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            xi.k_2.g(scope, "$this$EnhancedModalBottomSheet");
            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear, so
            // changed 16 gives false and 17 gives true; when W returns false the body is skipped
            // through composer.Z().
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
               f1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(DensityUtils.padding(f1.q_2.b, DensityUtils.density(composer), 14), 24);
               i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
               long keyHash = composer.T;
               // Folds the 64-bit composer.T into 32 bits by XORing its high and low halves; for T
               // = 0x0000000100000002 the result is 1 ^ 2 = 3.
               int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
               T0.r0_2 locals = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, modifier);
               E1.k_2.a.getClass();
               // emit the column node, then set its measure policy, locals and modifier
               E1.i_2 factory = E1.j.b;
               composer.j0();
               // composer.S decides whether a new node is created from the factory or t0() is
               // called instead.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }

               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, locals, E1.j.f);
               E1.h_2 setKeyHash = E1.j.j;
               // The hash is written only when composer.S is true or composer.R() returns
               // something other than compositeKeyHash, so a repeat pass with the same hash skips
               // the write.
               if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                  P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               T0.b_2.E(composer, materialized, E1.j.d);
               T0.j0_2 state = this.sheetState;
               boolean stateChanged = composer.g(state);
               Object firstListener = composer.R();
               T0.W_2 empty = T0.m_2.a;
               // A listener is built and stored with q0 only when composer.g(state) returns true
               // or R() yields the empty marker T0.m_2.a. Otherwise the object R() returned is
               // reused, and the two lookups below follow the same rule.
               if (stateChanged || firstListener == empty) {
                  firstListener = new CountListener(0, state);
                  composer.q0(firstListener);
               }

               wi.k_2 onFirstChange = (wi.k_2)firstListener;
               stateChanged = composer.g(state);
               Object secondListener = composer.R();
               if (stateChanged || secondListener == empty) {
                  secondListener = new CountListener(1, state);
                  composer.q0(secondListener);
               }

               // CountListener modes 0 and 1 run identical steps on the same state, so both
               // ColorSections callbacks act on it alike.
               ColorSectionsKt.ColorSections(onFirstChange, (wi.k_2)secondListener, composer, 0);
               int selected = state.h();
               stateChanged = composer.g(state);
               Object onSelect = composer.R();
               if (stateChanged || onSelect == empty) {
                  onSelect = new IntValueSink(2, state);
                  composer.q0(onSelect);
               }

               // The picker gets the state value read during this pass and an IntValueSink in mode
               // 2 over the same state; its trailing 0 and 4 differ from the 0 and 0 used by the
               // item branches.
               ColorPickerKt.ColorPicker(selected, (wi.k_2)onSelect, 0L, composer, 0, 4);
               // Reached only on the composing branch, after all children, so the column set up
               // above receives ColorSections and ColorPicker.
               composer.r(true);
            } else {
               // Skipped pass: nothing is emitted and no listener is created or replaced.
               composer.Z();
            }

            return gi.z_2.a;
         }
         case 1: {
            l0.k_2 scope = (l0.k_2)receiver;
            T0.r_2 composer = (T0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Item branches take an l0.k_2 scope checked under the name $this$item, unlike the
            // bottom-sheet scope of index 0.
            xi.k_2.g(scope, "$this$item");
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
               f1.h_2 alignment = f1.c_2.J2;
               // Cases 1, 2 and the default build the same background modifier, alignment J2 and
               // measure flag 48, so a layout change must be copied to all three.
               f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(BackgroundModifiers.background(f1.q_2.b, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
               i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 48);
               long keyHash = composer.T;
               int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
               T0.r0_2 locals = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, modifier);
               E1.k_2.a.getClass();
               E1.i_2 factory = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }

               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, locals, E1.j.f);
               E1.h_2 setKeyHash = E1.j.j;
               if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                  P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               T0.b_2.E(composer, materialized, E1.j.d);
               // The heading string is looked up by resource id through the composer; only this id
               // and the IntValueSink mode separate the three item branches.
               IntProgressions.Text(null, StringResources.stringResource(2131953252, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
               T0.j0_2 state = this.sheetState;
               int selected = state.h();
               boolean stateChanged = composer.g(state);
               Object onSelect = composer.R();
               if (stateChanged || onSelect == T0.m_2.a) {
                  onSelect = new IntValueSink(16, state);
                  composer.q0(onSelect);
               }

               // Besides the state value, the picker gets field p of the value read with
               // composer.k(O0.g0_2.a).
               ColorPickerKt.ColorPicker(selected, (wi.k_2)onSelect, ((O0.f0_2)composer.k(O0.g0_2.a)).p, composer, 0, 0);
               composer.r(true);
            } else {
               composer.Z();
            }

            return gi.z_2.a;
         }
         case 2: {
            l0.k_2 scope = (l0.k_2)receiver;
            T0.r_2 composer = (T0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            xi.k_2.g(scope, "$this$item");
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
               f1.h_2 alignment = f1.c_2.J2;
               f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(BackgroundModifiers.background(f1.q_2.b, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
               i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 48);
               long keyHash = composer.T;
               int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
               T0.r0_2 locals = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, modifier);
               E1.k_2.a.getClass();
               E1.i_2 factory = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }

               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, locals, E1.j.f);
               E1.h_2 setKeyHash = E1.j.j;
               if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                  P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               T0.b_2.E(composer, materialized, E1.j.d);
               // Same layout as case 1, with its own title resource.
               IntProgressions.Text(null, StringResources.stringResource(2131953561, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
               T0.j0_2 state = this.sheetState;
               int selected = state.h();
               boolean stateChanged = composer.g(state);
               Object onSelect = composer.R();
               if (stateChanged || onSelect == T0.m_2.a) {
                  // Mode 17 here, against 16 in case 1 and 18 in the default branch.
                  onSelect = new IntValueSink(17, state);
                  composer.q0(onSelect);
               }

               ColorPickerKt.ColorPicker(selected, (wi.k_2)onSelect, ((O0.f0_2)composer.k(O0.g0_2.a)).p, composer, 0, 0);
               composer.r(true);
            } else {
               composer.Z();
            }

            return gi.z_2.a;
         }
         // Handles every index other than 0, 1 and 2, negative ones included.
         default: {
            l0.k_2 scope = (l0.k_2)receiver;
            T0.r_2 composer = (T0.r_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            xi.k_2.g(scope, "$this$item");
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
               f1.h_2 alignment = f1.c_2.J2;
               f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(BackgroundModifiers.background(f1.q_2.b, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
               i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 48);
               long keyHash = composer.T;
               int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
               T0.r0_2 locals = composer.m();
               f1.t_2 materialized = f1.a_2.c(composer, modifier);
               E1.k_2.a.getClass();
               E1.i_2 factory = E1.j.b;
               composer.j0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.t0();
               }

               T0.b_2.E(composer, measurePolicy, E1.j.g);
               T0.b_2.E(composer, locals, E1.j.f);
               E1.h_2 setKeyHash = E1.j.j;
               if (composer.S || !xi.k_2.c(composer.R(), compositeKeyHash)) {
                  P0.B0_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               T0.b_2.E(composer, materialized, E1.j.d);
               IntProgressions.Text(null, StringResources.stringResource(2131953399, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
               T0.j0_2 state = this.sheetState;
               int selected = state.h();
               boolean stateChanged = composer.g(state);
               Object onSelect = composer.R();
               if (stateChanged || onSelect == T0.m_2.a) {
                  // Mode 18; everything else matches cases 1 and 2.
                  onSelect = new IntValueSink(18, state);
                  composer.q0(onSelect);
               }

               ColorPickerKt.ColorPicker(selected, (wi.k_2)onSelect, ((O0.f0_2)composer.k(O0.g0_2.a)).p, composer, 0, 0);
               composer.r(true);
            } else {
               composer.Z();
            }

            // As in every branch, the result is gi.z_2.a whether or not the body was composed.
            return gi.z_2.a;
         }
      }
   }
}
