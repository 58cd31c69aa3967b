package hj;

/** Stand-in for kotlin-reflect's {@code BuiltInsProtoBuf} under the renamed name {@code hj.b_2}: a = registerAllExtensions. */
public final class b_2 {
    private b_2() {
    }

    public static void a(mj.f_2 registry) {
        kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf.registerAllExtensions(registry.registry);
    }
}
