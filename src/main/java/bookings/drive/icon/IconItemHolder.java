/*
 * Keeps one static ComposableLambda around IconItem.INSTANCE under a fixed key.
 */
package bookings.drive.icon;

import composable.ComposableLambda;

public abstract class IconItemHolder {
    public static final ComposableLambda icon = new ComposableLambda(IconItem.INSTANCE, false, 1940327426);
}
