package app.domain

/** Writes of the stored settings, each one atomic; the object the screens read as `Yb.SettingsHost` is one. */
interface SettingsRepository : Yb.SettingsHost {
    suspend fun changeCount(value: Int)
    suspend fun toggleOption()
    suspend fun changeIndex(index: Int)
    suspend fun selectItem(index: Int)
    suspend fun updateItems(list: ArrayList<*>)
    suspend fun updateList(list: ArrayList<*>)
    suspend fun reset()
    suspend fun setOption(index: Int, value: Boolean)
}
