package Rj;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Stand-in for kotlinx.collections.immutable's {@code ImmutableList} under its renamed name {@code Rj.b_2}
 * (the package of {@code Rj.e_2}, ImmutableMap): the real interface, extended. The files read it as a
 * list (get, getOrNull, size): the theme presets, the grid options, the sorted libraries.
 */
public interface b_2 extends ImmutableList {
}
