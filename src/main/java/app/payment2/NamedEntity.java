/*
 * Pairs an int id with a name; the name goes through k_2.f first.
 */
package app.payment2;

import i9.k_2;

public final class NamedEntity {
    public final int id;
    public final String name;

    public NamedEntity(int id, String name) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }
}
