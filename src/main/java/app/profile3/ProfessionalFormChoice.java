/*
 * Two shared ProfileEvent instances with no state; equals is not overridden, so they are told
 * apart by identity.
 */
package app.profile3;

public final class ProfessionalFormChoice implements ProfileEvent {
   public static final ProfessionalFormChoice retry = new ProfessionalFormChoice();
   public static final ProfessionalFormChoice dismiss = new ProfessionalFormChoice();
}
