/*
 * Holds four shared ComposableLambda wrappers, created once at class initialization, around
 * ButtonTextContent indices 9 to 12: the image-text-image content and three styled labels.
 */
package app.login.password;

import composable.ComposableLambda;

public abstract class ButtonIconComposables {
   public static final ComposableLambda SyncIconLambda;
   public static final ComposableLambda ButtonIconLabelLambda;
   public static final ComposableLambda TextButtonLabelLambda;
   public static final ComposableLambda TextButtonAltLambda;

   static {
      // This is the only wrapper of index 9, which is also the only case that checks whether its
      // ColumnScope receiver changed.
      ButtonTextContent syncAnimatedIconButton = ButtonTextContent.SyncAnimatedIconButton;
      SyncIconLambda = new ComposableLambda(syncAnimatedIconButton, false, -1597514378);
      ButtonTextContent buttonWithIconLabel = ButtonTextContent.ButtonWithIconLabel;
      ButtonIconLabelLambda = new ComposableLambda(buttonWithIconLabel, false, 3609395);
      ButtonTextContent textButtonLabel = ButtonTextContent.TextButtonLabel;
      TextButtonLabelLambda = new ComposableLambda(textButtonLabel, false, 1776139573);
      ButtonTextContent textButtonLabelAlt = ButtonTextContent.TextButtonLabelAlt;
      TextButtonAltLambda = new ComposableLambda(textButtonLabelAlt, false, 220083038);
   }
}
