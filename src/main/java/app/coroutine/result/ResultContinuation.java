/*
 * Holds the suspended state of ImageLoader.loadImage. On resume it records the result and calls
 * loadImage again with itself, so the method can continue from label.
 */
package app.coroutine.result;

import gi.m_2;

import coroutine.a_2;

import mi.c_2;

public final class ResultContinuation extends c_2 {
    public int label;
    public Object result;
    public final ImageLoader owner;

    public ResultContinuation(ImageLoader loader, c_2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object t(Object result) {
        Object invokeSuspend;
        this.result = result;
        // Setting the top bit of label tells loadImage this is a re-entry on an existing state
        // object, not a fresh call.
        label |= 0x80000000;
        invokeSuspend = this.owner.loadImage(null, this);
        if (invokeSuspend == a_2.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        // A result that did not suspend is wrapped in m_2 before being returned.
        return new m_2(invokeSuspend);
    }
}
