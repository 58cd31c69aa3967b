/*
 * Composable settings row that invokes the caller's onClick. It resolves a default shape and
 * modifier, reads the app config from a composition local, loads two string resources and an icon,
 * and renders them through SettingsClickRow. The click handler is remembered and rebuilt only when
 * onClick changes. When the group is skipped, the previous modifier and shape are kept and handed
 * to the restart block, so recomposition runs with the same arguments.
 */
package app.ui9;

import cards.CardShapes;
import app.ui8.StringResources;
import app.ui.components.ScreenContentKt;
import app.config.AppConfig;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableCase;
import loaders.LoaderFactory;
import locals.ConfigLocals;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;
import androidx.compose.ui.graphics.Shape;
import vector.ImageVector;

public abstract class ButtonComponents {
   public static final void ActionButton(int $changed, Composer $composer, Modifier modifier, Shape shape, Function0 onClick) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      $composer.startRestartGroup(2133804978);
      // Bit 4 marks onClick as changed and 2 as unchanged; the OR'd 0x190 always sets 0x10 and
      // 0x80, so the skip test below passes only when bit 2 is set and bit 1 is clear.
      int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2) | 0x190;
      Modifier currentModifier;
      Shape currentShape;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         $composer.startDefaults();
         int $dirtyDefaults;
         // The caller's modifier and shape are kept only when $changed bit 1 is set and defaults
         // are still valid; otherwise CardShapes.small and a fresh default modifier are used.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            $dirtyDefaults = $dirty & ~0x70;
            currentModifier = modifier;
            currentShape = shape;
         } else {
            currentShape = CardShapes.small;
            $dirtyDefaults = $dirty & ~0x70;
            currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
         }

         $composer.endDefaults();
         AppConfig config = (AppConfig) $composer.consume(ConfigLocals.LocalAppConfig);
         boolean flat;
         // A level of 0 or below gives flat true; NaN compares above 0, so it gives false.
         if (Float.compare(config.level, 0) <= 0) {
            flat = true;
         } else {
            flat = false;
         }

         String title = StringResources.stringResource(2131953404, $composer);
         String subtitle = StringResources.stringResource(2131953405, $composer);
         ImageVector icon = LoaderFactory.getIcon();
         // Example: $changed 0 with a new onClick instance leaves bits 4 here, so the handler is
         // rebuilt.
         int onClickChanged = ($dirtyDefaults & 0xe) != 4 ? 0 : 1;
         Object clickHandler = $composer.rememberedValue();
         if (onClickChanged != 0 || clickHandler == ComposerCompanion.EMPTY) {
            clickHandler = new ActionLambda(onClick, 20);
            $composer.updateRememberedValue(clickHandler);
         }

         Function1 onRowClick = (Function1) clickHandler;
         ScreenContentKt.SettingsClickRow(currentModifier, title, flat, subtitle, 0.0F, config.accent, 0L, null, false, null, currentShape, icon, onRowClick, null, false, null, $composer, 6, 0, 58320);
      } else {
         $composer.skipToGroupEnd();
         currentModifier = modifier;
         currentShape = shape;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      // endRestartGroup may return null; otherwise the stored block captures the same onClick,
      // shape, modifier and $changed.
      if (scope != null) {
         scope.block = new ComposableCase(onClick, (r0.h_2) currentShape, (f1.t_2) currentModifier, $changed, 5);
      }

   }
}
