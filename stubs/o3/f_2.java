package o3;

/**
 * Plain stand-in (type only) for a model of the PDF viewer library under its renamed name
 * {@code o3.f_2}: app.pdf.callbacks.DispatchLambda kinds 0 and 1 (key selectors) read its field b. Which
 * model it is, and what b holds, is not shown by the files; nothing in the tree makes one.
 */
public final class f_2 {
    public final Object b;

    public f_2(Object b) {
        this.b = b;
    }
}
