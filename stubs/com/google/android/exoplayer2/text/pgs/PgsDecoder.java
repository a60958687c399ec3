// Stand-in for a class of com.google.android.exoplayer2.text.pgs: a subtitle decoder; decoding is not rebuilt.
package com.google.android.exoplayer2.text.pgs;

import com.google.android.exoplayer2.text.SubtitleDecoder;

public class PgsDecoder implements SubtitleDecoder {
}
