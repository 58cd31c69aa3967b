/*
 * Single-method callback that receives an Event; EventDispatcher implements it.
 */
package app.ui8;

import v4.Event;

public interface EventListener {
    void onEvent(Event event);
}
