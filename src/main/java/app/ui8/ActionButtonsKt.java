/*
 * Builds two pieces of UI through the Compose composer passed in: a clickable row with an icon,
 * and a URI list drawn by ImageOverlayLambda. Each method folds its arguments into a dirty bitmask
 * with three bits per parameter, taking the caller's flags when they are set and the result of
 * composer.g, h or i otherwise. W then picks the content branch or the else branch, and defaults
 * are resolved only on the content branch. Both methods finish by storing an object with their
 * resolved arguments and original flags in the d field of the scope from v().
 */
package app.ui8;

import app.animation.ShapeDefaults;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableDispatcher;
import app.ui.style.AppConfig;
import app.gallery8.ImageOverlayContent;
import app.gallery8.ImageOverlayDefaults;
import app.gallery8.ImageOverlayLambda;
import imagerequest.ImageLoaders;
import ui.filter.ItemResolver;
import app.ui.components.ScreenContentKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ActionButtonsKt {
   public static final void dashboardButton(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
      xi.k_2.g(onClick, "onClick");
      composer.h0(1174671704);
      // Slot 0 (bits 1 to 3) holds onClick: 4 when i reports it different and 2 otherwise. 0x190
      // fills the next two slots as unchanged, so only onClick and the caller's bits can make the
      // test below true.
      int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
      f1.t_2 resolvedModifier;
      r0.h_2 resolvedShape;
      // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the second argument
      // is false only when all three slots read unchanged and bit 0 is clear. When onClick is
      // marked different, slot 0 holds 4, bit 1 is clear and the argument becomes true.
      if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
         composer.b0();
         int dirtyDefaults;
         // The passed modifier and shape are kept only here, with bit 0 of changed set and D()
         // false; every other run of this branch replaces both with defaults, whatever was passed.
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            dirtyDefaults = dirty & ~0x70;
            resolvedModifier = modifier;
            resolvedShape = shape;
         } else {
            resolvedShape = ShapeDefaults.topCornerShape;
            dirtyDefaults = dirty & ~0x70;
            resolvedModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
         }

         composer.s();
         AppConfig config = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
         // Float.compare makes this true for 0.0, -0.0 and any negative scale, and false for NaN
         // and for positive values such as 1.5.
         boolean noScale = Float.compare(config.scale, 0) <= 0;
         String title = z_2.b(2131952002, composer);
         String subtitle = z_2.b(2131952003, composer);
         s1.e_2 icon = B6.G5_2.a;
         // The icon vector is built once and cached.
         if (icon == null) {
            // The commands added to path below reach the builder in one call, and builder.b()
            // turns them into the vector that is then stored in the static field for later calls.
            s1.d_2 builder = new s1.d_2("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = s1.F_2.a;
            app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
            o.e_2 path = new o.e_2(4);
            path.p(19.0F, 5.0F);
            path.B(2.0F);
            path.m(-4.0F);
            path.n(15.0F, 5.0F);
            path.m(4.0F);
            path.p(9.0F, 5.0F);
            path.B(6.0F);
            path.n(5.0F, 11.0F);
            path.n(5.0F, 5.0F);
            path.m(4.0F);
            path.q(10.0F, 8.0F);
            path.B(6.0F);
            J0.a_2.r(path, -4.0F, -6.0F, 4.0F);
            path.p(9.0F, 17.0F);
            path.B(2.0F);
            path.n(5.0F, 19.0F);
            path.B(-2.0F);
            path.m(4.0F);
            path.p(21.0F, 3.0F);
            path.m(-8.0F);
            path.B(6.0F);
            path.m(8.0F);
            path.n(21.0F, 3.0F);
            path.i();
            path.p(11.0F, 3.0F);
            J0.a_2.s(path, 3.0F, 3.0F, 10.0F, 8.0F);
            J0.a_2.v(path, 11.0F, 3.0F, 21.0F, 11.0F);
            J0.a_2.r(path, -8.0F, 10.0F, 8.0F);
            J0.a_2.v(path, 21.0F, 11.0F, 11.0F, 15.0F);
            J0.a_2.s(path, 3.0F, 15.0F, 6.0F, 8.0F);
            path.B(-6.0F);
            path.i();
            s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            icon = builder.b();
            B6.G5_2.a = icon;
         }

         // The wrapper is rebuilt only when slot 0 reads 4, meaning onClick was marked different,
         // or when R returns the T0.m_2.a sentinel; otherwise the stored ActionLambda is reused.
         int onClickChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
         Object clickValue = composer.R();
         if (onClickChanged != 0 || clickValue == T0.m_2.a) {
            clickValue = new ActionLambda(onClick, 1);
            composer.q0(clickValue);
         }

         wi.k_2 clickHandler = (wi.k_2) clickValue;
         ScreenContentKt.SettingsClickRow(resolvedModifier, title, noScale, subtitle, 0.0F, config.wide, 0L, null, false, null, resolvedShape, icon, clickHandler, null, false, null, composer, 6, 0, 58320);
      } else {
         composer.Z();
         resolvedModifier = modifier;
         resolvedShape = shape;
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComposableDispatcher(onClick, resolvedShape, resolvedModifier, changed, 14);
      }

   }

   public static final void uriList(f1.t_2 modifier, List uris, boolean enabled, wi.k_2 onItemAction, wi.a_2 onAction, boolean showControls, b1.e_2 overlayContent, wi.k_2 onItemLongAction,
           b1.e_2 placeholderContent, boolean allowRemoval, boolean animate, wi.k_2 keyProvider, T0.r_2 composer, int changed, int changed1, int defaults) {
      xi.k_2.g(uris, "uris");
      composer.h0(-140249692);
      int modifierDefault = defaults & 1;
      int dirty;
      f1.t_2 resolvedModifier;
      // Bit 0 of defaults marks modifier as omitted: its slot is set to 6 without any comparison,
      // and f1.q_2.b replaces it only on the content branch.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 6) == 0) {
         resolvedModifier = modifier;
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(uris) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(enabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onItemAction) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onAction) ? 16384 : 8192;
      }

      // Defaulted parameters get both bits of their slot (0x30000 here), so they never count as
      // different. The defaults bits are 0x20 showControls, 0x40 overlayContent, 0x80
      // onItemLongAction, 0x100 placeholderContent, 0x200 allowRemoval, 0x400 animate and 0x800
      // keyProvider.
      int showControlsDefault = defaults & 0x20;
      if (showControlsDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.h(showControls) ? 131072 : 65536;
      }

      int overlayDefault = defaults & 0x40;
      if (overlayDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.i(overlayContent) ? 1048576 : 524288;
      }

      int longActionDefault = defaults & 0x80;
      wi.k_2 resolvedLongAction;
      if (longActionDefault != 0) {
         dirty |= 0xc00000;
         resolvedLongAction = onItemLongAction;
      } else {
         resolvedLongAction = onItemLongAction;
         if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onItemLongAction) ? 8388608 : 4194304;
         }
      }

      int placeholderDefault = defaults & 0x100;
      if (placeholderDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.i(placeholderContent) ? 67108864 : 33554432;
      }

      int removalDefault = defaults & 0x200;
      if (removalDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(allowRemoval) ? 536870912 : 268435456;
      }

      int animateDefault = defaults & 0x400;
      int dirty1;
      if (animateDefault != 0) {
         dirty1 = 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(animate) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      // keyProvider is compared only when bit 0x800 of defaults is clear; otherwise its slot in
      // the second mask reads 16, unchanged.
      int dirtyAll1 = dirty1 | ((defaults & 0x800) == 0 && composer.i(keyProvider) ? 32 : 16);
      int one = 1;
      b1.e_2 resolvedPlaceholder;
      b1.e_2 resolvedOverlay;
      wi.k_2 resolvedKeyProvider;
      // Twelve slots are checked: 0x12492493 covers bit 0 and bits 1, 4, ..., 28 of dirty for the
      // first ten parameters, and 0x13 covers bits 0, 1 and 4 of dirtyAll1 for animate and
      // keyProvider. 306783378 and 18 are those masks without bit 0.
      if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x13) != 18)) {
         composer.b0();
         if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            resolvedPlaceholder = placeholderContent;
            resolvedKeyProvider = keyProvider;
            resolvedOverlay = overlayContent;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = f1.q_2.b;
            }

            if (showControlsDefault != 0) {
               showControls = true;
            }

            resolvedOverlay = overlayDefault != 0 ? ImageOverlayDefaults.gridOverlay : overlayContent;
            if (longActionDefault != 0) {
               resolvedLongAction = null;
            }

            if (placeholderDefault != 0) {
               resolvedPlaceholder = ImageOverlayDefaults.emptySlot;
            } else {
               resolvedPlaceholder = placeholderContent;
            }

            if (removalDefault != 0) {
               allowRemoval = true;
            }

            if (animateDefault != 0) {
               animate = true;
            }

            if ((defaults & 0x800) != 0) {
               // The default keyProvider is an ItemResolver over uris. It is rebuilt when the uris
               // slot reads 32, meaning uris was marked different, or when R returns the sentinel,
               // so a new list gets a new resolver.
               int urisChanged = (dirty & 0x70) != 32 ? 0 : one;
               Object keyValue = composer.R();
               if (urisChanged != 0 || keyValue == T0.m_2.a) {
                  keyValue = new ItemResolver(2, uris);
                  composer.q0(keyValue);
               }

               resolvedKeyProvider = (wi.k_2) keyValue;
            } else {
               resolvedKeyProvider = keyProvider;
            }
         }

         composer.s();
         i0.g_2.a(null, null, false,
                 b1.f_2.e(-702431602, new ImageOverlayLambda(uris, enabled, resolvedModifier, showControls, resolvedLongAction, allowRemoval, resolvedPlaceholder, animate, onItemAction, resolvedKeyProvider, onAction, resolvedOverlay), composer), composer,
                 3072, 7);
      } else {
         composer.Z();
         resolvedOverlay = overlayContent;
         resolvedPlaceholder = placeholderContent;
         resolvedKeyProvider = keyProvider;
      }

      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ImageOverlayContent(resolvedModifier, uris, enabled, onItemAction, onAction, showControls, resolvedOverlay, resolvedLongAction, resolvedPlaceholder, allowRemoval, animate, resolvedKeyProvider, changed, changed1, defaults);
      }

   }
}
