/*
 * Composable settings item paired with a modal dialog. ToggleSwitch keeps a saveable boolean state
 * and shows an item titled from a string resource, with a lazily built toggle icon and a status
 * label from getStateLabel; the state's value is passed to the dialog as dialogVisible. The item's
 * handler and the dialog's dismiss handler are remembered callbacks built over that same state,
 * rebuilt only when the state object changes. The dialog content receives the app config and
 * onValueChange. getStateLabel turns each known Status singleton into a localized string.
 */
package app.ui9;

import cards.CardShapes;
import app.ui8.ModalDialogsKt;
import app.ui8.StringResources;
import app.ui.components.ScreenContentKt;
import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaFactory;
import app.ui.style.AppConfig;
import format.Formatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import groups.ComposeResources;
import app.coroutines3.LayoutUpdater;
import app.holders.LazyHolder53;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.compose4.DefaultValueProvider;
import lambdas.DialogLambdas;
import lambdas.StateCallback;
import locals.ConfigLocals;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import paths.PathHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import saveable.Remember;
import app.filters.compose.SheetContent;
import statelambdas.StateLambda;
import app.compose.StateUpdater;
import status.Status;
import status.StatusA;
import status.StatusB;
import status.StatusC;
import status.StatusD;
import status.StatusE;
import status.StatusF;
import androidx.compose.ui.graphics.Shape;
import toggleicon.ToggleOnIcon;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vectorpath.PathBuilder;

public abstract class SwitchComponents {
   public static final void ToggleSwitch(int $changed, Composer $composer, Modifier modifier, Shape shape, Function1 onValueChange) {
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      $composer.startRestartGroup(-13186215);
      // Bit 4 means onValueChange changed and 2 means unchanged; with 0x190 always set, the body
      // is skipped only when bit 2 is set and bit 1 is clear.
      int $dirty = $changed | ($composer.changedInstance(onValueChange) ? 4 : 2) | 0x190;
      Shape currentShape;
      Modifier currentModifier;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         $composer.startDefaults();
         // The caller's modifier and shape survive only when $changed bit 1 is set and defaults
         // are still valid; otherwise CardShapes.top and the default modifier apply.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
         } else {
            currentShape = CardShapes.top;
            currentModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
         }

         $composer.endDefaults();
         AppConfig config = (AppConfig) $composer.consume(ConfigLocals.LocalAppConfig);
         // No inputs are passed, so nothing here can key a reset of the saved value.
         Object[] inputs = new Object[0];
         Object initialValue = $composer.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.EMPTY;
         // The initializer is stored on first composition, so later compositions pass the same
         // Function0 instance.
         if (initialValue == empty) {
            initialValue = new DefaultValueProvider(6);
            $composer.updateRememberedValue(initialValue);
         }

         MutableState isEnabled = (MutableState) Remember.rememberSaveable(inputs, (Function0) initialValue, $composer, 48);
         String title = StringResources.stringResource(2131953403, $composer);
         ImageVector toggleIcon = ToggleOnIcon.cached;
         // The icon is built on first use and stored in the static ToggleOnIcon.cached, so later
         // compositions of any ToggleSwitch reuse the same ImageVector.
         if (toggleIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            ColorPainter fill = new ColorPainter(ColorDefaults.black);
            // Three subpaths: a pill with radius-6 ends and 10-unit straight sides, a smaller pill
            // with radius-4 ends, and a radius-3 circle centred at (17, 12).
            PathBuilder path = PathHelpers.newPath(17.0F, 6.0F, 7.0F, 6.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            PathHelpers.moveAndLine(path, 17.0F, 16.0F, 7.0F, 16.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
            path.close();
            path.moveTo(17.0F, 9.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            // All three subpaths go into one path, filled with the black ColorPainter.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
            toggleIcon = builder.build();
            ToggleOnIcon.cached = toggleIcon;
         }

         Status status = config.status;
         Formatter statusFormatter = Status.formatter;
         // Recomputed on every composition from config.status.
         String stateLabel = getStateLabel(status, $composer);
         ImageVector trailingIcon = (ImageVector) LazyHolder53.getValue();
         // The item handler is rebuilt when changed reports a different state object or nothing is
         // remembered yet; otherwise the stored StateCallback is reused.
         boolean stateChanged = $composer.changed(isEnabled);
         Object clickHandler = $composer.rememberedValue();
         if (stateChanged || clickHandler == empty) {
            clickHandler = new StateCallback(29, isEnabled);
            $composer.updateRememberedValue(clickHandler);
         }

         ScreenContentKt.SettingsItem((Function0) clickHandler, null, title, false, stateLabel, toggleIcon, trailingIcon, 0.0F, currentShape, null, 0L, 0L, false, false, null, null, null,
               null, currentModifier, $composer, 0, 100663296, 261770);
         // Reading the state's value during composition makes this composable recompose when the
         // state changes, so the value passed to the dialog follows it.
         boolean dialogVisible = (Boolean) isEnabled.getValue();
         // The title lambda is keyed by a fixed group key and also closes over the state.
         ComposableLambda dialogTitle = ComposableLambdaFactory.composableLambda(-1507899987, new StateLambda(11, isEnabled), $composer);
         ComposableLambda dialogIcon = DialogLambdas.icon;
         boolean dismissStateChanged = $composer.changed(isEnabled);
         Object dismissHandler = $composer.rememberedValue();
         // Follows the same remember-or-rebuild rule as the item handler, keyed on the same state.
         if (dismissStateChanged || dismissHandler == empty) {
            dismissHandler = new StateUpdater(28, T0.c0_2.of(isEnabled));
            $composer.updateRememberedValue(dismissHandler);
         }

         // A fresh SheetContent over config and onValueChange is wrapped on each composition;
         // apart from the restart block, the caller's callback is reached only through it.
         ModalDialogsKt.ModalDialog(false, dialogTitle, null, dialogIcon, dialogVisible, (Function1) dismissHandler, false, false,
               ComposableLambdaFactory.composableLambda(1456124252, new SheetContent(config, onValueChange, 3), $composer), $composer, 805331328, 395);
      } else {
         // When skipped, the given modifier and shape are kept so the restart block below receives
         // them.
         $composer.skipToGroupEnd();
         currentModifier = modifier;
         currentShape = shape;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // endRestartGroup can return null; otherwise the stored block captures the same callback,
         // shape, modifier and $changed.
         scope.block = new ComposableBlockRunner(onValueChange, (r0.h_2) currentShape, f1.t_2.of(currentModifier), $changed, 24);
      }

   }

   /**
    * Each of the six Status singletons maps to its own string resource, fetched in a group with a
    * distinct key; any other value, null included, reaches the throw at the end.
    */
   public static final String getStateLabel(Status status, Composer $composer) {
      String label;
      if (Intrinsics.areEqual(status, StatusA.INSTANCE)) {
         label = ComposeResources.stringInGroup(-1953794222, 2131952807, $composer, $composer, false);
      } else if (Intrinsics.areEqual(status, StatusB.INSTANCE)) {
         label = ComposeResources.stringInGroup(-1953792051, 2131951993, $composer, $composer, false);
      } else if (Intrinsics.areEqual(status, StatusC.INSTANCE)) {
         label = ComposeResources.stringInGroup(-1953790094, 2131953086, $composer, $composer, false);
      } else if (Intrinsics.areEqual(status, StatusD.INSTANCE)) {
         label = ComposeResources.stringInGroup(-1953787949, 2131952341, $composer, $composer, false);
      } else if (Intrinsics.areEqual(status, StatusE.INSTANCE)) {
         label = ComposeResources.stringInGroup(-1953785674, 2131952050, $composer, $composer, false);
      } else {
         if (!Intrinsics.areEqual(status, StatusF.INSTANCE)) {
            // The thrown value comes from LayoutUpdater.noWhenBranch, so a new Status type needs
            // its own branch above before it can be labeled.
            throw LayoutUpdater.noWhenBranch(-1953795361, $composer, false);
         }

         label = ComposeResources.stringInGroup(-1953783246, 2131952661, $composer, $composer, false);
      }

      return label;
   }
}
