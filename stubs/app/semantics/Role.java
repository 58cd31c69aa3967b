package app.semantics;

/**
 * Stand-in for Compose's semantics {@code Role} under the name {@code app.semantics.Role}
 * (app.reader.SelectionRowKt): {@code new Role(n)} the role of that number (0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList), as {@code M1.h_2}; real() gives the real Role.
 */
public final class Role implements compat.Real {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new M1.h_2(value).real();
    }
}
