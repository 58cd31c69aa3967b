package A8;

import com.arkivanov.decompose.Relay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Decompose's {@code Relay} under its renamed name {@code A8.l_2} (final there): hands on to a real
 * Relay. {@link #a} is accept (events given while the relay is delivering are queued and delivered
 * after, in order); {@link #subscribe} adds an observer. The child stack's navigation
 * ({@code app.work.StackSource}) and the root's event relay ({@code app.store.StackStore}) are ones.
 */
public class l_2 {
    private final Relay<Object> relay = new Relay<>();

    /** accept: hands {@code value} to every observer. */
    public void a(Object value) {
        relay.accept(value);
    }

    /** Adds {@code observer} (a function of one argument); cancelling the result removes it. */
    public app.subscription.Subscription subscribe(Function1 observer) {
        com.arkivanov.decompose.Cancellation cancellation = relay.subscribe(value -> {
            observer.invoke(value);
            return Unit.INSTANCE;
        });
        return cancellation::cancel;
    }
}
