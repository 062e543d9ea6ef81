/*
 * Runnable that destroys the NativeExpressADView stored in an ExpressAdHolder when it runs; if
 * that field is still null, nothing happens.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;

public class ExpressAdDestroyTask implements Runnable {

    public final ExpressAdHolder holder;


    public ExpressAdDestroyTask(ExpressAdHolder holder) {
        this.holder = holder;
    }


    @Override
    public void run() {
        NativeExpressADView view = holder.expressAdView;
        if (view != null) {
            view.destroy();
        }
    }

}
