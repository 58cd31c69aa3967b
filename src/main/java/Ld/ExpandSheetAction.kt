package Ld

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The expand action of the tool screens' bottom-sheet layout (AdaptiveBottomScaffoldLayoutScreen;
 * app.coroutines.FilterScreenLambda kinds 2, 7 and 11, merged; kind tells the call sites apart): in
 * [scope], expands the sheet of [scaffoldState] (an O0.O_2).
 */
class ExpandSheetAction(@JvmField val scope: Any, @JvmField val scaffoldState: Any, @JvmField val kind: Int) : wi.a_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun a(): Any {
        val state = compat.Real.unwrap(scaffoldState) as BottomSheetScaffoldState
        (scope as CoroutineScope).launch { state.bottomSheetState.expand() }
        return kotlin.Unit
    }
}
