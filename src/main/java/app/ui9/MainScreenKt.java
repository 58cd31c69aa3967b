/*
 * Composes the main filter screen from a FilterViewModel. It derives callbacks that are cached
 * through composer.R and composer.q0 and rebuilt when their keys change, then feeds them with view
 * model state into ContentScaffold.render. After that it adds SaveOverlay, a ProgressDialog driven
 * by saving, pageCount and pageIndex, and a ConfirmDialog. Three states are shared between pieces:
 * mutableState, whose Boolean goes to ConfirmDialog and which MainScreenHandler and StateSetter
 * hold; mutableState2, passed to CoroutineLambda and PageContent with its value given to the
 * scaffold; and mutableState3, held by FilterLoader, the image selector's DispatchLambda and
 * EditorSectionContent.
 */
package app.ui9;

import app.carousel.SwitchedLambda;
import app.clipboard.ui.ContentRenderer;
import app.clipboard.ui.StateSetter;
import app.clipboard2.ConfettiController;
import app.compose.ComposeContent;
import app.compose2.ConfigLocalsKt;
import app.compose2.PermissionComposables;
import app.confetti.ConfettiHolder;
import app.coroutines.CoroutineLambda;
import app.coroutines.PageContent;
import app.editor.DispatchLambda;
import app.filters.compose.EditorSectionContent;
import app.effects.FilterFunctionReference;
import app.filters.FilterViewModel;
import app.picker.ImagePicker;
import ui.filter.DispatchAction;
import app.ui.filter.FilterClickHandler;
import app.ui.filter.FilterLoader;
import app.ui.filter.LambdaAdapter;
import app.ui.filter.MainScreenHandler;
import app.ui.filter.ScreenRestarter;
import app.ui7.ContentScaffold;
import app.ui8.AutoPickKt;
import app.ui8.NavigationDialogs;
import app.ui8.ProgressDialog;
import app.ui8.StatusBar;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class MainScreenKt {
    public static final void MainScreen(FilterViewModel filterViewModel, T0.r_2 composer, int changed) {
        composer.h0(1178648540);
        int dirty = changed | (composer.g(filterViewModel) ? 4 : 2);
        int one = 1;
        // The second argument is false only when bit 0 is clear and bit 1 set, e.g. changed = 0
        // with composer.g false gives dirty = 2.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController current = ConfettiHolder.current(composer);
            boolean confettiChanged = composer.g(current);
            Object rememberedValue = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // Each cached value follows this shape: read composer.R(), then rebuild it and store
            // it with composer.q0 when its key check is true or the read gave T0.m_2.a. Here the
            // key is the ConfettiController object.
            if (confettiChanged || rememberedValue == empty) {
                DispatchAction showConfetti = new DispatchAction(0, current, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 11);
                composer.q0(showConfetti);
                rememberedValue = showConfetti;
            }
            Function0 onShowConfetti = (Function0) (KFunction) rememberedValue;
            StatusBar.show(filterViewModel.getStatusBarState(), false, composer, 0, 2);
            // Equals 4 when the view model changed since the last composition
            int viewModelDirty = dirty & 0xe;
            int basicChanged = viewModelDirty == 4 ? 1 : 0;
            Object rememberedValue2 = composer.R();
            // Rebuilt only when the view model itself changed; the reference names setBasicFilter
            // taking a List, and feeds the multiple-item picker kept as basicPicker.
            if (basicChanged != 0 || rememberedValue2 == empty) {
                FilterFunctionReference setBasicFilter = new FilterFunctionReference(1, filterViewModel, FilterViewModel.class, "setBasicFilter", "setBasicFilter(Ljava/util/List;)V", 0,
                        25);
                composer.q0(setBasicFilter);
                rememberedValue2 = setBasicFilter;
            }
            ImagePicker basicPicker = PermissionComposables.rememberMultiplePermissions((Function1) (KFunction) rememberedValue2, composer);
            int maskChanged = viewModelDirty == 4 ? 1 : 0;
            Object rememberedValue3 = composer.R();
            if (maskChanged != 0 || rememberedValue3 == empty) {
                // Same key as above, but the reference names setMaskFilter taking a Uri and goes
                // to the single-item picker maskPicker.
                rememberedValue3 = new FilterFunctionReference(1, filterViewModel, FilterViewModel.class, "setMaskFilter", "setMaskFilter(Landroid/net/Uri;)V", 0, 26);
                composer.q0(rememberedValue3);
            }
            ImagePicker maskPicker = PermissionComposables.rememberSinglePermission((Function1) (KFunction) rememberedValue3, composer, 0);
            Object[] objArr = new Object[0];
            Object rememberedValue4 = composer.R();
            // With an empty key array and no key check, LambdaAdapter(0) is stored once and serves
            // as the initializer handed to c1.j.f for mutableState.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LambdaAdapter(0);
                composer.q0(rememberedValue4);
            }
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(objArr, (Function0) rememberedValue4, composer, 48);
            // The non-short-circuit | evaluates composer.g(mutableState) on every pass, even when
            // the view model already counts as changed; the same holds for the later checks built
            // with |.
            boolean handlerChanged = viewModelDirty == 4 | composer.g(mutableState);
            Object rememberedValue5 = composer.R();
            if (handlerChanged || rememberedValue5 == empty) {
                rememberedValue5 = new MainScreenHandler(filterViewModel, mutableState, 0);
                composer.q0(rememberedValue5);
            }
            Function0 tryGetCurrentActivity = (Function0) rememberedValue5;
            T0.f1_2 rememberConfigurationState = T0.f1_2.of(ConfigLocalsKt.rememberConfigurationState(composer));
            Object rememberedValue6 = composer.R();
            if (rememberedValue6 == empty) {
                // mutableState2 starts as Boolean.FALSE and is created only when the read gave
                // T0.m_2.a; other passes reuse the stored state.
                rememberedValue6 = T0.b_2.z(Boolean.FALSE);
                composer.q0(rememberedValue6);
            }
            T0.c0_2 mutableState2 = (T0.c0_2) rememberedValue6;
            // pageContent is built once per pass and used twice: directly as a scaffold argument
            // and again inside ComposeContent.
            b1.e_2 pageContent = b1.f_2.e(1770709001, new CoroutineLambda(filterViewModel, onShowConfetti, current, mutableState2, 7), composer);
            Object[] objArr2 = new Object[0];
            Object rememberedValue7 = composer.R();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LambdaAdapter(1);
                composer.q0(rememberedValue7);
            }
            T0.c0_2 mutableState3 = (T0.c0_2) c1.j.f(objArr2, (Function0) rememberedValue7, composer, 48);
            Boolean loading = (Boolean) filterViewModel.loading.getValue();
            loading.booleanValue();
            boolean loaderChanged = viewModelDirty == 4 | composer.g(mutableState3);
            Object rememberedValue8 = composer.R();
            if (loaderChanged || rememberedValue8 == empty) {
                // FilterLoader gets the view model, mutableState3 and null; T0.b_2.g receives it
                // together with the current loading value.
                rememberedValue8 = new FilterLoader(filterViewModel, mutableState3, null);
                composer.q0(rememberedValue8);
            }
            T0.b_2.g(composer, loading, (Function2) rememberedValue8);
            boolean dispatchChanged = composer.g(mutableState3) | viewModelDirty == 4;
            Object rememberedValue9 = composer.R();
            if (dispatchChanged || rememberedValue9 == empty) {
                rememberedValue9 = new DispatchLambda(22, filterViewModel, mutableState3);
                composer.q0(rememberedValue9);
            }
            // The selector's callback is DispatchLambda(22) over the view model and mutableState3,
            // so it shares that state with FilterLoader and EditorSectionContent.
            ImagePicker imageSelector = PermissionComposables.rememberMultiplePermissions((Function1) rememberedValue9, composer);
            boolean selectorChanged = composer.g(imageSelector);
            Object rememberedValue10 = composer.R();
            if (selectorChanged || rememberedValue10 == empty) {
                rememberedValue10 = new DispatchAction(0, imageSelector, ImagePicker.class, "pickImage", "pickImage()V", 0, 6);
                composer.q0(rememberedValue10);
            }
            // The pickImage reference is bound to the current imageSelector; the last argument is
            // true exactly when pendingImage is set.
            AutoPickKt.AutoPickContent(0, composer, (Function0) (KFunction) rememberedValue10, filterViewModel.pendingImage != null);
            // Worked cases: a non-empty model with no selection gives menu true and back false;
            // any selection gives menu false and back true; an empty model with none selected
            // gives both false.
            boolean showMenuButton = !filterViewModel.isEmpty() && filterViewModel.getSelectedItem() == null;
            boolean showBackButton = filterViewModel.getSelectedItem() != null;
            boolean booleanValue2 = (Boolean) mutableState2.getValue();
            i0.C_2 listState = new i0.C_2();
            // Passes 12 with no selected item and 20 with one, and reads field c of the resulting
            // c2.f_2 value.
            float value = ((c2.f_2) a0.h_2.a(filterViewModel.getSelectedItem() == null ? 12 : 20, null, null, composer, 0, 14).getValue()).c;
            // basicPicker and maskPicker reach both CoroutineLambda(6) and EditorSectionContent,
            // so the same picker instances serve both pieces of content.
            ContentScaffold.render(b1.f_2.e(-1904743051, new ContentRenderer(4, filterViewModel, onShowConfetti), composer), tryGetCurrentActivity, showMenuButton, pageContent,
                    b1.f_2.e(-895212255, new ComposeContent(16, filterViewModel, pageContent), composer),
                    b1.f_2.e(-1122754950, new PageContent(17, mutableState2, filterViewModel, rememberConfigurationState), composer),
                    b1.f_2.e(1416223042, new FilterClickHandler(filterViewModel, 0), composer),
                    b1.f_2.e(1036853542, new CoroutineLambda(filterViewModel, basicPicker, maskPicker, imageSelector, 6), composer),
                    b1.f_2.e(1064424829, new EditorSectionContent(filterViewModel, basicPicker, maskPicker, mutableState3, 9), composer), showBackButton, booleanValue2, value, false, false,
                    false, false, false, null, listState, composer, 115043334, 1572864, 192512);
            SaveOverlay.render(filterViewModel, composer, viewModelDirty);
            boolean booleanValue3 = (Boolean) filterViewModel.saving.getValue();
            int intValue = ((Number) filterViewModel.pageCount.getValue()).intValue();
            int intValue2 = ((Number) filterViewModel.pageIndex.getValue()).intValue();
            int cancelChanged = viewModelDirty == 4 ? 1 : 0;
            Object rememberedValue11 = composer.R();
            if (cancelChanged != 0 || rememberedValue11 == empty) {
                DispatchAction cancelSaving = new DispatchAction(0, filterViewModel, FilterViewModel.class, "cancelSaving", "cancelSaving()V", 0, 9);
                composer.q0(cancelSaving);
                rememberedValue11 = cancelSaving;
            }
            ProgressDialog.show(booleanValue3, intValue, intValue2, (Function0) (KFunction) rememberedValue11, false, composer, 0, 16);
            // Same test as the earlier ones, since one is 1: the result is 1 only when
            // viewModelDirty is 4.
            int confirmChanged = viewModelDirty != 4 ? 0 : one;
            Object rememberedValue12 = composer.R();
            if (confirmChanged != 0 || rememberedValue12 == empty) {
                rememberedValue12 = new SwitchedLambda(filterViewModel, 12);
                composer.q0(rememberedValue12);
            }
            Function0 onConfirm = (Function0) rememberedValue12;
            boolean dialogChanged = composer.g(mutableState);
            Object rememberedValue13 = composer.R();
            // Keyed on mutableState alone, not the view model, since StateSetter holds only that
            // state.
            if (dialogChanged || rememberedValue13 == empty) {
                rememberedValue13 = new StateSetter(9, mutableState);
                composer.q0(rememberedValue13);
            }
            NavigationDialogs.ConfirmDialog(onConfirm, (Function0) rememberedValue13, (Boolean) mutableState.getValue(), false, null, null, null, composer, 0, 120);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Stores the view model with the original changed value, not dirty.
            recomposeScope.d = new ScreenRestarter(filterViewModel, changed, 0);
        }
    }
}
