// Stand-in for coil.compose.AsyncImagePainter.State.Loading under an invented name.
package coil;

public final class Loading extends State {
    public final painter.Painter painter;

    public Loading(painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public painter.Painter getPainter() {
        return painter;
    }
}
