package app.ui4

import android.content.Context
import app.messages.MessageState
import kotlinx.coroutines.CoroutineScope

/**
 * The block app.compose.MultiActionTask (its default kind) launches with a message state and a context (the
 * [LoadAndToastContinuation] class takes other arguments). What it does is not known from its callers, so it refuses
 * to run.
 */
fun LoadAndToastContinuation(messageState: MessageState, context: Context): suspend CoroutineScope.() -> Unit =
    { throw UnsupportedOperationException("LoadAndToastContinuation(messageState, context): not known") }
