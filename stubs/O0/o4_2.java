package O0;

/**
 * Stand-in for a Material 3 type under its renamed name {@code O0.o4_2}: the source that
 * app.editor.DispatchLambda's offset-scaling constructor (kind 11) takes and does not keep. Type only.
 */
public interface o4_2 {
}
