package T0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's composer (ComposerImpl) under its renamed name {@code T0.r_2}: the one composer
 * object of the files, a real {@link Composer} handing on to the wrapped one, so an r_2 can be passed to
 * real @Composable functions. It is the last link of a chain of classes under the other names the files
 * use for the composer (runtime.Composer, app.runtime.Composer, composition.Composer, T0.Composer,
 * T0.ComposerImpl, runtime.ComposerImpl), so it fits any of them (the one subclass, app.state.r_2, is the
 * class of the objects {@link #of} makes: the name app.coroutines.FilterScreenLambda casts to); {@code compat.ComposerBase} holds the
 * members (the renamed ones: W, R, q0, g, r, f0, h0, v, ...; the fields S and T). {@link #of} gives the
 * one r_2 of a real composer.
 */
public class r_2 extends runtime.ComposerImpl {
    /** The r_2 of each real composer, so that group bookkeeping is shared by all who wrap it. */
    private static final java.util.Map<Composer, r_2> WRAPPERS = new java.util.WeakHashMap<>();

    protected r_2(Composer real) {
        super(real);
    }

    /** The r_2 for a composer: the same object where it already is one. */
    public static r_2 of(Object composer) {
        if (composer instanceof r_2) { ((r_2) composer).sync(); return (r_2) composer; }
        Object unwrapped = compat.Real.unwrap(composer);
        if (unwrapped instanceof r_2) { ((r_2) unwrapped).sync(); return (r_2) unwrapped; }
        if (unwrapped instanceof Composer) {
            synchronized (WRAPPERS) {
                r_2 wrapper = WRAPPERS.get(unwrapped);
                if (wrapper == null) {
                    wrapper = new app.state.r_2((Composer) unwrapped);
                    WRAPPERS.put((Composer) unwrapped, wrapper);
                }
                wrapper.sync();
                return wrapper;
            }
        }
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    /** changeListWriter, reader, nodeCountOverrides, providerUpdates: only a merged library kind (FilterActionLambda 15) reads them. */
    public U0.b_2 M;
    public M0_2 G;
    public int[] o;
    public X.B v;

    /** isComposing-like flag C, slot table c, K() the scopes: only a merged library kind (SuspendBlock 26) reads them. */
    public boolean C;
    public N0_2 c;

    public java.util.List<Object> K() {
        throw new UnsupportedOperationException();
    }

    /**
     * {@code invokeMovableContentLambda(content, locals, parameter, force)} of the real composer (private in
     * the runtime, so reached reflectively): composes the movable content with its locals and parameter.
     */
    public void I(Object content, Object locals, Object parameter, boolean force) {
        try {
            java.lang.reflect.Method invoke = real.getClass().getDeclaredMethod("invokeMovableContentLambda",
                    androidx.compose.runtime.MovableContent.class, androidx.compose.runtime.PersistentCompositionLocalMap.class,
                    Object.class, boolean.class);
            invoke.setAccessible(true);
            invoke.invoke(real, content, compat.Real.unwrap(locals), parameter, force);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw compat.Mh.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
