package app.domain

/** Writes of the stored settings, each one atomic; the object the screens read as `Yb.b_2` is one. */
interface SettingsRepository : Yb.b_2 {
    suspend fun changeCount(value: Int)
    suspend fun toggleOption()
    suspend fun changeIndex(index: Int)
    suspend fun selectItem(index: Int)
    suspend fun updateItems(list: ArrayList<*>)
    suspend fun updateList(list: ArrayList<*>)
    suspend fun reset()
    suspend fun setOption(index: Int, value: Boolean)
}
