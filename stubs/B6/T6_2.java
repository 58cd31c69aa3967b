package B6;

/**
 * Plain stand-in (ML Kit usage logging) for the log form of the subject segmenter's options under the
 * renamed name {@code B6.T6_2}, as app.compose2.RequestParams holds it (written as the event's
 * subjectSegmenterOptions). The files show no members of it.
 */
public class T6_2 {
}
