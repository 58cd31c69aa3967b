/*
 * Runs one of many small UI, billing and job-launch actions through a single Function0: kind picks
 * the branch, and target and arg are cast to whatever that branch needs, so a mismatched pair
 * makes invoke throw on the cast. Callers build the task with matching values and then call
 * invoke. Most branches return Unit; kind 7 returns a Float clamped to 0..1, kind 8 returns true,
 * kind 10 a regex match or null and kind 16 a NavScreen or null. Job branches launch through
 * CoroutineLauncher on a view model's dispatcher and store the returned job on that view model,
 * while others post callbacks to a LayoutCallback or RetryTarget.
 */
package app.ui.compose4

import android.app.Activity
import android.util.Log
import android.view.accessibility.AccessibilityManager
import app.ads.AdsUtils
import app.base.CoroutineLauncher
import app.billing.BillingManager
import app.billing.FeatureFlags
import app.billing.IapBillingManager
import app.billing.ToastRunnable
import app.clipboard.ui.ProgressResetAction
import app.clipboard2.ConfettiController
import app.compose.StateUpdater
import crop2.CropProperties
import app.crop2.RotateImageTask
import app.editor.DispatchLambda
import app.editor2.EditorViewModel
import app.editor2.EncodeContinuation
import app.editor2.EncodeJob
import app.filters.ApplyFilterJob
import app.filters.FilterViewModel
import app.gallery.BitmapUriCollector
import app.gallery.GalleryViewModel
import app.image.loader.ImageLoadJob
import app.image.loader.ImageLoaderViewModel
import app.image.loader.StateSetJob
import app.image4.LayoutCallback
import app.intent.RotationMode as CornerMode
import geometry.PackedSize
import app.navigation.screen.NavScreen
import app.pages.RetryTarget
import app.ui.dimens.Dimensions
import app.ui.dimens.DimensionsSink
import app.ui.dimens.SizeSpec
import app.ui.effects.StateSetterLambda
import app.ui.image.ImageEffect
import app.ui.style.SliderStyle
import app.ui.slider.SliderTrack
import app.ui.style.AppConfig
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.samsung.android.sdk.iap.lib.constants.HelperDefine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ui.model.UiMarkupLayer
import app.batch.SvgShareComponent as SvgShare
import com.techycraft.imagemagicpro.R

class ActionTask(
    val kind: Int,
    val target: Any?,
    val arg: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val activity = target as Activity
                val productId = (arg as AppConfig).purchaseFlag
                // Without a network only a toast is shown and no billing call is made;
                // runOnUiThread puts the toast on the UI thread whichever thread invoke runs on.
                if (!AdsUtils.hasNetworkConnection(activity)) {
                    val message = activity.getString(R.string.network_connection_required)
                    activity.runOnUiThread(ToastRunnable(activity, message, 0))
                } else {
                    // Setup runs only while FeatureFlags.enabled is false, and the flag is set
                    // true even when neither store was found, so later calls skip straight to the
                    // purchase step.
                    if (!FeatureFlags.enabled && AdsUtils.hasNetworkConnection(activity)) {
                        if (AdsUtils.isSamsungStoreInstalled(activity)) {
                            IapBillingManager.INSTANCE.initialize(activity, HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION)
                        } else if (AdsUtils.isPlayStoreInstalled(activity)) {
                            BillingManager.billingClient
                            BillingManager.initialize(activity)
                        } else {
                            Log.e("BillingManager", "Unsupported store")
                        }
                        FeatureFlags.enabled = true
                    }
                    // The store checks here follow the same order as in setup, so with both stores
                    // installed the same manager that was initialized also launches the purchase.
                    if (AdsUtils.isSamsungStoreInstalled(activity)) {
                        IapBillingManager.INSTANCE.launchPurchase(productId, activity)
                    } else if (AdsUtils.isPlayStoreInstalled(activity)) {
                        BillingManager.billingClient
                        BillingManager.launchPurchaseFlow(productId, activity)
                    } else {
                        Log.e("BillingManager", "Unsupported store")
                        AdsUtils.runStoreAction(activity, productId, "unsupported_store", "")
                    }
                }
                return Unit
            }

            // Kinds 1, 2, 3, 21 and 24 just pass arg to a target callback or sink of the matching
            // type.
            1 -> {
                (target as (SliderStyle) -> Unit).invoke(arg as SliderStyle)
                return Unit
            }

            2 -> {
                (target as (SliderTrack) -> Unit).invoke(arg as SliderTrack)
                return Unit
            }

            3 -> {
                (target as (SizeSpec) -> Unit).invoke(arg as SizeSpec)
                return Unit
            }

            4 -> {
                // Kinds 4 and 9 post a DispatchLambda that carries both the posting object and the
                // arg callback, not the callback itself.
                val layoutCallback = target as LayoutCallback
                layoutCallback.post(DispatchLambda(9, layoutCallback, arg as () -> Unit))
                return Unit
            }

            5 -> {
                // Kinds 5 and 6 also post a wrapper built from arg: a StateUpdater over the state
                // here, a bound copyToClipboard reference in kind 6.
                val listener = StateUpdater(29, arg as MutableState<Any?>)
                (target as LayoutCallback).post(listener)
                return Unit
            }

            6 -> {
                val listener = (arg as ConfettiController)::copyToClipboard
                (target as LayoutCallback).post(listener)
                return Unit
            }

            7 -> {
                val value = (arg as MutableFloatState).floatValue
                // Fraction of the way from value to 0, clamped to 0..1. For example, value -200
                // and g() -50 give 150 / 200 = 0.75. Value 0 makes the quotient infinite, and it
                // is clamped to 0 or 1; when g() is also 0 the result is 1.
                val fraction = ((target as O0.H0).b.g() - value) / (0f - value)
                return if (fraction.isNaN()) 1.0f else fraction.coerceIn(0.0f, 1.0f)
            }

            8 -> {
                val carouselState = target as O0.H0
                // The launch happens only when a(Closed) returns true, but the branch returns true
                // either way.
                if (carouselState.a(O0.I0.Closed)) {
                    (arg as CoroutineScope).launch(block = O0.T1_2(carouselState, null))
                }
                return true
            }

            9 -> {
                val retryTarget = target as RetryTarget
                retryTarget.post(DispatchLambda(16, retryTarget, arg as () -> Unit))
                return Unit
            }

            10 -> {
                // The search starts at index 0 and yields the first match, or null when the input
                // holds none.
                return ((target as Regex).find(arg as CharSequence, 0))
            }

            11 -> {
                val listener = target as P0.n0_2
                val accessibilityManager = arg as AccessibilityManager
                // Both listener registrations are removed; the touch-exploration removal is
                // skipped when d is null.
                accessibilityManager.removeAccessibilityStateChangeListener(listener)
                listener.d?.let {
                    accessibilityManager.removeTouchExplorationStateChangeListener(it)
                }
                return Unit
            }

            12 -> {
                // Replaces the selected element with a new PackedSize carrying the same
                // packedValue, inside a copied list written back to the state rather than changing
                // the held list. For a 3-element list, index 2 rebuilds element 2; index 5 or -1
                // finds nothing through getOrNull and leaves the list alone.
                val mutableState = target as MutableState<Any?>
                val list = mutableState.value as List<*>
                val selectionIndex = arg as MutableIntState
                (list.getOrNull(selectionIndex.intValue) as PackedSize?)?.let { indexed ->
                    val mutableList2: MutableList<Any?> = (mutableState.value as Collection<*>).toMutableList()
                    mutableList2.set(selectionIndex.intValue, PackedSize(indexed.packedValue))
                    mutableState.value = mutableList2
                }
                // Reset on every path, replaced or not, so the selection never outlives this
                // action.
                selectionIndex.intValue = -1
                return Unit
            }

            // Kinds 13, 14, 19, 20 and 26 to 28 launch a job with CoroutineLauncher on the view
            // model's own dispatcher and hand the returned job to the view model, through setJob
            // or, for the gallery, currentJob; arg goes into the job directly, as a
            // copyToClipboard reference or wrapped.
            13 -> {
                (target as EditorViewModel).setJob(CoroutineLauncher.launch(target, target.dispatcher, null, EncodeContinuation(target, arg as () -> Unit, null), 3))
                return Unit
            }

            14 -> {
                (target as EditorViewModel).setJob(CoroutineLauncher.launch(target, target.dispatcher, null, EncodeJob(target, (arg as ConfettiController)::copyToClipboard, null), 3))
                return Unit
            }

            15 -> {
                val mutableState = arg as MutableState<Any?>
                // Toggles the mode: FreeCorners turns into NoRotation when the crop source id is
                // non-zero and Default when it is 0, and any other mode turns into FreeCorners.
                // For example, source id 4 in FreeCorners gives NoRotation.
                mutableState.value = if (mutableState.value == CornerMode.FreeCorners) {
                    if ((target as CropProperties).config.source.id != 0) CornerMode.NoRotation else CornerMode.Default
                } else {
                    CornerMode.FreeCorners
                }
                return Unit
            }

            16 -> {
                var result: Any? = null
                // Linear scan for the first NavScreen whose id equals arg's intValue; every
                // element is cast, so a non-NavScreen entry throws, and no match returns null.
                for (element in (target as State<*>).value as List<*>) {
                    val screen = element as NavScreen
                    if (screen.id == (arg as MutableIntState).intValue) {
                        result = screen
                        break
                    }
                }
                return result
            }

            17 -> {
                val entry = arg as T0.a0_2
                (target as T0.r_2).I(entry.a, entry.g, entry.b, true)
                return Unit
            }

            18 -> {
                // Walks the occupied slots of the set's metadata groups (8 slots per group)
                val scatterSet = target as X.N_2
                val elements = scatterSet.b
                val metadata: LongArray = scatterSet.a
                // lastGroup is the metadata size minus 2, so an array of one word or none scans
                // nothing; with 4 words groups 0 to 2 are visited.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var word = metadata[groupIndex]
                        // A group whose word fails this masked test is skipped whole, without
                        // reading its bytes.
                        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                            // with lastGroup 2, group 1 gives (1 - 2).inv() = 0, shifted to 0,
                            // while group 2 gives 0.inv() = -1, whose sign bit shifts to 1.
                            val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // The low byte is tested and the word then shifted right by 8, so
                                // slot k reads byte k; a byte below 128 selects the slot.
                                if ((word and 0xffL) < 128L) {
                                    // Element index is groupIndex * 8 + slot, so group 1 slot 3
                                    // reads elements[11].
                                    val obj = elements[(groupIndex shl 3) + slot]
                                    (arg as T0.y_2).z(obj)
                                }
                                word = word shr 8
                            }
                            // A short count only occurs on lastGroup, so this ends the walk after
                            // the final group is scanned; the check below ends it when that group
                            // was skipped.
                            if (slotCount != 8) {
                                return Unit
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return Unit
                        }
                        groupIndex++
                    }
                }
                return Unit
            }

            19 -> {
                val _viewModel = target as GalleryViewModel
                val job = CoroutineLauncher.launch(
                    _viewModel,
                    _viewModel.dispatcher,
                    null,
                    BitmapUriCollector(_viewModel, DispatchLambda(28, _viewModel, arg as () -> Unit), null),
                    3
                )
                _viewModel.currentJob = job
                return Unit
            }

            20 -> {
                val cont = (arg as ConfettiController)::copyToClipboard
                val filterViewModel = target as FilterViewModel
                filterViewModel.setJob(
                    CoroutineLauncher.launch(
                        filterViewModel,
                        filterViewModel.dispatcher,
                        null,
                        ApplyFilterJob(filterViewModel, cont, null),
                        3
                    )
                )
                return Unit
            }

            21 -> {
                (target as (ImageEffect) -> Unit).invoke((arg as ImageEffect))
                return Unit
            }

            22 -> {
                val UiMarkupLayer = arg as UiMarkupLayer
                val viewModel1 = target as ImageLoaderViewModel
                // reset runs before isApplied is set, so the flag turns true only after reset
                // returns.
                viewModel1.reset()
                UiMarkupLayer.state.isApplied.value = true
                return Unit
            }

            23 -> {
                val shareComponent = target as SvgShare
                // While the share component is pending only the flag in arg is raised and bundle
                // is not called; otherwise bundle runs at once.
                if (shareComponent.isPending()) {
                    (arg as MutableState<Any?>).value = true
                } else {
                    shareComponent.bundle.invoke()
                }
                return Unit
            }

            24 -> {
                (target as DimensionsSink).update(arg as Dimensions)
                return Unit
            }

            25 -> {
                val layer = target as UiMarkupLayer
                // Unsaved changes open the dialog and leave the arg callback unrun; it runs only
                // when hasChanges is false.
                if (layer.state.hasChanges()) {
                    layer.state.showDialog.value = true
                } else {
                    (arg as () -> Unit).invoke()
                }
                return Unit
            }

            26 -> {
                (target as ImageLoaderViewModel).setJob(
                    CoroutineLauncher.launch(
                        target,
                        target.dispatcher,
                        null,
                        ImageLoadJob(target, arg as () -> Unit, null),
                        3
                    )
                )
                return Unit
            }

            27 -> {
                (target as ImageLoaderViewModel).setJob(
                    CoroutineLauncher.launch(
                        target,
                        target.dispatcher,
                        null,
                        StateSetJob(target, StateSetterLambda(12, arg as MutableState<Any?>), null),
                        3
                    )
                )
                return Unit
            }

            28 -> {
                (target as ImageLoaderViewModel).setJob(
                    CoroutineLauncher.launch(
                        target,
                        target.dispatcher,
                        null,
                        StateSetJob(target, (arg as ConfettiController)::copyToClipboard, null),
                        3
                    )
                )
                return Unit
            }

            else -> {
                // Starts RotateImageTask in a new scope on Dispatchers.Default with the target
                // callback and the progress state wrapped in ProgressResetAction; the launched job
                // is not kept.
                CoroutineScope(Dispatchers.Default).launch(
                    block = RotateImageTask(
                        target as (Boolean) -> Unit,
                        ProgressResetAction(arg as MutableFloatState, 1),
                        null
                    )
                )
                return Unit
            }
        }
    }
}
