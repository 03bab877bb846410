// Stand-in for coil.compose.AsyncImagePainter.State.Error under an invented name.
package coil;

public final class Error extends State {
    public final painter.Painter painter;
    public final request.ErrorResult result;

    public Error(painter.Painter painter, request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public painter.Painter getPainter() {
        return painter;
    }
}
