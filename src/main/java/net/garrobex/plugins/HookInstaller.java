package net.garrobex.plugins;

import mi.i_2;

import vh.c_2;

/**
 * Hook that installs a handler into a client.
 */
public interface HookInstaller {
    /**
     * Implementations cast the handler to the function type their hook expects, so a mismatched
     * handler fails here.
     */
    void install(c_2 client, i_2 handler);
}
