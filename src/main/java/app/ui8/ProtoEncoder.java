/*
 * A per-class encoder registry that turns a ProtoMessage into bytes. a() registers an object
 * encoder for a class. encodeToBytes creates a ProtobufWriter over a fresh in-memory stream that
 * shares both maps and the fallback encoder, then runs the encoder registered for ProtoMessage.
 */
package app.ui8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtoEncoder implements c8.a_2
{
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final MapEntryEncoder fallbackEncoder;
    
    public ProtoEncoder(final HashMap objectEncoders, final HashMap valueEncoders, final MapEntryEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
    
    @Override
    public c8.a_2 a(final Class clazz, final b8.d_2 encoder) {
        // Registering an object encoder removes any value encoder for the same class. Returning
        // this lets registrations be chained.
        this.objectEncoders.put(clazz, encoder);
        this.valueEncoders.remove(clazz);
        return this;
    }
    
    public byte[] encodeToBytes(final ProtoMessage message) {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The writer receives the same map instances, not copies, so it sees every
            // registration made before this call.
            final ProtobufWriter writer = new ProtobufWriter(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
            final b8.a_2 encoder = (b8.d_2)this.objectEncoders.get(ProtoMessage.class);
            if (encoder == null) {
                // This is thrown when a has never registered an encoder under ProtoMessage.class.
                throw new b8.b_2("No encoder for " + ProtoMessage.class);
            }
            encoder.a(message, writer);
        }
        catch (IOException ex) {
            // writing to an in-memory stream; whatever was written is returned
        }
        return byteArrayOutputStream.toByteArray();
    }
    
    /**
     * Starts with empty registries and MapEntryEncoder.FALLBACK as the fallback for classes
     * without their own encoder.
     */
    public ProtoEncoder() {
        this.objectEncoders = new HashMap<>();
        this.valueEncoders = new HashMap<>();
        this.fallbackEncoder = MapEntryEncoder.FALLBACK;
    }
}
