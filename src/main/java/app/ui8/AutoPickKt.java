/*
 * Drives an auto-pick effect and draws a settings row with a wrap-text icon, both through
 * Compose's runtime Composer. AutoPickContent reads a coroutine scope, a TaskRunner, the Android
 * Context and an AppConfig from the composer. It builds a T0.c0_2 from enabled with c1.j.f, then
 * hands T0.b_2.g an AutoPickEffect built from all of these and onAutoPick. ActionButton shows a
 * SettingsClickRow whose sixth argument is config.wrapTextEnabled. Both give the composer's v()
 * result a block carrying their arguments; the other methods adapt the composer or callback type
 * and forward.
 */
package app.ui8;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui8.shape.ShapeDefaults;
import app.compose.host.BooleanLambda;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.ui.compose4.ComposableDispatcher;
import app.compose6.AutoPickBlock;
import app.filters.compose.ToggleHandler;
import app.gallery8.AutoPickEffect;
import app.ui.IconCache;
import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;

import java.util.ArrayList;

public abstract class AutoPickKt {

   public static final void AutoPickContent(int i, T0.r_2 composer, wi.a_2 onAutoPick, boolean enabled) {
      xi.k_2.g(onAutoPick, "onAutoPick");
      composer.h0(1842568447);
      // Bits 2 and 4 describe onAutoPick: 4 when composer.i(onAutoPick) is true, else 2, merged
      // with whatever the caller passed in i.
      int i1 = (composer.i(onAutoPick) ? 4 : 2) | i;
      // The enabled bits (16 and 32) are filled in only when the caller left both clear; a 16 or
      // 32 the caller supplied is kept as is.
      if((i & 48) == 0) {
         i1 |= composer.h(enabled) ? 32 : 16;
      }
      // The second argument is false only when i1 & 19 equals 18. For example, i1 = 18 gives 18 &
      // 19 = 18. It becomes true when onAutoPick reads 4 instead of 2, when enabled reads 32
      // instead of 16, or when bit 0 is set.
      if(composer.W(i1 & 1, (i1 & 19) != 18)) {
         Object scopeValue;
         // A new scope is made only when composer.R() returns T0.m_2.a, and is then handed to
         // composer.q0; any other returned value is used as the scope.
         if((scopeValue = composer.R()) == T0.m_2.a) {
            scopeValue = T0.b_2.p(ki.i_2.c, composer);
            composer.q0(scopeValue);
         }

         Xj.y_2 coroutinescope = (Xj.y_2)scopeValue;
         TaskRunner taskrunner = (TaskRunner)composer.k(ToastKt.toastStyle);
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         AppConfig config = (AppConfig)composer.k(ImageLoaders.sizeSmallKey);
         Object[] aobj = new Object[]{Boolean.valueOf(enabled)};
         // True when the enabled bits read 32. For example, i1 = 36 gives 36 & 112 = 32, which
         // forces a new BooleanLambda whatever composer.R() returns.
         boolean flag = (i1 & 112) == 32;
         Object lambdaValue = composer.R();
         if(flag || lambdaValue == T0.m_2.a) {
            lambdaValue = new BooleanLambda(enabled, 4);
            composer.q0(lambdaValue);
         }

         T0.c0_2 mutablestate = (T0.c0_2)c1.j.f(aobj, (wi.a_2)lambdaValue, composer, 0);
         gi.z_2 unit = gi.z_2.a;
         // Uses | rather than ||, so every composer.g and composer.i call runs on each pass
         // whatever the earlier ones returned. The first term is true when onAutoPick's bits read
         // 4.
         boolean flag1 = ((i1 & 14) == 4) | (composer.g(config) | composer.g(mutablestate)) | composer.i(coroutinescope) | composer.g(taskrunner) | composer.i(context);
         Object effectValue = composer.R();

         if(flag1 || effectValue == T0.m_2.a) {
            // Any input flagged above replaces the stored object with a new AutoPickEffect holding
            // all six values.
            effectValue = new AutoPickEffect(config, mutablestate, onAutoPick, coroutinescope, taskrunner, context, null);
            composer.q0(effectValue);
         }

         T0.b_2.g(composer, unit, (wi.n_2)effectValue);
      } else {
         composer.Z();
      }

      // The block receives the caller's original i, not i1.
      T0.x0_2 recomposescope = composer.v();
      if(recomposescope != null) {
         recomposescope.d = new AutoPickBlock(onAutoPick, enabled, i, 1);
      }

   }

   public static final void ActionButton(int i, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
      xi.k_2.g(onClick, "onClick");
      composer.h0(1035371864);
      // 400 sets bits 16, 128 and 256 on every call, so only the onClick bits and bit 0 can change
      // the test below. For example, i = 0 with composer.i false gives 402, and 402 & 147 = 146
      // makes the second argument false.
      int i1 = i | (composer.i(onClick) ? 4 : 2) | 400;
      if(composer.W(i1 & 1, (i1 & 147) != 146)) {
         composer.b0();
         // -113 clears bits 16, 32 and 64. Only with bit 0 of i set and composer.D() false are the
         // caller's shape and modifier kept.
         if((i & 1) != 0 && !composer.D()) {
            composer.Z();
            i1 &= -113;
         } else {
            // In this branch the passed shape and modifier are always replaced by
            // ShapeDefaults.actionButtonShape and a modifier built on f1.q_2.b with 8.
            shape = ShapeDefaults.actionButtonShape;
            i1 &= -113;
            modifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
         }

         composer.s();
         AppConfig config = (AppConfig)composer.k(ImageLoaders.sizeSmallKey);
         String title = y6.z_2.b(2131951682, composer);
         String summary = y6.z_2.b(2131951683, composer);
         boolean flag = config.wrapTextEnabled;
         s1.e_2 imagevector = IconCache.wrapText;
         // Builds the wrap-text icon once and caches it
         if(imagevector == null) {
            s1.d_2 imagevectorbuilder = new s1.d_2("AutoMirrored.Outlined.WrapText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = s1.F_2.a;
            app.graphics.T_2 colorpainter = new app.graphics.T_2(m1.s_2.b);
            o.e_2 pathbuilder = new o.e_2(4);
            pathbuilder.p(4.0F, 19.0F);
            pathbuilder.m(6.0F);
            pathbuilder.B(-2.0F);
            J0.a_2.o(pathbuilder, 4.0F, 17.0F, 2.0F);
            pathbuilder.p(20.0F, 5.0F);
            J0.a_2.s(pathbuilder, 4.0F, 5.0F, 2.0F, 16.0F);
            J0.a_2.v(pathbuilder, 20.0F, 5.0F, 17.0F, 11.0F);
            J0.a_2.s(pathbuilder, 4.0F, 11.0F, 2.0F, 13.25F);
            pathbuilder.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            pathbuilder.w(-0.9F, 2.0F, -2.0F, 2.0F);
            pathbuilder.n(15.0F, 17.0F);
            pathbuilder.B(-2.0F);
            pathbuilder.o(-3.0F, 3.0F);
            pathbuilder.o(3.0F, 3.0F);
            pathbuilder.B(-2.0F);
            pathbuilder.m(2.0F);
            pathbuilder.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            pathbuilder.w(-1.79F, -4.0F, -4.0F, -4.0F);
            pathbuilder.i();
            s1.d_2.a(imagevectorbuilder, (ArrayList)pathbuilder.d, 0, colorpainter, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            imagevector = imagevectorbuilder.b();
            IconCache.wrapText = imagevector;
         }

         // A ToggleHandler of kind 28 is made when onClick's bits read 4 or when composer.R()
         // returns T0.m_2.a.
         int k = i1 & 14;
         boolean flag1 = k == 4;
         Object clickHandler = composer.R();
         if(flag1 || clickHandler == T0.m_2.a) {
            clickHandler = new ToggleHandler(onClick, 28);
            composer.q0(clickHandler);
         }

         ScreenContentKt.SettingsClickRow(modifier, title, false, summary, 0.0F, flag, 0L, null, false, null, shape, imagevector, (wi.k_2)clickHandler, null, false, null, composer, 6, 0, 58324);
      } else {
         composer.Z();
      }

      T0.x0_2 recomposescope = composer.v();
      if(recomposescope != null) {
         // The block gets the shape and modifier as resolved above, which may be the defaults
         // rather than the caller's values.
         recomposescope.d = new ComposableDispatcher(onClick, shape, modifier, i, 10);
      }

   }

   /** For callers holding the composer under another of its names (app.ui.EditorComposables). */
   public static final void AutoPickContent(int i, androidx.compose.runtime.Composer composer, wi.a_2 onAutoPick, boolean enabled) {
      // Only the composer is adapted, through T0.r_2.of.
      AutoPickContent(i, T0.r_2.of(composer), onAutoPick, enabled);
   }

   /** The same under the name app.ui8.PhotoScreens calls it by, with its click given as a Function0. */
   public static final void AutoPick(int i, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onAutoPick, boolean enabled) {
      // A Function0 that already is a wi.a_2 is cast; any other Function0 is wrapped as a method
      // reference to its invoke.
      AutoPickContent(i, T0.r_2.of(composer), onAutoPick instanceof wi.a_2 ? (wi.a_2) onAutoPick : onAutoPick::invoke, enabled);
   }

    /** {@link #AutoPickContent} under the name app.ui7.ScreenContent calls (the document scanner's scan). */
    public static final void register(int i, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onAutoPick, boolean enabled) {
        AutoPick(i, composer, onAutoPick, enabled);
    }
}
