// Stand-in for the carousel item's remembered clip shape under its obfuscated name (built over the item's draw info).
package W;

public final class e_2 {
    public final c_2 info;

    public e_2(c_2 info) {
        this.info = info;
    }
}
