package app.manager

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local app.ui8.FieldContentKt.SourcePicker reads its [SourceManager] from. */
object SourceManagerLocals {
    @JvmField
    val LocalSourceManager: ProvidableCompositionLocal<SourceManager> = staticCompositionLocalOf { SourceManager() }
}
