package uicore;

import app.image.ControlListener;

/**
 * Stand-in for Firebase's ComponentFactory (renamed uicore.Flag): create makes a component's
 * instance from its container (the container as the files name it, app.image.ControlListener).
 */
public interface Flag {
    Object create(ControlListener container);
}
