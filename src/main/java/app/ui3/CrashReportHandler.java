/*
 * Once installed as a thread's uncaught-exception handler, forwards each exception and its thread
 * to X360MobileGameActivity.handleUncaughtException.
 */
package app.ui3;

import emu.x360.mobile.X360MobileGameActivity;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable caughtException) {
        X360MobileGameActivity.handleUncaughtException(thread, caughtException);
    }
}
