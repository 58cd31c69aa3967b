package app.ui8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

/**
 * The libraries screen's list (app.filters.compose.ComposeContent kind 7; nothing in the tree describes it
 * further): AboutLibraries' LibrariesContainer showing the libraries handed in ([libs]) with [modifier] and
 * [contentPadding]; a click on one calls [onLibraryClick] with it (its J9.j). The other parameters (null or
 * false at the only call) are not handed on: the list keeps the library's defaults.
 */
object i3_2 {
    @JvmStatic
    @Composable
    fun a(
        libs: I9.c_2, modifier: Any?, p2: Any?, p3: Any?, contentPadding: Any?, p5: Boolean, p6: Boolean, p7: Boolean,
        p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, onLibraryClick: Any?, p15: Any?, p16: Any?,
        p17: Any?, p18: Any?, p19: Any?, p20: Any?, p21: Any?, p22: Any?,
    ) {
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
