package ni;

/**
 * Stand-in for Kotlin's {@code kotlin.enums.EnumEntries} under its renamed name {@code ni.a_2} (package
 * kotlin.enums): the real interface, extended (raw, as the files use it); {@link b_2} is the list of an
 * enum's entries.
 */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
