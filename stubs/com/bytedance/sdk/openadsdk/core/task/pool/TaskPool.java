// Stand-in for the Pangle SDK's task pool of the given size.
package com.bytedance.sdk.openadsdk.core.task.pool;

public class TaskPool {
    public final int size;

    public TaskPool(int size) {
        this.size = size;
    }
}
