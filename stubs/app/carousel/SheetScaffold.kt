// Stand-ins for Material 3's BottomSheetScaffoldState, its SheetState and SheetValue under the names
// the sheet jobs give them (app.ui.actions.ExpandToggle, app.ui4.ExpandToggleContinuation,
// app.dispatch.StateExpandJob; app.ui4.LaunchJobs starts them on an O0.O_2): Carousel (also
// CarouselViewModel) wraps the scaffold state, its controller/expander the sheet state, and
// ExpandState/ExpandValue are SheetValue.
package app.carousel

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

typealias ExpandState = SheetValue
typealias ExpandValue = SheetValue
typealias CarouselViewModel = Carousel

/** Material 3's SheetState: [state]/[value] = currentValue, [expand], [collapse] = partialExpand. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetController(@JvmField val real: SheetState) : compat.Real {
    val state: SheetValue get() = real.currentValue
    val value: SheetValue get() = real.currentValue

    suspend fun expand() = real.expand()

    suspend fun collapse() = real.partialExpand()

    /** Whether the sheet was dismissed; [onDismiss] (null: none) runs only before (app.carousel.SwitchedLambda kind 4). */
    @JvmField val dismissed: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
    @JvmField var onDismiss: kotlin.jvm.functions.Function0<*>? = null

    override fun real(): Any = real
}

/** Material 3's BottomSheetScaffoldState: [controller] (also [expander]) is its bottomSheetState. */
@OptIn(ExperimentalMaterial3Api::class)
class Carousel(@JvmField val real: BottomSheetScaffoldState) : compat.Real {
    constructor(state: O0.O_2) : this(state.real)

    @JvmField val controller: SheetController = SheetController(real.bottomSheetState)

    val expander: SheetController get() = controller

    override fun real(): Any = real
}
