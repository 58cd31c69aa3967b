package registrars;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/**
 * Stand-in for Firebase's ComponentRegistrarProcessor (renamed registrars.RegistrarProcessor):
 * gives the components of a registrar.
 */
public interface RegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
