package gj;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** Stand-in for kotlin-reflect's {@code ProtoBuf.PackageFragment} under the renamed name {@code gj.G_2}: G2 its PARSER (giving G_2s). */
public final class G_2 extends mj.a_2 {
    public static final mj.u_2 G2 = new mj.u_2(ProtoBuf.PackageFragment.PARSER, message -> new G_2((ProtoBuf.PackageFragment) message));

    public G_2(ProtoBuf.PackageFragment fragment) {
        super(fragment);
    }
}
