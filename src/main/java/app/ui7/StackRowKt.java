/*
 * Fills in default arguments for a stack row and forwards everything to StackLayout.StackLayout
 * using Compose's lowered calling convention. StackRow builds a bitmask from the caller's bits,
 * the defaults mask and composer checks, then either resolves values and calls StackLayout or
 * takes an else branch that only keeps the caller's values. While resolving, it rebuilds the fling
 * behavior and the connection from remembered slots keyed on state. Both paths end by registering
 * a restart object. getStackTypes reads the registered stack types.
 */
package app.ui7;

import java.util.List;

public abstract class StackRowKt {
   /**
    * Bits in defaults mark arguments the caller left out: 2 for modifier, 4 for contentPadding,
    * 0x20 for weight and 0x40 for alignment.
    */
   public static final void StackRow(float weight, int index, int changed, int defaults, T0.r_2 composer, b1.e_2 content, c0.t_2 effect, f0.h_2 flingBehavior, f0.m_2 snapPosition,
         f1.i_2 alignment, f1.t_2 modifier, i0.a0_2 contentPadding, o0.a_2 connection, o0.i_2 sizing, o0.B state, boolean enabled) {
      composer.h0(1860873769);
      // state's slot is 4 when composer.g(state) is true, else 2, merged with the caller's bits.
      int dirty = (composer.g(state) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      f1.t_2 resolvedModifier;
      // A defaulted argument gets its slot filled with a fixed pattern and is not checked; an
      // undefaulted one is checked only when the caller left its slot at zero, e.g. modifier with
      // (changed & 0x30) == 0 adds 32 or 16.
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      int paddingDefault = defaults & 4;
      i0.a0_2 resolvedPadding;
      if (paddingDefault != 0) {
         dirty |= 0x180;
         resolvedPadding = contentPadding;
      } else if ((changed & 0x180) == 0) {
         resolvedPadding = contentPadding;
         dirty |= composer.g(contentPadding) ? 256 : 128;
      } else {
         resolvedPadding = contentPadding;
      }

      // 0xc00 is set for the slot after padding whatever happens; weight's own slot is 0x30000,
      // fixed when weight is defaulted.
      int weightDirty = dirty | 0xc00;
      int weightDefault = defaults & 0x20;
      if (weightDefault != 0) {
         weightDirty = 0x30c00 | dirty;
      } else if ((changed & 0x30000) == 0) {
         weightDirty |= composer.d(weight) ? 131072 : 65536;
      }

      int alignmentDefault = defaults & 0x40;
      f1.i_2 resolvedAlignment;
      if (alignmentDefault != 0) {
         weightDirty |= 0x180000;
         resolvedAlignment = alignment;
      } else if ((0x180000 & changed) == 0) {
         resolvedAlignment = alignment;
         weightDirty |= composer.g(alignment) ? 1048576 : 524288;
      } else {
         resolvedAlignment = alignment;
      }

      // 0x36400000 fixes the remaining upper slots, none of which is checked.
      int allDirty = weightDirty | 0x36400000;
      c0.t_2 resolvedEffect;
      f0.h_2 resolvedFling;
      f0.m_2 resolvedSnap;
      o0.a_2 resolvedConnection;
      o0.i_2 resolvedSizing;
      // The body runs unless the low bit is clear and the masked slots equal 0x12492492, the
      // pattern with every checked slot at its lower value.
      if (composer.W(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
         composer.b0();
         int flags;
         // With the caller's low bit set and D() false, every argument is used as passed; in both
         // branches flags clears bits 22 to 24 through the mask 0xfe3fffff.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            flags = allDirty & 0xfe3fffff;
            resolvedEffect = effect;
            resolvedFling = flingBehavior;
            resolvedSnap = snapPosition;
            resolvedConnection = connection;
            resolvedSizing = sizing;
         } else {
            // Otherwise each defaulted argument is replaced, and sizing, effect, fling, snap
            // position, connection and enabled are replaced whatever the caller passed.
            resolvedModifier = modifierDefault != 0 ? f1.q_2.b : resolvedModifier;
            if (paddingDefault != 0) {
               float zero = 0;
               resolvedPadding = new i0.b0_2(zero, zero, zero, zero);
            }

            resolvedSizing = o0.i_2.a;
            // A defaulted weight becomes 0 and a defaulted alignment becomes f1.c_2.G2.
            weight = weightDefault != 0 ? 0 : weight;
            resolvedAlignment = alignmentDefault != 0 ? f1.c_2.G2 : resolvedAlignment;
            int flingFlags = allDirty & 0xe | 0x30000;
            o0.u_2 layoutInfo = new o0.u_2();
            a0.x_2 decay = Z.Z_2.a(composer);
            Object threshold = a0.B0_2.a;
            a0.a0_2 spring = a0.e_2.s(0.0F, 400.0F, (float) 1, 1);
            c2.c_2 density = (c2.c_2) composer.k(F1.z0_2.h);
            c2.m_2 layoutDirection = (c2.m_2) composer.k(F1.z0_2.n);
            // With x = flingFlags & 0xe: x = 4 gives (4 ^ 6) = 2, not above 4, but (4 & 6) == 4
            // makes the fling invalid; x = 0 gives 6 > 4, so composer.g(state) decides; x = 2
            // triggers neither. Any true check on the other inputs also forces a rebuild.
            boolean flingInvalid = ((flingFlags & 0xe ^ 6) > 4 && composer.g(state) || (flingFlags & 6) == 4) | composer.g(decay) | composer.g(spring) | composer.g(layoutInfo)
                  | composer.g(density) | composer.e(layoutDirection.ordinal());
            Object rememberedFling = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (flingInvalid || rememberedFling == empty) {
               Y1.b_2 snapLayout = new Y1.b_2(4, state, layoutDirection);
               T0.d0_2 snapProvider = new T0.d0_2(state, snapLayout, layoutInfo, 26);
               float defaultThreshold = f0.k_2.a;
               f0.h_2 fling = new f0.h_2(snapProvider, decay, spring);
               composer.q0(fling);
               rememberedFling = fling;
            }

            resolvedFling = (f0.h_2) rememberedFling;
            flags = allDirty & 0xfe3fffff;
            app.drag.X0_2 orientation = app.drag.X0_2.Vertical;
            int connectionFlags = allDirty & 0xe | 0x1b0;
            // Applies the same state test as the fling; the connection depends only on state.
            int connectionInvalid = (connectionFlags & 0xe ^ 6) > 4 && composer.g(state) || (connectionFlags & 6) == 4 ? 1 : 0;
            Object rememberedConnection = composer.R();
            if (connectionInvalid != 0 || rememberedConnection == empty) {
               rememberedConnection = new o0.a_2(state);
               composer.q0(rememberedConnection);
            }

            resolvedConnection = (o0.a_2) rememberedConnection;
            resolvedSnap = f0.m_2.a;
            resolvedEffect = c0.E0_2.a(composer);
            enabled = true;
         }

         composer.s();
         app.drag.X0_2 orientation = app.drag.X0_2.Vertical;
         // The shifts move each slot to the place StackLayout reads it from, e.g. modifier's 0x30
         // >> 3 gives 0x6, state's 0xe << 3 gives 0x70, weight's 0x30000 << 12 gives 0x30000000,
         // and alignment's 0x180000 >> 6 gives 0x6000 in the second mask.
         StackLayoutKt.StackLayout(weight, index, flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | 0x6180c00 | flags << 12 & 0x70000000,
               0xe000 & flags >> 6 | 0x1b0d86, composer, content, resolvedEffect, resolvedFling, resolvedSnap, resolvedAlignment, resolvedModifier, resolvedPadding, resolvedConnection, resolvedSizing, state, enabled);
      } else {
         // Nothing is emitted on this path, and the caller's values are kept for the restart
         // object.
         composer.Z();
         resolvedEffect = effect;
         resolvedFling = flingBehavior;
         resolvedSnap = snapPosition;
         resolvedConnection = connection;
         resolvedSizing = sizing;
      }

      // The restart object gets the original changed and defaults, so a rerun resolves defaults
      // the same way.
      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new o0.StackRowRestart(state, resolvedModifier, resolvedPadding, resolvedSizing, index, weight, resolvedAlignment, resolvedFling, enabled, resolvedConnection, resolvedSnap, resolvedEffect, content, changed, defaults);
      }

   }

   /**
    * Casts the current value of StackTypeRegistry.types to a raw List; the cast throws if the
    * value is not a List.
    */
   public static List getStackTypes() {
      return (List) registry.StackTypeRegistry.types.getValue();
   }
}
