package ij;

/**
 * Stand-in for kotlin-reflect's {@code MetadataVersion} under the renamed name {@code ij.e_2}: wraps the real
 * one (the metadata version a {@code P2.P_2} finder reads classes of).
 */
public final class e_2 extends compat.Wrapper<kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion>
        implements compat.Real {
    public e_2(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion real) {
        super(real);
    }
}
