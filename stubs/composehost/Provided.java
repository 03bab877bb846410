// Compose stand-in: ProvidedValue (a composition local with the value provided for it).
package composehost;

public class Provided extends a0.k0_2 {
    public Provided(Object local, Object value) {
        super(local, value);
    }
}
