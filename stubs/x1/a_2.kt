// Stand-in for Compose's NestedScrollConnection under its renamed name x1.a_2 (offsets packed in a
// Long, velocities boxed as c2.q_2): C onPreScroll, g0 onPostScroll, s onPreFling, S onPostFling.
// Only app.drag.FlingConnection (foundation's scrollable connection, merged in) implements it.
package x1

interface a_2 {
    fun C(source: Int, available: Long): Long

    fun g0(consumed: Long, available: Long, source: Int): Long

    suspend fun s(available: Long): c2.q_2

    suspend fun S(consumed: Long, available: Long): c2.q_2
}
