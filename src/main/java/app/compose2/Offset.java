package app.compose2;

/**
 * The subject segmenter's options as its creation-log event carries them (ResultData's second value,
 * written by ResultEncoder under "subjectSegmenterOptions"). The log event only hands it on; nothing
 * reads a member of it.
 */
public final class Offset {
}
