// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under the name app.graphics.ActionStep,
// as app.sharing.errors.ShareUriComponent builds the value of its progress state with it (ScannerCallbackAdapter
// writes app.graphics.s_2 colours to the same state): the same box (it extends app.graphics.s_2); DEFAULT is
// the packed Color.Unspecified, the initial colour as DispatchingComponent starts its colour state.
package app.graphics

class ActionStep(a: Long) : s_2(a) {
    companion object {
        @JvmField val DEFAULT: Long = m1.s_2.m
    }
}
