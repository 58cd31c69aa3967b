package E1;

/**
 * Stand-in for Compose's {@code ModifierNodeElement} as the one file that names it holds an element:
 * a variable type for a built pointer-input element ({@code pointer.SuspendPointerInputElement}
 * implements it), used only as a modifier ({@code f1.t_2}).
 */
public interface e0_2 extends f1.t_2 {
}
