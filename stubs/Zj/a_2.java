package Zj;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines' {@code BufferOverflow} under its renamed name {@code Zj.a_2}: the
 * same three constants; {@link #real()} gives the real constant to hand on to the real flow and
 * channel builders.
 */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
