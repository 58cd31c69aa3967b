package P1;

/**
 * Stand-in for ui-text's {@code BulletSpanWithLevel} under the renamed name {@code P1.l_2} (type only: the
 * tag handler of {@link p_2} makes no list spans, so AnnotatedString.fromHtml's bullet branch does not
 * run): {@code a} the bullet, {@code b} the list level.
 */
public final class l_2 {
    public final Object a;
    public final int b;

    public l_2(Object bullet, int level) {
        this.a = bullet;
        this.b = level;
    }
}
