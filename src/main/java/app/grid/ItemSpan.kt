package app.grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** The real GridItemSpan of a packed span ([app.compose2.SpanPacking.pack]), as a lazy grid's span lambda gives it. */
fun ItemSpan(packed: Long): GridItemSpan = GridItemSpan(packed.toInt())
