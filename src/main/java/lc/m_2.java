package lc;

/** The APNG tools' page with nothing to draw. */
public final class m_2 extends n_2 {
}
