/*
 * Runs interceptors in list order over a mutable subject, which any interceptor may replace before
 * continuing. The index names the next interceptor; -1 marks the chain finished, after which
 * proceed returns the subject unchanged.
 */
package app.interception

import kotlin.coroutines.CoroutineContext

class InterceptorChain<A>(
    frameContext: Any,
    private val interceptors: List<Interceptor<A>>,
    override var subject: A,
    override val context: CoroutineContext,
) : FrameLoader<A>(frameContext) {
    private var index: Int = 0

    override suspend fun proceed(): A {
        return if (index < 0) return subject else if (index >= interceptors.size) {
            index = -1
            return subject
        } else proceedInterceptors()
    }

    private suspend fun proceedInterceptors(): A {
        while (index != -1) {
            if (index >= interceptors.size) {
                index = -1
                break
            }
            val interceptor = interceptors[index]
            // Advanced before the call, so a proceed made from within this interceptor starts at
            // the next one.
            index++
            interceptor(this, subject)
        }
        return subject
    }

    override suspend fun proceedWithSubject(subject: A): A {
        this.subject = subject
        return proceed()
    }
    /**
     * Like proceedWithSubject, this goes on from the next interceptor with the new subject.
     */
    override suspend fun proceedWith(next: A): A {
        subject = next
        return proceed()
    }
}
