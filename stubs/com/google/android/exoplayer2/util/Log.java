// Stand-in for a class of com.google.android.exoplayer2.util: a log sink.
package com.google.android.exoplayer2.util;

public final class Log {
    public interface Logger {
        void d(String tag, String message);

        void i(String tag, String message);

        void w(String tag, String message);

        void e(String tag, String message);
    }
}
