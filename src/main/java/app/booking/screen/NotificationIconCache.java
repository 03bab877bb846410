/*
 * Builds four shared ComposableBlock wrappers once, in the static initializer. Each wraps one of
 * the singleton content objects from TextButtonContent or NotificationIcons, with its own fixed
 * integer key and false as the second argument, so every caller reuses the same block.
 */
package app.booking.screen;

import compose.ComposableBlock;

public abstract class NotificationIconCache {
   public static final ComposableBlock checkAllLambda;
   public static final ComposableBlock deleteSelectionLambda;
   public static final ComposableBlock notificationsIconLambda;
   public static final ComposableBlock textButtonContent;

   static {
      TextButtonContent content = TextButtonContent.INSTANCE;
      textButtonContent = new ComposableBlock(content, false, 1793010378);
      NotificationIcons icons = NotificationIcons.INSTANCE;
      notificationsIconLambda = new ComposableBlock(icons, false, -126299004);
      icons = NotificationIcons.DELETE_SELECTION;
      deleteSelectionLambda = new ComposableBlock(icons, false, -1974576912);
      icons = NotificationIcons.CHECK_ALL;
      checkAllLambda = new ComposableBlock(icons, false, -1830116903);
   }
}
