package Si;

/**
 * Stand-in for kotlin-reflect's {@code KotlinJvmBinaryClass} under the renamed name {@code Si.c_2}: the class a
 * {@code P2.P_2} finder finds (app.compose2.SliderKt.findClass returns it); it is the real interface.
 */
public interface c_2 extends kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass {
}
