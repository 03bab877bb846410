/*
 * Creates one shared ComposableLambda at class initialization, around ButtonTextContent index 13,
 * which renders through its default branch.
 */
package app.login.password;

import composable.ComposableLambda;

public abstract class DefaultButtonComposables {
   public static final ComposableLambda DefaultButtonLambda;

   static {
      ButtonTextContent buttonDefault = ButtonTextContent.ButtonDefault;
      DefaultButtonLambda = new ComposableLambda(buttonDefault, false, 393930969);
   }
}
