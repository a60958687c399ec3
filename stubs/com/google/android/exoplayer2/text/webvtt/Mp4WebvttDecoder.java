// Stand-in for a class of com.google.android.exoplayer2.text.webvtt: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.webvtt;

import com.google.android.exoplayer2.text.SubtitleDecoder;

public class Mp4WebvttDecoder implements SubtitleDecoder {
}
