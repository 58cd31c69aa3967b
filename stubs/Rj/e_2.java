package Rj;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * Stand-in for kotlinx.collections.immutable's {@code ImmutableMap} under its renamed name {@code Rj.e_2}
 * (the package sits between kotlin.text and kotlinx.coroutines, as the immutable collections do): the
 * real interface, extended. The slider rows keep their value-label map in it and only hand it on (to the
 * range row's content, which names it collections.ImmutableMap: it is one).
 */
public interface e_2 extends ImmutableMap, collections.ImmutableMap {
}
