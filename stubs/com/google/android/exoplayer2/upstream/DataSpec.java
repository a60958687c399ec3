// Stand-in for a class of com.google.android.exoplayer2.upstream: a data request; empty here.
package com.google.android.exoplayer2.upstream;

public class DataSpec {
}
