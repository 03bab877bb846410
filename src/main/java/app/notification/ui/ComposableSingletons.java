/*
 * Holds four shared ComposableLambda wrappers, each built once around one ComposeLambda instance
 * with a fixed integer key.
 */
package app.notification.ui;

import lambda.ComposableLambda;

public abstract class ComposableSingletons {
	/**
	 * Wraps ComposeLambda.plainItem (mode 0); each field below wraps the next mode in turn, ending
	 * with footerItem.
	 */
	public static final ComposableLambda elevatedCardLambda = new ComposableLambda(ComposeLambda.plainItem, false, 1466894297);
	public static final ComposableLambda plainItemLambda = new ComposableLambda(ComposeLambda.loadingItem, false, -1814246794);
	public static final ComposableLambda loadingLambda = new ComposableLambda(ComposeLambda.headerItem, false, -202220769);
	public static final ComposableLambda footerLambda = new ComposableLambda(ComposeLambda.footerItem, false, -1004576090);
}
