/*
 * Per-channel production state that keeps the owning LazyByteChannel, a job from
 * AsyncTools.createJob, and a lazy instance. The instance is built by a ResourceDispatcher given
 * this state, but only when it is first read. LazyByteChannel reads it after winning its
 * compare-and-set.
 */
package io.channel.lazy;

import app.compose2.LazyFactory;

import app.coroutines.AsyncTools;

import app.coroutines.JobHandle;

import app.pdf.callbacks.ResourceDispatcher;

import Xj.n_2;

import kotlin.Lazy;

public final class ProducerState {
    public final LazyByteChannel channel;
    public final n_2 job;
    public final Lazy instance;

    public ProducerState(LazyByteChannel channel) {
        JobHandle handle = AsyncTools.createJob();
        this.channel = channel;
        this.job = handle;
        this.instance = LazyFactory.lazy(new ResourceDispatcher(this, 16));
    }
}
