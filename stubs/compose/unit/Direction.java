package compose.unit;

/** Stand-in for Compose's {@code LayoutDirection} under the name {@code compose.unit.Direction}: {@code c2.m_2} implements it. */
public interface Direction {
}
