/*
 * Builds click modifiers for composables and triggers haptic feedback. Each wi.a_2 clickable
 * variant attaches one element to the given modifier through f1.a_2.a. The Function0 and androidx
 * Modifier overloads only adapt their arguments and forward to those variants. The perform helpers
 * send fixed codes to u1.a_2, or ask a View for feedback unless touch exploration is on.
 */
package app.ui8;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public abstract class HapticsSupport {
   public static s1.e_2 cachedHapticIcon;

   public static f1.t_2 hapticsClickable(final f1.t_2 modifier, final g0.n_2 interactionSource, final c0.k0_2 indication, boolean enabled, final wi.a_2 onClick, final int mask) {
      // Bit 4 of mask means enabled was not supplied, so it becomes true. Mask 4 with enabled
      // false still yields an enabled click.
      if ((mask & 0x4) != 0x0) {
         enabled = true;
      }
      xi.k_2.g(modifier, "$this$hapticsClickable");
      xi.k_2.g(onClick, "onClick");
      return f1.a_2.a(modifier, new Fc.l_2(interactionSource, indication, enabled, onClick, 10));
   }

   public static f1.t_2 hapticsClickableSimple(final int mask, final f1.t_2 modifier, final wi.a_2 onClick, boolean enabled) {
      // Here bit 1 of mask plays the same role for enabled.
      if ((mask & 0x1) != 0x0) {
         enabled = true;
      }
      xi.k_2.g(modifier, "$this$hapticsClickable");
      xi.k_2.g(onClick, "onClick");
      return f1.a_2.a(modifier, new D0.HapticClickableModifier(2, onClick, enabled));
   }

   /**
    * The same for an onClick held as a plain Function0.
    */
   public static f1.t_2 hapticsClickableSimple(final int mask, final f1.t_2 modifier, final kotlin.jvm.functions.Function0 onClick, boolean enabled) {
      // A Function0 that already is a wi.a_2, or a null, is cast and passed on unchanged. Any
      // other Function0 is wrapped in a method reference that calls its invoke.
      wi.a_2 click = onClick instanceof wi.a_2 || onClick == null ? (wi.a_2) onClick : onClick::invoke;
      return hapticsClickableSimple(mask, modifier, click, enabled);
   }

   /**
    * {@link #hapticsClickableSimple} on any modifier, under the name app.filters.compose.EditorSectionContent calls it by.
    */
   public static f1.t_2 clickable(final int mask, final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0 onClick, boolean enabled) {
      // The androidx Modifier is converted with f1.t_2.of. The mask keeps the same meaning: bit 1
      // forces enabled.
      return hapticsClickableSimple(mask, f1.t_2.of(modifier), onClick, enabled);
   }

   /** The same, as app.bitmap4.ComposableBlock calls it. */
   public static f1.t_2 withClick(final int mask, final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0 onClick, boolean enabled) {
      return clickable(mask, modifier, onClick, enabled);
   }

   /** The same on any modifier, as app.qrcode.ScannerContent calls it. */
   public static f1.t_2 hapticsClickableSimple(final int mask, final androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0 onClick, boolean enabled) {
      return clickable(mask, modifier, onClick, enabled);
   }

   public static f1.t_2 hapticsCombinedClickable(final f1.t_2 modifier, final g0.n_2 interactionSource, final c0.k0_2 indication, final wi.a_2 onLongClick, final wi.a_2 onClick) {
      xi.k_2.g(modifier, "$this$hapticsCombinedClickable");
      xi.k_2.g(onClick, "onClick");
      return f1.a_2.a(modifier, new Fc.z_2(interactionSource, indication, onLongClick, onClick));
   }

   public static f1.t_2 hapticsCombinedClickableSimple(final f1.t_2 modifier, final wi.a_2 onLongClick, final wi.a_2 onClick) {
      xi.k_2.g(modifier, "$this$hapticsCombinedClickable");
      xi.k_2.g(onClick, "onClick");
      return f1.a_2.a(modifier, new app.filtering.D_2(onLongClick, onClick, 1));
   }

   /**
    * {@link #hapticsCombinedClickableSimple} on any modifier, as app.ui.EditorComposables' link card
    * calls it: onLongClick on a long click, onClick on a click.
    */
   public static f1.t_2 clickable(final androidx.compose.ui.Modifier modifier, final wi.a_2 onLongClick, final wi.a_2 onClick) {
      // The argument order matches the target: onLongClick before onClick.
      return hapticsCombinedClickableSimple(f1.t_2.of(modifier), onLongClick, onClick);
   }

   /** {@link #hapticsCombinedClickableSimple} with onClick first, as app.thumbnail.ContentLambda's palette item calls it. */
   public static f1.t_2 combinedClickable(final f1.t_2 modifier, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onLongClick) {
      // The arguments are swapped back into the target's order. Both method references are
      // evaluated here, so a null onClick or onLongClick throws NullPointerException immediately.
      return hapticsCombinedClickableSimple(modifier, onLongClick::invoke, onClick::invoke);
   }

   public static final void performConfirmHaptic(final u1.a_2 feedback) {
      xi.k_2.g(feedback, "<this>");
      // Confirm sends code 0 to u1.a_2.a and reject sends 9. Nothing else distinguishes the two.
      feedback.a(0);
   }

   public static final void performRejectHaptic(final u1.a_2 feedback) {
      xi.k_2.g(feedback, "<this>");
      feedback.a(9);
   }

   public static final void performAccessibleHaptic(final View view, final int feedbackConstant) {
      final Context context = view.getContext();
      xi.k_2.f(context, "getContext(...)");
      // A null manager counts as touch exploration being off, so feedback still runs.
      final AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
      // skip haptics while touch exploration (e.g. a screen reader) is active
      if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
         return;
      }
      // Enabling the view's own setting first stops a view that had feedback turned off from
      // dropping the request. Flag 2 is HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING.
      view.setHapticFeedbackEnabled(true);
      view.performHapticFeedback(feedbackConstant, 2);
   }
}
