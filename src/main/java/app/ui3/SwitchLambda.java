/*
 * One Function2 class stands for several small lambdas. It picks its behaviour by caseIndex and
 * reads its two captured objects and flag differently in each case. Cases 0, 1, 3 to 6 and the
 * default take a Composer and an Integer. Each forwards primary, secondary and flag to a single
 * composable, with flags from updateChangedFlags. Case 2 is a SubcomposeLayout measure block: it
 * measures the main content, then measures dependent content that is given the main content's
 * total size, and lays both out.
 */
package app.ui3;

import launchers.PermissionState;

import app.compose2.PermissionGateKt;

import layout.Measurable;
import layout.Placeable;
import compose.layout.SubcomposeMeasureScope;

import app.curves.CaseDispatcher;

import app.coroutines.PageContent;

import app.actions.ActionSource;

import app.thumbnail.ExecutionMode;

import compose.runtime.Composer;
import compose.runtime.Composables;

import compose.lambda.ComposableLambda;

import f1.ModifierCompanion;
import f1.Modifier;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui7.ColorSchemeKt;
import app.ui7.ModifierKt;
import app.ui7.CarouselKt;
import app.ui7.ScrollKt;
import app.ui7.DialogKt;
import app.ui7.TabKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import compose.unit.Constraints;

import app.media2.MediaSource;

public final class SwitchLambda implements Function2 {

   /**
    * Selects the branch in invoke; 0 to 6 have their own cases, and any other value runs the
    * carousel branch.
    */
   public final int caseIndex;
   public final boolean flag;
   /**
    * Typed only where it is used, as Function0, ActionSource, ComposableLambda, MediaSource or
    * Function1 depending on caseIndex; a value that does not match its case throws
    * ClassCastException in invoke.
    */
   public final Object primary;
   public final Object secondary;

   /**
    * The first int is ignored; callers choose the case with the second.
    */
   public SwitchLambda(int unused, int caseIndex, Object primary, Object secondary, boolean flag) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Fixed to case 2, where mainContent is measured before dependentContent.
    */
   public SwitchLambda(ComposableLambda mainContent, ComposableLambda dependentContent, boolean flag) {
      this.caseIndex = 2;
      this.primary = mainContent;
      this.secondary = dependentContent;
      this.flag = flag;
   }

   /**
    * Fixed to case 3, the permission content; the trailing int is ignored.
    */
   public SwitchLambda(MediaSource source, PermissionState state, boolean flag, int unused) {
      this.caseIndex = 3;
      this.primary = source;
      this.secondary = state;
      this.flag = flag;
   }

   /**
    * The case comes from the last argument; the fourth int is ignored.
    */
   public SwitchLambda(Object secondary, boolean flag, Function primary, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondary = secondary;
      this.flag = flag;
      this.primary = primary;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(caseIndex) {
         case 0: {
            // The Integer argument is cast and unboxed but its value is not used; a null or
            // non-Integer throws.
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(1);
            DialogKt.Dialog(flag, (Function0)primary, (ModifierCompanion)secondary, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(1);
            TabKt.Tab(flag, (ActionSource)primary, (Function1)secondary, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            SubcomposeMeasureScope scope = (SubcomposeMeasureScope)first;
            Constraints constraints = (Constraints)second;
            Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
            // Main content is subcomposed under ExecutionMode.Main, and each measurable is
            // measured with the incoming constraints unchanged.
            Iterable mainMeasurables = (Iterable)scope.subcompose(ExecutionMode.Main, (ComposableLambda)primary);
            ArrayList mainPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mainMeasurables, 10));
            for(Measurable measurable : (Iterable<Measurable>)mainMeasurables) {
               mainPlaceables.add(measurable.measure(constraints.packedValue));
            }

            // Widths add up; the height is that of the tallest placeable.
            Ref.IntRef totalWidth = new Ref.IntRef();
            Ref.IntRef totalHeight = new Ref.IntRef();
            for(Placeable placeable : (ArrayList<Placeable>)mainPlaceables) {
               // For example, placeables of 40×20 and 60×30 give a width of 100 and a height of
               // 30.
               totalWidth.element += placeable.width;
               totalHeight.element = Math.max(totalHeight.element, placeable.height);
            }

            ExecutionMode dependentMode = ExecutionMode.Dependent;
            // PageContent reads the Ref totals, so the dependent content must be subcomposed after
            // the summing loop above.
            PageContent content = new PageContent((ComposableLambda)secondary, totalWidth, totalHeight, 16);
            Iterable dependentMeasurables = (Iterable)scope.subcompose(dependentMode, new ComposableLambda(content, true, 1609137455));
            ArrayList adapterPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dependentMeasurables, 10));
            for(Measurable measurable : (Iterable<Measurable>)dependentMeasurables) {
               adapterPlaceables.add(measurable.measure(constraints.packedValue));
            }

            // The layout's size comes from the main content alone; dependent placeables do not
            // enlarge it, even when they are wider or taller.
            int width = totalWidth.element;
            int height = totalHeight.element;
            // Placement receives both placeable lists and the flag.
            CaseDispatcher placement = new CaseDispatcher(4, mainPlaceables, adapterPlaceables, flag);
            return scope.layout(width, height, MapsKt.emptyMap(), placement);
         }
         case 3: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(1);
            PermissionGateKt.PermissionContent((MediaSource)primary, (PermissionState)secondary, flag, composer, flags);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(1);
            ColorSchemeKt.applyColorScheme((Pair)secondary, flag, (Function0)primary, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(385);
            ModifierKt.applyModifier(flag, (Function1)primary, (Modifier)secondary, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(385);
            // Scroll takes flags and composer first, unlike the other calls.
            ScrollKt.Scroll(flags, composer, (Modifier)secondary, (Function0)primary, flag);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            ((Integer)second).intValue();
            int flags = Composables.updateChangedFlags(1);
            // Any caseIndex outside 0 to 6 lands here, so secondary must be a ModifierCompanion
            // and primary a Function1.
            CarouselKt.Carousel((ModifierCompanion)secondary, flag, (Function1)primary, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
