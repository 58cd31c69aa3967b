package Y4;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Decompose's {@code ComponentContext} under its renamed name {@code Y4.d_2} (the one some components'
 * constructors take): extends the real interface. A context of the files that brings no lifecycle,
 * state keeper or back handler of its own hands each on to a real {@code DefaultComponentContext}
 * made for it on first use (one a context, its lifecycle a fresh registry), whose instance keeper is
 * the context's {@code Bj.l_2}. a() is that instance keeper, f() the back handler as {@code n5.e_2}.
 * The cut name {@link ComponentContext} (Y4), which the injection factories hand to these
 * constructors, extends it.
 */
public interface d_2 extends ComponentContext {
    default Bj.l_2 a() {
        return Bj.l_2.of(this);
    }

    default n5.e_2 f() {
        return n5.e_2.of(getBackHandler());
    }

    @Override
    default Lifecycle getLifecycle() {
        return Real.of(this).getLifecycle();
    }

    @Override
    default StateKeeper getStateKeeper() {
        return Real.of(this).getStateKeeper();
    }

    @Override
    default InstanceKeeper getInstanceKeeper() {
        return Real.of(this).getInstanceKeeper();
    }

    @Override
    default BackHandler getBackHandler() {
        return Real.of(this).getBackHandler();
    }

    @Override
    default ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return Real.of(this).getComponentContextFactory();
    }

    /** The real context each context of the files hands on to (one a context). */
    final class Real {
        private static final Map<d_2, DefaultComponentContext> CONTEXTS = new WeakHashMap<>();

        private Real() {
        }

        static synchronized DefaultComponentContext of(d_2 context) {
            return CONTEXTS.computeIfAbsent(context, c -> {
                Lifecycle lifecycle = com.arkivanov.essenty.lifecycle.LifecycleRegistryKt.LifecycleRegistry();
                Bj.l_2 keeper = c.a();
                com.arkivanov.decompose.instancekeeper.InstanceKeeperExtKt.attachTo(keeper, lifecycle);
                return new DefaultComponentContext(lifecycle, null, keeper, null);
            });
        }
    }
}
