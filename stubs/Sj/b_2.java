package Sj;

/**
 * Stand-in for kotlinx.collections.immutable's {@code ImmutableList} under the name {@code Sj.b_2} that
 * some files use (the lists of options a selector is given, what {@code toImmutableList} makes): the
 * real interface, so any real immutable list that implements this is one.
 */
public interface b_2 extends kotlinx.collections.immutable.ImmutableList {
}
