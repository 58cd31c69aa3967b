/*
 * Runs one of several UI actions, chosen by kind, each time it is invoked as a no-argument
 * callback. The five untyped slots arg0 to arg4 hold a different set of states, callbacks, scopes
 * and models for each kind, and invoke casts them back to the types that kind expects. Some
 * branches update Compose state directly, and others hand work to a coroutine launched on a scope
 * or view model that was passed in.
 */
package app.compose

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.base.CoroutineLauncher
import app.carousel.CarouselState
import app.clipboard2.ConfettiController
import app.coroutines.ScrollToCoroutine
import app.editor.ScrollState
import app.gallery5.ImageViewModel
import app.icons.ApplyOffsetCoroutine
import app.image.loader.ImageLoaderViewModel
import app.image.pipeline.DrawParamsJob
import app.image.pipeline.EditorViewModel
import app.image.scale.ScaleParams
import app.image.size.ImageSizeParams
import app.lists.ListScrollState
import app.load.LoadResult
import app.load.Progress
import app.messages.MessageState
import app.navigation.screen.GifToImage
import app.navigation.screen.GifToolsTypeB
import app.navigation.screen.GifToolsTypeE
import app.toast.ToastHost
import app.tools.ToolAction
import app.tools.ToolActionDefault
import app.ui.compose4.DelayedSyncJobA
import app.ui.compose4.DelayedSyncJobB
import app.ui.style.NoSelection
import app.ui4.LoadAndToastContinuation
import app.unzip.UnzipCoroutine
import app.wallpaper.colors.ThemeColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.random.Random

class MultiActionTask(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg4: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val kind: Int
) : () -> Unit {

    /**
     * Puts the launcher in arg0, the dialog flag in arg1, width and height in arg2 and arg3 and
     * the colour in arg4, the slot layout that kinds 0 and 6 read.
     */
    constructor(
        kind: Int,
        dialogVisible: MutableState<*>,
        colorState: MutableState<*>,
        widthState: MutableIntState,
        heightState: MutableIntState,
        launcher: CoroutineLauncher
    ) : this(
        arg0 = launcher, arg1 = dialogVisible, arg2 = widthState, arg3 = heightState, arg4 = colorState, kind = kind
    )

    /**
     * Always builds kind 5, with the toast host in arg0, the progress value in arg2, the scope in
     * arg3 and the result callback in arg4.
     */
    constructor(
        dialogVisible: MutableState<*>,
        progressState: MutableIntState,
        scope: CoroutineScope,
        toastHost: ToastHost,
        onResult: (Any?) -> Unit
    ) : this(
        arg0 = toastHost, arg1 = dialogVisible, arg2 = progressState, arg3 = scope, arg4 = onResult, kind = 5
    )

    /**
     * Always builds kind 9; the colour int goes to arg2 and the repository to arg3, so the named
     * arguments do not follow parameter order.
     */
    constructor(
        scope: CoroutineScope,
        onColor: (Any?) -> Unit,
        onDone: () -> Unit,
        workRepository: WorkRepository,
        colorValue: MutableIntState
    ) : this(
        arg0 = scope, arg1 = onColor, arg4 = onDone, arg3 = workRepository, arg2 = colorValue, kind = 9
    )

    /**
     * Maps the arguments to slots out of positional order: second goes to arg4 and state goes to
     * arg1.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, state: MutableState<*>, kind: Int) : this(
        arg0 = first, arg4 = second, arg2 = third, arg3 = fourth, arg1 = state, kind = kind
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Each branch casts its slots without checking them, so a slot holding the wrong type for
        // its kind throws ClassCastException.
        when (kind) {
            0 -> {
                (arg1 as MutableState<Boolean>).value = false
                val width = (arg2 as MutableIntState).intValue
                val height = (arg3 as MutableIntState).intValue
                val color = (arg4 as MutableState<Color>).value
                val viewModel = arg0 as EditorViewModel
                // A width or height of zero or less becomes 1, which keeps the ratio finite; for
                // example, 1080 by 1920 gives 0.5625, and a square gives 1, so both count as
                // portrait (1).
                val safeWidth = width.takeIf { it > 0 } ?: 1
                val safeHeight = height.takeIf { it > 0 } ?: 1
                val ratio = safeWidth.toFloat() / safeHeight
                val previous = viewModel.scaleState.value
                val portrait = if (ratio <= 1f) 1 else 0
                viewModel.scaleState.value = ScaleParams(portrait, safeWidth, safeHeight, color.toArgb())
                viewModel.backgroundColor.value = color
                viewModel.launch(viewModel.dispatcher, null, DrawParamsJob(safeWidth, safeHeight, color, viewModel))
            }
            1 -> {
                val items = arg1 as List<*>
                // The upper bound is exclusive, so the range is 0 until size. An empty list
                // makes nextInt throw.
                val index = Random.nextInt(0, items.size)
                (arg0 as (Int) -> Unit)(index)
                val listState = arg2 as ListScrollState
                val target = arg3 as Int?
                (arg4 as CoroutineScope).launch(block = ScrollToCoroutine(listState, target))
            }
            2 -> {
                (arg0 as () -> Unit)()
                var value = (arg1 as MutableState<String>).value.toFloatOrNull() ?: 0f
                val decimals = arg2 as Int?
                if (decimals != null) {
                    // Rounds to the given number of decimals; for example, "3.14159" with 2 gives
                    // round(314.159) = 314, then 3.14; text that does not parse becomes 0 before
                    // rounding.
                    value = (value * 10.0.pow(decimals).toFloat()).roundToInt() / 10.0.pow(decimals).toFloat()
                }
                // Clamping happens after rounding, so the value passed on is always inside the
                // range even when rounding pushes it past an end.
                val clamped = value.coerceIn(arg3 as ClosedFloatingPointRange<Float>)
                (arg4 as (Float) -> Unit)(clamped)
            }
            3 -> {
                val carouselState = arg1 as CarouselState
                val scrollState = arg4 as ScrollState
                val onDone = arg2 as () -> Unit
                val confetti = arg3 as ConfettiController
                (arg0 as CoroutineScope).launch(block = UnzipCoroutine(carouselState, scrollState, onDone, confetti))
            }
            4 -> {
                val result = arg0 as LoadResult
                // Any final result dismisses the current toast, is forwarded, and starts the
                // delayed job; a Progress result only reopens the dialog.
                if (result !is Progress) {
                    val host = arg4 as ToastHost
                    host.currentToast?.dismiss()
                    (arg2 as (Any?) -> Unit)(result)
                    (arg3 as CoroutineScope).launch(block = DelayedSyncJobA(host))
                } else {
                    (arg1 as MutableState<Boolean>).value = true
                }
            }
            5 -> {
                val host = arg0 as ToastHost
                host.currentToast?.dismiss()
                // Wraps the current progress value as a Progress result, forwards it, starts the
                // delayed job and then closes the dialog.
                val progress = Progress((arg2 as MutableIntState).intValue)
                (arg4 as (Any?) -> Unit)(progress)
                (arg3 as CoroutineScope).launch(block = DelayedSyncJobB(host))
                (arg1 as MutableState<Boolean>).value = false
            }
            6 -> {
                (arg1 as MutableState<Boolean>).value = false
                val width = (arg2 as MutableIntState).intValue
                val height = (arg3 as MutableIntState).intValue
                val color = (arg4 as MutableState<Color>).value
                val viewModel = arg0 as ImageLoaderViewModel
                val safeWidth = width.takeIf { it > 0 } ?: 1
                val safeHeight = if (height > 0) height else 1
                val previous = viewModel.sizeParams.value
                viewModel.sizeParams.value = ImageSizeParams(safeWidth, safeHeight, color.toArgb())
            }
            7 -> {
                val vm = arg0 as ImageViewModel
                val t = vm.selectedType()
                // The checks run in order, so the first matching screen type decides which action
                // runs: arg1, arg4, arg2, or the default in arg3.
                when {
                    t is GifToImage -> (arg1 as ToolAction).perform()
                    t is GifToolsTypeB -> (arg4 as ToolAction).perform()
                    t is GifToolsTypeE -> (arg2 as ToolAction).perform()
                    else -> (arg3 as ToolActionDefault).perform()
                }
            }
            8 -> {
                (arg1 as MutableState<Boolean>).value = false
                val colors = arg0 as List<ThemeColors>
                val removed = arg4 as ThemeColors
                val select = arg2 as (Any?) -> Unit
                // If nothing remains once the removed entry is gone, selection is cleared with
                // NoSelection instead of moving to a neighbour.
                if ((colors - removed).isEmpty()) {
                    select(NoSelection)
                } else {
                    // Pick the neighbour of the removed entry, preferring the previous one
                    var next: ThemeColors? = null
                    if (colors.isNotEmpty()) {
                        // A single-entry list only gets here when that entry is not the removed
                        // one, so the entry stays selected.
                        if (colors.size == 1) {
                            next = colors.first()
                        } else {
                            // For [A, B, C], removing B selects A, and removing A selects B; a
                            // removed entry not in the list gives -1, which falls through to index
                            // 0.
                            val index = colors.indexOf(removed)
                            if (index - 1 >= 0) {
                                next = colors[index - 1]
                            } else if (index + 1 <= colors.lastIndex) {
                                next = colors[index + 1]
                            }
                        }
                    }
                    next?.let { select(it) }
                }
                (arg3 as (List<ThemeColors>) -> Unit)(colors - removed)
            }
            // Starts the offset coroutine, then reports the current int as a Color, treated as
            // ARGB, and finally calls the done callback.
            9 -> {
                val colorValue = arg2 as MutableIntState
                val workRepository = arg3 as WorkRepository
                (arg0 as CoroutineScope).launch(block = ApplyOffsetCoroutine(workRepository, colorValue))
                (arg1 as (Any?) -> Unit)(Color(colorValue.intValue))
                (arg4 as () -> Unit)()
            }
            10 -> {
                val context = arg0 as Context
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork = manager.activeNetwork
                if (activeNetwork != null) {
                    val capabilities = manager.getNetworkCapabilities(activeNetwork)
                    // Only an active network with Wi-Fi, cellular, Ethernet or Bluetooth transport
                    // counts as connected.
                    if (capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                    ) {
                        (arg3 as (List<*>) -> Unit)(arg4 as List<*>)
                        (arg1 as MutableState<Boolean>).value = true
                        // Returning here skips the fallback callback, which runs only when no
                        // qualifying network is found.
                        return
                    }
                }
                (arg2 as () -> Unit)()
            }
            else -> {
                (arg0 as () -> Unit)()
                (arg1 as () -> Unit)()
                val messageState = arg2 as MessageState
                val context = arg3 as Context
                (arg4 as CoroutineScope).launch(block = LoadAndToastContinuation(messageState, context))
            }
        }
    }
}
