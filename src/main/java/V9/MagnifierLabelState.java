package V9;

/** The state app.ui9.J6_2.a (the magnifier label) is given; the files read none of its members. */
public final class MagnifierLabelState {
}
