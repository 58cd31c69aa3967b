package C0;

/**
 * A renamed value holder (its one caller, app.filters2.ValueSetter kind 20, reads these fields only): c
 * chooses which of the two values is taken, b where c is true, else a.
 */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public m_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
