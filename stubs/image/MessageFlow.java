// Stand-in for foundation Image's restart lambda under an invented name. The stand-in runtime recomposes
// from the root, so restarting one scope has nothing to do.
package image;

public final class MessageFlow implements h9.e_2 {
    public MessageFlow(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
