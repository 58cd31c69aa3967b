/*
 * Draws an on/off toggle as a track node holding a draggable thumb, in a standard size and a large
 * size that share every step. Each render builds dirty flags from its six arguments, keeps an
 * offset that starts at 1 when checked and -1 otherwise, and rebuilds the drag updater, the click
 * callback and the settling lambda only when the values they capture change. The offset sets the
 * thumb's horizontal bias, and a ToggleAction stored on the returned scope lets the same call run
 * again.
 */
package app.reader;

import A6.t0_2;

import B6.B4_2;
import B6.D4_2;
import B6.O5_2;

import P0.B0_2;

import T0.W_2;
import T0.b0_2;
import T0.f1_2;
import T0.r0_2;
import T0.x0_2;

import Z.Q_2;

import a0.u0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.animation.ValueUpdater;

import app.callbacks.ForwardingCallback;

import app.ui.style.AppConfig;

import app.drag.D0_2;
import app.drag.X0_2;
import app.drag.y0_2;

import imagerequest.ImageLoaders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.M_2;

public abstract class ToggleSwitch {
   /**
    * thumbSpec and trackSpec come from identical a0.e_2.t calls, and checkedThumbSpec is the same
    * object as thumbSpec.
    */
   public static final u0_2 checkedThumbSpec;
   public static final u0_2 thumbSpec;
   public static final u0_2 trackSpec;

   static {
      thumbSpec = a0.e_2.t(300, 0, null, 6);
      trackSpec = a0.e_2.t(300, 0, null, 6);
      checkedThumbSpec = thumbSpec;
   }

   public static final void renderToggle(boolean checked, Function1 onCheckedChange, f1.t_2 modifier, ToggleColors colors, boolean enabled, g0.n_2 interactionSource, T0.r_2 composer, int changed) {
      g0.n_2 source = interactionSource;
      composer.h0(1725174944);
      // Each argument gets a three-bit slot to which its check adds the higher value when it
      // returns true: checked adds 4 or else 2, onCheckedChange 32 or 16, and so on up to
      // interactionSource 131072 or 65536.
      int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(colors) ? 2048 : 1024)
         | (composer.h(enabled) ? 16384 : 8192) | (composer.g(interactionSource) ? 131072 : 65536);
      // 0x12493 keeps bit 0 plus the lower flag of every slot, so the masked value equals 74898
      // (0x12492), making W's second argument false, only when all six checks took the lower value
      // and bit 0 is clear.
      if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.b0();
         f1.q_2 companion = f1.q_2.b;
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
         }

         composer.s();
         W_2 empty = T0.m_2.a;
         // A null interactionSource is replaced by the R() value, or by Q_2.q(composer) when R()
         // yields the empty sentinel; the local source is used from here on, while ToggleAction
         // still receives the original argument.
         if (interactionSource == null) {
            composer.f0(1108436219);
            Object remembered = composer.R();
            source = (g0.n_2)(remembered == empty ? Q_2.q(composer) : remembered);
            composer.r(false);
         } else {
            composer.f0(35755356);
            composer.r(false);
         }

         f1_2 highlighted = D4_2.d(source, composer, 0);
         f1_2 pressed = B4_2.a(source, composer, 0);
         // The scale target is 1.0 while both states derived from source are false and 1.25 when
         // either is true.
         f1_2 thumbScale = a0.h_2.b(!((Boolean)highlighted.getValue()).booleanValue()
            && !((Boolean)pressed.getValue()).booleanValue() ? 1.0F : 1.25F, thumbSpec, null, composer, 48, 28);
         long trackColor = ((m1.s_2)colors.colorState(enabled, checked, composer).getValue()).a;
         u0_2 colorSpec = trackSpec;
         f1_2 animatedTrackColor = Z.W_2.a(trackColor, colorSpec, composer, 48, 12);
         // checkedBits is 4 when the checked check returned true and the caller set no other bits
         // in that slot: changed 0 with a true check gives 4, a false check gives 2.
         int checkedBits = dirty & 0xe;
         int checkedChanged = checkedBits == 4 ? 1 : 0;
         Object rememberedOffset = composer.R();
         // The offset holder is rebuilt at 1.0 for checked or -1.0 otherwise whenever checkedBits
         // is 4 or nothing is stored yet; otherwise the stored holder is reused.
         b0_2 offset = (b0_2)(checkedChanged != 0 || rememberedOffset == empty ? J0.a_2.d(checked ? 1.0F : -1.0F, composer) : rememberedOffset);
         boolean offsetChanged = composer.g(offset);
         Object rememberedDelta = composer.R();
         // The updater captures offset, so it is rebuilt and saved with q0 whenever
         // composer.g(offset) is true or nothing is stored.
         if (offsetChanged || rememberedDelta == empty) {
            rememberedDelta = new ValueUpdater(offset, 3);
            composer.q0(rememberedDelta);
         }

         D0_2 dragState = y0_2.b((Function1)rememberedDelta, composer);
         // Since the offset starts at plus or minus 1 and settling passes plus or minus 1 to i, a
         // settled thumb's bias sits at one end.
         f1_2 animatedBias = a0.h_2.b(((T0.i0_2)offset).h(), checkedThumbSpec, null, composer, 48, 28);
         M1.h_2 role = new M1.h_2(2);
         int callbackBits = dirty & 0x70;
         int callbackChanged = callbackBits == 32 ? 1 : 0;
         Object rememberedCallback = composer.R();
         // The click callback is rebuilt only when its slot reads 32 or nothing is stored, so an
         // unchanged callback keeps the same ForwardingCallback.
         if (callbackChanged != 0 || rememberedCallback == empty) {
            rememberedCallback = new ForwardingCallback(4, onCheckedChange);
            composer.q0(rememberedCallback);
         }

         f1.t_2 toggleable = androidx.compose.foundation.selection.b_2.b(modifier, checked, source, null, enabled, role, (Function1)rememberedCallback);
         X0_2 orientation = X0_2.Horizontal;
         // The settling lambda captures checked, onCheckedChange and offset, so a change in any of
         // them forces a new one; a stale instance would compare the thumb's end against an old
         // checked value.
         boolean stopChanged = composer.g(offset) | checkedBits == 4 | callbackBits == 32;
         Object rememberedStop = composer.R();
         if (stopChanged || rememberedStop == empty) {
            ToggleAnimationLambda settle = new ToggleAnimationLambda(checked, onCheckedChange, offset, null, 0);
            composer.q0(settle);
            rememberedStop = settle;
         }

         // y0_2.a gets the drag state, horizontal orientation, enabled, source and the settling
         // lambda, and the track dimensions 51 by 31 are applied last.
         f1.t_2 track = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.w(y0_2.a(toggleable,
            dragState, orientation, enabled, source, false, (Function3)rememberedStop, false, 176), f1.c_2.y), ToggleDefaults.trackWidth, ToggleDefaults.trackHeight);
         r0.h_2 shape = ToggleDefaults.alignment;
         f1.t_2 trackBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(O5_2.a(track, shape),
            ((m1.s_2)animatedTrackColor.getValue()).a, M_2.a), 2);
         i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
         long keyHash = composer.T;
         // The 64-bit T is folded into an int by XORing its high half into its low half: T of
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         r0_2 localMap = composer.m();
         f1.t_2 materialized = f1.a_2.c(composer, trackBackground);
         E1.i_2 nodeFactory = E1.j.b;
         // Emit the track node that holds the thumb.
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, measurePolicy, E1.j.g);
         T0.b_2.E(composer, localMap, E1.j.f);
         E1.h_2 setKeyHash = E1.j.j;
         // The key goes through B0_2.k only when S is true or R() differs from compositeKey.
         if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKey)) {
            B0_2.k(compositeKey, composer, compositeKey, setKeyHash);
         }

         T0.b_2.E(composer, materialized, E1.j.d);
         f1.t_2 scaledThumb = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
            ((Number)thumbScale.getValue()).floatValue(), false);
         f1.h_2 bias = new f1.h_2(((Number)animatedBias.getValue()).floatValue());
         f1.t_2 thumb = scaledThumb.h(new HorizontalAlignElement(bias));
         float zeroDp = 0;
         boolean raised;
         // raised follows AppConfig.reduceMotion only while enabled; elevation then goes through
         // a0.h_2.a toward thumbPadding 4 when raised and toward 0 otherwise.
         if (enabled) {
            composer.f0(1160477287);
            raised = ((AppConfig)composer.k(ImageLoaders.sizeSmallKey)).reduceMotion;
            composer.r(false);
         } else {
            composer.f0(1615058766);
            composer.r(false);
            raised = false;
         }

         float elevation = ((c2.f_2)a0.h_2.a(raised ? ToggleDefaults.thumbPadding : zeroDp, null, null, composer, 0, 14).getValue()).c;
         long unspecified = m1.s_2.l;
         // The thumb uses checkedThumbColor when enabled and checkedTrackColor when disabled;
         // ToggleDefaults gives both the same thumbColor, so only custom ToggleColors make them
         // differ.
         i0.o_2.a(t0_2.a(thumb, shape, ((m1.s_2)Z.W_2.a(enabled ? colors.checkedThumbColor : colors.checkedTrackColor, colorSpec, composer, 48, 12).getValue()).a, zeroDp, 0.0F,
            new m1.s_2(unspecified), elevation, 1224), composer, 0);
         composer.r(true);
      } else {
         composer.Z();
      }

      // The ToggleAction carries the original arguments and changed rather than dirty, so a re-run
      // recomputes the flags; a null scope stores nothing.
      x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ToggleAction(checked, onCheckedChange, modifier, colors, enabled, interactionSource, changed, 0);
      }
   }

   /**
    * Same steps as renderToggle with these values: scale targets 1.6 and 1.8, ValueUpdater kind 4,
    * ForwardingCallback kind 5, ToggleAnimationLambda kind 1, ToggleAction kind 1 and different
    * group integers; a change to a shared step belongs in both functions.
    */
   public static final void renderToggleLarge(boolean checked, Function1 onCheckedChange, f1.t_2 modifier, ToggleColors colors, boolean enabled, g0.n_2 interactionSource, T0.r_2 composer, int changed) {
      g0.n_2 source = interactionSource;
      composer.h0(890947743);
      int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(colors) ? 2048 : 1024)
         | (composer.h(enabled) ? 16384 : 8192) | (composer.g(interactionSource) ? 131072 : 65536);
      if (composer.W(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.b0();
         f1.q_2 companion = f1.q_2.b;
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
         }

         composer.s();
         W_2 empty = T0.m_2.a;
         if (interactionSource == null) {
            composer.f0(-673332132);
            Object remembered = composer.R();
            source = (g0.n_2)(remembered == empty ? Q_2.q(composer) : remembered);
            composer.r(false);
         } else {
            composer.f0(1502299611);
            composer.r(false);
         }

         f1_2 highlighted = D4_2.d(source, composer, 0);
         f1_2 pressed = B4_2.a(source, composer, 0);
         f1_2 thumbScale = a0.h_2.b(!((Boolean)highlighted.getValue()).booleanValue()
            && !((Boolean)pressed.getValue()).booleanValue() ? 1.6F : 1.8F, thumbSpec, null, composer, 48, 28);
         long trackColor = ((m1.s_2)colors.colorState(enabled, checked, composer).getValue()).a;
         u0_2 colorSpec = trackSpec;
         f1_2 animatedTrackColor = Z.W_2.a(trackColor, colorSpec, composer, 48, 12);
         int checkedBits = dirty & 0xe;
         int checkedChanged = checkedBits == 4 ? 1 : 0;
         Object rememberedOffset = composer.R();
         b0_2 offset = (b0_2)(checkedChanged != 0 || rememberedOffset == empty ? J0.a_2.d(checked ? 1.0F : -1.0F, composer) : rememberedOffset);
         boolean offsetChanged = composer.g(offset);
         Object rememberedDelta = composer.R();
         if (offsetChanged || rememberedDelta == empty) {
            rememberedDelta = new ValueUpdater(offset, 4);
            composer.q0(rememberedDelta);
         }

         D0_2 dragState = y0_2.b((Function1)rememberedDelta, composer);
         f1_2 animatedBias = a0.h_2.b(((T0.i0_2)offset).h(), checkedThumbSpec, null, composer, 48, 28);
         M1.h_2 role = new M1.h_2(2);
         int callbackBits = dirty & 0x70;
         int callbackChanged = callbackBits == 32 ? 1 : 0;
         Object rememberedCallback = composer.R();
         if (callbackChanged != 0 || rememberedCallback == empty) {
            rememberedCallback = new ForwardingCallback(5, onCheckedChange);
            composer.q0(rememberedCallback);
         }

         f1.t_2 toggleable = androidx.compose.foundation.selection.b_2.b(modifier, checked, source, null, enabled, role, (Function1)rememberedCallback);
         X0_2 orientation = X0_2.Horizontal;
         boolean stopChanged = composer.g(offset) | checkedBits == 4 | callbackBits == 32;
         Object rememberedStop = composer.R();
         if (stopChanged || rememberedStop == empty) {
            ToggleAnimationLambda settle = new ToggleAnimationLambda(checked, onCheckedChange, offset, null, 1);
            composer.q0(settle);
            rememberedStop = settle;
         }

         // The track dimensions here are thumbSizeChecked 64 by thumbSize 28, not the 51 by 31
         // track constants.
         f1.t_2 track = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.w(y0_2.a(toggleable,
            dragState, orientation, enabled, source, false, (Function3)rememberedStop, false, 176), f1.c_2.y), ToggleDefaults.thumbSizeChecked, ToggleDefaults.thumbSize);
         r0.h_2 shape = ToggleDefaults.alignment;
         f1.t_2 trackBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(O5_2.a(track, shape),
            ((m1.s_2)animatedTrackColor.getValue()).a, M_2.a), 2);
         i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
         long keyHash = composer.T;
         int compositeKey = (int)(keyHash ^ keyHash >>> 32);
         r0_2 localMap = composer.m();
         f1.t_2 materialized = f1.a_2.c(composer, trackBackground);
         E1.i_2 nodeFactory = E1.j.b;
         // Emit the track node that holds the thumb.
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, measurePolicy, E1.j.g);
         T0.b_2.E(composer, localMap, E1.j.f);
         E1.h_2 setKeyHash = E1.j.j;
         if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKey)) {
            B0_2.k(compositeKey, composer, compositeKey, setKeyHash);
         }

         T0.b_2.E(composer, materialized, E1.j.d);
         f1.t_2 scaledThumb = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
            ((Number)thumbScale.getValue()).floatValue(), false);
         f1.h_2 bias = new f1.h_2(((Number)animatedBias.getValue()).floatValue());
         f1.t_2 thumb = scaledThumb.h(new HorizontalAlignElement(bias));
         float zeroDp = 0;
         boolean raised;
         if (enabled) {
            composer.f0(24732966);
            raised = ((AppConfig)composer.k(ImageLoaders.sizeSmallKey)).reduceMotion;
            composer.r(false);
         } else {
            composer.f0(766723183);
            composer.r(false);
            raised = false;
         }

         float elevation = ((c2.f_2)a0.h_2.a(raised ? ToggleDefaults.thumbPadding : zeroDp, null, null, composer, 0, 14).getValue()).c;
         long unspecified = m1.s_2.l;
         i0.o_2.a(t0_2.a(thumb, shape, ((m1.s_2)Z.W_2.a(enabled ? colors.checkedThumbColor : colors.checkedTrackColor, colorSpec, composer, 48, 12).getValue()).a, zeroDp, 0.0F,
            new m1.s_2(unspecified), elevation, 1224), composer, 0);
         composer.r(true);
      } else {
         composer.Z();
      }

      x0_2 scope = composer.v();
      if (scope != null) {
         // Kind 1 makes the stored ToggleAction call renderToggleLarge on re-run.
         scope.d = new ToggleAction(checked, onCheckedChange, modifier, colors, enabled, interactionSource, changed, 1);
      }
   }
}
