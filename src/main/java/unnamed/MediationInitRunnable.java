/*
 * Wraps a GdtInitializer.init call with a config captured at construction, so the initialization
 * can be handed to any executor or handler that accepts a Runnable.
 */
package unnamed;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class MediationInitRunnable implements Runnable {
    public final MediationInitConfig config;
    public final GdtInitializer initializer;

    public MediationInitRunnable(GdtInitializer gdtInitializer, MediationInitConfig mediationInitConfig) {
        this.initializer = gdtInitializer;
        this.config = mediationInitConfig;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.initializer.init(this.config);
    }
}
