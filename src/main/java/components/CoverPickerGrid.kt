package components

import androidx.compose.runtime.Composer

/**
 * The picked covers' grid (app.filters.compose.EditorSectionContent kind 8) under the name that caller
 * uses: the first commit's uri grid, app.ui8.ActionButtonsKt.uriList (the same 16 arguments in the
 * same order: modifier, covers, addable, onRemove, onAdd, ..., itemContent, ..., key, composer,
 * changed, changed1, defaults), to which it hands them on.
 */
object CoverPickerGrid {
    @JvmStatic
    fun show(
        modifier: Any?, covers: List<*>, addable: Boolean, onRemove: Any, onAdd: Any, flag: Boolean, arg6: Any?, arg7: Any?,
        itemContent: Any, flag2: Boolean, flag3: Boolean, key: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.ui8.ActionButtonsKt.uriList(
        (modifier as androidx.compose.ui.Modifier?)?.let { f1.t_2.of(it) }, covers, addable, onRemove as wi.k_2, onAdd as wi.a_2, flag, arg6 as b1.e_2?, arg7 as wi.k_2?,
        itemContent as b1.e_2, flag2, flag3, key as wi.k_2, T0.r_2.of(composer), changed, changed1, defaults,
    )
}
