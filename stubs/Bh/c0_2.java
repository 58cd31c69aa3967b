package Bh;

import io.ktor.client.plugins.Sender;

/**
 * Stand-in for Ktor's {@code io.ktor.client.plugins.Sender} under the renamed name {@code Bh.c0_2}: the
 * real interface, extended.
 */
public interface c0_2 extends Sender {
}
