/*
 * Single stateless screen value: any two NoiseGeneration objects are equal, the hash is a fixed
 * constant and toString is a fixed name. Its serializer is created lazily and handed out by
 * serializer().
 */
package app.navigation.screen;

import B6.Z4_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class NoiseGeneration extends Screen {
    public static final NoiseGeneration INSTANCE = new NoiseGeneration(32, 2131952945, 2131952946, 0);

    public static final Object serializerLazy;

    static {
        // In publication mode concurrent first calls may each run the initializer, but every
        // caller sees the first value stored.
        serializerLazy = Z4_2.a(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28));
    }

    public NoiseGeneration(int id, int title, int subtitle, int flags) {
        super(id, title, subtitle, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoiseGeneration)) {
            return false;
        }
        // Reached for any other NoiseGeneration; with no fields of its own there is nothing more
        // to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike, as equals requires.
        return -1831007989;
    }

    @Override
    public final String toString() {
        return "NoiseGeneration";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
