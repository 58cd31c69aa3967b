/*
 * Shows pickers for an OcrOption and for a placement. showOptionSelector shows a settings item
 * labelled with the current OcrOption, and a modal dialog of choices whose open state is a Boolean
 * holder created on the first pass; choices go back through onValueChange. show forwards to
 * DataSelectorKt.DataSelector, and render forwards to options.OptionChooser.show.
 */
package app.ui7;

import app.ocr.model.OcrOption;
import app.ui.components.ScreenContentKt;
import app.ui8.StringResources;
import app.ui8.ModalDialogsKt;
import app.ui.AppIcon;
import app.holders.LazyHolder53;
import app.ui.components2.ComposeContentLambda;
import app.dispatch.StateContentLambda;
import app.filtering.OptionSelectorLambdas;
import app.filtering.StateUpdater;
import app.ui.previews.SwitchingLambda;
import app.state.StateAction;

public abstract class OptionSelector {
   public static s1.e_2 placeholder;

   public static final void showOptionSelector(OcrOption value, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
      xi.k_2.g(value, "value");
      xi.k_2.g(onValueChange, "onValueChange");
      composer.h0(-412526778);
      // value is tracked by its ordinal (4 or 2) and onValueChange by composer.i (32 or 16). The
      // second W argument is false only when dirty & 19 equals 18.
      int dirty = changed | (composer.e(value.ordinal()) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
      if (composer.W(dirty & 1, (dirty & 19) != 18)) {
         Object expandedRef = composer.R();
         T0.W_2 empty = T0.m_2.a;
         // The open flag starts as FALSE and is created only on the first pass; it is not rebuilt
         // when value or onValueChange changes.
         if (expandedRef == empty) {
            expandedRef = T0.b_2.z(Boolean.FALSE);
            composer.q0(expandedRef);
         }

         T0.c0_2 expanded = (T0.c0_2)expandedRef;
         f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
         String title = StringResources.getString(2131953257, composer);
         int labelId;
         // Each of the 14 ordinals 0 to 13 picks its own label string, and any other ordinal
         // throws Dh.e_2, so a new OcrOption constant needs a case here.
         switch(value.ordinal()) {
         case 0:
            labelId = 2131953262;
            break;
         case 1:
            labelId = 2131953260;
            break;
         case 2:
            labelId = 2131953259;
            break;
         case 3:
            labelId = 2131953258;
            break;
         case 4:
            labelId = 2131953267;
            break;
         case 5:
            labelId = 2131953265;
            break;
         case 6:
            labelId = 2131953264;
            break;
         case 7:
            labelId = 2131953268;
            break;
         case 8:
            labelId = 2131953269;
            break;
         case 9:
            labelId = 2131953261;
            break;
         case 10:
            labelId = 2131953266;
            break;
         case 11:
            labelId = 2131953270;
            break;
         case 12:
            labelId = 2131953271;
            break;
         case 13:
            labelId = 2131953263;
            break;
         default:
            throw new Dh.e_2(false);
         }

         String label = StringResources.getString(labelId, composer);
         r0.h_2 shape = r0.i_2.d(24);
         s1.e_2 icon = AppIcon.getSegmentIcon();
         s1.e_2 trailingIcon = LazyHolder53.getValue();
         Object openRef = composer.R();
         // The item's click action is a StateAction bound to expanded. It captures only that
         // holder, so it is created once.
         if (openRef == empty) {
            openRef = new StateAction(10, expanded);
            composer.q0(openRef);
         }

         ScreenContentKt.SettingsItem((wi.a_2)openRef, null, title, false, label, icon, trailingIcon, 0.0F, shape, null, 0L, 0L, false, false, null, null, null, null, modifier, composer, 6, 100663296, 261770);
         // The dialog gets expanded's value as its visibility. A StateUpdater on the same holder
         // is its dismiss callback, and the ComposeContentLambda body gets value and onValueChange
         // to report a choice.
         boolean isExpanded = (Boolean)expanded.getValue();
         b1.e_2 header = b1.f_2.e(-1907240550, new StateContentLambda(6, expanded), composer);
         b1.e_2 defaultContent = OptionSelectorLambdas.defaultContent;
         Object dismissRef = composer.R();
         if (dismissRef == empty) {
            dismissRef = new StateUpdater(0, expanded);
            composer.q0(dismissRef);
         }

         ModalDialogsKt.ModalDialog(false, header, null, defaultContent, isExpanded, (wi.k_2)dismissRef, false, false, b1.f_2.e(1056783689, new ComposeContentLambda(24, value, onValueChange), composer), composer, 806904192, 395);
      } else {
         composer.Z();
      }

      // SwitchingLambda keeps value, onValueChange and the caller's changed bits.
      T0.x0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new SwitchingLambda(value, onValueChange, changed, 21);
      }

   }

   /**
    * The placement picker of the recognition settings sheet (app.ui.components2.ComposeContentLambda,
    * OcrParams.secondOption): a chip a placement, named by the constant, in a container of
    * containerColor and shape ({@link DataSelectorKt#DataSelector}); picking one hands it on.
    */
   public static final void show(app.layout.Offset value, wi.k_2 onValueChange, androidx.compose.ui.Modifier modifier, Object extra,
         androidx.compose.ui.graphics.Shape shape, long containerColor, long selectedColor, T0.r_2 composer, int changed, int defaults) {
      // A null modifier becomes f1.q_2.b. The entries are every Offset constant in declaration
      // order, labelled by ENUM_NAME_LABEL.
      DataSelectorKt.DataSelector(value, onValueChange, java.util.Arrays.asList(app.layout.Offset.values()), null, null,
            app.pages2.PreviewSlotLambda.ENUM_NAME_LABEL, 1, modifier == null ? f1.q_2.b : modifier, extra, shape, containerColor,
            selectedColor, false, composer, 0, 0, 0);
   }

   /** A titled chooser of one of entries (the noise settings panel's): options.OptionChooser, the same arguments. */
   public static void render(Object value, wi.k_2 onValueChange, java.util.List entries, String title, Object titleIcon,
         kotlin.jvm.functions.Function3 itemLabel, int columns, Object p7, Object p8, Object p9, long containerColor, long p11,
         boolean p12, T0.r_2 composer, int changed, int changed1, int defaults) {
      // All arguments pass unchanged, including the changed, changed1 and defaults bits.
      options.OptionChooser.show(value, onValueChange, entries, title, titleIcon, itemLabel, columns, p7, p8, p9, containerColor,
            p11, p12, composer, changed, changed1, defaults);
   }
}
