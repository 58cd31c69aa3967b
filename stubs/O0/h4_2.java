package O0;

/**
 * Stand-in for a Material 3 colour holder under its renamed name {@code O0.h4_2}, as the decompiled
 * outline drawing of app.editor.DispatchLambda (kind 13) reads it: a() the colour (packed), a
 * ColorProducer's value.
 */
public interface h4_2 {
    long a();
}
