/*
 * Sends each log event to a transport as encoded bytes. The constructor prepares an a6 backend for
 * the context and keeps an I7.o_2 around an EventTransportFactory built with 7 as sender. onEvent
 * takes the transport from sender, clears the builder's enabled and active flags, and attaches a
 * LogEventPayload to the request. It then encodes a LogRequest with the encoders EncoderConfig
 * registers and hands the bytes to the transport.
 */
package app.ui8;

import app.ui.EventTransportFactory;
import app.ui.LogEventBuilder;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventSender implements EventListener {
    public final LoggingOptions config;
    public final I7.o_2 sender;

    public LogEventSender(Context context, LoggingOptions config) {
        this.config = config;
        Y5.a_2 encoding = Y5.a_2.e;
        a6.q_2.b(context);
        a6.o_2 backend = a6.q_2.a().c(encoding);

        if (Y5.a_2.d.contains(new X5.b_2("json"))) {
            new I7.o_2(new EventTransportFactory(backend, 6));
        }

        sender = new I7.o_2(new EventTransportFactory(backend, 7));
    }

    @Override
    public final void onEvent(v4.c_2 event) {
        byte[] encoded;
        X5.e_2 transport = (X5.e_2) sender.get();

        LogEventBuilder logEvent = (LogEventBuilder) event.d;
        logEvent.enabled = false;

        logEvent.active = false;

        LogEventPayload listener = new LogEventPayload(logEvent);
        m9.k_2 request = (m9.k_2) event.c;
        request.d = listener;
        try {
            EncoderConfig.initialize();
            EncoderConfig registry = EncoderConfig.INSTANCE;
            LogRequest key = new LogRequest(request);
            EncoderBuilder builder = new EncoderBuilder();
            registry.configure(builder);
            // Fresh HashMap copies give this encoder its own maps, apart from the throwaway
            // builder that collected the object and value encoders.
            encoded = new EncoderBuilder(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder).encode(key);
        } catch (UnsupportedEncodingException uee) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", uee);
        }
        ((a6.p_2) transport).a(X5.a_2.b(encoded), new T.f_2(8));
    }
}
