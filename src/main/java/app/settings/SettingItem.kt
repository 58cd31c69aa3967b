package app.settings

/**
 * A settings row as app.pdfviewer.ComposableContent shows it: the title and subtitle (string
 * resources) and the icon before them.
 */
abstract class SettingItem(@JvmField val titleRes: Int, @JvmField val subtitleRes: Int) {
    abstract fun icon(): s1.e_2
}
