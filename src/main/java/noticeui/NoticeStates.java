package noticeui;

import app.clipboard2.ConfettiControllerNames;

/** The screen's feedback controller under the name the permission composables give it here (see {@link ConfettiControllerNames}). */
public final class NoticeStates extends ConfettiControllerNames {
}
