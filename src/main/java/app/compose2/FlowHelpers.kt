@file:JvmName("FlowHelpers")

package app.compose2

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The latest value of [flow] as a state (null before the first), collected once read. */
fun stateOf(flow: Flow<Any?>): StateFlow<Any?> = flow.stateIn(MainScope(), SharingStarted.Lazily, null)
