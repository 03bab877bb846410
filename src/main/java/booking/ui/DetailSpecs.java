/*
 * Holds prebuilt content pieces as static final fields, each created once when the class
 * initializes and then shared by every reader. The i0.a_2 fields are each built in the static
 * block from one constant of ActionButtonContent or ComposeScreenLambda, always with false and a
 * fixed int. The ComposableLambda fields are built where they are declared, wrapping either
 * CancelBookingCardContent or a labels.TextLabel for one string resource. Three of them wrap the
 * same resource action_confirm but stay separate objects, each with its own int.
 */
package booking.ui;

/**
 * Has no instance members and is never instantiated here; everything is read through the static
 * fields.
 */
public abstract class DetailSpecs {

   /**
    * Assigned only in the static block, from ActionButtonContent.acceptLabel. Because every i0.a_2
    * field here is static final without an initializer, a new one that is not assigned there will
    * not compile.
    */
   public static final i0.a_2 acceptLabelContent;
   /**
    * Built from ActionButtonContent.retryLabel, so it is a different piece from retryContent,
    * which wraps ComposeScreenLambda.Retry.
    */
   public static final i0.a_2 retryLabelContent;
   public static final i0.a_2 detailsContent;
   public static final i0.a_2 subtitleContent;
   public static final i0.a_2 confirmLabelContent;
   public static final i0.a_2 closeLabelContent;
   public static final i0.a_2 actionsContent;
   /**
    * Wraps ComposeScreenLambda.Divider and is distinct from dividerRowContent, which wraps
    * ActionButtonContent.dividerRow.
    */
   public static final i0.a_2 dividerContent;
   public static final i0.a_2 dismissLabelContent;
   /**
    * Wraps ComposeScreenLambda.Loading, one of the 10 fields built from that source; the other 17
    * come from ActionButtonContent.
    */
   public static final i0.a_2 loadingContent;
   public static final i0.a_2 emptyContent;
   public static final i0.a_2 fabLabelContent;
   public static final i0.a_2 uppercaseLabelContent;
   public static final i0.a_2 secondaryLabelContent;
   public static final i0.a_2 tertiaryLabelContent;
   public static final i0.a_2 completedBannerContent;
   public static final i0.a_2 dividerRowContent;
   public static final i0.a_2 beneficiaryImageContent;
   public static final i0.a_2 stickyHeaderLabelContent;
   public static final i0.a_2 cancelOutlinedLabelContent;
   public static final i0.a_2 buttonLabelContent;
   public static final i0.a_2 linkLabelContent;
   /**
    * Wraps ComposeScreenLambda.ErrorMessage; it is separate from retryContent, which is built two
    * steps later.
    */
   public static final i0.a_2 errorMessageContent;
   public static final i0.a_2 retryContent;
   public static final i0.a_2 dialogLabelContent;
   public static final i0.a_2 rowContent;
   public static final i0.a_2 titleContent;
   /** The cancel row's card content (written from its caller, app/booking/ui/BookingsItemContent kind 16). */
   public static final composable.ComposableLambda cardContent =
         new composable.ComposableLambda(new CancelBookingCardContent(), false, 56980233);
   /** The label of a booking's remove button (written from its caller, app/home/ui/ScreenContent's last kind): "Quitar". */
   public static final composable.ComposableLambda actionA =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_remove), false, 1519266541);
   /** The label of the booking details' button that closes its dialog (written from its caller, ui/bookings/ComposeContentLambda kind 4): "Cerrar". */
   public static final composable.ComposableLambda actionB =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_close), false, 1519266542);
   /** The label of a click button (written from its caller, ui/bookings/ComposeContentLambda kind 5): "Confirmar". */
   public static final composable.ComposableLambda actionE =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_confirm), false, 1519266545);

   /** The label of a booking's confirm button inside its confirmation window (written from its caller, app/booking/ui2/DropdownMenuContent kind 1): "Confirmar". */
   public static final composable.ComposableLambda actionM =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_confirm), false, 1519266553);

   /** The reject button of a transport offer's answer row (written from its caller, app/ticket/ui/MaxCountItem kind 1): "Rechazar". */
   public static final composable.ComposableLambda firstButtonContent =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_reject), false, 1519266560);
   /** The accept button of that row, which opens the accept dialog: "Aceptar". */
   public static final composable.ComposableLambda secondButtonContent =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_accept), false, 1519266561);
   /** The confirm button of the booking details' count dialog (written from its caller, app/ticket/ui/ValidatedFieldContent's last kind): "Confirmar". */
   public static final composable.ComposableLambda bookingActionContent =
         new composable.ComposableLambda(new labels.TextLabel(app.R.string.action_confirm), false, 1519266562);

   static {
      // Each pair copies one constant into a local and wraps it in a new i0.a_2 with false and an
      // int that differs for every field. The local exists only for that single line. Nothing in
      // this block reads another field of this class.
      ActionButtonContent acceptLabel = ActionButtonContent.acceptLabel;
      // The int goes to the constructor exactly as written. Reusing one already given to another
      // field would make two pieces share the same number.
      acceptLabelContent = new i0.a_2(acceptLabel, false, 1001852493);
      ActionButtonContent retryLabel = ActionButtonContent.retryLabel;
      retryLabelContent = new i0.a_2(retryLabel, false, -186940081);
      ComposeScreenLambda details = ComposeScreenLambda.Details;
      detailsContent = new i0.a_2(details, false, 600169300);
      ComposeScreenLambda subtitle = ComposeScreenLambda.Subtitle;
      subtitleContent = new i0.a_2(subtitle, false, -2141710635);
      ActionButtonContent confirmLabel = ActionButtonContent.confirmLabel;
      confirmLabelContent = new i0.a_2(confirmLabel, false, -980723459);
      ActionButtonContent closeLabel = ActionButtonContent.closeLabel;
      closeLabelContent = new i0.a_2(closeLabel, false, 1991064891);
      ComposeScreenLambda actions = ComposeScreenLambda.Actions;
      actionsContent = new i0.a_2(actions, false, 1537809238);
      ComposeScreenLambda divider = ComposeScreenLambda.Divider;
      dividerContent = new i0.a_2(divider, false, 876219765);
      ActionButtonContent dismissLabel = ActionButtonContent.dismissLabel;
      dismissLabelContent = new i0.a_2(dismissLabel, false, 1320028129);
      ComposeScreenLambda loading = ComposeScreenLambda.Loading;
      loadingContent = new i0.a_2(loading, false, -1991209624);
      ComposeScreenLambda empty = ComposeScreenLambda.Empty;
      emptyContent = new i0.a_2(empty, false, -1956385687);
      ActionButtonContent fabLabel = ActionButtonContent.fabLabel;
      fabLabelContent = new i0.a_2(fabLabel, false, -2074018302);
      ActionButtonContent uppercaseLabel = ActionButtonContent.uppercaseLabel;
      uppercaseLabelContent = new i0.a_2(uppercaseLabel, false, 429945738);
      ActionButtonContent secondaryLabel = ActionButtonContent.secondaryLabel;
      secondaryLabelContent = new i0.a_2(secondaryLabel, false, -1279303594);
      ActionButtonContent tertiaryLabel = ActionButtonContent.tertiaryLabel;
      tertiaryLabelContent = new i0.a_2(tertiaryLabel, false, -702890401);
      ActionButtonContent completedBanner = ActionButtonContent.completedBanner;
      completedBannerContent = new i0.a_2(completedBanner, false, -1167807433);
      ActionButtonContent dividerRow = ActionButtonContent.dividerRow;
      dividerRowContent = new i0.a_2(dividerRow, false, -2121097010);
      ActionButtonContent beneficiaryImage = ActionButtonContent.beneficiaryImage;
      beneficiaryImageContent = new i0.a_2(beneficiaryImage, false, -1076004376);
      ActionButtonContent stickyHeaderLabel = ActionButtonContent.stickyHeaderLabel;
      stickyHeaderLabelContent = new i0.a_2(stickyHeaderLabel, false, -126723417);
      ActionButtonContent cancelOutlinedLabel = ActionButtonContent.cancelOutlinedLabel;
      cancelOutlinedLabelContent = new i0.a_2(cancelOutlinedLabel, false, -1666288108);
      ActionButtonContent buttonLabel = ActionButtonContent.buttonLabel;
      buttonLabelContent = new i0.a_2(buttonLabel, false, 1825098386);
      ActionButtonContent linkLabel = ActionButtonContent.linkLabel;
      linkLabelContent = new i0.a_2(linkLabel, false, -1267064511);
      ComposeScreenLambda errorMessage = ComposeScreenLambda.ErrorMessage;
      errorMessageContent = new i0.a_2(errorMessage, false, -1498081272);
      ComposeScreenLambda retry = ComposeScreenLambda.Retry;
      // Built from ComposeScreenLambda.Retry; compare retryLabelContent, which comes from
      // ActionButtonContent.retryLabel.
      retryContent = new i0.a_2(retry, false, -1770517559);
      ActionButtonContent dialogLabel = ActionButtonContent.dialogLabel;
      dialogLabelContent = new i0.a_2(dialogLabel, false, -2111081892);
      ComposeScreenLambda row = ComposeScreenLambda.Row;
      rowContent = new i0.a_2(row, false, 1718841059);
      ComposeScreenLambda title = ComposeScreenLambda.Title;
      // The last assignment; after it all 27 i0.a_2 fields are set, matching the 27 declared
      // above.
      titleContent = new i0.a_2(title, false, 1244815076);
   }
}
