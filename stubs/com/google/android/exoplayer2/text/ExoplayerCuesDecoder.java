// Stand-in for a class of com.google.android.exoplayer2.text: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text;

public class ExoplayerCuesDecoder implements SubtitleDecoder {
}
