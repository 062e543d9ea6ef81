/*
 * Runs a polling loop on static state: saveState keeps working while
 * ServiceCallRouter.reloadCount() is at least GuardProxy.disableProxy(), choosing one of two
 * groups of calls on each pass. The loop ends only when one of those two calls changes its result.
 * The static fields are set when the class loads, and saveState reads none of them.
 */
package cn.jalvazo.desecraabias.base.module.shared.events;

import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.BaseConfig;
import cn.jalvazo.desecraabias.base.core.CoreRequest;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.process.UsageCore;
import cn.jalvazo.desecraabias.base.work.tasks.runner.GuardProxy;
import cn.jalvazo.desecraabias.base.work.tasks.runner.MonitorProxy;
import cn.jalvazo.desecraabias.base.state.tracking.observer.StatusResponse;
import cn.jalvazo.desecraabias.base.provider.request.ViewThread;
import cn.jalvazo.desecraabias.base.provider.request.ApiRequest;
import cn.jalvazo.desecraabias.base.support.common.loader.ContentBase;
import cn.jalvazo.desecraabias.base.ui.view.config.DisplaySettings;
import cn.jalvazo.desecraabias.base.service.decoration.ToggleBuilder;
import cn.jalvazo.desecraabias.base.callback.event.toggle.ToggleCallback;
import cn.jalvazo.desecraabias.base.sync.refresh.support.RefreshBase;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.List;

public class LoopCore {

    private static String label = "";
    private static DisplaySettings settings = new DisplaySettings();
    private static int enableCount = 0;
    private static StatusResponse statusResponse = new StatusResponse();
    private static double ratio = 0.11674864852283251;
    private static long openTime = 153904741L;
    private static long switchTime = 895526503L;
    private static List handlers = new ArrayList<>();
    private static ToggleBuilder toggleBuilder = new ToggleBuilder();
    private static int selectedIndex = 0;
    private static double scale = 0.13077939882281842;
    private static boolean enabled = false;
    private static int initialWeight = 465;
    private static UsageCore usageCore = new UsageCore();
    private static int disableLimit = 714;
    private static double creationRate = 0.9360082006440059;

    public static void saveState(String label, ImageView view, String[] names) {

        // Both sides are called again before every pass, so the loop stops only when reloadCount()
        // drops below disableProxy().
        while (ServiceCallRouter.reloadCount() >= GuardProxy.disableProxy()) {

            // Compares two router results that get only null and false arguments. When the first
            // is larger, the status is rendered and the request is deselected; otherwise the other
            // four calls run.
            if (ServiceCallRouter.reloadController(null, null, null)
                    > ServiceCallRouter.setRenderMode(null, false, null, null)) {

                StatusRenderer.renderStatus();
                new CoreRequest().deselectRequest();

            } else {
                ViewThread.loadActivityView(null, null);
                new ToggleCallback().showCallback().toggleState();
                new BaseConfig().syncData();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }

            // i runs from 2 to 6, so these two steps run five times on each pass of the outer
            // loop.
            for (int i = 2; i < 7; i++) {

                new RefreshBase().checkAndRefresh();
                new ApiRequest();
            }
            // Prints the loaded content once per outer pass, after the inner loop.
            System.out.println(new ContentBase().loadContent(null));

        }
        // Runs only once, after the outer loop has exited.
        new MonitorProxy();
    }

}
