/*
 * Plugin instance holding its key, configuration and handler; closing it runs whatever action
 * cleanup holds at that moment.
 */
package net.garrobex.plugins;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import wi.k_2;

/**
 * Plugin instance that runs its cleanup action when closed.
 */
public final class PluginResource implements Closeable {

    public final Oh.a_2 key;
    public final Object config;
    public final k_2 handler;
    /**
     * This field is public and mutable, so close runs the action assigned at close time, which may
     * differ from the one set by the constructor.
     */
    public wi.a_2 cleanup;

    public PluginResource(Oh.a_2 key, Object config, k_2 handler) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.handler = handler;
        this.cleanup = new eg.a_2(26);
    }

    @Override
    public final void close() {
        this.cleanup.a();
    }
}
