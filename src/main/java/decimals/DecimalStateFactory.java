package decimals;

/**
 * The initial text state of app.ui8.DecimalDialogs' dialog (kind 15): the number as plain text (no
 * exponent), or empty text for no number.
 */
public final class DecimalStateFactory implements wi.a_2 {
    public final java.math.BigDecimal decimal;
    public final int kind;

    public DecimalStateFactory(java.math.BigDecimal decimal, int kind) {
        this.decimal = decimal;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 15) throw new IllegalStateException("DecimalStateFactory kind " + kind);
        return T0.b_2.z(decimal == null ? "" : decimal.toPlainString());
    }
}
