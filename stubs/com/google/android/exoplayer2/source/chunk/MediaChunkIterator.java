// Stand-in for a class of com.google.android.exoplayer2.source.chunk: an iterator over media chunks.
package com.google.android.exoplayer2.source.chunk;

import com.google.android.exoplayer2.upstream.DataSpec;

public interface MediaChunkIterator {
    boolean isEnded();

    boolean next();

    void reset();

    DataSpec getDataSpec();

    long getChunkStartTimeUs();

    long getChunkEndTimeUs();
}
