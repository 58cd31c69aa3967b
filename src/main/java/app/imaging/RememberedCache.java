/*
 * rememberCache keeps a ResourceDispatcher for the key, built with kind 24, in one composer slot.
 * It passes that factory with C_2.x to c1.j.d to get the returned C_2. A second slot holds an
 * ActionHandler over that C_2 and the key, which is handed to T0.b_2.e with z_2.a. Each slot is
 * rebuilt only when composer.R returns T0.m_2.a or its change check is true.
 */
package app.imaging;

import app.pdf.callbacks.ResourceDispatcher;
import app.textinput.ActionHandler;

import T0.W_2;
import T0.d0_2;
import T0.r_2;

import gi.z_2;

import k0.C_2;

import java.util.LinkedHashMap;

public abstract class RememberedCache {
    public static final LinkedHashMap cacheMap = new LinkedHashMap();

    public static final C_2 rememberCache(String key, r_2 composer, int i) {
        xi.k_2.g(key, "key");
        boolean keyChanged = false;
        Object[] args = new Object[0];
        d0_2 saver = C_2.x;
        // Decides how the key is tested. i=0 gives mask 6, so composer.g(key) is consulted. i=4
        // gives mask 2, but (i & 6) == 4 marks the key changed directly. i=6 gives mask 0, and
        // neither test fires.
        int mask = i & 0xe ^ 6;
        // The | operators do not short-circuit, so composer.g("") and both composer.e(0) calls run
        // every time, whatever the key test gives.
        boolean changed = (mask > 4 && composer.g(key) || (i & 6) == 4) | composer.g("") | composer.e(0) | composer.e(0);
        Object value = composer.R();
        W_2 empty = T0.m_2.a;
        if (changed || value == empty) {
            value = new ResourceDispatcher(key, 24);
            composer.q0(value);
        }
        C_2 cached = (C_2) c1.j.d(args, saver, (wi.a_2) value, composer, 0);
        z_2 unit = z_2.a;
        // cached takes part in this check alongside the same key test as above, so the
        // ActionHandler can be rebuilt for a new C_2 even when the key test stays false.
        boolean changedAgain = composer.g(cached) | (mask > 4 && composer.g(key) || (i & 6) == 4 ? true : keyChanged) | composer.g("");
        Object effect = composer.R();
        if (changedAgain || effect == empty) {
            effect = new ActionHandler(24, cached, key);
            composer.q0(effect);
        }
        T0.b_2.e(unit, (wi.k_2) effect, composer);
        return cached;
    }
}
