// Stand-in for a class of com.google.android.exoplayer2.text.subrip: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.subrip;

import com.google.android.exoplayer2.text.SubtitleDecoder;

public class SubripDecoder implements SubtitleDecoder {
}
