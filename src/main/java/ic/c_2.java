package ic;

/** An image picker as {@code app.compose2.RememberedImagePicker.a} remembers it: {@link #pickImage()} opens it. */
public interface c_2 extends k_2 {
}
