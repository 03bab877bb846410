/*
 * Wraps the DividerItem and HeaderItem singletons once, at class load, in a_2 holders, each with
 * its own fixed integer.
 */
package app.ticket.items;

import i0.a_2;

public abstract class ItemLambdas {
  public static final a_2 dividerItem;
  public static final a_2 headerItem;

  static {
    DividerItem divider = DividerItem.INSTANCE;
    dividerItem = new a_2(divider, false, 1155423226);
    HeaderItem header = HeaderItem.INSTANCE;
    headerItem = new a_2(header, false, 150264668);
  }
}
