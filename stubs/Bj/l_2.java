package Bj;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Essenty's {@code DefaultInstanceKeeperDispatcher} under the renamed name {@code Bj.l_2} (the real one
 * is final): implements the real {@code InstanceKeeperDispatcher}, so it is the instance keeper of the
 * real component context {@code Y4.d_2} hands on to. The instances a component context keeps by key
 * ({@code q}, key to {@code o5.a_2}); n(key, instance) keeps one (the real put). {@link #of} gives the
 * keeper of a context (one a context, made on first use). The shrinker merged kotlinx.serialization-json's
 * {@code Composer} into the same class: {@code new l_2(writer, kind)} is the composer over a stream
 * writer ({@code Cl.i_2}) that app.ui7.ZipCodec's encoder ({@code rk.z_2}) writes through.
 */
public final class l_2 implements com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
    private static final Map<Object, l_2> KEEPERS = new WeakHashMap<>();

    public final HashMap q = new HashMap();

    /** The composer's writer (null for a keeper). */
    public final Object writer;

    public l_2() {
        this.writer = null;
    }

    /** The composer over {@code writer} (kind: the merged class's constructor tag). */
    public l_2(Object writer, int kind) {
        this.writer = writer;
    }

    public static synchronized l_2 of(Object context) {
        return KEEPERS.computeIfAbsent(context, c -> new l_2());
    }

    @SuppressWarnings("unchecked")
    public void n(Object key, Object instance) {
        if (q.containsKey(key)) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        q.put(key, instance);
    }

    @Override
    public com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance get(Object key) {
        return (com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance) q.get(key);
    }

    @Override
    public void put(Object key, com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance instance) {
        n(key, instance);
    }

    @Override
    public com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance remove(Object key) {
        return (com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance) q.remove(key);
    }

    /** Destroys every kept instance and forgets them (the owner's lifecycle ended). */
    @Override
    @SuppressWarnings("unchecked")
    public void destroy() {
        java.util.List<Object> instances = new java.util.ArrayList<>(q.values());
        q.clear();
        for (Object instance : instances) {
            ((com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance) instance).onDestroy();
        }
    }
}
