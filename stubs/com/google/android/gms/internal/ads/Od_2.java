package com.google.android.gms.internal.ads;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.children.ChildItem;
import com.arkivanov.decompose.router.children.DefaultChildItemFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.SerializableContainer;

import kotlin.jvm.functions.Function2;

/**
 * One obfuscated class the shrinker placed among the Google Mobile Ads internals, in two roles:
 * <ul>
 * <li>a loaded ad, as a load callback receives it (plain: ads are not served here; no member is
 * named), made with the no-argument constructor;</li>
 * <li>Decompose's {@code DefaultChildItemFactory} (the child stack's child maker, as
 * app.stack.component.RootComponentFactory builds it from the context factory, the lifecycle, the
 * children's back handler and the child factory): hands on to a real one; {@link #create} makes a
 * created child (its lifecycle, state keeper, instance keeper and back handler, and its
 * instance from the child factory).</li>
 * </ul>
 */
public class Od_2 implements com.arkivanov.decompose.router.children.ChildItemFactory<Object, Object> {
    private final DefaultChildItemFactory<Object, Object, Object> factory;

    public Od_2() {
        this.factory = null;
    }

    @SuppressWarnings("unchecked")
    public Od_2(ComponentContextFactory contextFactory, Lifecycle lifecycle, BackHandler backHandler, Function2 childFactory) {
        this.factory = new DefaultChildItemFactory<Object, Object, Object>(contextFactory, lifecycle, backHandler, childFactory);
    }

    /** A created child of {@code configuration}, restoring {@code savedState} (may be null). */
    public ChildItem.Created<Object, Object> create(Object configuration, SerializableContainer savedState,
            InstanceKeeperDispatcher instanceKeeper) {
        return factory.invoke(configuration, savedState, instanceKeeper);
    }

    @Override
    public ChildItem.Created<Object, Object> invoke(Object configuration, SerializableContainer savedState,
            InstanceKeeperDispatcher instanceKeeper) {
        return create(configuration, savedState, instanceKeeper);
    }
}
