package c0;

import androidx.compose.foundation.Indication;

/**
 * Stand-in for Compose's {@code Indication} under its renamed name {@code c0.k0_2}: holds the real
 * indication (the files cast {@code LocalIndication.current} to it: {@code compat.Boxes} hands it out
 * as one); {@code compat.Real.unwrap} takes it out again.
 */
public final class k0_2 extends compat.Holder<Indication> implements indication.InteractionState {
    public k0_2(Indication real) {
        super(real);
    }
}
