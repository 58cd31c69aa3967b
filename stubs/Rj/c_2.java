package Rj;

import kotlinx.collections.immutable.ImmutableSet;

/**
 * Stand-in for kotlinx.collections.immutable's {@code ImmutableSet} under its renamed name {@code Rj.c_2}
 * (beside {@code Rj.b_2} ImmutableList and {@code Rj.e_2} ImmutableMap): the real interface, extended. The
 * licences of the libraries screen (app.filters.compose.ComposeContent) are kept in it.
 */
public interface c_2 extends ImmutableSet {
}
