// Stand-in for PLDroidPlayer PLOnAudioFrameListener.
package com.pili.pldroid.player;

public interface PLOnAudioFrameListener {
    void onAudioFrameAvailable(byte[] data, int size, int sampleRate, int channels, int format, long ts);
}
