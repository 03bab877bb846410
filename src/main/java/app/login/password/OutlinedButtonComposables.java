/*
 * Creates one shared ComposableLambda at class initialization, around ButtonTextContent index 6, a
 * text label for OutlinedButton.
 */
package app.login.password;

import composable.ComposableLambda;

public abstract class OutlinedButtonComposables {
   public static final ComposableLambda OutlinedButtonLambda;

   static {
      ButtonTextContent outlinedButtonPlain = ButtonTextContent.OutlinedButtonPlain;
      OutlinedButtonLambda = new ComposableLambda(outlinedButtonPlain, false, 1507412932);
   }
}
