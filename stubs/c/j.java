package c;

/**
 * Stand-in for AndroidX's {@code androidx.activity.ComponentActivity} under its renamed name
 * {@code c.j}: it is that class (extends it, adds nothing), so a cast of an activity to c.j works.
 */
public class j extends androidx.activity.ComponentActivity {
}
