package app.pick;

/** An image picker as app.ui8.EditScreens holds it: pickImage() opens it ({@code ic.ImagePicker} is one). */
public interface PickImageAction {
    void pickImage();
}
