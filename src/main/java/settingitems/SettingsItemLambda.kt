package settingitems

/**
 * The content of app.coroutines.SheetContentLambda2's settings-item section (type 9, under a provided text
 * style; kind 1) over [state], [source] and [onChange]. No caller builds type 9 and its body is not shown:
 * it composes nothing.
 */
class SettingsItemLambda(
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val onChange: Any?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any? = gi.z_2.a
}
