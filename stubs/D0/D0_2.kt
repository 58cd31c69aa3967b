// Stand-in for Compose foundation's TextFieldSelectionManager (internal) under its renamed name D0.D0_2,
// done over public APIs (TextToolbar, ClipboardManager, TextLayoutResult): d the legacy text field state
// (app.state.X_2), value the field's value (U1.z_2), offsetMapping (U1.s_2), onValueChange; o()
// showSelectionToolbar, l() hideSelectionToolbar, f(position) deselect, g(showFloatingToolbar)
// enterSelectionMode, q(show) updateFloatingToolbar, n(handleState) setHandleState; handlePosition is
// what D0.j0_2.w (isSelectionHandleInVisibleBound) reads.
package D0

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.state.M_2
import app.state.X_2

class D0_2(@JvmField var offsetMapping: U1.s_2) {
    @JvmField var d: X_2? = null
    @JvmField var value: U1.z_2? = null
    @JvmField var onValueChange: ((U1.z_2) -> Unit)? = null
    @JvmField var textToolbar: TextToolbar? = null
    @JvmField var clipboardManager: ClipboardManager? = null
    @JvmField var focusRequester: FocusRequester? = null
    @JvmField var editable: Boolean = true
    @JvmField var enabled: Boolean = true

    private fun selection(): Long = value?.b ?: P1.V_2.b

    private fun text(): String = value?.a?.d ?: ""

    private fun update(newValue: U1.z_2) {
        value = newValue
        val change = onValueChange
        if (change != null) change(newValue) else d?.v?.i(newValue)
    }

    private fun withSelection(start: Int, end: Int): U1.z_2? =
        value?.let { U1.z_2(it.a, P1.r_2.b(start, end), null) }

    /** showSelectionToolbar. */
    fun o() {
        val toolbar = textToolbar ?: return
        if (!enabled || d?.b() != true) return
        val selection = selection()
        val collapsed = P1.V_2.c(selection)
        val copy: (() -> Unit)? = if (!collapsed) ({ copy(); l() }) else null
        val cut: (() -> Unit)? = if (!collapsed && editable) ({ copy(); deleteSelection(); l() }) else null
        val paste: (() -> Unit)? = if (editable && clipboardManager?.hasText() == true) ({ paste(); l() }) else null
        val selectAll: (() -> Unit)? = if (P1.V_2.e(selection) - P1.V_2.f(selection) != text().length) ({ selectAll() }) else null
        toolbar.showMenu(contentRect(), copy, paste, cut, selectAll)
    }

    /** hideSelectionToolbar. */
    fun l() {
        val toolbar = textToolbar ?: return
        if (toolbar.status == TextToolbarStatus.Shown) toolbar.hide()
    }

    /** deselect(position). */
    fun f(position: l1.a_2?) {
        val selection = selection()
        if (!P1.V_2.c(selection)) {
            val layout = d?.d()
            val offset = if (position != null && layout != null) offsetMapping.g(layout.b(position.a, true)) else P1.V_2.e(selection)
            withSelection(offset, offset)?.let { update(it) }
        }
        n(if (position != null && text().isNotEmpty()) M_2.Cursor else M_2.None)
        q(false)
    }

    /** enterSelectionMode(showFloatingToolbar). */
    fun g(showFloatingToolbar: Boolean) {
        if (d?.b() == false) focusRequester?.requestFocus()
        q(showFloatingToolbar)
        n(M_2.Selection)
    }

    /** updateFloatingToolbar(show). */
    fun q(show: Boolean) {
        d?.l?.value = show
        if (show) o() else l()
    }

    /** setHandleState. */
    fun n(handleState: M_2) {
        d?.k?.value = handleState
    }

    /** The handle's position in the inner text field (packed Offset), Unspecified without a layout. */
    fun handlePosition(isStartHandle: Boolean): Long {
        val layout = d?.d() ?: return Offset.Unspecified.packedValue
        val result = layout.a.real() as TextLayoutResult
        val selection = selection()
        val original = if (isStartHandle) (selection shr 32).toInt() else selection.toInt()
        val offset = offsetMapping.k(original).coerceIn(0, result.layoutInput.text.length)
        val line = result.getLineForOffset(offset)
        val x = result.getHorizontalPosition(offset, true)
        return Offset(x, result.getLineBottom(line)).packedValue
    }

    private fun copy() {
        val selection = selection()
        val start = P1.V_2.f(selection)
        val end = P1.V_2.e(selection)
        clipboardManager?.setText(AnnotatedString(text().substring(start, end)))
    }

    private fun paste() {
        val pasted = clipboardManager?.getText()?.text ?: return
        val selection = selection()
        val start = P1.V_2.f(selection)
        val end = P1.V_2.e(selection)
        value ?: return
        val text = text().substring(0, start) + pasted + text().substring(end)
        update(U1.z_2(P1.f_2.of(text)!!, P1.r_2.b(start + pasted.length, start + pasted.length), null))
    }

    private fun deleteSelection() {
        val selection = selection()
        val start = P1.V_2.f(selection)
        val end = P1.V_2.e(selection)
        val text = text().substring(0, start) + text().substring(end)
        update(U1.z_2(P1.f_2.of(text)!!, P1.r_2.b(start, start), null))
    }

    private fun selectAll() {
        withSelection(0, text().length)?.let { update(it) }
        q(true)
    }

    private fun contentRect(): Rect {
        val state = d ?: return Rect.Zero
        val coordinates = state.h ?: return Rect.Zero
        if (!coordinates.isAttached) return Rect.Zero
        val layout = state.d() ?: return Rect.Zero
        val result = layout.a.real() as TextLayoutResult
        val selection = selection()
        val length = result.layoutInput.text.length
        val start = offsetMapping.k(P1.V_2.f(selection)).coerceIn(0, length)
        val end = offsetMapping.k(P1.V_2.e(selection)).coerceIn(0, length)
        val startRect = result.getCursorRect(start)
        val endRect = result.getCursorRect(end)
        val topLeft = coordinates.localToRoot(Offset(minOf(startRect.left, endRect.left), minOf(startRect.top, endRect.top)))
        val bottomRight = coordinates.localToRoot(Offset(maxOf(startRect.right, endRect.right), maxOf(startRect.bottom, endRect.bottom)))
        return Rect(topLeft, bottomRight)
    }
}
