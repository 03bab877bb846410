/*
 * An uncaught-exception handler that turns the throwable into a ReportError and saves the stack
 * trace to a private app file. It then passes the report to onReport and defers to the handler
 * that was the default when this one was built. The steps run in that order; a failure in any of
 * them is rethrown through sneakyThrow, and the later steps are skipped.
 */
package app.error2;

import android.content.Context;

import cu.xetid.ticket.TicketApplication;

import app.ui.compose2.RouteLambda;

import i9.Intrinsics;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.text.Charsets;
import r9.StringsKt;

import u7.BookingScaffold;

public final class ErrorReportHandler implements Thread.UncaughtExceptionHandler {

    public final TicketApplication application;
    public final RouteLambda onReport;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ErrorReportHandler(TicketApplication application, RouteLambda onReport) {
        this.application = application;
        this.onReport = onReport;
        // Read at construction, so it holds whatever handler was the default at that moment, or
        // null.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            Intrinsics.f(thread, "thread");
            Intrinsics.f(throwable, "throwable");

            // Captures the full printStackTrace output, causes included, as one string.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            printWriter.flush();

            String stackTrace = stringWriter.toString();
            Intrinsics.e(stackTrace, "toString(...)");

            String message = throwable.getMessage();
            // A null message, or one for which StringsKt.x0 returns true, is replaced by the fixed
            // fallback text; the stack trace is kept as is.
            if (message == null) {
                message = "Not error description found";
            } else if (StringsKt.x0(message)) {
                message = "Not error description found";
            }

            ReportError reportError = new ReportError(message, stackTrace);

            // MODE_PRIVATE without append replaces any earlier error_report.txt, so the file holds
            // only the latest trace.
            FileOutputStream fos = application.openFileOutput("error_report.txt", Context.MODE_PRIVATE);
            try {
                byte[] bytes = stackTrace.getBytes(Charsets.UTF_8);
                Intrinsics.e(bytes, "getBytes(...)");
                fos.write(bytes);
            } catch (Throwable e) {
                // On a write failure BookingScaffold.p gets the stream and the throwable, which is
                // then rethrown past onReport; on success it gets the stream and null.
                try {
                    throw e;
                } finally {
                    BookingScaffold.p(fos, e);
                }
            }
            BookingScaffold.p(fos, null);

            onReport.invoke(reportError);

            // Invocar al manejador por defecto
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
            // With no earlier default handler, nothing runs after onReport.
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
