/*
 * Builds the image-compare screen from an UploadViewModel. It reads app config, context and color
 * state, then lays out a box whose column holds the top bar and the compare content. A pick button
 * and source sheet are added only while the view model has no pair, followed by a share sheet and
 * a saving dialog. Every callback handed to these parts is built once and then reused until one of
 * its inputs changes; viewModelChanged, derived from the $dirty bits, stands in for the view
 * model. Three state holders read as booleans (showInfo, showDetails, showPickSheet) connect the
 * child parts with their open and close callbacks. The class also lazily builds and caches a
 * select-all vector icon and a TransportFactory, whose creation createTransport guards with
 * synchronized.
 */
package app.compose2;

import app.ui.TransportFactory;
import app.upload.PixelTransformLambda;
import app.upload.UploadViewModel;
import app.ui.style.AppConfig;
import locals.AppLocals;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ColorStateLocals;
import app.clipboard2.ConfettiController;
import app.confetti.ConfettiState;
import app.ui.fab.ActionCallback;
import app.ui.fab.BitmapBlendCoroutine;
import app.ui.fab.FabContentHolder;
import app.ui.fab.ValueActionCallback;
import app.ui.actions.ActionLambda;
import app.picker.ImagePicker;
import picker.PickMode;
import app.ui8.AutoPickKt;
import app.ui8.ImageSourceSheetKt;
import app.ui8.LoadingDialogKt;
import app.ui8.StringResources;
import app.navigation.screen.ScreenProvider;
import app.pdf.ui.StateResetAction;
import app.filters2.ValueSetter;
import app.filters2.ViewModelCallbackAdapter;
import app.ui6.UiCommand;
import app.compare.components.CompareType;
import app.compare.components.OverlayCompareType;
import app.compare.components.PixelByPixelCompareState;
import app.compare.components.PixelCompareType;
import app.compare.header.HeaderState;
import app.compare.topbar.CompareTopBarKt;
import app.compare.content.CompareContentKt;
import app.compare.share.CompareShareSheetKt;
import app.ui.compose7.FabComponents;
import app.lambdas.ViewModelLambda;
import app.transform.TransformAction;
import app.imaging.ImageTransformation;
import app.filters.compose.ComposeLambdaHost;
import app.lambda.DispatchLambda;
import android.content.Context;
import android.graphics.Bitmap;
import platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;

public abstract class CompareScreenKt {
    /**
     * Created inside the synchronized createTransport when it is null and reused by later calls;
     * createDefaultTransport reaches it only through that method.
     */
    public static TransportFactory transportFactory;
    /**
     * Cache for the select-all icon: null until getSelectAll first builds it, then returned as it
     * is.
     */
    public static s1.e_2 _selectAll;

    /**
     * Parameter i carries bits that are OR-ed into $dirty; uploadViewModel is the only other
     * input, and each callback below is tied to it or to a state holder created here.
     */
    public static final void CompareScreen(UploadViewModel uploadViewModel, T0.r_2 composer, int i) {
        composer.h0(-1518182032);
        // Worked bits: with i = 0, a view model for which g is true gives $dirty = 4, and one for
        // which g is false gives 2; only the 4 case makes viewModelChanged true below.
        int $dirty = i | (composer.g(uploadViewModel) ? 4 : 2);
        // With i = 0 and g false, $dirty & 3 equals 2, so the second argument is false; W's result
        // chooses between building the whole body and the else branch's composer.Z().
        if (composer.W($dirty & 1, ($dirty & 3) != 2)) {
            AppConfig appConfig = (AppConfig) composer.k(AppLocals.LocalAppConfig);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ColorStateHolder colorState = (ColorStateHolder) composer.k(ColorStateLocals.LocalColorState);
            // Read once per run; together with colorState and the view model it decides when the
            // pair effect object is rebuilt.
            boolean isDarkMode = appConfig.isDarkMode;
            ConfettiController confettiController = ConfettiState.rememberConfettiController(composer);
            boolean confettiChanged = composer.g(confettiController);
            Object showConfettiRef = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // Same pattern throughout: a new callback is built and handed to q0 only when an input
            // changed or the value read equals the empty marker; otherwise the value read is used
            // as is, so callbacks keep their identity between runs.
            if (confettiChanged || showConfettiRef == empty) {
                showConfettiRef = new ActionCallback(0, confettiController, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 2);
                composer.q0(showConfettiRef);
            }
            wi.a_2 showConfetti = (wi.a_2) showConfettiRef;
            gi.j pairState = uploadViewModel.getPairState();
            // True only when bits 1 to 3 of $dirty equal exactly 4: $dirty = 4 gives true, while 2
            // or 12 gives false. Many callbacks below use it as their sole rebuild condition.
            boolean viewModelChanged = ($dirty & 0xe) == 4;
            // The non-short-circuit | makes every composer check run on each pass, even when an
            // earlier one is already true.
            boolean pairEffectInvalid = viewModelChanged | composer.h(isDarkMode) | composer.g(colorState);
            Object pairEffect = composer.R();
            if (pairEffectInvalid || pairEffect == empty) {
                pairEffect = new BitmapBlendCoroutine(uploadViewModel, isDarkMode, colorState, null);
                composer.q0(pairEffect);
            }
            // The BitmapBlendCoroutine is passed together with the current pair, so a new
            // dark-mode flag or color state yields a new object here.
            T0.b_2.g(composer, pairState, (wi.n_2) pairEffect);
            boolean pickedCallbackInvalid = composer.g(confettiController) | composer.i(context) | viewModelChanged;
            Object pickedCallback = composer.R();
            if (pickedCallbackInvalid || pickedCallback == empty) {
                // Callback for picked images. It captures the confetti controller, context and
                // view model, and it is the one rememberImagePicker receives.
                pickedCallback = new ActionLambda(confettiController, context, uploadViewModel, 22);
                composer.q0(pickedCallback);
            }
            ImagePicker pickImageAdvanced = ImagePickerKt.rememberImagePicker((wi.k_2) pickedCallback, composer);
            boolean pickerChanged = composer.g(pickImageAdvanced);
            Object pickImageRef = composer.R();
            if (pickerChanged || pickImageRef == empty) {
                // Bound to pickImage on the current picker object and rebuilt when that object
                // changes, so the FAB and auto-pick always call the picker returned in this run.
                pickImageRef = new ActionCallback(0, pickImageAdvanced, ImagePicker.class, "pickImage", "pickImage()V", 0, 1);
                composer.q0(pickImageRef);
            }
            wi.a_2 pickImage = (wi.a_2) pickImageRef;
            // Gets the same pickImage callback as the FAB, plus a flag that is true only when
            // initialUris is non-null.
            AutoPickKt.AutoPickContent(0, composer, pickImage, uploadViewModel.initialUris != null);
            O0.K0 scrollBehavior = O0.U4_2.a(null, null, composer, 15);
            T0.f1_2 isLoadingPairState = LoadingStateKt.rememberLoadingState(composer);
            Object showInfoInit = composer.R();
            if (showInfoInit == empty) {
                showInfoInit = new ScreenProvider(26);
                composer.q0(showInfoInit);
            }
            // Info flag read by the share sheet, the transformation choice and the share and save
            // callbacks; its initial provider ScreenProvider(26) is built only when the empty
            // marker is read.
            T0.c0_2 showInfo = (T0.c0_2) c1.j.f(new Object[0], (wi.a_2) showInfoInit, composer, 48);
            f1.q_2 modifier = f1.q_2.b;

            // Root box node
            C1.U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long boxStateKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, as
            // Long.hashCode does; for example 0x1_00000002 gives 2 ^ 1 = 3.
            int boxKeyHash = (int) (boxStateKey ^ boxStateKey >>> 32);
            T0.r0_2 boxLocals = composer.m();
            f1.t_2 boxModifier = f1.a_2.c(composer, modifier);
            E1.i_2 nodeConstructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, boxLocals, setLocals);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when composer.S is set or the stored value differs from
            // boxKeyHash, so an equal hash leaves it untouched.
            if (composer.S || !xi.k_2.c(composer.R(), boxKeyHash)) {
                P0.B0_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Column node holding the top bar and the compare content
            f1.h_2 horizontalAlignment = f1.c_2.J2;
            // scrollBehavior.e goes into the column's modifier, and the same scrollBehavior is
            // passed to CompareTopBar, so content scrolling and the bar share one behavior object.
            f1.t_2 columnModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), scrollBehavior.e, null);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, horizontalAlignment, composer, 48);
            long columnStateKey = composer.T;
            int columnKeyHash = (int) (columnStateKey ^ columnStateKey >>> 32);
            T0.r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            T0.b_2.E(composer, columnLocals, setLocals);
            // Same hash check as for the box, using the column's own key hash.
            if (composer.S || !xi.k_2.c(composer.R(), columnKeyHash)) {
                P0.B0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.b_2.E(composer, columnMaterialized, setModifier);
            Object showDetailsInit = composer.R();
            if (showDetailsInit == empty) {
                showDetailsInit = new ScreenProvider(27);
                composer.q0(showDetailsInit);
            }
            // Details flag shared by the top bar, as a value plus a setter, and by CompareContent,
            // which reads it again as detailsShownForContent.
            T0.c0_2 showDetails = (T0.c0_2) c1.j.f(new Object[0], (wi.a_2) showDetailsInit, composer, 48);
            // A null pair reaches the top bar as noPair; the same null check later decides whether
            // the pick button and sheet are shown.
            boolean noPair = uploadViewModel.getPairState() == null;
            Object swapRef = composer.R();
            // Swap and rotate depend only on the view model, so viewModelChanged is their only
            // rebuild condition besides the empty marker.
            if (viewModelChanged || swapRef == empty) {
                swapRef = new UiCommand(0, uploadViewModel, UploadViewModel.class, "swap", "swap()V", 0, 27);
                composer.q0(swapRef);
            }
            Object rotateRef = composer.R();
            if (viewModelChanged || rotateRef == empty) {
                rotateRef = new UiCommand(0, uploadViewModel, UploadViewModel.class, "rotate", "rotate()V", 0, 28);
                composer.q0(rotateRef);
            }
            boolean showsTypeToggle = xi.k_2.c(uploadViewModel.getPageMode(), OverlayCompareType.INSTANCE)
                    || xi.k_2.c(uploadViewModel.getPageMode(), PixelCompareType.INSTANCE);
            // Exact float comparison: only a rotation of exactly 90.0 counts; 0, 180 or 270 all
            // give false.
            boolean isRotated = ((Number) uploadViewModel.rotation.getValue()).floatValue() == 90.0F;
            String title = StringResources.stringResource(uploadViewModel.getPageMode().titleRes, composer);
            boolean detailsShown = (Boolean) showDetails.getValue();
            CompareType pageMode = uploadViewModel.getPageMode();
            PixelCompareType pixelType = PixelCompareType.INSTANCE;
            // False only in pixel-compare mode; it is passed as the top bar's last flag.
            boolean notPixelType = !xi.k_2.c(pageMode, pixelType);
            boolean showInfoChanged = composer.g(showInfo);
            Object openInfo = composer.R();
            if (showInfoChanged || openInfo == empty) {
                openInfo = new StateResetAction(22, showInfo);
                composer.q0(openInfo);
            }
            wi.a_2 onInfoClick = (wi.a_2) openInfo;
            wi.a_2 onSwap = (wi.a_2) swapRef;
            wi.a_2 onRotate = (wi.a_2) rotateRef;
            boolean showDetailsChanged = composer.g(showDetails);
            Object detailsSetter = composer.R();
            if (showDetailsChanged || detailsSetter == empty) {
                detailsSetter = new ValueSetter(5, showDetails);
                composer.q0(detailsSetter);
            }
            wi.k_2 onDetailsChange = (wi.k_2) detailsSetter;
            HeaderState headerState = uploadViewModel.headerState;
            // Argument order must match CompareTopBar's parameters; showsTypeToggle and isRotated
            // are adjacent booleans, so swapping them would still compile.
            CompareTopBarKt.CompareTopBar(noPair, scrollBehavior, headerState, onInfoClick, onSwap, onRotate, showsTypeToggle,
                    isRotated, title, onDetailsChange, detailsShown, notPixelType, composer, 0);
            gi.j contentPair = uploadViewModel.getPairState();
            CompareType contentType = uploadViewModel.getPageMode();
            Object setCompareTypeRef = composer.R();
            if (viewModelChanged || setCompareTypeRef == empty) {
                setCompareTypeRef = new ViewModelCallbackAdapter(1, uploadViewModel, UploadViewModel.class, "setCompareType",
                        "setCompareType(Lcom/example/photoapp/feature/compare/presentation/components/CompareType;)V",
                        0, 28);
                composer.q0(setCompareTypeRef);
            }
            // The loading flag comes from the state created by rememberLoadingState in this
            // function, not from the view model.
            boolean isLoading = (Boolean) isLoadingPairState.getValue();
            T0.i0_2 compareProgressState = uploadViewModel.compareProgress;
            float compareProgress = ((Number) compareProgressState.getValue()).floatValue();
            Object setCompareProgressRef = composer.R();
            if (viewModelChanged || setCompareProgressRef == empty) {
                setCompareProgressRef = new ViewModelCallbackAdapter(1, uploadViewModel, UploadViewModel.class,
                        "setCompareProgress", "setCompareProgress(F)V", 0, 29);
                composer.q0(setCompareProgressRef);
            }
            boolean detailsShownForContent = (Boolean) showDetails.getValue();
            T0.m0_2 pixelStateHolder = uploadViewModel.pixelByPixelCompareState;
            PixelByPixelCompareState pixelState = (PixelByPixelCompareState) pixelStateHolder.getValue();
            Object updatePixelStateRef = composer.R();
            if (viewModelChanged || updatePixelStateRef == empty) {
                updatePixelStateRef = new ValueActionCallback(1, uploadViewModel, UploadViewModel.class, "updatePixelByPixelCompareState",
                        "updatePixelByPixelCompareState(Lcom/example/photoapp/feature/compare/presentation/components/PixelByPixelCompareState;)V",
                        0, 0);
                composer.q0(updatePixelStateRef);
            }
            Object createTransformationRef = composer.R();
            if (viewModelChanged || createTransformationRef == empty) {
                createTransformationRef = new UiCommand(0, uploadViewModel, UploadViewModel.class, "createPixelByPixelTransformation",
                        "createPixelByPixelTransformation()Lcoil3/transform/Transformation;", 0, 29);
                composer.q0(createTransformationRef);
            }
            // CompareContent gets both readers and writers for compare type, progress and pixel
            // state, plus the picker object itself, so it can start picks and update the view
            // model directly.
            CompareContentKt.CompareContent(contentPair, contentType, (wi.k_2) setCompareTypeRef, isLoading, compareProgress,
                    (wi.k_2) setCompareProgressRef, pixelState, (wi.k_2) updatePixelStateRef, pickImageAdvanced,
                    detailsShownForContent, (wi.a_2) createTransformationRef, composer, 0);
            composer.r(true);

            // Pick button and source sheet while no pair is loaded
            if (uploadViewModel.getPairState() == null) {
                // Each branch opens with its own f0 key and closes with r(false), so both branches
                // balance the same way whichever one runs.
                composer.f0(-1998872386);
                Object showPickSheetInit = composer.R();
                if (showPickSheetInit == empty) {
                    showPickSheetInit = new ScreenProvider(25);
                    composer.q0(showPickSheetInit);
                }
                // The pick-sheet flag exists only inside this branch; its initial provider is
                // ScreenProvider(25).
                T0.c0_2 showPickSheet = (T0.c0_2) c1.j.f(new Object[0], (wi.a_2) showPickSheetInit, composer, 48);
                // Placed through boxScope, so it is aligned within the root box by
                // appConfig.fabAlignment.
                f1.t_2 fabModifier = boxScope.b(androidx.compose.foundation.layout.a_2.m(i0.g_2.o(modifier), 16), appConfig.fabAlignment);
                boolean pickSheetChanged = composer.g(showPickSheet);
                Object openPickSheet = composer.R();
                if (pickSheetChanged || openPickSheet == empty) {
                    openPickSheet = new StateResetAction(20, showPickSheet);
                    composer.q0(openPickSheet);
                }
                wi.a_2 onFabLongClick = (wi.a_2) openPickSheet;
                b1.e_2 fabContent = FabContentHolder.content;
                // pickImage is the main action, while onFabLongClick opens the source sheet
                // through StateResetAction(20).
                FabComponents.fabContainer(pickImage, fabModifier, onFabLongClick, null, 0L, 0L, 0.0F, null, fabContent, composer, 100663296, 248);
                PickMode pickMode = PickMode.Multiple;
                boolean pickSheetVisible = (Boolean) showPickSheet.getValue();
                // Checked again because the dismiss callback is kept in its own stored value,
                // separate from the open callback.
                boolean pickSheetChangedAgain = composer.g(showPickSheet);
                Object dismissPickSheet = composer.R();
                if (pickSheetChangedAgain || dismissPickSheet == empty) {
                    dismissPickSheet = new StateResetAction(21, showPickSheet);
                    composer.q0(dismissPickSheet);
                }
                // The sheet uses PickMode.Multiple and the same picker object that CompareContent
                // receives.
                ImageSourceSheetKt.ImageSourceSheet(pickSheetVisible, (wi.a_2) dismissPickSheet, pickMode, pickImageAdvanced, composer, 384);
                composer.r(false);
            } else {
                composer.f0(-1997690356);
                composer.r(false);
            }
            composer.r(true);

            // The preview state is rebuilt whenever the pair changes, so the share sheet gets a
            // bitmap for the current pair.
            boolean pairChanged = composer.g(uploadViewModel.getPairState());
            Object previewBitmapRef = composer.R();
            if (pairChanged || previewBitmapRef == empty) {
                previewBitmapRef = T0.b_2.s(new ViewModelLambda(uploadViewModel, 27));
                composer.q0(previewBitmapRef);
            }
            T0.f1_2 previewBitmap = (T0.f1_2) previewBitmapRef;
            gi.j currentPair = uploadViewModel.getPairState();
            float currentProgress = ((Number) compareProgressState.getValue()).floatValue();
            PixelByPixelCompareState currentPixelState = (PixelByPixelCompareState) pixelStateHolder.getValue();
            CompareType currentType = uploadViewModel.getPageMode();
            boolean infoShown = (Boolean) showInfo.getValue();
            // Checks each input that can change the transformation list: pair, progress, pixel
            // state, page mode and info flag.
            boolean transformationsInvalid = composer.g(currentPair) | composer.d(currentProgress) | composer.g(currentPixelState)
                    | composer.g(currentType) | composer.h(infoShown);
            Object transformationsRef = composer.R();
            if (transformationsInvalid || transformationsRef == empty) {
                // Pixel-by-pixel previews only need a transformation while the info sheet is open
                if (xi.k_2.c(uploadViewModel.getPageMode(), pixelType) && (Boolean) showInfo.getValue()) {
                    // Builds a one-element list holding a pixel transform bound to the view model;
                    // pixel mode with the info flag false falls to the else branch instead.
                    TransformAction transformAction = new TransformAction(new PixelTransformLambda(null, uploadViewModel));
                    transformationsRef = CollectionUtils.listOf(new ImageTransformation(transformAction, 1));
                } else {
                    // Any other mode, or pixel mode with the info flag false, uses the shared
                    // hi.w_2.c value.
                    transformationsRef = hi.w_2.c;
                }
                composer.q0(transformationsRef);
            }
            List transformations = (List) transformationsRef;
            boolean infoVisible = (Boolean) showInfo.getValue();
            boolean showInfoChangedAgain = composer.g(showInfo);
            Object infoSetter = composer.R();
            if (showInfoChangedAgain || infoSetter == empty) {
                infoSetter = new ValueSetter(6, showInfo);
                composer.q0(infoSetter);
            }
            wi.k_2 onInfoVisibleChange = (wi.k_2) infoSetter;
            // Share needs the confetti controller and the info flag besides the view model; save
            // uses the bound showConfetti callback instead, so its checks differ.
            boolean shareInvalid = composer.g(confettiController) | viewModelChanged | composer.g(showInfo);
            Object shareRef = composer.R();
            if (shareInvalid || shareRef == empty) {
                shareRef = new ComposeLambdaHost(uploadViewModel, confettiController, showInfo, 13);
                composer.q0(shareRef);
            }
            wi.n_2 onShare = (wi.n_2) shareRef;
            boolean saveInvalid = viewModelChanged | composer.g(showConfetti) | composer.g(showInfo);
            Object saveRef = composer.R();
            if (saveInvalid || saveRef == empty) {
                saveRef = new ActionLambda(uploadViewModel, showConfetti, showInfo, 23);
                composer.q0(saveRef);
            }
            wi.k_2 onSave = (wi.k_2) saveRef;
            boolean copyInvalid = composer.g(confettiController) | viewModelChanged;
            Object copyRef = composer.R();
            if (copyInvalid || copyRef == empty) {
                // Copy depends only on the view model and the confetti controller.
                copyRef = new DispatchLambda(20, uploadViewModel, confettiController);
                composer.q0(copyRef);
            }
            // The preview is cast to Bitmap from the state's value and passed with the
            // transformation list chosen above.
            CompareShareSheetKt.CompareShareSheet(infoVisible, onInfoVisibleChange, onShare, onSave, (wi.k_2) copyRef,
                    (Bitmap) previewBitmap.getValue(), transformations, composer, 0);
            // Dialog visibility follows isSaving; its cancel action is bound to cancelSaving and
            // is rebuilt only with the view model.
            boolean isSaving = uploadViewModel.isSaving();
            Object cancelSavingRef = composer.R();
            if (viewModelChanged || cancelSavingRef == empty) {
                cancelSavingRef = new ActionCallback(0, uploadViewModel, UploadViewModel.class, "cancelSaving", "cancelSaving()V", 0, 0);
                composer.q0(cancelSavingRef);
            }
            LoadingDialogKt.LoadingDialog(isSaving, (wi.a_2) cancelSavingRef, false, false, composer, 0, 12);
        } else {
            composer.Z();
        }
        // After either the body or the else branch, a non-null scope gets a lambda capturing
        // uploadViewModel and i, the same inputs this call received.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui5.ActionLambda(uploadViewModel, i, 5);
        }
    }

    /** The select-all icon under the name picker.SelectAllLabel reads it by. */
    public static final s1.e_2 getSelectAllIcon() {
        // Delegates, so both getters return the same cached instance.
        return getSelectAll();
    }

    /**
     * Builds the icon on the first call and stores it in _selectAll; later calls return that
     * stored instance without rebuilding.
     */
    public static final s1.e_2 getSelectAll() {
        s1.e_2 imageVector = _selectAll;
        if (imageVector != null) {
            return imageVector;
        }
        // Named Outlined.SelectAll with 24 by 24 sizes; the path commands below are a fixed
        // outline sequence.
        s1.d_2 builder = new s1.d_2("Outlined.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = new o.e_2(4);
        path.p(3.0F, 5.0F);
        path.m(2.0F);
        path.n(5.0F, 3.0F);
        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        E0.G0.O(path, 3.0F, 13.0F, 2.0F, -2.0F);
        J0.a_2.o(path, 3.0F, 11.0F, 2.0F);
        E0.G0.J(path, 7.0F, 21.0F, 2.0F, -2.0F);
        J0.a_2.o(path, 7.0F, 19.0F, 2.0F);
        path.p(3.0F, 9.0F);
        path.m(2.0F);
        path.n(5.0F, 7.0F);
        J0.a_2.o(path, 3.0F, 7.0F, 2.0F);
        E0.G0.J(path, 13.0F, 3.0F, -2.0F, 2.0F);
        J0.a_2.t(path, 2.0F, 13.0F, 3.0F);
        path.p(19.0F, 3.0F);
        path.B(2.0F);
        path.m(2.0F);
        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i();
        path.p(5.0F, 21.0F);
        path.B(-2.0F);
        path.n(3.0F, 19.0F);
        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        E0.G0.O(path, 3.0F, 17.0F, 2.0F, -2.0F);
        J0.a_2.o(path, 3.0F, 15.0F, 2.0F);
        path.p(9.0F, 3.0F);
        J0.a_2.s(path, 7.0F, 3.0F, 2.0F, 2.0F);
        J0.a_2.v(path, 9.0F, 3.0F, 11.0F, 21.0F);
        path.m(2.0F);
        path.B(-2.0F);
        path.m(-2.0F);
        path.B(2.0F);
        path.i();
        E0.G0.J(path, 19.0F, 13.0F, 2.0F, -2.0F);
        E0.G0.P(path, -2.0F, 2.0F, 19.0F, 21.0F);
        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        E0.G0.P(path, -2.0F, 2.0F, 19.0F, 9.0F);
        path.m(2.0F);
        path.n(21.0F, 7.0F);
        path.m(-2.0F);
        J0.a_2.z(path, 2.0F, 19.0F, 17.0F, 2.0F);
        path.B(-2.0F);
        path.m(-2.0F);
        path.B(2.0F);
        path.i();
        E0.G0.J(path, 15.0F, 21.0F, 2.0F, -2.0F);
        E0.G0.P(path, -2.0F, 2.0F, 15.0F, 5.0F);
        path.m(2.0F);
        path.n(17.0F, 3.0F);
        path.m(-2.0F);
        J0.a_2.z(path, 2.0F, 7.0F, 17.0F, 10.0F);
        path.n(17.0F, 7.0F);
        J0.a_2.o(path, 7.0F, 7.0F, 10.0F);
        E0.G0.J(path, 9.0F, 9.0F, 6.0F, 6.0F);
        E0.G0.Q(path, 9.0F, 15.0F, 9.0F, 9.0F);
        // All commands collected in path.d are added as a single path drawn with the fill created
        // above.
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        _selectAll = builder.b();
        return _selectAll;
    }

    /**
     * synchronized keeps the null check and the factory creation together; each call then asks the
     * factory for a Transport for the given options.
     */
    public static synchronized Transport createTransport(TransportOptions options) {
        if (transportFactory == null) {
            transportFactory = new TransportFactory(1);
        }
        return (Transport) transportFactory.get(options);
    }

    public static synchronized Transport createDefaultTransport() {
        // b is 1 | 2 = 3, so the b == 3 branch is taken and createTransport gets a default
        // TransportOptions.
        byte b = (byte) ((byte) 1 | 2);
        if (b == 3) {
            return createTransport(new TransportOptions());
        }
        StringBuilder sb = new StringBuilder();
        if ((b & 1) == 0) {
            sb.append(" enableFirelog");
        }
        int modifier = b & 2;
        if (modifier == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
