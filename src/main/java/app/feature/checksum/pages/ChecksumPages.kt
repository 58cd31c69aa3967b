package app.feature.checksum.pages

/** One page of the checksum screen: a [title] and the [hash] found. */
data class ChecksumPage(@JvmField val title: String = "", @JvmField val hash: String = "")

/** The checksum screen's pages. */
data class ChecksumPages(@JvmField val pages: List<ChecksumPage> = emptyList())
