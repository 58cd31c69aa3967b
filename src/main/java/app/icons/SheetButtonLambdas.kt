package app.icons

/**
 * The label of the apply button of app.coroutines.ScreenContent's sizes sheet (variant 7, SheetButtonLambdas.content, a row
 * slot of the button): "Apply", the same slot as [SettingsButtonLambdas.content] (the settings sheet's).
 */
object SheetButtonLambdas {
    @JvmField
    val content: b1.e_2 = SettingsButtonLambdas.content
}
