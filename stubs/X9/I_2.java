// Stand-in for okio's SocketAsyncTimeout under its obfuscated name: an okio.AsyncTimeout that closes the socket when
// it times out (the blocked read or write then fails), as okio's JvmOkio does.
package X9;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public class I_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public I_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            // Only an Exception is caught and logged here, so an AssertionError escapes; okio also
            // logs one when it comes from Android's getsockname failure.
            socket.close();
        } catch (Exception e) {
            y_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
