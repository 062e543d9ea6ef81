/*
 * Runs a polling loop that, on each pass, picks one of three call sequences by the state
 * WorkerThread reports, then updates a store entry, and after the loop ends makes one final
 * refreshView call. The only field of its own that it writes is the static validateFlag, set in
 * the state-3 branch.
 */
package cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.RenderInfo;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.data.DataResponse;
import cn.jalvazo.desecraabias.base.network.proxy.client.LimitProxy;
import cn.jalvazo.desecraabias.base.event.handler.ResumeHandler;
import cn.jalvazo.desecraabias.base.config.settings.store.DisplaySettings;
import cn.jalvazo.desecraabias.base.config.settings.store.CacheSettings;
import cn.jalvazo.desecraabias.base.config.settings.store.PendingTask;
import cn.jalvazo.desecraabias.base.config.settings.store.StoreImpl;
import cn.jalvazo.desecraabias.base.service.remote.api.ReloadResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.launch.service.StartupService;

import com.jalvazo.desecraabias.AppCounter;

import java.util.ArrayList;
import java.util.List;

public class ViewPollUtil {
	private static boolean toggleFlag = true;
	private static int asyncCounter;
	/**
	 * Starts true, and pollViews overwrites it with reloadStatus() each time state 3 is handled,
	 * so it holds the last such result.
	 */
	private static boolean validateFlag = true;
	private static String refreshKey = "checkMofl";
	private static List toggleList = new ArrayList<Object>();

	/**
	 * The bound is checked before each pass, so if the count already exceeds the threshold, no
	 * branch runs and only refreshView is called.
	 */
	public static void pollViews(ImageView imageView, TextView statusText) {
		// Repeats until the counter exceeds the proxy's threshold.
		while (AppCounter.currentCount() <= LimitProxy.disableThreshold()) {
			// Any state other than 3 or 2, including 0, 1 or negative values, falls to the default
			// branch.
			switch (WorkerThread.disableState()) {
			case 3:
				new SyncService().closeConnection(null, null, null);
				CacheSettings.syncBase();
				System.out.println("ekecbs iltrwm xtfuof");
				validateFlag = new ReloadResponse().reloadStatus();
				break;
			case 2:
				ContentAdapter.getContent(null, null);
				new ResumeHandler().resumeSession(DataResponse.clearData(null, null, null), new DisplaySettings(), null);
				// The startup sequence runs first, and its result is passed to deactivateState.
				StateParams.deactivateState(new StartupService().runStartupSequence());
				break;
			default:
				Log.d(String.copyValueOf(new char[] { 'c', 'k', 'n' }), "jsfzncnw");
				RenderInfo.renderFrame();
				new StartupService().getRequest(null, PendingTask.resumePending(null, null), "yxdkovf yombwp weqdg")
						.refreshResult();
				break;
			}

			// Runs after every branch, whichever was taken, before the loop condition is checked
			// again.
			StoreImpl.saveState().updateEntry(null);
		}

		// Reached only once the loop condition fails, and an exception thrown inside the loop
		// skips it.
		SyncJob.refreshView(null);
	}
}
