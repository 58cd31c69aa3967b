/*
 * Builds, in a single invoke, the UI content for several tool screens, with kind choosing the
 * branch: kind 0 is a two-button row, 1 a QR code top bar with save dialog and picker sheet, 2 an
 * adaptive banner ad, 3 a batch edit top bar, 4 a menu card, 5 a cipher file top bar, 6 a PDF tool
 * button with animated options, and 7 or any other value the image editor top bar. The seven slots
 * first to seventh hold captured values as Any?, and each branch casts them to its own types, so
 * every constructor must place its arguments where its kind's branch reads them. invoke receives a
 * first value, the T0.r_2 object r, and an Int flags value; the flags decide whether the body runs
 * through r.W or falls to r.Z. Callbacks are built lazily: a value read with r.R() is reused
 * unless it equals the sentinel T0.m_2.a or an input reports a change through r.g, r.i, r.d or
 * r.e, in which case a new value is built and passed to r.q0.
 */
package app.coroutines

import app.coroutines.ActionsContent
import app.filters.compose.FilterActionLambda as ClickAction
import ads.AdViewError
import ads.AdViewLoaded
import ads.AdViewLoading
import ads.AdViewState
import ads.AdViewUndefined
import ads.BannerAdKt
import ads.BannerLoadEffect
import adview.AdViewFactory
import android.app.Activity
import android.content.Context
import android.util.Log
import app.actions.BottomButtonsLambda
import app.animation.DispatchLambda
import app.cipher.CipherViewModel
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import app.compose2.PdfToolsScreenKt
import common.QrCodeScannerIconKt
import components.FileIconKt
import components.ToolTopBarKt
import app.clipboard2.ConfettiController
import defaults.InitialFlag
import dialogs.DialogToggle
import editor.BatchEditViewModel
import app.pdf.ui.NullEmitAction
import app.ui.compose7.ButtonSize
import app.ui.compose7.FabComponents
import app.ui.compose7.PrimarySize
import app.ui.compose7.SecondaryHorizontalSize
import app.ui.compose7.SecondaryVerticalSize
import app.graphics2.GraphicsLayerChannel
import app.compose.host.ActionDispatcher as ResultAction
import handlers.TypeContent
import icons.DecryptIconKt
import icons.EncryptIconKt
import app.imageedit.ImageEditorViewModel
import initial.InitialValueLambda
import app.image3.InteractionEffect
import invoker.CallbackInvoker
import app.bitmap3.BitmapRenderer as MenuHost
import app.filters.ui.LaunchTask
import app.filters.ui.MenuLambdas
import model.MultiSelection
import model.NoSelection
import model.OutputFormats
import app.navigation.screen.PdfPreviewScreen
import pdf.PdfSource
import app.navigation.screen.PdfToolsType
import app.pdf2.ClipEffect as PdfToolsViewModel
import picker.FilePicker
import picker.ImagePicker
import ic.ImageSelectionMode as PickMode
import picker.PickerLauncher
import qrcode.QrCodeState
import linkpreview.BarcodeScannerLauncher
import settings.SettingsContent
import app.compose.FlagSetter
import app.compose.MultiActionTask
import app.dispatch.ThemeColorsProvider
import toggles.StateToggle
import app.ui8.ClickableSurface
import widgets.DialogsKt
import widgets.PickerSheetKt
import app.ui8.SurfaceCard
import kotlin.math.roundToInt
import kotlin.reflect.KFunction

/**
 * Compiled composable content for several tool screens; [kind] selects which one runs.
 */
class ComposeScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 1 constructor: the GraphicsLayerChannel goes into third and the scope into fourth (the
     * reverse of the parameter order), onResult into fifth, the ImagePicker into sixth and the
     * visibility state into seventh, matching the casts in branch 1.
     */
    constructor(
        qrCodeState: QrCodeState,
        scanner: BarcodeScannerLauncher,
        scope: Xj.y_2,
        layerChannel: GraphicsLayerChannel,
        onResult: Function2<*, *, *>,
        interactionEffect: InteractionEffect,
        imagePicker: ImagePicker,
        visibleState: T0.f1_2,
    ) : this(qrCodeState, scanner, layerChannel, scope, onResult, imagePicker, visibleState, 1)

    /**
     * Kind 4 constructor: it reorders its arguments to first firstState, second onSelect, third
     * menuHost, fourth scope, fifth secondState, sixth onDismiss and seventh onAction, the slots
     * branch 4 reads before forwarding them to LaunchTask.
     */
    constructor(
        menuHost: MenuHost,
        firstState: T0.c0_2,
        secondState: T0.c0_2,
        scope: Xj.y_2,
        onDismiss: Function0<*>,
        onSelect: Function1<*, *>,
        onAction: Function1<*, *>,
    ) : this(firstState, onSelect, menuHost, scope, secondState, onDismiss, onAction, 4)

    /**
     * Kind 6 constructor: the pickers fill first to third, the view model fourth, confetti fifth,
     * launcher sixth and the visibility state seventh, as invokeRenderPdfTypeSection expects.
     */
    constructor(
        imagePicker: ImagePicker,
        filePicker: FilePicker,
        otherPicker: FilePicker,
        viewModel: PdfToolsViewModel,
        visibleState: T0.f1_2,
        confetti: ConfettiController,
        launcher: PickerLauncher,
    ) : this(imagePicker, filePicker, otherPicker, viewModel, confetti, launcher, visibleState, 6)

    /**
     * Kind 7 constructor: onUri goes into second and the pick function into third, the reverse of
     * the parameter order, followed by scope, ImagePicker, settings state and visibility state in
     * fourth to seventh. Kind 7 has no case of its own in invoke and is handled by the else
     * branch.
     */
    constructor(
        viewModel: ImageEditorViewModel,
        onPick: KFunction<*>,
        onUri: Function1<*, *>,
        imagePicker: ImagePicker,
        scope: Xj.y_2,
        settingsState: T0.c0_2,
        visibleState: T0.f1_2,
    ) : this(viewModel, onUri, onPick, scope, imagePicker, settingsState, visibleState, 7)

    /**
     * Every branch casts p2 to T0.r_2 and p3 to Number, so a caller passing other types gets a
     * ClassCastException before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each r.R() result below is compared with this sentinel. A match forces a new value to be
        // built and passed to r.q0 even when no input reported a change, which is how the first
        // pass fills each position.
        val empty = T0.m_2.a
        // Kinds 5 and 6 go to private methods. Any value outside 0 to 6 reaches the else branch,
        // and that is where the kind 7 constructor lands.
        when (kind) {
            0 -> {
                p1 as i0.h0_2
                val r = p2 as T0.r_2
                val changed = (p3 as Number).toInt()
                // The body runs only if r.W allows it; otherwise r.Z is called at the end. Under
                // mask 0x11, a flags value of 16 (bit 4 set, bit 0 clear) makes the second
                // argument false; for example, 17 or 0 make it true. p1 is cast but its value is
                // not used after that.
                if (r.W(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = f1.c_2.G2
                    val modifier = f1.q_2.b
                    val measurePolicy = i0.f0_2.a(i0.k_2.a, alignment, r, 48)
                    val hash = r.T
                    // Folds the 64-bit r.T into 32 bits by XORing the high half into the low half.
                    // For example, 0x1_0000_0002 XOR 1 is 0x1_0000_0003, whose toInt is 3. The
                    // result is compared with r.R() below, and P0.B0_2.k is called only when r.S
                    // is true or the stored value differs.
                    val compoundKey = (hash xor (hash ushr 32)).toInt()
                    val localMap = r.m()
                    val materialized = f1.a_2.c(r, modifier)
                    val nodeConstructor = E1.j.b
                    r.j0()
                    // r.S chooses between r.l with E1.j.b and r.t0. After that, the T0.b_2.E calls
                    // store the measure policy, the local map and the materialized modifier under
                    // distinct E1.j values, with the compound key step placed between the second
                    // and third.
                    if (r.S) {
                        r.l(nodeConstructor)
                    } else {
                        r.t0()
                    }
                    T0.b_2.E(r, measurePolicy, E1.j.g)
                    T0.b_2.E(r, localMap, E1.j.f)
                    val setHash = E1.j.j
                    if (r.S || r.R() != compoundKey) {
                        P0.B0_2.k(compoundKey, r, compoundKey, setHash)
                    }
                    T0.b_2.E(r, materialized, E1.j.d)
                    // first is an optional index. Null skips the primary card, but that path still
                    // makes an r.f0 call (with a different Int) followed by r.r(false), so both
                    // paths keep the same open and close pair.
                    val index = first as Int?
                    if (index != null) {
                        r.f0(2015958402)
                        val color = (r.k(O0.g0_2.a) as O0.f0_2).l
                        val enabled = (seventh as T0.f1_2).value as Boolean
                        val onIndex = second as Function1<*, *>
                        val channel = third as kotlinx.collections.immutable.ImmutableList<*>
                        val scope = fourth as Xj.y_2
                        val listState = fifth as l0.y_2
                        // The checks are joined with `or` rather than `||`, so every r.g and r.i
                        // call runs on each pass even after one returns true. The MultiActionTask
                        // is rebuilt only when one of the five inputs reports a change or nothing
                        // was stored yet.
                        val inputsChanged = r.g(onIndex) or r.g(channel) or r.i(scope) or r.g(listState) or r.g(index)
                        var onClick = r.R()
                        if (inputsChanged || onClick == empty) {
                            onClick = MultiActionTask(onIndex, channel, scope, listState, index, 1)
                            r.q0(onClick)
                        }
                        // seventh's Boolean is read fresh on each pass and passed in the fourth
                        // argument position. The color comes from field l of the O0.f0_2 object
                        // looked up with O0.g0_2.a.
                        SurfaceCard.Content(onClick as Function0<*>, null, null, enabled, color, 0L, 0L, null, null, null, false, false,
                            false, ComposableSingletons.primaryButtonContent, r, 0, 3072, 8166)
                        r.r(false)
                    } else {
                        r.f0(2016667620)
                        r.r(false)
                    }
                    val buttonColor = (r.k(O0.g0_2.a) as O0.f0_2).h
                    val buttonContent = ComposableSingletons.secondaryButtonContent
                    // The secondary surface is emitted on both paths and takes sixth as its click
                    // callback directly, without caching. Its color comes from field h of the same
                    // lookup, while the card above uses field l.
                    ClickableSurface.Content(sixth as Function0<*>, null, false, buttonColor, 0L, 0L, null, null, null, null, false,
                        buttonContent, r, 0, 384, 4078)
                    // Pairs with the r.j0 call above; it has to stay after both children so they
                    // are emitted inside that node.
                    r.r(true)
                } else {
                    r.Z()
                }
            }
            1 -> {
                val actions = p1 as Function3<*, *, *, *>
                val r = p2 as T0.r_2
                var changed = (p3 as Number).toInt()
                // If bits 1 and 2 of the flags are both clear, they are filled from r.i(actions):
                // 4 if it reports a change, otherwise 2. For example, flags 0 with changed actions
                // become 4, so under mask 0x13 the test compares 4 with 18 and passes true to r.W.
                if ((changed and 6) == 0) {
                    changed = changed or (if (r.i(actions)) 4 else 2)
                }
                if (r.W(changed and 1, (changed and 0x13) != 18)) {
                    // Both visibility states come from c1.j.f with an empty key array and an
                    // initializer (E0.z0_2 tags 11 and 12). The initializers have no inputs, so
                    // each is built only when r.R() returns the sentinel.
                    var dialogInit = r.R()
                    if (dialogInit == empty) {
                        dialogInit = E0.z0_2(11)
                        r.q0(dialogInit)
                    }
                    val dialogVisible = c1.j.f(arrayOfNulls<Any>(0), dialogInit as Function0<*>, r, 48) as T0.c0_2
                    var pickerInit = r.R()
                    if (pickerInit == empty) {
                        pickerInit = E0.z0_2(12)
                        r.q0(pickerInit)
                    }
                    val pickerVisible = c1.j.f(arrayOfNulls<Any>(0), pickerInit as Function0<*>, r, 48) as T0.c0_2
                    val state = first as QrCodeState
                    val content = state.content
                    val length = content.length
                    val visible = seventh as T0.f1_2
                    // isEmpty is true only when the QR content is empty and seventh is true.
                    // enabled below is true when seventh is true or the content is non-empty, so
                    // with empty content and seventh false both are false.
                    val isEmpty = length == 0 && visible.value as Boolean
                    var icon = QrCodeScannerIconKt.qrCodeScanner
                    // The vector icon is built only while the shared
                    // QrCodeScannerIconKt.qrCodeScanner field is null, then stored there. Later
                    // passes and other callers reuse that object and skip all the path commands.
                    if (icon == null) {
                        val builder = s1.d_2("Outlined.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = m1.s_2.b
                        val fill = app.graphics.T_2(black)
                        val path = o.e_2(4)
                        path.p(9.5f, 6.5f)
                        path.B(3.0f)
                        path.m(-3.0f)
                        path.B(-3.0f)
                        path.l(9.5f)
                        path.p(11.0f, 5.0f)
                        path.l(5.0f)
                        path.B(6.0f)
                        path.m(6.0f)
                        path.A(5.0f)
                        J0.a_2.v(path, 11.0f, 5.0f, 9.5f, 14.5f)
                        path.B(3.0f)
                        path.m(-3.0f)
                        path.B(-3.0f)
                        path.l(9.5f)
                        path.p(11.0f, 13.0f)
                        path.l(5.0f)
                        path.B(6.0f)
                        path.m(6.0f)
                        path.A(13.0f)
                        path.n(11.0f, 13.0f)
                        path.i()
                        path.p(17.5f, 6.5f)
                        path.B(3.0f)
                        path.m(-3.0f)
                        path.B(-3.0f)
                        path.l(17.5f)
                        path.p(19.0f, 5.0f)
                        path.m(-6.0f)
                        path.B(6.0f)
                        path.m(6.0f)
                        path.A(5.0f)
                        J0.a_2.v(path, 19.0f, 5.0f, 13.0f, 13.0f)
                        path.m(1.5f)
                        path.B(1.5f)
                        path.l(13.0f)
                        path.A(13.0f)
                        path.i()
                        J0.a_2.x(path, 14.5f, 14.5f, 16.0f, 16.0f)
                        J0.a_2.A(path, -1.5f, 14.5f, 16.0f, 13.0f)
                        path.m(1.5f)
                        path.B(1.5f)
                        path.l(16.0f)
                        path.A(13.0f)
                        path.i()
                        E0.G0.J(path, 13.0f, 16.0f, 1.5f, 1.5f)
                        path.l(13.0f)
                        path.A(16.0f)
                        path.i()
                        path.p(14.5f, 17.5f)
                        path.l(16.0f)
                        path.A(19.0f)
                        path.m(-1.5f)
                        path.A(17.5f)
                        path.i()
                        E0.G0.J(path, 16.0f, 16.0f, 1.5f, 1.5f)
                        path.l(16.0f)
                        path.A(16.0f)
                        path.i()
                        path.p(17.5f, 14.5f)
                        path.l(19.0f)
                        path.A(16.0f)
                        path.m(-1.5f)
                        path.A(14.5f)
                        path.i()
                        J0.a_2.x(path, 17.5f, 17.5f, 19.0f, 19.0f)
                        J0.a_2.A(path, -1.5f, 17.5f, 22.0f, 7.0f)
                        path.m(-2.0f)
                        path.A(4.0f)
                        path.m(-3.0f)
                        path.A(2.0f)
                        J0.a_2.A(path, 5.0f, 7.0f, 22.0f, 22.0f)
                        J0.a_2.w(path, -5.0f, -2.0f, 3.0f, -3.0f)
                        path.B(2.0f)
                        path.l(22.0f)
                        path.i()
                        path.p(2.0f, 22.0f)
                        path.m(5.0f)
                        path.B(-2.0f)
                        path.l(4.0f)
                        path.B(-3.0f)
                        path.l(2.0f)
                        path.A(22.0f)
                        path.i()
                        path.p(2.0f, 2.0f)
                        path.B(5.0f)
                        path.m(2.0f)
                        path.A(4.0f)
                        path.m(3.0f)
                        path.A(2.0f)
                        path.l(2.0f)
                        path.i()
                        // Hands the finished command list from path.d and the fill made from
                        // m1.s_2.b to the builder; builder.b() then yields the icon that is cached
                        // above.
                        s1.d_2.a(builder, path.d as ArrayList<*>, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f)
                        icon = builder.b()
                        QrCodeScannerIconKt.qrCodeScanner = icon
                    }
                    val title = DialogsKt.stringResource(2131953384, r)
                    val scanner = second as BarcodeScannerLauncher
                    val scannerChanged = r.g(scanner)
                    var scan = r.R()
                    if (scannerChanged || scan == empty) {
                        // A bound reference to scan on the current scanner. It is replaced
                        // whenever r.g reports a different scanner, so the top bar always calls
                        // into the latest instance.
                        scan = scanner::scan
                        r.q0(scan)
                    }
                    val scanFunction = scan as KFunction<*>
                    val enabled = visible.value as Boolean || content.length > 0
                    val onScanClick = scanFunction as Function0<*>
                    val scope = fourth as Xj.y_2
                    val channel = third as GraphicsLayerChannel
                    val onResult = fifth as Function2<*, *, *>
                    // onAction here and onSave further down use the same three inputs but are
                    // separate objects (DispatchLambda tag 8 and ResultAction tag 10), and each is
                    // rebuilt on its own check.
                    val actionChanged = r.i(scope) or r.i(channel) or r.g(onResult)
                    var onAction = r.R()
                    if (actionChanged || onAction == empty) {
                        onAction = DispatchLambda(scope, channel, onResult, 8)
                        r.q0(onAction)
                    }
                    // FlagSetter tag 24 on dialogVisible goes to ToolTopBar, and tag 25 on the
                    // same state goes to SaveDialog, so the bar and the dialog both act on one
                    // shared flag.
                    val dialogChanged = r.g(dialogVisible)
                    var showDialog = r.R()
                    if (dialogChanged || showDialog == empty) {
                        showDialog = FlagSetter(24, dialogVisible)
                        r.q0(showDialog)
                    }
                    val imagePicker = sixth as ImagePicker
                    // The two trailing content lambdas are wrapped by b1.f_2.e with fixed Int
                    // arguments. ActionsContent receives the image picker, pickerVisible and the
                    // QR state; BottomButtonsLambda receives the incoming actions and seventh.
                    ToolTopBarKt.ToolTopBar(isEmpty, onScanClick, null, icon, title, onAction as Function0<*>, showDialog as Function0<*>, null,
                        null, enabled, false, false,
                        b1.f_2.e(1883882469, ActionsContent(imagePicker, false, pickerVisible, state, 9), r),
                        b1.f_2.e(-1501291620, BottomButtonsLambda(actions, visible, 0), r), false, true, r, 0, 200064, 19844)
                    val dialogShown = dialogVisible.value as Boolean
                    val dialogStateChanged = r.g(dialogVisible)
                    var hideDialog = r.R()
                    if (dialogStateChanged || hideDialog == empty) {
                        hideDialog = FlagSetter(25, dialogVisible)
                        r.q0(hideDialog)
                    }
                    val resultChanged = r.i(scope) or r.i(channel) or r.g(onResult)
                    var onSave = r.R()
                    if (resultChanged || onSave == empty) {
                        onSave = ResultAction(scope, channel, onResult, 10)
                        r.q0(onSave)
                    }
                    // Kind 1 saves with OutputFormats.defaultFormat. Kind 3 passes null, and the
                    // image editor branch asks its view model for the format.
                    DialogsKt.SaveDialog(dialogShown, hideDialog as Function0<*>, onSave as Function1<*, *>, OutputFormats.defaultFormat, r, 0, 0)
                    val mode = PickMode.Single
                    val pickerShown = pickerVisible.value as Boolean
                    val pickerChanged = r.g(pickerVisible)
                    var hidePicker = r.R()
                    if (pickerChanged || hidePicker == empty) {
                        hidePicker = FlagSetter(26, pickerVisible)
                        r.q0(hidePicker)
                    }
                    // Single selection mode. The sheet receives sixth without a cast, and it reads
                    // the same pickerVisible state that ActionsContent was given.
                    PickerSheetKt.PickerSheet(pickerShown, hidePicker as Function0<*>, mode, sixth, r, 384)
                } else {
                    r.Z()
                }
            }
            // Banner ad branch, reachable only through the primary constructor. first is the
            // Activity, second the Context, third the ad unit id, fourth the load state, fifth the
            // AdView holder, sixth the display height and seventh the density. p1 provides the
            // available width through d().
            2 -> {
                val box = p1 as androidx.compose.foundation.layout.c_2
                val r = p2 as T0.r_2
                var changed = (p3 as Number).toInt()
                // Same flag completion as kind 1, except that the change test on p1 uses r.g
                // instead of r.i.
                if ((changed and 6) == 0) {
                    changed = changed or (if (r.g(box)) 4 else 2)
                }
                if (r.W(changed and 1, (changed and 0x13) != 18)) {
                    val maxWidth = box.d()
                    val activity = first as Activity
                    // Orientation is read from the Activity's configuration on every pass and
                    // serves as one of the keys for the size calculation.
                    val orientation = activity.resources.configuration.orientation
                    val widthChanged = r.d(maxWidth)
                    var widthValue = r.R()
                    if (widthChanged || widthValue == empty) {
                        // Positive widths are rounded and anything else becomes 0: 360.4 gives
                        // 360, and 0.0 or a negative width gives 0. The rounding is redone only
                        // when r.d reports maxWidth changed.
                        widthValue = if (maxWidth.compareTo(0f) > 0) maxWidth.roundToInt() else 0
                        r.q0(widthValue)
                    }
                    val widthDp = (widthValue as Number).toInt()
                    val context = second as Context
                    // The AdSize is recomputed when the context, the rounded width or the
                    // orientation changes, so rotating at an unchanged width still produces a new
                    // size.
                    val sizeInputsChanged = r.g(context) or r.e(widthDp) or r.e(orientation)
                    var sizeValue = r.R()
                    if (sizeInputsChanged || sizeValue == empty) {
                        var adSize: AdSize?
                        if (widthDp > 0) {
                            // First tries the anchored adaptive size for the current orientation.
                            // On any exception it logs, then retries with the portrait variant; if
                            // that also throws, the size becomes null. A width of 0 or less skips
                            // both calls and yields null with a warning.
                            try {
                                val calculated: AdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp)
                                adSize = calculated
                                Log.d("ComposableBannerAd",
                                    "AdaptiveAdSize calculated: " + adSize + " for widthDp: " + widthDp + ", Orientation: " + orientation)
                            } catch (e: Exception) {
                                Log.e("ComposableBannerAd",
                                    "Error calculating adaptive ad size for width " + widthDp + ": " + e.message, e)
                                adSize = try {
                                    Log.w("ComposableBannerAd", "Attempting fallback AdSize calculation for width " + widthDp)
                                    AdSize.getPortraitAnchoredAdaptiveBannerAdSize(context, widthDp)
                                } catch (fallbackError: Exception) {
                                    Log.e("ComposableBannerAd",
                                        "Fallback AdSize calculation also failed for width " + widthDp + ": " + fallbackError.message,
                                        fallbackError)
                                    null
                                }
                            }
                        } else {
                            Log.w("ComposableBannerAd",
                                "Container width (" + widthDp + " dp) is too small or invalid to calculate adaptive ad size.")
                            adSize = null
                        }
                        // The result is passed to r.q0 even when it is null, so a failed
                        // calculation is not retried until the context, width or orientation
                        // changes.
                        r.q0(adSize)
                        sizeValue = adSize
                    }
                    val size = sizeValue as AdSize?
                    val adUnitId = third as String
                    val loadState = fourth as T0.c0_2
                    val adViewState = fifth as T0.c0_2
                    val displayHeight = sixth as T0.c0_2
                    val density = seventh as c2.c_2
                    // BannerLoadEffect is rebuilt when any of its eight inputs changes. T0.b_2.h
                    // itself takes only adUnitId, size and activity alongside the effect.
                    val effectChanged = r.i(size) or r.g(adUnitId) or r.g(loadState) or r.g(adViewState) or r.g(displayHeight) or
                        r.i(activity) or r.i(context) or r.g(density)
                    var effect = r.R()
                    if (effectChanged || effect == empty) {
                        effect = BannerLoadEffect(size, adUnitId, activity, context, density, loadState, adViewState, displayHeight, null)
                        r.q0(effect)
                    }
                    T0.b_2.h(adUnitId, size, activity, effect as Function2<*, *, *>, r)
                    val adView = adViewState.value as AdView?
                    val height = displayHeight.value as c2.f_2?
                    val modifier = f1.q_2.b
                    // The AdView is shown only if it exists, the load state is AdViewLoaded, a
                    // display height is known, and that height is at least BannerAdKt.minHeight.
                    // Any other combination falls through to the zero-size layout below.
                    if (adView != null && (loadState.value as AdViewState) is AdViewLoaded && height != null) {
                        val minHeight = BannerAdKt.minHeight
                        val actualHeight = height.c
                        if (actualHeight.compareTo(minHeight) >= 0) {
                            r.f0(-372771371)
                            val sized = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), actualHeight)
                            // The view factory captures the current adUnitId and AdView and is
                            // rebuilt if either changes. The update callback from E0.y0_2 depends
                            // on adUnitId alone.
                            val viewChanged = r.g(adUnitId) or r.i(adView)
                            var factory = r.R()
                            if (viewChanged || factory == empty) {
                                factory = AdViewFactory(18, adUnitId, adView)
                                r.q0(factory)
                            }
                            val adFactory = factory as Function1<*, *>
                            val unitChanged = r.g(adUnitId)
                            var update = r.R()
                            if (unitChanged || update == empty) {
                                update = E0.y0_2(adUnitId, 2)
                                r.q0(update)
                            }
                            androidx.compose.ui.viewinterop.a_2.b(adFactory, sized, update as Function1<*, *>, r, 0, 0)
                            r.r(false)
                            // Returns right after r.r(false) closes the r.f0(-372771371) call, so
                            // the zero-size layout further down is not emitted on this path.
                            return Unit
                        }
                    }
                    // Fallback layout: an empty box whose modifier is built from 0f through d_2.s
                    // and d_2.f, so the ad takes up no room while it is not ready.
                    r.f0(-372017699)
                    val zero = 0f
                    val collapsed = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.s(modifier, zero), zero)
                    val boxPolicy = i0.o_2.d(f1.c_2.y, false)
                    // Unlike kind 0, the compound key comes from T0.b_2.t(r) instead of being
                    // folded from r.T in place.
                    val compoundKey = T0.b_2.t(r)
                    val localMap = r.m()
                    val materialized = f1.a_2.c(r, collapsed)
                    val nodeConstructor = E1.j.b
                    r.j0()
                    if (r.S) {
                        r.l(nodeConstructor)
                    } else {
                        r.t0()
                    }
                    T0.b_2.E(r, boxPolicy, E1.j.g)
                    T0.b_2.E(r, localMap, E1.j.f)
                    val setHash = E1.j.j
                    if (r.S || r.R() != compoundKey) {
                        P0.B0_2.k(compoundKey, r, compoundKey, setHash)
                    }
                    T0.b_2.E(r, materialized, E1.j.d)
                    // Only logs why the layout is collapsed. Because of the check order, an error
                    // is reported ahead of loading or undefined. The too-small message appears
                    // only for other states with a known height below minHeight, and a Loaded
                    // state that lacks only the AdView logs nothing.
                    if ((loadState.value as AdViewState) is AdViewError) {
                        val currentState = loadState.value as AdViewState
                        val error = currentState as AdViewError
                        Log.w("ComposableBannerAd",
                            com.google.android.gms.internal.ads.i0_2.m("Setting AdView height and width to 0 ", adUnitId, " due to error: ")
                                .append(error.message).append(". Calculated AdSize: ").append(size).append(", DisplayHeight: ")
                                .append(height).toString())
                    } else if ((loadState.value as AdViewState) is AdViewLoading) {
                        Log.d("ComposableBannerAd",
                            "Setting AdView height and width to 0 " + adUnitId + " while loading. Calculated AdSize: " + size)
                    } else if ((loadState.value as AdViewState) is AdViewUndefined) {
                        Log.d("ComposableBannerAd",
                            "Setting AdView height and width to 0 " + adUnitId + " - Undefined state (likely pre-calculation).")
                    } else if (height != null) {
                        val minHeight = BannerAdKt.minHeight
                        if (height.c.compareTo(minHeight) < 0) {
                            Log.w("ComposableBannerAd",
                                "Setting AdView height and width to 0 " + adUnitId + " because actual height (" + height + ") is too small.")
                        }
                    }
                    // r.r(true) pairs with the r.j0 call above and r.r(false) with
                    // r.f0(-372017699); they must close in this order.
                    r.r(true)
                    r.r(false)
                } else {
                    r.Z()
                }
            }
            // Batch edit branch, built through the primary constructor. first is the
            // BatchEditViewModel, second the PickerLauncher, third the ConfettiController, fourth
            // and fifth FilePickers, sixth the ImagePicker and seventh the visibility state.
            3 -> {
                val actions = p1 as Function3<*, *, *, *>
                val r = p2 as T0.r_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (r.i(actions)) 4 else 2)
                }
                if (r.W(changed and 1, (changed and 0x13) != 18)) {
                    val viewModel = first as BatchEditViewModel
                    val launcher = second as PickerLauncher
                    val confetti = third as ConfettiController
                    // A single ResultAction (tag 22) is shared by the save-click wrapper, the
                    // share action and SaveDialog, so all three reach the same save logic.
                    val saveInputsChanged = r.g(viewModel) or r.g(launcher) or r.g(confetti)
                    var onSave = r.R()
                    if (saveInputsChanged || onSave == empty) {
                        onSave = ResultAction(viewModel, launcher, confetti, 22)
                        r.q0(onSave)
                    }
                    val saveAction = onSave as Function1<*, *>
                    // InitialFlag tags 2 and 3 create the initial values for the dialog and picker
                    // flags, and each is built only when r.R() returns the sentinel.
                    var dialogInit = r.R()
                    if (dialogInit == empty) {
                        dialogInit = InitialFlag(2)
                        r.q0(dialogInit)
                    }
                    val dialogVisible = c1.j.f(arrayOfNulls<Any>(0), dialogInit as Function0<*>, r, 48) as T0.c0_2
                    var pickerInit = r.R()
                    if (pickerInit == empty) {
                        pickerInit = InitialFlag(3)
                        r.q0(pickerInit)
                    }
                    val pickerVisible = c1.j.f(arrayOfNulls<Any>(0), pickerInit as Function0<*>, r, 48) as T0.c0_2
                    // The values of result() and selection() decide noResult, canSave and whether
                    // a picker action exists. Example: a MultiSelection with two items and a
                    // non-PDF result gives pendingOrPdf false but canSave true, while an empty
                    // MultiSelection with the same result gives false.
                    val noResult = viewModel.result() == null
                    val pendingOrPdf = (viewModel.selection() == NoSelection) or (viewModel.result() is PdfSource)
                    val selection = viewModel.selection()
                    val multiSelection = if (selection is MultiSelection) selection else null
                    val canSave = pendingOrPdf or (multiSelection != null && !multiSelection.items.isEmpty())
                    // A picker action exists only while there is no result or the result is a
                    // PdfSource. For any other non-null result, onPick is null. Both paths keep an
                    // r.f0 and r.r(false) pair with distinct Int values.
                    val onPick: Function0<*>?
                    if (viewModel.result() !is PdfSource && viewModel.result() != null) {
                        r.f0(-1089017010)
                        r.r(false)
                        onPick = null
                    } else {
                        r.f0(-1089142249)
                        val pickerChanged = r.g(pickerVisible)
                        var showPicker = r.R()
                        if (pickerChanged || showPicker == empty) {
                            showPicker = StateToggle(8, pickerVisible)
                            r.q0(showPicker)
                        }
                        onPick = showPicker as Function0<*>
                        r.r(false)
                    }
                    val filePicker = fourth as FilePicker
                    val otherPicker = fifth as FilePicker
                    val imagePicker = sixth as ImagePicker
                    // ClickAction tag 12 receives the view model and all three pickers and is
                    // rebuilt when any of them changes.
                    val clickChanged = r.g(viewModel) or r.g(filePicker) or r.g(otherPicker) or r.g(imagePicker)
                    var onClick = r.R()
                    if (clickChanged || onClick == empty) {
                        onClick = ClickAction(viewModel, filePicker, otherPicker, imagePicker, 12)
                        r.q0(onClick)
                    }
                    // This wrapper depends only on saveAction. A change in the view model,
                    // launcher or confetti rebuilds saveAction, and that in turn replaces this
                    // wrapper too.
                    val saveChanged = r.g(saveAction)
                    var onSaveClick = r.R()
                    if (saveChanged || onSaveClick == empty) {
                        onSaveClick = CallbackInvoker(10, saveAction)
                        r.q0(onSaveClick)
                    }
                    // DispatchLambda tag 16 ties the view model, the shared save callback and
                    // dialogVisible together for the share slot.
                    val shareChanged = r.g(viewModel) or r.g(saveAction) or r.g(dialogVisible)
                    var onShare = r.R()
                    if (shareChanged || onShare == empty) {
                        onShare = DispatchLambda(viewModel, saveAction, dialogVisible, 16)
                        r.q0(onShare)
                    }
                    val visible = seventh as T0.f1_2
                    ToolTopBarKt.ToolTopBar(noResult, onClick as Function0<*>, onPick, null, null, onSaveClick as Function0<*>,
                        onShare as Function0<*>, null, null, canSave, false, true, null,
                        b1.f_2.e(-2056474971, BottomButtonsLambda(actions, visible, 4), r), false, false, r, 0, 3120, 54680)
                    val dialogShown = dialogVisible.value as Boolean
                    val dialogChanged = r.g(dialogVisible)
                    var hideDialog = r.R()
                    if (dialogChanged || hideDialog == empty) {
                        hideDialog = StateToggle(9, dialogVisible)
                        r.q0(hideDialog)
                    }
                    DialogsKt.SaveDialog(dialogShown, hideDialog as Function0<*>, saveAction, null, r, 0, 8)
                    // Batch edit uses multiple selection, whereas kinds 1 and 7 use single
                    // selection.
                    val mode = PickMode.Multiple
                    val pickerShown = pickerVisible.value as Boolean
                    val pickerStateChanged = r.g(pickerVisible)
                    var hidePicker = r.R()
                    if (pickerStateChanged || hidePicker == empty) {
                        hidePicker = StateToggle(10, pickerVisible)
                        r.q0(hidePicker)
                    }
                    PickerSheetKt.PickerSheet(pickerShown, hidePicker as Function0<*>, mode, sixth, r, 384)
                } else {
                    r.Z()
                }
            }
            // Menu card branch. It calls neither r.W nor r.Z, so the card is emitted on every
            // invocation whatever the flags in p3 are.
            4 -> {
                p1 as Z.v_2
                val r = p2 as T0.r_2
                (p3 as Number).toInt()
                val color = (r.k(O0.g0_2.a) as O0.f0_2).l
                // The LaunchTask is rebuilt when any of seven inputs changes; scope and menuHost
                // use r.i and the rest use r.g. The locals below only reorder the slots into
                // LaunchTask's order: menu host, first state, second state, scope, dismiss,
                // select, action.
                val inputsChanged = r.i(fourth as Xj.y_2) or r.g(second as Function1<*, *>) or r.g(first as T0.c0_2) or
                    r.i(third as MenuHost) or r.g(fifth as T0.c0_2) or r.g(seventh as Function1<*, *>) or r.g(sixth as Function0<*>)
                var onClick = r.R()
                if (inputsChanged || onClick == empty) {
                    val menuHost = third
                    val onAction = seventh
                    val scope = fourth
                    val onDismiss = sixth
                    val onSelect = second
                    val firstState = first
                    val secondState = fifth
                    val task = LaunchTask(menuHost, firstState, secondState, scope, onDismiss, onSelect, onAction)
                    r.q0(task)
                    onClick = task
                }
                // Passes false in the fourth argument position, where kind 0 passes seventh's live
                // value.
                SurfaceCard.Content(onClick as Function0<*>, null, null, false, color, 0L, 0L, null, null, null, false, false, false,
                    MenuLambdas.buttonContent, r, 0, 3072, 8174)
            }
            // Kinds 5 and 6 return from their helper methods directly and skip the shared return
            // at the end.
            5 -> return invokeRenderFileSection(p1, p2, p3)
            6 -> return invokeRenderPdfTypeSection(p1, p2, p3)
            else -> {
                // Image editor branch, reached by the kind 7 constructor and by any kind not
                // matched above. first is the view model, second the URI callback, third the pick
                // function, fourth the scope, fifth the ImagePicker, sixth the settings state and
                // seventh the visibility state.
                val actions = p1 as Function3<*, *, *, *>
                val r = p2 as T0.r_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (r.i(actions)) 4 else 2)
                }
                if (r.W(changed and 1, (changed and 0x13) != 18)) {
                    // Uses InitialValueLambda(29) and ThemeColorsProvider(0) as initializers. Like
                    // the other branches, each is built only on the first pass.
                    var dialogInit = r.R()
                    if (dialogInit == empty) {
                        dialogInit = InitialValueLambda(29)
                        r.q0(dialogInit)
                    }
                    val dialogVisible = c1.j.f(arrayOfNulls<Any>(0), dialogInit as Function0<*>, r, 48) as T0.c0_2
                    var pickerInit = r.R()
                    if (pickerInit == empty) {
                        pickerInit = ThemeColorsProvider(0)
                        r.q0(pickerInit)
                    }
                    val pickerVisible = c1.j.f(arrayOfNulls<Any>(0), pickerInit as Function0<*>, r, 48) as T0.c0_2
                    // The preview holder is created by T0.b_2.z(null) with no inputs, so later
                    // passes reuse the same holder even after the view model changes. It is shared
                    // with SettingsContent.
                    var previewHolder = r.R()
                    if (previewHolder == empty) {
                        previewHolder = T0.b_2.z(null)
                        r.q0(previewHolder)
                    }
                    val previewState = previewHolder as T0.c0_2
                    val viewModel = first as ImageEditorViewModel
                    val noImage = viewModel.selectedUri() == null
                    // True only when the current and saved settings values are unequal by equals,
                    // so two equal copies count as unchanged.
                    val settingsChanged = viewModel.currentSettings.value != viewModel.savedSettings.value
                    val hasImage = viewModel.selectedUri() != null
                    // The pick function from the constructor is used directly as the click
                    // callback and is not cached.
                    val onPickClick = (third as KFunction<*>) as Function0<*>
                    val pickerChanged = r.g(pickerVisible)
                    var showPicker = r.R()
                    if (pickerChanged || showPicker == empty) {
                        showPicker = DialogToggle(15, pickerVisible)
                        r.q0(showPicker)
                    }
                    val onUri = second as Function1<*, *>
                    val uriChanged = r.g(onUri)
                    var clearUri = r.R()
                    if (uriChanged || clearUri == empty) {
                        // NullEmitAction tag 3 wraps the URI callback and is rebuilt only when
                        // that callback changes.
                        clearUri = NullEmitAction(3, onUri)
                        r.q0(clearUri)
                    }
                    val dialogChanged = r.g(dialogVisible)
                    var showDialog = r.R()
                    if (dialogChanged || showDialog == empty) {
                        showDialog = DialogToggle(16, dialogVisible)
                        r.q0(showDialog)
                    }
                    val scope = fourth as Xj.y_2
                    val settingsState = sixth as T0.c0_2
                    // SettingsContent receives the scope, the preview holder and the settings
                    // state, wrapped through b1.f_2.e with a fixed Int.
                    val settingsContent = b1.f_2.e(-1766648612, SettingsContent(scope, previewState, settingsState, 15), r)
                    val visible = seventh as T0.f1_2
                    ToolTopBarKt.ToolTopBar(noImage, onPickClick, showPicker as Function0<*>, null, null, clearUri as Function0<*>,
                        showDialog as Function0<*>, null, null, settingsChanged, false, false, settingsContent,
                        b1.f_2.e(-1482553581, BottomButtonsLambda(actions, visible, 19), r), false, hasImage, r, 0, 3456, 19864)
                    val dialogShown = dialogVisible.value as Boolean
                    val dialogStateChanged = r.g(dialogVisible)
                    var hideDialog = r.R()
                    if (dialogStateChanged || hideDialog == empty) {
                        hideDialog = DialogToggle(17, dialogVisible)
                        r.q0(hideDialog)
                    }
                    val onHide = hideDialog as Function0<*>
                    val format = viewModel.outputFormat()
                    // The URI callback in second doubles as SaveDialog's save handler, and the
                    // format is read from the view model on every pass.
                    DialogsKt.SaveDialog(dialogShown, onHide, second, format, r, 0, 0)
                    val mode = PickMode.Single
                    val pickerShown = pickerVisible.value as Boolean
                    val pickerStateChanged = r.g(pickerVisible)
                    var hidePicker = r.R()
                    if (pickerStateChanged || hidePicker == empty) {
                        hidePicker = DialogToggle(18, pickerVisible)
                        r.q0(hidePicker)
                    }
                    // Unlike kind 1, which passes sixth uncast, this sheet receives fifth cast to
                    // ImagePicker.
                    PickerSheetKt.PickerSheet(pickerShown, hidePicker as Function0<*>, mode, fifth as ImagePicker, r, 384)
                } else {
                    r.Z()
                }
            }
        }
        return Unit
    }

    /**
     * Kind 5 cipher top bar. first is the CipherViewModel, second the FilePicker, third a String,
     * fourth a k1.i_2 value, fifth the ConfettiController, sixth the Context and seventh the
     * visibility state. Unlike kinds 1, 3 and 7, it tests the raw flags under mask 0x11 without
     * filling bits from p1.
     */
    private fun invokeRenderFileSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        p1 as Function3<*, *, *, *>
        val composer = p2 as T0.r_2
        val changed = (p3 as Number).toInt()
        if (composer.W(changed and 1, (changed and 0x11) != 16)) {
            val viewModel = first as CipherViewModel
            val noFile = viewModel.selectedUri() == null
            val filePicker = second as FilePicker
            val pickerChanged = composer.g(filePicker)
            var pick = composer.R()
            val empty = T0.m_2.a
            if (pickerChanged || pick == empty) {
                // The bound pickFile reference is kept until r.g reports a different FilePicker.
                pick = filePicker::pickFile
                composer.q0(pick)
            }
            val pickFunction = pick as KFunction<*>
            var enabled = true
            val icon = FileIconKt.fileIcon()
            val title = DialogsKt.stringResource(2131953064, composer)
            // Re-reads the encrypt or decrypt icon holder on every pass, depending on
            // isEncryptMode(), so switching modes swaps the icon on the next pass.
            val modeIcon = if (viewModel.isEncryptMode()) EncryptIconKt.icon.value as s1.e_2 else DecryptIconKt.icon.value as s1.e_2
            val visible = seventh as T0.f1_2
            val label: String
            // The label string is looked up only while seventh is true, choosing one of two
            // resources by isEncryptMode(); otherwise no lookup happens. Both paths keep an r.f0
            // and r.r(false) pair with distinct Int values.
            if (visible.value as Boolean) {
                composer.f0(-1286972373)
                label = if (viewModel.isEncryptMode()) {
                    o0.g_2.r(-1286930430, 2131952210, composer, composer, false)
                } else {
                    o0.g_2.r(-1286845118, 2131952068, composer, composer, false)
                }
                composer.r(false)
            } else {
                composer.f0(-1286744370)
                composer.r(false)
                label = ""
            }
            // enabled stays true unless third is an empty string. For example, a three-character
            // string keeps it true.
            if ((third as String).length <= 0) {
                enabled = false
            }
            val onPickClick = pickFunction as Function0<*>
            val clipboard = fourth as k1.i_2
            val confetti = fifth as ConfettiController
            val context = sixth as Context
            // ClickAction tag 25 combines the k1.i_2 value, the view model, confetti and context,
            // and is rebuilt when any of them changes.
            val inputsChanged = composer.i(clipboard) or composer.g(viewModel) or composer.g(confetti) or composer.i(context)
            var onAction = composer.R()
            if (inputsChanged || onAction == empty) {
                onAction = ClickAction(clipboard, viewModel, confetti, context, 25)
                composer.q0(onAction)
            }
            // The bottom content is a ScreenContentLambda over seventh with tag 4, wrapped through
            // b1.f_2.e, and enabled is passed near the end of the argument list.
            ToolTopBarKt.ToolTopBar(noFile, onPickClick, null, icon, title, onAction as Function0<*>, null, modeIcon, label, false, false,
                false, null, b1.f_2.e(1437589082, ScreenContentLambda(visible, 4), composer), enabled, false, composer, 0, 3072, 40516)
        } else {
            composer.Z()
        }
        return Unit
    }

    /**
     * Kind 6 PDF tool branch, driven by the PdfToolsType in p1. first is the ImagePicker, second
     * and third FilePickers, fourth the view model, fifth confetti, sixth the launcher and seventh
     * the layout flag state.
     */
    private fun invokeRenderPdfTypeSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pdfType = p1 as PdfToolsType
        val composer = p2 as T0.r_2
        val changedIn = (p3 as Number).toInt()
        // Bits 1 and 2 are filled only when both are clear; bit 3 picks r.i instead of r.g for the
        // test. Example: flags 0 with r.g(pdfType) true give 4, while flags 8 with r.i false give
        // 10.
        val changed = if ((changedIn and 6) == 0) {
            val differs = if ((changedIn and 8) == 0) composer.g(pdfType) else composer.i(pdfType)
            changedIn or (if (differs) 4 else 2)
        } else {
            changedIn
        }
        if (composer.W(changed and 1, (changed and 0x13) != 18)) {
            val isPreview = pdfType is PdfPreviewScreen
            val color = (composer.k(O0.g0_2.a) as O0.f0_2).l
            val visible = seventh as T0.f1_2
            // A preview type always gets PrimarySize. Other types get SecondaryHorizontalSize when
            // readFlag(visible) is true and SecondaryVerticalSize when it is false.
            val size: ButtonSize = if (!isPreview) {
                if (PdfToolsScreenKt.readFlag(visible)) SecondaryHorizontalSize.INSTANCE else SecondaryVerticalSize.INSTANCE
            } else {
                PrimarySize.INSTANCE
            }
            // True when the masked flags equal 4, or when bit 3 is set and r.i(pdfType) reports a
            // change. Examples: changed 4 gives true; changed 2 with bit 3 clear gives false
            // without calling r.i.
            val typeChanged = if ((changed and 0xe) != 4 && ((changed and 8) == 0 || !composer.i(pdfType))) false else true
            val imagePicker = first as ImagePicker
            val filePicker = second as FilePicker
            val otherPicker = third as FilePicker
            val clickChanged = typeChanged or composer.g(imagePicker) or composer.g(filePicker) or composer.g(otherPicker)
            var onClick = composer.R()
            if (clickChanged || onClick == T0.m_2.a) {
                onClick = ClickAction(pdfType, imagePicker, filePicker, otherPicker, 26)
                composer.q0(onClick)
            }
            // The button content is a TypeContent over pdfType with tag 22, and the click action
            // is ClickAction tag 26 over the type and the three pickers.
            FabComponents.Fab(onClick as Function0<*>, null, null, size, color, 0L, 0.0f, null,
                b1.f_2.e(-1217434723, TypeContent(pdfType, 22), composer), composer, 100663296, 230)
            // Options are handled only for non-preview types; the preview path emits just an r.f0
            // and r.r(false) pair.
            if (!isPreview) {
                composer.f0(1939424192)
                val viewModel = fourth as PdfToolsViewModel
                val state = viewModel.pdfState()
                val pages = state?.pages
                // Forwards the pdfType change bits shifted into the next position. Example:
                // changed 4 shifted left by 3 is 32, and 32 and 0x70 is 32. A null pdfState gives
                // null pages.
                val optionsVisible = PdfToolsScreenKt.rememberSelected(pages, pdfType, composer, (changed shl 3) and 0x70)
                if (optionsVisible.value as Boolean) {
                    composer.f0(1939588895)
                    // While the options are visible, readFlag picks i0.g_2.d with a
                    // d_2.s(modifier, 8.0f) modifier or o0.g_2.E with 8.0f, so the gap follows the
                    // same flag that chose the button size.
                    val horizontal = PdfToolsScreenKt.readFlag(visible)
                    val modifier = f1.q_2.b
                    if (horizontal) {
                        composer.f0(1939625413)
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8.0f))
                        composer.r(false)
                    } else {
                        composer.f0(1939725636)
                        o0.g_2.E(modifier, 8.0f, composer, false)
                    }
                    composer.r(false)
                } else {
                    composer.f0(1939839716)
                    composer.r(false)
                }
                // The options animate in and out with optionsVisible as the flag. Their content is
                // PdfTypeOptionsLambda tag 12 over the view model, confetti, pdfType and launcher.
                androidx.compose.animation.b_2.d(optionsVisible.value as Boolean, null,
                    Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0f, 0L, 7)).a(Z.I_2.c()),
                    Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0f, 0L, 7)).a(Z.I_2.k()), null,
                    b1.f_2.e(862829931, PdfTypeOptionsLambda(viewModel, fifth as ConfettiController, pdfType, sixth as PickerLauncher, 12),
                        composer), composer, 200064, 18)
                composer.r(false)
            } else {
                composer.f0(1941980452)
                composer.r(false)
            }
        } else {
            composer.Z()
        }
        return Unit
    }
}
