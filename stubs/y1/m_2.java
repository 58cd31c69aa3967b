package y1;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Stand-in for Compose's {@code PointerEventPass} under its renamed name {@code y1.m_2}: the three
 * passes by their real names; {@link #real()} gives the real enum constant.
 */
public enum m_2 implements compat.Real {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final);

    private final PointerEventPass pass;

    m_2(PointerEventPass pass) {
        this.pass = pass;
    }

    @Override
    public PointerEventPass real() {
        return pass;
    }
}
