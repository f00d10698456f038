// Stand-in for PLDroidPlayer AVOptions: the platform player behind the stand-in view takes none of these options.
package com.pili.pldroid.player;

public class AVOptions {
    public void setInteger(String key, int value) {
    }
}
