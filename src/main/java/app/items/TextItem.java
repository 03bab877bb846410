/*
 * Holds one text, fixed at construction; a null text is kept as null.
 */
package app.items;

/** An item that carries a text (CallbackAction 17 hands it to its callback when clicked). */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
