package app.childstack;

import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.children.ChildItemFactory;
import com.arkivanov.decompose.router.children.ChildrenNavigator;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The child stack's children (Decompose's {@code ChildrenNavigator}), as the root builds it: hands on
 * to a real navigator, which creates, resumes, stops and destroys the children as the navigation
 * state changes and keeps their retained instances. {@code retainedInstances} is the root's
 * get-or-create of its retained holder under the stack's key (app.lambda.DispatchLambda kind 8,
 * which keeps {@code o5.a_2}s); {@code itemFactory} makes the children; {@code savedChildState}
 * the children's saved states, or null.
 */
public final class StackComponent {
    private final ChildrenNavigator<Object, Object, k5.b_2> navigator;

    @SuppressWarnings("unchecked")
    public StackComponent(Lifecycle lifecycle, Function1 retainedInstances, ChildItemFactory itemFactory,
            k5.b_2 state, List savedChildState) {
        Function1<Function0<? extends InstanceKeeper.Instance>, InstanceKeeper.Instance> supplier = factory -> {
            Function0 makeRetained = () -> new Retained(factory.invoke());
            return ((Retained) retainedInstances.invoke(makeRetained)).instance;
        };
        this.navigator = new ChildrenNavigator<Object, Object, k5.b_2>(lifecycle, supplier, itemFactory, state, savedChildState);
    }

    /** The current navigation state. */
    public k5.b_2 getNavState() {
        return navigator.getNavState();
    }

    /** The children ({@code Y4.a_2}), in the state's order (the active one last). */
    public List getChildren() {
        List children = new ArrayList();
        for (Child<Object, Object> child : navigator.getChildren()) {
            children.add(Y4.ChildScope.of(child));
        }
        return children;
    }

    /** Moves to {@code state}: new children are created, removed ones destroyed. */
    public void navigate(k5.b_2 state) {
        navigator.navigate(state);
    }

    /** The children's saved states (Essenty {@code SerializableContainer}s). */
    public List saveChildState() {
        return navigator.saveChildState();
    }

    /** The navigator's retained instance as the root's instance keeper keeps it (an {@code o5.a_2}). */
    private static final class Retained implements o5.a_2 {
        final InstanceKeeper.Instance instance;

        Retained(InstanceKeeper.Instance instance) {
            this.instance = instance;
        }

        @Override
        public void onDestroy() {
            instance.onDestroy();
        }
    }
}
