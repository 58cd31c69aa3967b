/*
 * A continuation for a suspend call that keeps the client, the pipeline and the label between
 * resumptions.
 */
package app.ktor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public ClientScope client;
    public Gh.d_2 pipeline;
    public Object result;
    public int state;

    public TaskContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed before y6.t3_2.b is entered again with
        // this continuation and reads result.
        this.state |= Integer.MIN_VALUE;
        return y6.t3_2.b(null, null, this);
    }
}
