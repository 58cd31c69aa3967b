/*
 * A continuation that, when resumed, stores the result in input, sets the top bit of state, and
 * calls owner.collectSubscribers with itself, returning that method's result.
 */
package session.dependency;

import java.util.Iterator;
import java.util.Map;

public final class CollectorContinuation extends mi.c_2
{
    public final DependencyRegistry owner;
    public Object input;
    public Iterator iterator;
    public Map cache;
    public Map pendingValues;
    public gk.a_2 collectedValues;
    public Object firstValue;
    public int state;
    public SubscriberKey subscription;

    public CollectorContinuation(DependencyRegistry owner, mi.c_2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result)
    {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectSubscribers(this);
    }
}
