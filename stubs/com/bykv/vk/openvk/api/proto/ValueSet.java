// Stand-in for the Pangle bridge's key/value set.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    int[] keys();
}
