package c;

/**
 * Stand-in for AndroidX's {@code androidx.activity.ComponentActivity} under its renamed name {@code c.j}:
 * it is the real ComponentActivity (extends it); the files call only its real members. The app's
 * activity base ({@code i.f_2}) extends it, so the app's activities are c.j.
 */
public abstract class j extends androidx.activity.ComponentActivity {
}
