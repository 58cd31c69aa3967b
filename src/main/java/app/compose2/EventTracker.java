/*
 * Sends app events through a transport obtained from a6.q_2 for the Y5.a_2.e destination. The
 * constructor sets this up once, and logEvent reuses the holder in fieldSchemaSingle for every
 * event.
 */
package app.compose2;

import android.content.Context;
import app.transport.ScheduleCallback;
import app.ui.EventTransportFactory;
import app.ui.LogEvent;

public final class EventTracker implements EventLogger {
   public final EventClient client;
   public final I7.o_2 fieldSchemaSingle;

   public EventTracker(Context context, EventClient client) {
      this.client = client;
      Y5.a_2 destination = Y5.a_2.e;
      a6.q_2.b(context);
      a6.o_2 factory = a6.q_2.a().c(destination);
      if (Y5.a_2.d.contains(new X5.b_2("json"))) {
         new I7.o_2(new EventTransportFactory(factory, 2));
      }

      this.fieldSchemaSingle = new I7.o_2(new EventTransportFactory(factory, 3));
   }

   @Override
   public final void logEvent(LogEvent event) {
      // getClass on a null client throws NullPointerException before any transport work.
      this.client.getClass();
      X5.e_2 transport = (X5.e_2) this.fieldSchemaSingle.get();
      X5.a_2 transportEvent;
      // A non-zero eventKind is wrapped by X5.a_2.a, and zero by X5.a_2.b.
      if (event.eventKind != 0) {
         transportEvent = X5.a_2.a(event.getPayload());
      } else {
         transportEvent = X5.a_2.b(event.getPayload());
      }

      ((a6.p_2) transport).a(transportEvent, new ScheduleCallback(8));
   }
}
