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
}
