/*
 * Builds headerItem once at class load, so every transport booking's details share one wrapper
 * around a single Header.
 */
package app.transport;

// Written from its caller (booking/ui/BookingListContent, the row above a transport booking's work entries).
/** The shared items of a transport booking's details: headerItem, the title above its work entries ("Detalles"). */
public abstract class TransportSingletons {
    public static final i0.a_2 headerItem = new i0.a_2(new Header(), false, 1094412787);

    /** The title row. */
    static final class Header implements h9.f {
        /**
         * Ignores the item scope and change flags and emits one Text leaf each time it runs.
         */
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            composehost.Ui.leaf(composer, "Text").text = resources.Strings.string(app.R.string.action_details, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
