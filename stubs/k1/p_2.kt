// Stand-in for Compose's FocusRequester under its renamed name k1.p_2: holds the real one (new p_2() makes
// one); static b(requester) is requestFocus() (app.ui.picker.ListSelectionHandler).
// androidx.compose.ui.focus.a_2.a attaches it to a modifier.
package k1

import androidx.compose.ui.focus.FocusRequester

class p_2 : compat.Holder<FocusRequester>(FocusRequester()) {
    companion object {
        @JvmStatic
        fun b(requester: p_2) {
            requester.real.requestFocus()
        }
    }
}
