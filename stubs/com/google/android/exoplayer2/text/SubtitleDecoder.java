// Stand-in for a class of com.google.android.exoplayer2.text: a subtitle decoder.
package com.google.android.exoplayer2.text;

public interface SubtitleDecoder {
}
