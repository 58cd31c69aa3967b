package app.material.sheet

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable

/**
 * Composable singletons of [BottomSheetKt]: [defaultContent], the modal sheet's default drag handle
 * (Material 3's bottom sheet drag handle), shown above the sheet's content.
 */
object SheetComposables {
    @JvmField
    val defaultContent: b1.e_2 = b1.e_2(
        wi.n_2 { composer, _ ->
            @Suppress("UNCHECKED_CAST")
            (dragHandle as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(composer as androidx.compose.runtime.Composer, 0)
            gi.z_2.a
        },
        false, -1846073958,
    )

    private val dragHandle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle()
    }
}
