package disposal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The root's effect run each time another screen becomes active (app.ui8.ComposeItems.ComponentView):
 * counts the change in {@link #count}, which keys the settings the screens read (so what is drawn
 * anew per screen, such as a random emoji, is chosen again).
 */
public final class DisposalEffect extends compat.SuspendStep {
    private final runtime.IntState count;

    public DisposalEffect(runtime.IntState count, Continuation completion) {
        super(completion);
        this.count = count;
    }

    @Override
    protected compat.SuspendStep copy(Continuation completion) {
        return new DisposalEffect(count, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        count.setIntValue(count.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
