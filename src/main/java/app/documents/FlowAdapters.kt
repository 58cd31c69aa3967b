@file:JvmName("DocumentUtilsKt")
@file:JvmMultifileClass

package app.documents

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** This flow run off the main thread (app.filters2.ViewModelActions: the gradient's preview is drawn there). */
fun Flow<Any?>.toFlowAdapter(): Flow<Any?> = flowOn(Dispatchers.Default)
