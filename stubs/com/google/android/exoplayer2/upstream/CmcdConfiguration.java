// Stand-in for a class of com.google.android.exoplayer2.upstream: a request config; empty here.
package com.google.android.exoplayer2.upstream;

public final class CmcdConfiguration {
    public interface RequestConfig {
    }
}
