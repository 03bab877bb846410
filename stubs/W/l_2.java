// Stand-in for the carousel item's layout (Modifier.carouselItem's measure block) under its obfuscated name:
// (strategy provider, carousel state, item index, draw info, clip shape); nothing is measured here.
package W;

public final class l_2 {
    public final h9.a_2 strategy;
    public final o_2 state;
    public final int index;
    public final c_2 info;
    public final e_2 clip;

    public l_2(h9.a_2 strategy, o_2 state, int index, c_2 info, e_2 clip) {
        this.strategy = strategy;
        this.state = state;
        this.index = index;
        this.info = info;
        this.clip = clip;
    }
}
