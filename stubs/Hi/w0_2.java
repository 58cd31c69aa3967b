package Hi;

/**
 * Stand-in for kotlin-reflect's internal {@code ReflectProperties.LazySoftVal} under its renamed name
 * {@code Hi.w0_2}: {@code new w0_2(initialValue, initializer)} (app.compose2.ClipboardSection.lazySoft,
 * the shrinker's copy of ReflectProperties.lazySoft); extends the real class.
 */
public class w0_2 extends kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<Object> {
    public w0_2(Object initialValue, wi.a_2 initializer) {
        super(initialValue, initializer);
    }
}
