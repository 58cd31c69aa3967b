package app.layout;

/**
 * Stand-in for Compose's {@code Arrangement.HorizontalOrVertical} under the name {@code app.layout.ArrangementSpec}
 * (app.icons.LazyRowSection's spacing): a type only; the arrangement stand-in {@code i0.i_2} implements it.
 */
public interface ArrangementSpec {
}
