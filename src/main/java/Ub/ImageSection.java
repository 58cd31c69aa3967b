package Ub;

import android.net.Uri;
import java.util.ArrayList;

/**
 * A section of a grid of images (app.textinput.InputActionLambda kind 1):
 * {@code a} its title (also the key of its expansion), {@code b} its icon, {@code c} its images.
 */
public final class ImageSection {
    public final String a;
    public final s1.e_2.Of b;
    public final ArrayList<Uri> c;

    public ImageSection(String a, s1.e_2.Of b, ArrayList<Uri> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
