package app.account.create;

import i0.a_2;

/**
 * These wrap the two shared TicketLambda instances in stable holders. Each key number identifies
 * its lambda, so the keys must stay distinct.
 */
public abstract class TicketLambdas {
  public static final a_2 buttonLambda;
  public static final a_2 ticketHeaderLambda;

  static {
    TicketLambda buttonContent = TicketLambda.buttonContent;
    buttonLambda = new a_2(buttonContent, false, 2032433615);
    TicketLambda ticketHeaderContent = TicketLambda.ticketHeaderContent;
    ticketHeaderLambda = new a_2(ticketHeaderContent, false, -229798483);
  }

  /** The create-account button's label under the name the root composable uses for it. */
  public static final a_2 INSTANCE = buttonLambda;
}
