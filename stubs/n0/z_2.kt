// Compose foundation's StaggeredGridItemSpan under the renamed name n0.z_2 (real class, through a typealias:
// only Kotlin code names it; app.drag.SwitchLambda kind 28 gives one span for every index).
package n0

typealias z_2 = androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
