package app.ui8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

/**
 * The libraries screen's list (app.filters.compose.ComposeContent kind 7 calls it as [LibrariesListContent]; nothing in the tree
 * describes it further): AboutLibraries' LibrariesContainer showing the libraries handed in ([libs]) with
 * [modifier] and [contentPadding]; a click on one calls [onLibraryClick] with it (its J9.j).
 */
object LibrariesList {
    @JvmStatic
    @Composable
    fun show(libs: I9.c_2, modifier: Any?, contentPadding: Any?, onLibraryClick: Any?) {
        val libraries = remember(libs) { libs.real() }
        LibrariesContainer(
            libraries = libraries,
            modifier = compat.Slots.modifier(modifier),
            contentPadding = compat.Real.unwrap(contentPadding) as PaddingValues,
            onLibraryClick = { library ->
                libs.a.firstOrNull { (it as J9.j).real === library }?.let { compat.Fn.call(onLibraryClick, it) }
            },
        )
    }
}
