package e0;

/**
 * Stand-in for the type of a bring-into-view node's unused field, under the name the decompiled node
 * gives it ({@code e0.o0_k_2_placeholder_guard}): nothing reads or writes it, so it has no members.
 */
public final class o0_k_2_placeholder_guard {
    private o0_k_2_placeholder_guard() {
    }
}
