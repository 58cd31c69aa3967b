/*
 * Wraps one CompletableResult so it can be passed around as a single object.
 */
package app.graphics2;

import async.CompletableResult;

public final class ChannelHolder {

    public final CompletableResult result;

    public ChannelHolder(CompletableResult result) {
        this.result = result;
    }
}
