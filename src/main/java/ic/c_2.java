package ic;

/** An image picker as {@code app.compose2.E5_2.a} remembers it: {@link #pickImage()} opens it. */
public interface c_2 extends k_2 {
}
