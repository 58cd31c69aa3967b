package settings

/**
 * Merged composable contents over three values (app.coroutines.ComposeScreenLambda's name). Kind 15,
 * the image editor's top-bar slot beside its actions (ComposeScreenLambda's last branch; a = the
 * coroutine scope, b = the remembered preview state, null at first, c = the settings state): what it
 * draws no caller shows (the bar it is given to, app.ui7.BottomActionsBar, takes the slot and does not draw it),
 * so it draws nothing.
 */
class SettingsContent(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind != 15) throw IllegalStateException("settings.SettingsContent kind $kind")
        return gi.z_2.a
    }
}
