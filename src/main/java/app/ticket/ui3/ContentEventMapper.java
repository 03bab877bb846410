/*
 * Adds no behaviour: the constructor forwards variant and onEvent to ParcelCreatorFactory, and the
 * class only adds the h9.c_2 type.
 */
package app.ticket.ui3;

/**
 * The text-field edit handlers of ParcelCreatorFactory under the name the map screen's beneficiary and
 * pick-up forms call (20 dni, 21 name, 22 last name, 23 address, 24 email, 25 phone, 26 information,
 * 27 description): ParcelCreatorFactory does the work.
 */
public final class ContentEventMapper extends ParcelCreatorFactory implements h9.c_2 {
    public ContentEventMapper(int variant, kotlin.jvm.functions.Function1 onEvent) {
        super(variant, onEvent);
    }
}
