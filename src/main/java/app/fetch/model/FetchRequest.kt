package app.fetch.model

import kotlinx.coroutines.CompletableDeferred

/** A request for a value: its [result] is completed with the loaded value or with the failure. */
class FetchRequest(val result: CompletableDeferred<Any?> = CompletableDeferred())
