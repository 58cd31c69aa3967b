// Stand-in for Compose's androidx.compose.runtime.saveable.Saver under the cut name saving.Saver: IS a
// real Saver; the files' savers implement save(saving.SaverScope, value) and restore(value), and the
// real save hands on to the former with the scope as a saving.SaverScope.
package saving

interface Saver : androidx.compose.runtime.saveable.Saver<Any?, Any> {
    fun save(scope: SaverScope, value: Any?): Any?

    override fun androidx.compose.runtime.saveable.SaverScope.save(value: Any?): Any? = save(SaverScope(this), value)
}
