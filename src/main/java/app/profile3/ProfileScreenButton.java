package app.profile3;

public final class ProfileScreenButton implements ProfileEvent2 {
   /**
    * Four distinct singletons; they are only told apart by identity, since equals is not
    * overridden.
    */
   public static final ProfileScreenButton backButton = new ProfileScreenButton();
   public static final ProfileScreenButton nextButton = new ProfileScreenButton();
   public static final ProfileScreenButton saveButton = new ProfileScreenButton();
   public static final ProfileScreenButton cancelButton = new ProfileScreenButton();
   /** While the profile types load, and once they are in. */
   public static final ProfileScreenButton Loading = new ProfileScreenButton();
   public static final ProfileScreenButton Idle = new ProfileScreenButton();
   /** After the edited account profile was saved. */
   public static final ProfileScreenButton Saved = new ProfileScreenButton();
   /** After a new avatar was set. */
   public static final ProfileScreenButton Updated = new ProfileScreenButton();
}
