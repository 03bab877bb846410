/*
 * Contract for any object that hands out a value on each call to produce.
 */
package state.contract;

public interface Producer {
    Object produce();
}
