package A8;

/** Another name of the app's bound navigation callback (see j_2); app.ticket.actions.NavigationAction implements both. */
public interface NavigationAction extends j_2, java.io.Serializable {
}
