/*
 * Creates two shared ComposableLambda wrappers at class initialization, around ButtonTextContent
 * indices 7 and 8: the upper-cased labels for Button and OutlinedButton.
 */
package app.login.password;

import composable.ComposableLambda;

public abstract class ButtonUpperComposables {
   public static final ComposableLambda ButtonUpperLambda;
   public static final ComposableLambda OutlinedUpperLambda;

   static {
      ButtonTextContent buttonUpper = ButtonTextContent.ButtonUpper;
      ButtonUpperLambda = new ComposableLambda(buttonUpper, false, -587836031);
      ButtonTextContent outlinedButtonUpper = ButtonTextContent.OutlinedButtonUpper;
      OutlinedUpperLambda = new ComposableLambda(outlinedButtonUpper, false, 1843386654);
   }
}
