package Cj;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

/** Stand-in for kotlin-reflect's {@code TypeSubstitution} under the renamed name {@code Cj.U}: extends the real class. */
public abstract class U extends TypeSubstitution {
}
