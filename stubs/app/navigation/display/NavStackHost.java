package app.navigation.display;

import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation;
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimationProvider;

/**
 * Decompose's {@code StackAnimationProvider} under the cut name {@code app.navigation.display.NavStackHost}
 * (the value of app.navigation.NavStackDefaults.renderLocal, Decompose's LocalStackAnimationProvider):
 * extends the real interface. {@link #NONE}, the local's default (as Decompose's), provides none.
 */
public interface NavStackHost extends StackAnimationProvider {
    NavStackHost NONE = new NavStackHost() {
        @Override
        public <C, T> StackAnimation<C, T> provide() {
            return null;
        }
    };
}
