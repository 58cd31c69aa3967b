/*
 * Passes each Event to every entry of listeners in list order; the constructor puts one
 * LogEventSender there, built from the context and logging options.
 */
package app.ui8;

import android.content.Context;

import java.util.ArrayList;

import v4.Event;

public final class EventDispatcher implements EventListener {

    public final ArrayList listeners = new ArrayList<>();

    public EventDispatcher(Context context, LoggingOptions loggingOptions) {
        // Throws NullPointerException on null options before anything is added.
        loggingOptions.getClass();
        this.listeners.add(new LogEventSender(context, loggingOptions));
    }

    @Override
    public final void onEvent(Event event) {
        for (EventListener listener : (ArrayList<EventListener>) this.listeners) {
            listener.onEvent(event);
        }
    }
}
