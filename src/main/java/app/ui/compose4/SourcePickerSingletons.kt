package app.ui.compose4

/**
 * Composable singletons of app.ui8.FieldContentKt.SourcePicker: [disabledOverlay], the content of the
 * transparent surface laid over the picker while it is disabled, and [sheetHeader], its sheet's button
 * slot. Neither caller names a text or icon for them, so they show nothing.
 */
object SourcePickerSingletons {
    @JvmField
    val disabledOverlay: b1.e_2 = b1.e_2(wi.n_2 { _, _ -> gi.z_2.a }, false, -1400553391)

    @JvmField
    val sheetHeader: b1.e_2 = b1.e_2(wi.o_2 { _, _, _ -> gi.z_2.a }, false, 1263101386)
}
