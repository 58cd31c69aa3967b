/*
 * Holds an integer selector and three untyped captured values, and on each invoke casts those
 * values to the types the selected branch expects before it runs one small action. The actions
 * cover closing the app, building image requests, copying links, filtering lists, decoding and
 * segmenting bitmaps, editing filter templates, navigation checks, scrolling and settings updates.
 * Each branch returns either Unit or a value it computes, such as a filtered list, a new state, a
 * drawable, a string or a launched job. Callers must pair each kind with captures of the matching
 * types, because a mismatch throws ClassCastException only when invoked.
 */
package app.animation

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.UriHandler
import app.adapters.SuspendAdapter
import app.background.AutoRemoveHost
import app.background.Segmentation
import app.bitmaps.BitmapScaler
import app.callbacks.ResultCallback
import app.content.LinkItem
import app.content.resolveTitle
import app.coroutines.launchJob
import app.decoder.ByteArrayImageDecoder
import app.domain.NamedItem
import app.domain.VersionInfo
import app.effects.EffectHost
import app.eventjobs.EventJob
import app.events.EventSource
import app.failures.ScopedListener
import app.funding.FundingLink
import app.gallery.UriGroup
import app.jobs.JobAction
import app.jobs.JobComponent
import app.listeners.TaskLambda
import app.main.MainViewModel
import app.messages.RouteColorJob
import app.messages.UiMessenger
import app.navigation.HomeTarget
import app.navigation.NavTarget
import app.navigation.host.Navigator
import app.randomizer.RandomizeJob
import app.scheme.ApplySchemeJob
import app.screens.ScreenComponent
import app.scrolling.ScrollJob
import app.settings.SettingsInteractor
import app.settings.SettingsUpdate
import app.state.StateCallback
import app.status.ActiveStatus
import app.tasks.ListenerWrapper
import app.templates.FilterTemplateState
import app.templates.editor.FilterTemplateComponent
import app.updates.UpdateViewModel
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import java.util.Locale
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.random.Random
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one of several small actions selected by [kind], using the captured
 * [target], [payload] and [state] values.
 */
class DispatchLambda : () -> Any? {
    /**
     * Selects the branch in invoke: 0 through 28 have their own cases, and any other value,
     * negative ones included, runs the final scheme branch.
     */
    val kind: Int
    val target: Any?
    val payload: Any?
    val state: Any?

    constructor(kind: Int, target: Any?, payload: Any?, state: () -> Any?) {
        // This constructor types state as a function but stores it untyped, so only branches that
        // invoke state with no argument can use values built this way without a cast failure.
        this.kind = kind
        this.target = target
        this.payload = payload
        this.state = state
    }

    /**
     * Takes the same four values in a different parameter order, and both constructors fill every
     * field.
     */
    constructor(target: Any?, state: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.state = state
        this.payload = payload
    }

    /** [invoke] under its renamed name (B0.r_2 kind 21 runs it so). */
    fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 runs state when the shared float is positive and payload otherwise, then
                // resets it to 0. For example, 3.5 runs state and leaves 0, so the next call runs
                // payload unless something raises the value again.
                val holder = target as Ref.FloatRef
                if (holder.element > 0f) {
                    (state as () -> Any?).invoke()
                } else {
                    (payload as () -> Any?).invoke()
                }
                holder.element = 0f
                return Unit
            }
            1 -> {
                // Kind 1 raises the payload flag when exit confirmation is enabled, and otherwise
                // finishAffinity closes this activity and those below it in its task.
                if ((target as MainViewModel).confirmExit.value) {
                    (payload as MutableState<Boolean>).value = true
                } else {
                    (state as ComponentActivity).finishAffinity()
                }
                return Unit
            }
            2 -> {
                val context = target as Context
                val builder = Q4.d_2(context)
                val key = state as String
                // The same key string fills three builder fields so they always match, and the
                // callback receives the payload state as both of its arguments.
                builder.c = key
                builder.f = key
                builder.i = key
                builder.d(512)
                val imageState = payload as MutableState<*>
                builder.e = StateCallback(9, imageState, imageState)
                Q4.h_2.a(builder, true)
                return builder.a()
            }
            3 -> {
                // Kind 3 copies the link only when it is non-null, but shows the payload message
                // in either case.
                val link = (target as LinkItem).link
                val messenger = state as UiMessenger
                if (link != null) messenger.copyText(link)
                messenger.showMessage(payload as String, Icons.Filled.Link)
                return Unit
            }
            4 -> {
                val currentValue = (target as State<List<NamedItem>>).value
                val context = state as Context
                val query = payload as MutableState<String>
                // An item is kept if its title, resolved either for the current locale or for
                // English, contains the query regardless of case. An empty query keeps every item
                // because every string contains "".
                return currentValue.filter { item ->
                    resolveTitle(item, context, null).contains(query.value, ignoreCase = true) ||
                        resolveTitle(item, context, Locale.ENGLISH).contains(query.value, ignoreCase = true)
                }
            }
            5 -> {
                val mi = target as Int?
                var label = ""
                // A null index counts as -1, so no lookup happens and the new state holds an empty
                // label. indexOf finds only the first occurrence, so with payload [a, b, a] and
                // index 2, uri a never matches.
                if ((mi ?: -1) >= 0) {
                    val uris = payload as ImmutableList<Uri>
                    val group = (state as ImmutableList<UriGroup>).firstOrNull { group ->
                        (group.uris as ArrayList<Uri>).any { uri -> uris.indexOf(uri) == mi }
                    }
                    if (group != null) {
                        label = group.title
                    }
                }
                return mutableStateOf(label)
            }
            6 -> {
                val isChecked = (state as State<Boolean>).value
                val item = target as String
                val currentFiltered = payload as MutableState<String>
                // Kind 6 toggles the item text: when checked, replace removes every occurrence,
                // substrings included, so "abab" with "b" becomes "aa"; when unchecked, the text
                // is appended.
                currentFiltered.value =
                    if (isChecked) currentFiltered.value.replace(item, "") else currentFiltered.value + item
                return Unit
            }
            7 -> {
                val amount = state as MutableFloatState
                val current = amount.floatValue
                var randomDelta = 0.2f
                // The amount alternates: exactly 0.2 becomes a random value in [0, 1), and any
                // other value goes back to 0.2. The randomize job then starts on the target scope.
                if (current == 0.2f) {
                    randomDelta = Random.nextFloat()
                }
                amount.floatValue = randomDelta
                val host = payload as EffectHost
                (target as CoroutineScope).launch(block = RandomizeJob(host, null))
                return Unit
            }
            8 -> {
                val source = state as EventSource
                val handler = payload as (Any?, Any?) -> Any?
                (target as CoroutineScope).launch(block = EventJob(source, handler, null))
                return Unit
            }
            9 -> {
                val decoder = target as ByteArrayImageDecoder
                val resources = decoder.options.a.resources
                val bytes = state as ByteArray
                // Kind 9 decodes the full byte array first, then scales it down only when the size
                // is not R4.i_2.c. It uses the larger dimension, and a side that is not R4.a_2
                // counts as 1, so a width of 300 with the other side undefined gives 300.
                var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                val size = decoder.options.b as R4.i_2
                if (size != R4.i_2.c) {
                    val width = size.a
                    val height = size.b
                    bitmap = BitmapScaler.scaleDown(
                        bitmap,
                        max(
                            if (width is R4.a_2) width.a else 1,
                            if (height is R4.a_2) height.a else 1,
                        ),
                    )
                }
                // The copy uses the requested config and is immutable, and the drawable is created
                // with the decoder's resources.
                val copy = bitmap.copy(payload as Bitmap.Config, false)
                return BitmapDrawable(resources, copy)
            }
            10 -> {
                val version = ((payload as UpdateViewModel).versionState.value as VersionInfo).name
                // Kind 10 formats a string resource with the version name taken from the update
                // state and shows it through the messenger.
                val msg = (state as Context).getString(2131952508, version)
                (target as UiMessenger).showMessage(msg)
                return Unit
            }
            11 -> {
                // Kind 11 builds a scope from the host's dispatcher context. Segmentation then
                // runs on a mutable ARGB_8888 copy, so the caller's bitmap is not handed to it.
                val scope = CoroutineScope((state as AutoRemoveHost).dispatchers.context())
                val onResult = payload as ResultCallback
                val adapter = SuspendAdapter(
                    2,
                    onResult,
                    Intrinsics.Kotlin::class.java,
                    "suspendConversion0",
                    "autoRemove\$lambda\$2\$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0,
                    6,
                )
                val bitmap = target as Bitmap
                val bitmap1 = bitmap.copy(Bitmap.Config.ARGB_8888, true)
                val image = H8.a_2.a(bitmap1)
                val task = Segmentation.client.a(image)
                // Both listeners attached to the task share the same scope and adapter, so either
                // outcome reports through the same onResult callback.
                task.c(I6.j.a, ListenerWrapper(TaskLambda(scope, bitmap1, adapter, 14), 9))
                task.a(ScopedListener(7, scope, adapter))
                return Unit
            }
            12 -> {
                // Kind 12 uses state only when the target list has exactly one element. An empty
                // list or a longer one reads the payload state instead.
                return if ((target as List<*>).size == 1) {
                    (state as State<List<*>>).value
                } else {
                    (payload as State<List<*>>).value
                }
            }
            13 -> {
                // Kind 13 returns the given URL when it is present. Otherwise it builds a string
                // from the state number, turned to text, followed by the payload suffix.
                val safeUrl = target as String?
                return safeUrl ?: g1.n_2.s(z6.p5_2.a((state as Number).toString())).append(payload as String).toString()
            }
            14 -> {
                // Kind 14 reads the payload state at call time, so the result reflects its value
                // at that moment rather than when the lambda was built.
                val cc = (payload as State<Kb.s_2>).value
                return B6.b6_2.b(target as m1.i_2, cc, state as Kb.s_2).a
            }
            15 -> {
                val openUrlHandler = payload as UriHandler
                val cont = target as ((Any?) -> Any?)?
                val request = state as FundingLink
                // A supplied callback takes priority over opening the URL. Any failure while
                // opening is caught and printed, so invoke still returns Unit.
                if (cont != null) {
                    cont(request)
                } else {
                    try {
                        openUrlHandler.openUri(request.url)
                    } catch (t: Throwable) {
                        println("Failed to open funding url: ${request.url} // ${t.message}")
                    }
                }
                return Unit
            }
            16 -> {
                // Kind 16 calls the state callback with null when the current destination is the
                // home target, and otherwise raises the payload flag.
                if ((target as Navigator).current() is HomeTarget) {
                    (state as (Any?) -> Any?).invoke(null)
                } else {
                    (payload as MutableState<Boolean>).value = true
                }
                return Unit
            }
            // Kind 17 stores the bitmap, where null clears the stored value, and then sets the
            // payload flag.
            17 -> {
                (state as MutableState<Bitmap?>).value = target as Bitmap?
                (payload as MutableState<Boolean>).value = true
                return Unit
            }
            18 -> {
                // Kind 18 launches only when a route exists, and reads the colour at launch time,
                // so later colour changes do not reach that job.
                val route = (target as State<NavTarget?>).value
                if (route != null) {
                    val color = (payload as MutableState<Color>).value
                    val messenger = state as UiMessenger
                    messenger.scope.launch(block = RouteColorJob(messenger, route, color, null))
                }
                return Unit
            }
            19 -> {
                val writer = state as T0.Q0_2
                val anchor = target as T0.a_2?
                if (anchor != null) {
                    // When an anchor is given, the writer first moves by the anchor's position
                    // minus its current t, so the pulled items start from the anchor.
                    writer.a(writer.c(anchor) - writer.t)
                }
                val pulledItems = B6.O_2.a(writer, null, writer.t, null)
                val firstPulledItem = hi.o_2.O(pulledItems) as e1.b_2?
                val firstItemIndex = firstPulledItem?.a
                // Consumed items are looked up from the index of the first pulled item, which may
                // be null when nothing was pulled.
                var consumedItems = (payload as U0.K_2).i(firstItemIndex)
                if (firstItemIndex != null && consumedItems.isNotEmpty()) {
                    // The first consumed item is replaced by an entry pointing at the first pulled index.
                    val remainingItems = hi.o_2.A(consumedItems, 1)
                    consumedItems = hi.o_2.W(B6.s5_2.d(e1.b_2(null, firstItemIndex)), remainingItems)
                }
                // The result lists the pulled items first and the consumed items after them.
                return hi.o_2.W(pulledItems, consumedItems)
            }
            20 -> {
                val current = state as FilterTemplateState
                // Kind 20 passes a copy of the template state to the target callback. The copy has
                // its filter list rebuilt from the current filters and the payload filter, while
                // the captured state object stays unchanged.
                val updated = current.copy(filters = hi.o_2.S(current.filters, payload as Filter) as List<Filter>)
                (target as (Any?) -> Any?).invoke(updated)
                return Unit
            }
            21 -> {
                val screen = target as ScreenComponent
                // Kind 21 resets an inactive screen before applying the settings update, and an
                // active screen is only closed, with no update.
                if (screen.status() !is ActiveStatus) {
                    screen.reset()
                    (state as SettingsInteractor).update(payload as SettingsUpdate)
                } else {
                    screen.onClose()
                }
                return Unit
            }
            22 -> {
                val component = target as JobComponent
                val onFailure = payload as (Any?) -> Any?
                val onComplete = state as () -> Any?
                val action = JobAction(component, onFailure, onComplete, null)
                // The launched job is stored on the component so that later code can reach it. The
                // action receives both the failure and the completion callbacks.
                val job = launchJob(component, component.scope, null, action, 3)
                component.job = job
                return Unit
            }
            23 -> {
                (payload as MutableState<Boolean>).value = true
                val component = target as FilterTemplateComponent
                val sheet = component.creationSheet
                val filter = hi.o_2.H(component.filters()) as UiFilter?
                val titleRes = filter?.title ?: 2131953557
                val filterName = (state as Context).getString(titleRes)
                val filters = component.filters()
                sheet.setTemplate(TemplateFilter(filterName, filters))
                return Unit
            }
            24 -> {
                val component = payload as FilterTemplateComponent
                val templateList = component.filters()
                val map = component.templates()
                val value = component.saveState.value
                // Kind 24 snapshots the filters, the templates and the save state into a new
                // template state. The target receives it before the state callback runs.
                val templateResultList = FilterTemplateState(templateList, map, value)
                (target as (Any?) -> Any?).invoke(templateResultList)
                (state as () -> Any?).invoke()
                return Unit
            }
            25 -> {
                val component = target as FilterTemplateComponent
                // Kind 25 closes directly only when both templates and filters are empty, and any
                // content raises the payload flag instead.
                if (component.templates().isEmpty() && component.filters().isEmpty()) {
                    (state as () -> Any?).invoke()
                } else {
                    (payload as MutableState<Boolean>).value = true
                }
                return Unit
            }
            26 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                val location = payload as a0.d_2
                // Kind 26 returns the launched scroll job, which the caller can keep or cancel,
                // after the long-press haptic.
                return (state as CoroutineScope).launch(block = ScrollJob(location, null))
            }
            27 -> {
                val defaultFilterArray = (target as UiFilter).valueState.value as FloatArray
                val s = (payload as MutableState<String>).value
                // Kind 27 writes each parsable comma-separated entry into the same index of the
                // array held by the state, changing it in place. Unparsable entries and entries
                // past the end are skipped, so "1,x,3" on a two-element array sets only index 0 to
                // 1.
                s.trim().split(",").mapIndexed { index, item ->
                    item.toFloatOrNull()?.let { if (index < defaultFilterArray.size) defaultFilterArray[index] = it }
                }
                (state as (Any?) -> Any?).invoke(defaultFilterArray)
                return Unit
            }
            28 -> {
                val item = target as d5.a_2
                val list = payload as MutableState<Map<Any?, d5.a_2>>
                // Kind 28 removes the key held in state when the direction check passes. Otherwise
                // it stores a copy of the item with its fourth field set to null under that key.
                if (A6.TransitionDirections.a(item.b)) {
                    list.value = list.value - state
                } else {
                    val newItemDirection = d5.a_2(item.a, item.b, item.c, null)
                    list.value = list.value + (state to newItemDirection)
                }
                return Unit
            }
            else -> {
                val intent = (target as ComponentActivity).intent
                val unspecified = m1.s_2.l
                val intExtra = intent.getIntExtra("scheme", app.graphics.M_2.J(unspecified))
                // Kind 29 and above read the "scheme" extra with a default derived from m1.s_2.l,
                // and treat a value equal to that default as absent. Only a present scheme
                // launches the job that applies it through the settings.
                val scheme: Int? = if (intExtra == app.graphics.M_2.J(unspecified)) null else intExtra
                if (scheme != null) {
                    val settings = payload as SettingsInteractor
                    (state as CoroutineScope).launch(block = ApplySchemeJob(settings, scheme, null))
                }
                return Unit
            }
        }
    }
}
