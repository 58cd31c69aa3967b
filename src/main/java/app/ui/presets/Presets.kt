package app.ui.presets

/**
 * A named preset as app.ui.compose4.SubmitAction (its default kind) sends it on: the [mode] it was
 * made in (app.ui8.AutoPick for one named in the dialog) and its [name].
 */
class Presets(@JvmField val mode: Any, @JvmField val name: String)
