package nk;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's {@code SerialDescriptor} under its renamed name {@code nk.g_2}:
 * the real interface itself (no renamed members are called); the descriptors the decompiled
 * serializers build ({@code pk.S_2}) implement it.
 */
public interface g_2 extends SerialDescriptor {
}
