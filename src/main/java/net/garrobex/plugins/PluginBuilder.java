/*
 * Holds the client and configuration for one plugin and gathers hook registrations. Each addHook
 * call appends a HookEntry to hooks without checking for duplicates, so the same installer can
 * appear several times.
 */
package net.garrobex.plugins;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import mi.i_2;

import vh.c_2;

/**
 * Collects hook handlers for a client plugin.
 */
public final class PluginBuilder {

    /**
     * Entries stay in the order they were added because this is an ArrayList; nothing in this
     * class installs them.
     */
    public final ArrayList hooks;
    public final eg.a_2 attributes;
    public final c_2 client;
    public final Object pluginConfig;

    public PluginBuilder(Oh.a_2 key, c_2 client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.attributes = new eg.a_2(26);
    }

    /**
     * Registers a handler for the given hook.
     */
    public final void addHook(HookInstaller hookInstaller, i_2 handler) {
        this.hooks.add(new HookEntry(hookInstaller, handler));
    }
}
