/*
 * Immutable record pairing a hook installer with its handler; PluginBuilder.addHook appends one
 * per call.
 */
package net.garrobex.plugins;

import mi.i_2;

/**
 * Client hook configured with handler.
 */
public final class HookEntry {
    public final HookInstaller hook;
    public final i_2 handler;

    public HookEntry(HookInstaller hook, i_2 handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
