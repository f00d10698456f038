// Stand-in for PLDroidPlayer PLOnBufferingUpdateListener.
package com.pili.pldroid.player;

public interface PLOnBufferingUpdateListener {
    void onBufferingUpdate(int percent);
}
