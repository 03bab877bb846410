/*
 * Stateless singleton: equals is not overridden and the constructor is private, so INSTANCE is the
 * only instance and equals only itself.
 */
package app.profile4;

/**
 * The professional contact form's submit as a ContactField variant: its handler (app.ticket.ui.TicketVmDispatcher
 * case 3) validates the form and saves it. A single instance, compared by identity.
 */
public final class ContactSubmit implements ContactField {

	public static final ContactSubmit INSTANCE = new ContactSubmit();

	private ContactSubmit() {
	}
}
