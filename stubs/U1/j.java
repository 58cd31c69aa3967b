package U1;

/**
 * Plain stand-in (type only) for a class of Compose's text input package under its renamed name
 * {@code U1.j}: app.pdf.callbacks.DispatchLambda kind 9 (a callback that does nothing) only casts its
 * argument to it. Which class it is is not shown by the files.
 */
public final class j {
    private j() {
    }
}
