package app.form;

/** An event a form item reports to its screen (RouteLambda kind 25 is the handler that ignores them). */
public interface EventItem {
}
