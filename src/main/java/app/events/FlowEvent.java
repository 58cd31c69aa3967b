package app.events;

/**
 * An event of the filter editor's work (what app.editor.compose.FilterEventHandler, kind 4, takes):
 * any one ends the busy state; it carries nothing the handler reads.
 */
public class FlowEvent {
}
