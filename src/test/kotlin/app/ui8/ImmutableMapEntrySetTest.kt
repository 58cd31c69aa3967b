package app.ui8

import app.ui.ImmutableMapBase
import java.util.AbstractMap.SimpleImmutableEntry
import org.junit.Assert.assertEquals
import org.junit.Test

/** The one-entry immutable map's entry set (the first commit's ImmutableMapEntrySet, Guava's SingletonImmutableMap form). */
class ImmutableMapEntrySetTest {
    private val map = object : ImmutableMapBase() {
        override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> =
            @Suppress("UNCHECKED_CAST") (ImmutableMapEntrySet(this, arrayOf("key", "value")) as MutableSet<MutableMap.MutableEntry<Any?, Any?>>)
    }

    @Test
    fun theMapReadsItsEntryAndMatchesOnlyItsValue() {
        assertEquals(listOf("value", null, 1), listOf(map["key"], map["other"], map.size))
        assertEquals(listOf(SimpleImmutableEntry("key", "value")), map.entries.toList())
        val set = map.entries as Set<*>
        assertEquals(listOf(true, false, false), listOf(
            set.contains(SimpleImmutableEntry("key", "value")),
            set.contains(SimpleImmutableEntry("key", "other")),
            set.contains(SimpleImmutableEntry("key", null)),
        ))
    }
}
