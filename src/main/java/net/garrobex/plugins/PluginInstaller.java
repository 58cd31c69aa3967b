/*
 * Shared hook kinds that attach a handler to a client, choosing the route by kind. Kind 0 appends
 * a wrapper to a feature looked up from the client, kind 1 registers a wrapper through client.y.f,
 * and any other kind registers one through client.X.f. The handler must already have the type that
 * its kind casts it to.
 */
package net.garrobex.plugins;

import Bh.B;
import Bh.T_2;
import Bh.U;
import Bh.l_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mi.i_2;

import vh.c_2;

import wi.q_2;

/**
 * Set of predefined hooks
 */
public final class PluginInstaller implements HookInstaller {

    public final int kind;
    /**
     * Shared instances for kinds 0, 1 and 2; a new PluginInstaller with any other kind behaves
     * like RECEIVE_HOOK.
     */
    public static final PluginInstaller CLIENT_HOOK = new PluginInstaller(0);
    public static final PluginInstaller SEND_HOOK = new PluginInstaller(1);
    public static final PluginInstaller RECEIVE_HOOK = new PluginInstaller(2);

    public PluginInstaller(int kind) {
        this.kind = kind;
    }

    @Override
    public final void install(c_2 client, i_2 handler) {
        switch (this.kind) {
            case 0:
                {
                    // The handler is cast before the client is checked, so a handler of the wrong
                    // type throws ClassCastException even when client is null.
                    Function3 fn = (Function3) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    Bh.b_2 plugin = U.b;
                    Oh.a_2 pluginKey = B.a;
                    Oh.d_2 builder = (Oh.d_2) client.E2.d(pluginKey);
                    // A missing attribute entry and a missing feature both leave feature null, and
                    // either one leads to the IllegalStateException below.
                    Object feature = builder != null ? builder.d(U.c) : null;
                    if (feature == null) {
                        throw new IllegalStateException("Plugin " + plugin + " is not installed. Consider using `install(" + U.c + ")` in client config first.");
                    }
                    U send = (U) feature;
                    // The wrapper captures both the handler and the client before it is added to
                    // the feature's a collection.
                    T_2 interceptorFunction = new T_2(fn, client, null, 1);
                    send.a.add(interceptorFunction);
                    return;
                }
            case 1:
                {
                    Function2 fn = (Function2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    l_2 interceptorFunction = new l_2(fn, null, 3);
                    client.y.f(Gh.f_2.g, interceptorFunction);
                    return;
                }
            default:
                {
                    // This branch needs a q_2 handler, which is wrapped and registered through
                    // client.X with Hh.b_2.l.
                    q_2 fn = (q_2) handler;
                    Intrinsics.checkNotNullParameter(client, "client");
                    Bh.a_2 interceptorFunction = new Bh.a_2(fn, null, 4);
                    client.X.f(Hh.b_2.l, interceptorFunction);
                    return;
                }
        }
    }
}
