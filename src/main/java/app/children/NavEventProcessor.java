package app.children;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the child stack's events from its relay (Decompose's children {@code EventProcessor}):
 * navigation events ({@code j5.l_2}) and back events ({@link BackNavEvent}) go to the stack's holder
 * once it is attached ({@link StackAttacher}); until then they wait, in order.
 */
public final class NavEventProcessor {
    private final List<Object> pendingEvents = new ArrayList<>();
    private app.factory.StackFactory holder;

    public void process(Object event) {
        if (event instanceof StackAttacher) {
            holder = ((StackAttacher) event).host;
            List<Object> pending = new ArrayList<>(pendingEvents);
            pendingEvents.clear();
            for (Object waiting : pending) {
                handle(waiting);
            }
        } else if (holder == null) {
            pendingEvents.add(event);
        } else {
            handle(event);
        }
    }

    private void handle(Object event) {
        if (event instanceof j5.l_2) {
            holder.navigate(((j5.l_2) event).a);
        } else if (event instanceof BackNavEvent) {
            holder.back();
        }
    }
}
