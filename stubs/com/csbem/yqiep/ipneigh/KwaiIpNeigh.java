/*
 * Stand-in for the IP-neighbour lookup plug-in, a native library that no package registry serves here:
 * it knows no neighbour and answers null.
 */
package com.csbem.yqiep.ipneigh;

public final class KwaiIpNeigh {

    private KwaiIpNeigh() {
    }

    public static String lookup(String ip, boolean refresh) {
        return null;
    }
}
