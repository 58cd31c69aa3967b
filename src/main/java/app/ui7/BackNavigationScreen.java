/*
 * Composes a screen shell around caller content and ties a back handler to onGoBack. render
 * forwards to showScreen unchanged. showScreen packs per-argument flags into dirty, dirty1 and
 * dirty2, and bits of defaults choose which arguments take default values. It builds helper
 * objects once and passes the content, bottom bar, sheet, overlay, floating and dialog slots into
 * ScreenContent and AnimatedSheet. Before returning it stores a ButtonRow holding every argument
 * in scope.d.
 */
package app.ui7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.search.ui.ButtonRow;
import app.search.ui.ExpandEffect;
import app.search.ui.AnimatedSheet;
import app.search.ui.ScreenContent;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;
import app.animation2.AnimationSpecFactory;
import app.ui.compose3.PointerHandler;
import app.ui8.NavigationDialogs;
import app.compose2.ConfigLocalsKt;
import app.clipboard2.AppSettings;
import app.clipboard2.AppSettingsLocals;

public abstract class BackNavigationScreen {
   public static s1.e_2 placeholder;

   /** {@link #showScreen} under the name app.ui8.EditScreens calls it by. */
   public static final void render(b1.e_2 content, wi.a_2 onGoBack, boolean backHandlerDisabled, b1.e_2 bottomBar, f1.t_2 modifier,
         b1.e_2 sheetContent, b1.e_2 sheetHeader, float sheetFraction, b1.e_2 overlay, b1.e_2 floatingContent, b1.e_2 dialogs,
         boolean fixedTopBar, boolean showBackButton, boolean useDefaults, boolean clearFocusOnTap, boolean sheetDraggable,
         T0.r_2 composer, int changed, int changed1, int defaults) {
      // Arguments pass through in the same order; showScreen does all the work.
      showScreen(content, onGoBack, backHandlerDisabled, bottomBar, modifier, sheetContent, sheetHeader, sheetFraction, overlay,
            floatingContent, dialogs, fixedTopBar, showBackButton, useDefaults, clearFocusOnTap, sheetDraggable, composer, changed, changed1, defaults);
   }

   public static final void showScreen(
      b1.e_2 content,
      wi.a_2 onGoBack,
      boolean backHandlerDisabled,
      b1.e_2 bottomBar,
      f1.t_2 modifier,
      b1.e_2 sheetContent,
      b1.e_2 sheetHeader,
      float sheetFraction,
      b1.e_2 overlay,
      b1.e_2 floatingContent,
      b1.e_2 dialogs,
      boolean fixedTopBar,
      boolean showBackButton,
      boolean useDefaults,
      boolean clearFocusOnTap,
      boolean sheetDraggable,
      T0.r_2 composer,
      int changed,
      int changed1,
      int defaults
   ) {
      xi.k_2.g(onGoBack, "onGoBack");
      composer.h0(-1922642659);
      // Each tracked argument adds one of two bits: onGoBack adds 32 when composer.i(onGoBack) is
      // true and 16 otherwise, and backHandlerDisabled adds 256 or 128; the mask check below reads
      // these bits.
      int dirty = changed | (composer.i(onGoBack) ? 32 : 16) | (composer.h(backHandlerDisabled) ? 256 : 128);
      // Bit 16 of defaults means the caller left modifier unset. Then 24576 is added in place of a
      // comparison, and f1.q_2.b takes the modifier's place inside the body.
      boolean modifierDefault = (defaults & 16) != 0;
      f1.t_2 resolvedModifier = modifier;
      if (modifierDefault) {
         dirty |= 24576;
      } else {
         dirty |= composer.g(modifier) ? 16384 : 8192;
      }

      // Same scheme for sheetFraction with bit 128: defaults = 128 adds 12582912 and the body uses
      // 0.5. A caller whose changed already holds those bits skips the comparison.
      boolean fractionDefault = (defaults & 128) != 0;
      if (fractionDefault) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composer.d(sheetFraction) ? 8388608 : 4194304;
      }

      int dirty1 = changed1 | (composer.h(fixedTopBar) ? 32 : 16);
      boolean backButtonDefault = (defaults & 4096) != 0;
      if (backButtonDefault) {
         dirty1 |= 384;
      } else if ((changed1 & 384) == 0) {
         dirty1 |= composer.h(showBackButton) ? 256 : 128;
      }

      // 3072 is always added to dirty2. The default branch for clearFocusOnTap replaces it with
      // dirty1 | 27648, which is 3072 plus 24576, so both bit groups end up set.
      int dirty2 = dirty1 | 3072;
      boolean clearFocusDefault = (defaults & 16384) != 0;
      if (clearFocusDefault) {
         dirty2 = dirty1 | 27648;
      } else if ((changed1 & 24576) == 0) {
         dirty2 |= composer.h(clearFocusOnTap) ? 16384 : 8192;
      }

      boolean draggableDefault = (defaults & 32768) != 0;
      if (draggableDefault) {
         dirty2 |= 196608;
      } else if ((changed1 & 196608) == 0) {
         dirty2 |= composer.h(sheetDraggable) ? 131072 : 65536;
      }

      // Skips the body when no tracked parameter changed
      if (composer.W(dirty & 1, (dirty & 306783379) != 306783378 || (dirty2 & 74899) != 74898)) {
         // Defaults are applied only on the path that runs the body, so ButtonRow then receives
         // the resolved values while the defaults bits still travel with them.
         if (modifierDefault) {
            resolvedModifier = f1.q_2.b;
         }

         if (fractionDefault) {
            sheetFraction = 0.5F;
         }

         if (backButtonDefault) {
            showBackButton = true;
         }

         if (clearFocusDefault) {
            clearFocusOnTap = true;
         }

         if (draggableDefault) {
            sheetDraggable = true;
         }

         T0.f1_2 configuration = T0.f1_2.of(ConfigLocalsKt.rememberConfigurationState(composer));
         int layoutMode = ((AppSettings)composer.k(AppSettingsLocals.LocalAppSettings)).layoutMode;
         AppConfig appConfig = (AppConfig)composer.k(ImageLoaders.LocalAppConfig);
         O0.K0 scrollBehavior;
         // A fixed top bar gets no scroll behavior, so null reaches ScreenContent; otherwise
         // O0.U4_2.a builds one.
         if (fixedTopBar) {
            composer.f0(237474688);
            composer.r(false);
            scrollBehavior = null;
         } else {
            composer.f0(-823622465);
            scrollBehavior = O0.U4_2.a(null, null, composer, 15);
            composer.r(false);
         }

         // The AnimationSpecFactory is built only when the read yields the empty marker, and it is
         // then stored with q0. Later passes use the object read back.
         Object specFactory = composer.R();
         T0.W_2 empty = T0.m_2.a;
         if (specFactory == empty) {
            specFactory = new AnimationSpecFactory(20);
            composer.q0(specFactory);
         }

         O0.O_2 scaffoldState = O0.A2_2.D(O0.A2_2.E(48, 5, composer, (wi.k_2)specFactory), composer, 2);
         k1.i_2 focusManager = (k1.i_2)composer.k(F1.z0_2.i);
         O0.T2_2 sheetValue = scaffoldState.a.c();
         // ExpandEffect captures both the scaffold state and the focus manager, so it is rebuilt
         // when the check on either is true. It then goes with the current sheet value to
         // T0.b_2.g.
         boolean effectChanged = composer.g(scaffoldState) | composer.i(focusManager);
         Object expandEffect = composer.R();
         if (effectChanged || expandEffect == empty) {
            expandEffect = new ExpandEffect(scaffoldState, focusManager, null);
            composer.q0(expandEffect);
         }

         T0.b_2.g(composer, sheetValue, (wi.n_2)expandEffect);
         b1.e_2 screenContent = b1.f_2.e(619162721, new ScreenContent(scrollBehavior, fixedTopBar, appConfig, content, layoutMode, onGoBack, showBackButton, bottomBar, scaffoldState, sheetContent, configuration, sheetHeader, sheetDraggable, sheetFraction, floatingContent, overlay, dialogs), composer);
         long background = ((O0.f0_2)composer.k(O0.g0_2.a)).n;
         f1.t_2 surfaceModifier;
         // With clearFocusOnTap, the modifier gains a PointerHandler built on the focus manager,
         // with gi.z_2.a as the key argument. The handler is rebuilt only when the focus-manager
         // check is true or nothing is stored yet.
         if (clearFocusOnTap) {
            composer.f0(243617029);
            gi.z_2 key = gi.z_2.a;
            boolean focusChanged = composer.i(focusManager);
            Object pointerHandler = composer.R();
            if (focusChanged || pointerHandler == empty) {
               pointerHandler = new PointerHandler(focusManager, 5);
               composer.q0(pointerHandler);
            }

            surfaceModifier = y1.D_2.b(resolvedModifier, key, (PointerInputEventHandler)pointerHandler);
            composer.r(false);
         } else {
            composer.f0(-823420219);
            composer.r(false);
            surfaceModifier = resolvedModifier;
         }

         O0.E3_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null, b1.f_2.e(1823431544, new AnimatedSheet(fixedTopBar, layoutMode, configuration, scaffoldState, screenContent, focusManager, floatingContent, bottomBar, overlay), composer), composer, 12582912, 122);
         // The back handler is enabled exactly when backHandlerDisabled is false. dirty & 112
         // passes on the onGoBack bits (32 or 16) set above.
         NavigationDialogs.BackNavigation(backHandlerDisabled ^ true, onGoBack, composer, dirty & 112, 0);
         useDefaults = true;
      } else {
         composer.Z();
      }

      // This runs on both paths, so ButtonRow captures resolvedModifier, the possibly defaulted
      // values and useDefaults, which the body sets to true.
      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ButtonRow(content, onGoBack, backHandlerDisabled, bottomBar, resolvedModifier, sheetContent, sheetHeader, sheetFraction, overlay, floatingContent, dialogs, fixedTopBar, showBackButton, useDefaults, clearFocusOnTap, sheetDraggable, changed, changed1, defaults);
      }
   }
}
