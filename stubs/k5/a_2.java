package k5;

import java.util.ArrayList;
import java.util.List;

/**
 * Decompose's {@code ChildStack} under its renamed name {@code k5.a_2}: a the active child, b the back
 * stack, c all children (the active one last); the children are {@code Y4.a_2}. It is an
 * {@code app.changelog.model.ChangelogEntry} (so a {@code stack.NavStack}) built on the real stack of the same
 * children.
 */
public class a_2 extends app.changelog.model.ChangelogEntry {
    public final Y4.a_2 a;
    public final List b;
    public final List c;

    public a_2(Y4.a_2 active, List backStack) {
        this(active, backStack, items(active, backStack));
    }

    private a_2(Y4.a_2 active, List backStack, List items) {
        super(real(active, backStack), items);
        this.a = active;
        this.b = backStack;
        this.c = items;
    }

    private static List items(Y4.a_2 active, List backStack) {
        List items = new ArrayList(backStack);
        items.add(active);
        return items;
    }

    private static com.arkivanov.decompose.router.stack.ChildStack<Object, Object> real(Y4.a_2 active, List backStack) {
        List<com.arkivanov.decompose.Child.Created<Object, Object>> back = new ArrayList<>();
        for (Object child : backStack) {
            back.add(((Y4.a_2) child).toChild());
        }
        return new com.arkivanov.decompose.router.stack.ChildStack<>(active.toChild(), back);
    }
}
