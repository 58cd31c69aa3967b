/*
 * Emits, inside one node, a screen's controls in order. These are the editor content (skipped
 * while loading), a spacer, a toggle for controlsVisible, a reset row whose load action is a
 * LoadBitmapAction, a sharpness slider, a progress-option slider with an error banner, a points
 * slider, a refresh toggle, radio items and a settings row. Each callback is stored through
 * composer.R and composer.q0. It is rebuilt only when composer.g or composer.i reports a change in
 * one of its inputs, or when the slot holds the empty marker T0.m_2.a. The toggle gets !sortState
 * as its enable flag, and the banner flag is the negation of the selected progress state's
 * isReady.
 */
package app.filters.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.animation.ButtonStyle;
import app.animation.DispatchLambda;
import app.animation.ValueUpdater;
import app.bitmap3.BitmapRenderer;
import app.compose.ContentLambda;
import app.compose.LaunchedCollector;
import app.compose.host.TaskRunner;
import app.coroutines3.LayoutUpdater;
import app.effects.BooleanStateSetter;
import app.progress.ProgressState;
import app.progress.ProgressStateFailed;
import app.progress.ProgressStateFinished;
import app.progress.ProgressStateIndeterminate;
import app.progress.ProgressStateStart;
import app.progress.ProgressStateValue;
import app.size.SizeHolder;
import app.ui.ErrorCodeInfo;
import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import app.ui7.IconCatalog;
import app.ui7.RadioButtonComponents;
import app.ui8.ComposeItems;
import app.ui8.EditScreens;
import app.ui8.MarkedSliders;
import app.ui8.RefreshToggle;
import app.ui8.ResetButtonRow;
import app.ui8.SliderScreens;
import app.ui8.StringResources;

import java.util.List;

public final class ScreenContent implements wi.o_2 {
   public final boolean loading;
   public final b1.e_2 editor;
   public final T0.c0_2 controlsVisible;
   public final Xj.y_2 scope;
   public final BitmapRenderer cacheLoader;
   public final T0.c0_2 editState;
   public final T0.c0_2 selectionState;
   public final wi.k_2 onRefresh;
   public final wi.a_2 onAction;
   public final TaskRunner imageCache;
   public final Context context;
   public final Bitmap bitmap;
   public final T0.b0_2 sharpness;
   public final ProgressState progress;
   public final wi.k_2 onSharpnessChange;
   public final T0.c0_2 sizeState;
   public final T0.c0_2 resultState;
   public final ButtonStyle items;
   public final wi.k_2 onItemClick;
   public final AppConfig settings;
   public final T0.c0_2 sortState;
   public final T0.c0_2 bitmapState;
   public final T0.c0_2 errorState;
   public final T0.c0_2 messageVisible;

   public ScreenContent(boolean loading, b1.e_2 editor, T0.c0_2 controlsVisible, Xj.y_2 scope, BitmapRenderer cacheLoader, T0.c0_2 editState, T0.c0_2 selectionState, wi.k_2 onRefresh, wi.a_2 onAction, TaskRunner imageCache, Context context, Bitmap bitmap, T0.b0_2 sharpness, ProgressState progress, wi.k_2 onSharpnessChange, T0.c0_2 sizeState, T0.c0_2 resultState, ButtonStyle items, wi.k_2 onItemClick, AppConfig settings, T0.c0_2 sortState, T0.c0_2 bitmapState, T0.c0_2 errorState, T0.c0_2 messageVisible) {
      this.loading = loading;
      this.editor = editor;
      this.controlsVisible = controlsVisible;
      this.scope = scope;
      this.cacheLoader = cacheLoader;
      this.editState = editState;
      this.selectionState = selectionState;
      this.onRefresh = onRefresh;
      this.onAction = onAction;
      this.imageCache = imageCache;
      this.context = context;
      this.bitmap = bitmap;
      this.sharpness = sharpness;
      this.progress = progress;
      this.onSharpnessChange = onSharpnessChange;
      this.sizeState = sizeState;
      this.resultState = resultState;
      this.items = items;
      this.onItemClick = onItemClick;
      this.settings = settings;
      this.sortState = sortState;
      this.bitmapState = bitmapState;
      this.errorState = errorState;
      this.messageVisible = messageVisible;
   }

   @Override
   public final Object g(Object viewStateArg, Object composerArg, Object changedArg) {
      O0.O_2 viewState = (O0.O_2) viewStateArg;
      T0.r_2 composer = (T0.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Only when both bits of mask 6 are clear does composer.g(viewState) set them: 4 when it
      // returns true, otherwise 2. For example, changed 1 becomes 5 or 3.
      if ((changed & 6) == 0) {
         changed |= composer.g(viewState) ? 4 : 2;
      }

      // The second argument is false only when bits 0x13 read exactly 18. For example, changed 18
      // gives false, while 20 gives 20 & 0x13 = 16 and so true. When the call returns false, the
      // else branch calls composer.Z instead of drawing.
      if (composer.W(changed & 1, (changed & 0x13) != 18)) {
         f1.h_2 centerHorizontally = f1.c_2.J2;
         f1.q_2 modifier = f1.q_2.b;
         i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
         long keyHash = composer.T;
         // Folds the 64-bit key into an int by XORing its halves; for example, 0x0000000100000002
         // gives 1 ^ 2 = 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         T0.r0_2 localMap = composer.m();
         f1.t_2 materialized = f1.a_2.c(composer, modifier);
         E1.i_2 constructor = E1.j.b;
         composer.j0();
         // composer.S chooses between composer.l with the node constructor and composer.t0. The
         // measure policy, local map and modifier set after this are passed in both cases.
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.t0();
         }

         T0.b_2.E(composer, measurePolicy, E1.j.g);
         T0.b_2.E(composer, localMap, E1.j.f);
         E1.h_2 setCompositeKeyHash = E1.j.j;
         // Only refresh the node's key hash when inserting or when it changed
         if (composer.S || !xi.k_2.c(composer.R(), compositeKey)) {
            LayoutUpdater.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKeyHash);
         }

         T0.b_2.E(composer, materialized, E1.j.d);
         // Each branch passes its own key to composer.f0, and the single composer.r(false) after
         // the if follows either branch. The editor content gets changed flags 6 and is drawn only
         // when loading is false.
         if (!this.loading) {
            composer.f0(1182093940);
            this.editor.A(composer, 6);
         } else {
            composer.f0(-2009775263);
         }

         composer.r(false);
         float spacing = 8;
         i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
         T0.c0_2 controls = this.controlsVisible;
         boolean controlsShown = (Boolean) controls.getValue();
         // The button takes the negation of sortState as its enable flag, so it gets false while
         // sortState holds TRUE. Its callback is a BooleanStateSetter built on controlsVisible.
         boolean toggleEnabled = !(Boolean) this.sortState.getValue();
         boolean controlsChanged = composer.g(controls);
         Object onToggle = composer.R();
         T0.W_2 empty = T0.m_2.a;
         if (controlsChanged || onToggle == empty) {
            onToggle = new BooleanStateSetter(14, controls);
            composer.q0(onToggle);
         }

         ComposeItems.TextButton(null, controlsShown, toggleEnabled, (wi.a_2) onToggle, composer, 0, 1);
         Xj.y_2 scope = this.scope;
         // (0xe & changed) == 4 is true when the viewState bits hold 4; for example, changed 5
         // gives 4. That, or a reported change in the scope, renderer, states, callbacks, cache or
         // context checked below, rebuilds the load action.
         boolean loadChanged = (0xe & changed) == 4 | composer.i(scope);
         BitmapRenderer renderer = this.cacheLoader;
         loadChanged = loadChanged | composer.i(renderer);
         T0.c0_2 edit = this.editState;
         loadChanged = loadChanged | composer.g(edit);
         T0.c0_2 selection = this.selectionState;
         loadChanged = loadChanged | composer.g(selection);
         wi.k_2 refresh = this.onRefresh;
         loadChanged = loadChanged | composer.g(refresh);
         wi.a_2 action = this.onAction;
         loadChanged = loadChanged | composer.g(action);
         TaskRunner runner = this.imageCache;
         loadChanged = loadChanged | composer.g(runner);
         Context context = this.context;
         loadChanged = loadChanged | composer.i(context);
         Object onLoad = composer.R();
         T0.c0_2 errors = this.errorState;
         if (loadChanged || onLoad == empty) {
            // Arguments fill LoadBitmapAction's slots by position. This screen's bitmapState,
            // editState, selectionState and errorState land in its sortState, bitmapState,
            // editState and selectionState slots, and refresh and action become its onLoaded and
            // onError.
            onLoad = new LoadBitmapAction(scope, renderer, viewState, this.bitmapState, edit, refresh, action, selection, errors, runner, context);
            composer.q0(onLoad);
         }

         wi.a_2 onLoadAction = (wi.a_2) onLoad;
         boolean selectionChanged = composer.g(selection);
         Bitmap bitmap = this.bitmap;
         // The reset callback is rebuilt when composer.g reports a change in selectionState or the
         // bitmap.
         boolean resetChanged = selectionChanged | composer.g(bitmap);
         Object onReset = composer.R();
         if (resetChanged || onReset == empty) {
            onReset = new DispatchLambda(bitmap, selection, errors, 17);
            composer.q0(onReset);
         }

         ResetButtonRow.ResetButtonRow(null, onLoadAction, (wi.a_2) onReset, composer, 0, 1);
         T0.b0_2 sharpness = this.sharpness;
         // The sharpness state is read as a T0.i0_2 through h(), so the object passed in must be
         // of that type or this cast throws.
         float sharpnessValue = ((T0.i0_2) sharpness).h();
         boolean sharpnessChanged = composer.g(sharpness);
         Object onSharpness = composer.R();
         if (sharpnessChanged || onSharpness == empty) {
            onSharpness = new ValueUpdater(sharpness, 10);
            composer.q0(onSharpness);
         }

         float padding = 16;
         EditScreens.Slider(
            sharpnessValue,
            (wi.k_2) onSharpness,
            androidx.compose.foundation.layout.a_2.q(modifier, padding, spacing, padding, 0.0F, 8),
            composer,
            0
         );
         f1.t_2 optionsModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, spacing, padding, 0.0F, 8);
         Object options = composer.R();
         // No input is checked here, so the five options are built only while the slot holds the
         // empty marker, and the same list is reused on later passes. Its order is indeterminate,
         // finished, failed, a value state at 0, then start.
         if (options == empty) {
            ProgressStateValue initialValue = new ProgressStateValue(0);
            options = hi.p_2.i(
               new ProgressState[]{
                  ProgressStateIndeterminate.INSTANCE,
                  ProgressStateFinished.INSTANCE,
                  ProgressStateFailed.INSTANCE,
                  initialValue,
                  ProgressStateStart.INSTANCE
               }
            );
            composer.q0(options);
         }

         List optionList = (List) options;
         gi.o_2 factory = ProgressState.factory;
         ProgressState selected = this.progress;
         // The marked slider takes this list and the current progress, with onSharpnessChange as
         // its callback.
         MarkedSliders.SliderWithMarks(optionsModifier, optionList, selected, this.onSharpnessChange, 0L, composer, 0);
         // The banner's first argument is the negation of selected.isReady(), so it is true for
         // any selected option that is not ready. Its content is a ContentLambda over
         // messageVisible.
         ErrorCodeInfo.ErrorBanner(
            !selected.isReady(),
            null,
            null,
            null,
            null,
            b1.f_2.e(1881359394, new ContentLambda(17, this.messageVisible), composer),
            composer,
            196608,
            30
         );
         f1.t_2 pointsModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, spacing, padding, 0.0F, 8);
         T0.c0_2 size = this.sizeState;
         // sizeState must hold a SizeHolder, and its float value feeds the points slider. The
         // O0.M4_2 callback on sizeState is rebuilt only when composer.g reports a change in that
         // state.
         float sizeValue = ((SizeHolder) size.getValue()).value;
         boolean sizeChanged = composer.g(size);
         Object onSize = composer.R();
         if (sizeChanged || onSize == empty) {
            onSize = new O0.M4_2(10, size);
            composer.q0(onSize);
         }

         SliderScreens.PointsSlider(pointsModifier, sizeValue, 0L, (wi.k_2) onSize, composer, 0, 4);
         T0.c0_2 result = this.resultState;
         // Same pattern as the size slider: resultState's Boolean goes to the toggle, and its
         // callback is rebuilt only when composer.g(result) reports a change.
         boolean resultValue = (Boolean) result.getValue();
         boolean resultChanged = composer.g(result);
         Object onResult = composer.R();
         if (resultChanged || onResult == empty) {
            onResult = new O0.M4_2(11, result);
            composer.q0(onResult);
         }

         RefreshToggle.show(
            resultValue,
            (wi.k_2) onResult,
            androidx.compose.foundation.layout.a_2.q(modifier, padding, spacing, padding, 0.0F, 8),
            0L,
            composer,
            0
         );
         f1.t_2 itemsModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, spacing, padding, 0.0F, 8);
         RadioButtonComponents.RadioButtonItem(this.items, this.onItemClick, itemsModifier, null, composer, 0);
         // The settings host is read through composer.k with bc.SettingsLocals.b. The click
         // callback, a LaunchedCollector on the scope and that host, is rebuilt when composer.i
         // reports a change in either.
         Yb.SettingsHost host = (Yb.SettingsHost) composer.k(bc.SettingsLocals.b);
         f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), padding, spacing, padding, padding
         );
         r0.h_2 shape = r0.i_2.d(24);
         String title = StringResources.getString(2131952764, composer);
         String summary = StringResources.getString(2131952765, composer);
         // The row's enabled flag is read from settings.enabled on each pass.
         boolean settingEnabled = this.settings.enabled;
         s1.e_2 icon = IconCatalog.getDefault();
         boolean clickChanged = composer.i(scope) | composer.i(host);
         Object onClick = composer.R();
         if (clickChanged || onClick == empty) {
            onClick = new LaunchedCollector(scope, host, 3);
            composer.q0(onClick);
         }

         ScreenContentKt.SettingsClickRow(
            rowModifier, title, false, summary, 0.0F, settingEnabled, 0L, null, false, null, shape, icon, (wi.k_2) onClick, null, false, null, composer, 0, 0, 58324
         );
         // Pairs with the composer.j0 call at the start of this branch.
         composer.r(true);
      } else {
         composer.Z();
      }

      return gi.z_2.a;
   }
}
