/*
 * Sends requests through the client's pipeline, cancelling the previous call first and allowing at
 * most 20 sends per instance. A result is returned only when it is an HttpClientCall, which is
 * kept for the next cancellation; any other result raises an error.
 */
package app.http

import app.call.HttpClientCall
import app.client.HttpClientRequest
import app.errors.SendCountExceededException
import app.request.RequestBuilder
import kotlinx.coroutines.cancel

class MaxSendCountInterceptor(
    private val client: HttpClientRequest
) : SendInterceptor {
    private var sendCount = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun send(request: RequestBuilder): Any {
        lastCall?.let { call -> call.cancel() }
        // sendCount is never reset, so the 21st send on the same instance throws.
        if (sendCount >= 20) {
            throw SendCountExceededException(
                "Max send count 20 exceeded. " +
                    "Consider increasing the property maxSendCount if more is required.",
                2
            )
        }
        sendCount++
        val client = client
        val executionContext = request.body
        return client.pipeline
            .execute(request, executionContext)
            .let {
                if (it is HttpClientCall) {
                    lastCall = it
                    return@let it
                }

                error(
                    "Failed to execute send pipeline. " +
                        "Expected [HttpClientCall], but received $it"
                )
            }
    }
}
