// Compose foundation's LazyLayoutPrefetchState under the renamed name app.flow2.U (real class, through a
// typealias: only Kotlin code names it; app.drag.SwitchLambda kind 26 collects the nested prefetch states).
package app.flow2

typealias U = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
