/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 emits TRUE on the owner's
 * primaryFlag, kind 1 builds the owner's child navigation stack and returns its root, and any
 * other value emits TRUE on secondaryFlag. The stack path tries to restore earlier state from the
 * context's state registry under the key "DefaultChildStack". If nothing is restored, it falls
 * back to a stack holding only DefaultConfiguration. It then registers a saver under that same
 * key, binds a back callback, and ties the source store subscription to the owner's lifecycle.
 */
package app.stack.component;

import app.actions.ActionWrapper;

import app.binding.Binder;

import app.callbacks.DisposeCallback;

import app.childstack.StackComponent;

import app.children.ChildStackCompanion;

import app.children.NavEventProcessor;

import app.children.StackAttacher;

import app.children.StackSaver;

import app.compose2.ListDefaults;

import app.components.LayoutMeasurer;

import app.context.ContextHost;

import app.drag.SwitchLambda;

import app.factory.StackFactory;

import app.filters.compose.FiltersFactory;

import app.handle.ComponentHandle;

import app.handlers.HandlerLambda;

import app.ids.IdGenerator;

import app.lambda.DispatchLambda;

import app.lambdas.LambdaDispatcher;

import app.lifecycle.Lifecycle;

import app.lifecycle.LifecycleState;

import app.navigation.screen.DefaultConfiguration;

import app.navigation.screen.NavScreen;

import app.navstate.StackState;

import app.predictiveback.BackCallbackImpl;

import app.serialization.SerializerHelper;

import app.span.MultiHandler;

import app.state.SavedItems;

import app.state.StateRegistry;

import app.store.StackStore;

import app.subscription.Subscription;

import app.ui.ScopeProvider;

import app.work.StackSource;

import com.google.android.gms.internal.ads.Od_2;

import io.ktor.utils.io.H_2;

import j5.q_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import xi.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class RootComponentFactory implements Function0 {

    /**
     * Fixed at construction. It picks the branch that invoke runs each time it is called.
     */
    public final int kind;
    public final AppViewModel owner;

    public RootComponentFactory(AppViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.owner.primaryFlag.emit(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                final AppViewModel viewModel = this.owner;

                final StackSource source = viewModel.source;
                final DefaultConfiguration initialConfiguration = DefaultConfiguration.INSTANCE;
                // This NavScreen serializer is used both to persist configurations and to read a
                // saved configuration list back in.
                final KSerializer serializer = NavScreen.Companion.serializer();
                final FiltersFactory appComponentFactory = new FiltersFactory(viewModel);

                Intrinsics.g(source, "source");
                Intrinsics.g(initialConfiguration, "initialConfiguration");
                SwitchLambda componentPersist = new SwitchLambda(serializer, 16);
                SwitchLambda switchLambda1 = new SwitchLambda(componentPersist, 17);
                IdGenerator idGenerator1 = new IdGenerator(1);
                IdGenerator idGenerator2 = new IdGenerator(2);
                LayoutMeasurer lambdaDispatcher = new LayoutMeasurer(13);
                HandlerLambda stackValueUpdater = new HandlerLambda(10);
                LambdaDispatcher stackLambda = new LambdaDispatcher(28);

                Binder binder = ScopeProvider.bind(viewModel.componentContext.f(), 3);
                StackStore source2 = new StackStore(7);
                SwitchLambda lambda = new SwitchLambda(source2, 11);
                // The returned Subscription is released at the end of this branch, either at once
                // or through the lifecycle.
                Subscription subscription = ((StackStore) source.store).subscribe(lambda);

                ActionWrapper actionWrapper = new ActionWrapper(source2, 18);
                BackCallbackImpl backCallbackImpl = new BackCallbackImpl(true, 0, null, null, null, actionWrapper);

                NavEventProcessor navEventProcessor = new NavEventProcessor();
                // Every event that source2 delivers is forwarded to the process method of this
                // NavEventProcessor.
                source2.subscribe(new H_2(1, navEventProcessor, NavEventProcessor.class, "process", "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 1));

                StateRegistry stateRegistry = viewModel.componentContext.e();
                final ChildStackCompanion companion = q_2.Companion;
                // This is null when nothing was saved under the key, for example on a first start.
                // In that case state stays null and the default stack is used below.
                q_2 savedStack = (q_2) stateRegistry.consume("DefaultChildStack", companion.serializer());

                SavedItems value = savedStack != null ? savedStack.items : null;
                StackState state = null;
                if (value != null) {
                    List value2 = null;
                    if (serializer != null) {
                        // If a saved entry exists but its list reads back as null, this branch
                        // fails fast with IllegalStateException instead of quietly starting fresh.
                        Object value3 = value.consume(SerializerHelper.listSerializer(serializer));
                        if (value3 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        value2 = (List) value3;
                    }
                    List con = value2;
                    // The list can only be null here when serializer is null. The restored stack
                    // then holds just the initial configuration.
                    if (con == null) {
                        con = ListDefaults.listOf(initialConfiguration);
                    }
                    state = new StackState(con);
                }

                Lifecycle lifecycle = viewModel.componentContext.getLifecycle();
                final DispatchLambda loader2 = new DispatchLambda(8, viewModel, "DefaultChildStack");
                ContextHost componentContext1 = viewModel.componentContext.i();
                Lifecycle lifecycle2 = viewModel.componentContext.getLifecycle();
                final Binder binder2 = ScopeProvider.bind(viewModel.componentContext.f(), 1);
                final Od_2 stackDependencies = new Od_2(componentContext1, lifecycle2, binder2, appComponentFactory);
                StackState currentState;
                // With no restorable state, for example on a first start, the stack starts with
                // exactly one DefaultConfiguration.
                if (state == null) {
                    List savedList = ListDefaults.listOf(initialConfiguration);
                    currentState = new StackState(savedList);
                } else {
                    currentState = state;
                }
                // Active items are only passed on when a saved state was restored
                List activeItems;
                if (savedStack == null || (activeItems = savedStack.activeItems) == null || state == null) {
                    activeItems = null;
                }
                final StackComponent stack = new StackComponent(lifecycle, loader2, stackDependencies, currentState, activeItems);
                // The saver is registered under the same key that was consumed above, so a later
                // restore finds what this stack writes.
                viewModel.componentContext.e().register("DefaultChildStack", companion.serializer(), new StackSaver(0, switchLambda1, stack));
                MultiHandler extension = new MultiHandler(3, backCallbackImpl, stackLambda);
                StackFactory host = new StackFactory(stack, idGenerator2, idGenerator1, extension, lambdaDispatcher, stackValueUpdater);
                source2.attach(new StackAttacher(host));
                // Registers the back callback built earlier, which holds actionWrapper over
                // source2, with the binder taken from the context.
                binder.register(backCallbackImpl);
                Lifecycle childStack = viewModel.componentContext.getLifecycle();
                // If the lifecycle is already destroyed, the subscription is cancelled at once.
                // Otherwise it is wrapped in a DisposeCallback and handed to the lifecycle.
                if (childStack.getState() == LifecycleState.DESTROYED) {
                    subscription.cancel();
                } else {
                    childStack.c0(new DisposeCallback(subscription, 2));
                }

                // Unlike the other branches, this one gives callers the stack factory's root
                // instead of Unit.
                return host.root;
            }
            default: {
                this.owner.secondaryFlag.emit(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
