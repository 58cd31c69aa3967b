package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PersonKt;

/**
 * The placeholder of app.ui8.ProfileComponents' avatar when it has the empty source, built once:
 * Material's rounded Person.
 */
public final class PersonIcons {
    private static s1.e_2 icon;

    private PersonIcons() {
    }

    public static s1.e_2 person() {
        if (icon == null) {
            icon = new s1.e_2.Of(PersonKt.getPerson(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
