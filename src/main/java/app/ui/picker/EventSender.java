/*
 * Sends one event to the SearchBarState's onEvent callback, chosen by $index in a pattern that
 * repeats every three values. 0, 3 and 6 send PrimaryActionEvent, and 1, 4 and 7 send a
 * NewItemEvent. 2, 5, 8 and any other value send SecondaryActionEvent.
 */
package app.ui.picker;

import app.event.NewItemEvent;
import app.event.PrimaryActionEvent;
import app.event.SecondaryActionEvent;
import app.ui.state.SearchBarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventSender implements Function0 {
    public final int $index;
    public final SearchBarState $event;

    /** The settings group's rows (app.coroutines.ContentLambda, codes 6 to 8) send to the settings component's events (the component is the SearchBarState). */
    public EventSender(final app.loader2.ResultController controller, final int index) {
        // controller must be a SearchBarState at run time or the cast throws ClassCastException.
        this((SearchBarState) controller, index);
    }

    public EventSender(final SearchBarState $event, final int $index) {
        this.$index = $index;
        this.$event = $event;
        super();
    }

    @Override
    public final Object invoke() {
        switch(this.$index) {
            case 0: {
                ((Function1)this.$event.onEvent).invoke(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)this.$event.onEvent).invoke(new NewItemEvent());
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1)this.$event.onEvent).invoke(SecondaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1)this.$event.onEvent).invoke(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1)this.$event.onEvent).invoke(new NewItemEvent());
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function1)this.$event.onEvent).invoke(SecondaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1)this.$event.onEvent).invoke(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1)this.$event.onEvent).invoke(new NewItemEvent());
                return Unit.INSTANCE;
            }
            default: {
                ((Function1)this.$event.onEvent).invoke(SecondaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
