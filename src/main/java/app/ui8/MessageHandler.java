/*
 * Subclasses must implement onError; accept admits every Message unless overridden.
 */
package app.ui8;

import x5.Message;

public abstract class MessageHandler {

    public abstract void onError(String error);

    public boolean accept(Message message) {
        return true;
    }
}
