// Stand-in for the PLDroidPlayer SDK's options: each integer option under its name.
package com.pili.pldroid.player;

public class AVOptions extends java.util.TreeMap<String, Integer> {
    public void setInteger(String key, int value) {
        put(key, value);
    }
}
