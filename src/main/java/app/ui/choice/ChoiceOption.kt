package app.ui.choice

/**
 * The choices of app.ui.compose4.ChoiceRowsContent's row of buttons: [ChoiceRemote] and [ChoiceLocal]
 * (each a button), and [ChoiceNone] (none chosen; the settings' selectedChoice starts there, and the
 * row's sheet shows only while another is chosen).
 */
sealed interface ChoiceOption

object ChoiceNone : ChoiceOption

object ChoiceLocal : ChoiceOption

object ChoiceRemote : ChoiceOption
