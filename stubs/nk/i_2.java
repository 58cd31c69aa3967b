package nk;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's {@code SerialKind.CONTEXTUAL} under its renamed name {@code nk.i_2}:
 * {@code c} is the real object (the kind of app.drag.SwitchLambda's polymorphic "value" element).
 */
public final class i_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
