package style;

/** The shape picked ({@code current}) that app.gallery4.DispatchingLambda (its last kind) compares a shape with. */
public final class StyleHolder {
    public final app.graphics.Q_2 current;

    public StyleHolder(app.graphics.Q_2 current) {
        this.current = current;
    }
}
