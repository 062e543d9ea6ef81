/*
 * Runs a status-driven sequence of calls into session, store, view, scheduler and network helpers,
 * with a static LoaderBase and several static numeric fields shared across calls. deselectItem
 * prints a string built from an empty char array, then asks NetAdapter to find entries.
 * loadResources takes a status code from a fresh SessionResponse and runs a different block of
 * calls for each code. Some blocks replace or clear activeBase or overwrite enableStamp. Once the
 * switch finishes, it fills a list via ServiceCallRouter, recomputes resetStamp from MetaInfo and
 * returns a constant.
 */
package cn.jalvazo.desecraabias.base.ibfdb;

import android.content.Context;
import android.util.Log;

import cn.jalvazo.desecraabias.base.session.SessionConfig;
import cn.jalvazo.desecraabias.base.session.SessionProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.session.SessionWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.session.SessionModel;
import cn.jalvazo.desecraabias.base.session.SessionResponse;
import cn.jalvazo.desecraabias.base.sync.jobs.scheduler.SchedulerManager;
import cn.jalvazo.desecraabias.base.sync.jobs.scheduler.SchedulerConfig;
import cn.jalvazo.desecraabias.base.sync.jobs.scheduler.SchedulerThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.data.store.providers.StoreProxy;
import cn.jalvazo.desecraabias.base.data.store.providers.StoreProvider;
import cn.jalvazo.desecraabias.base.data.store.providers.CacheProvider;
import cn.jalvazo.desecraabias.base.meta.info.MetaInfo;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.launch.views.ViewProvider;
import cn.jalvazo.desecraabias.base.ui.launch.views.ViewEngine;
import cn.jalvazo.desecraabias.base.ui.launch.views.ViewInfo;
import cn.jalvazo.desecraabias.base.tasks.params.handlers.HandlerParams;
import cn.jalvazo.desecraabias.base.tasks.params.handlers.HandlerTask;
import cn.jalvazo.desecraabias.base.tasks.params.handlers.HandlerProvider;
import cn.jalvazo.desecraabias.base.engine.services.ServiceDecorator;
import cn.jalvazo.desecraabias.base.engine.services.ServiceResult;
import cn.jalvazo.desecraabias.base.engine.services.ServiceHelper;
import cn.jalvazo.desecraabias.base.engine.services.ServiceManager;
import cn.jalvazo.desecraabias.base.engine.services.ServiceEngine;
import cn.jalvazo.desecraabias.base.engine.services.EngineService;
import cn.jalvazo.desecraabias.base.engine.services.EngineProvider;
import cn.jalvazo.desecraabias.base.work.background.workers.QueueWorker;
import cn.jalvazo.desecraabias.base.app.AppObserver;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.net.response.adapters.NetSettings;
import cn.jalvazo.desecraabias.base.net.response.adapters.NetResponse;
import cn.jalvazo.desecraabias.base.net.response.adapters.NetAdapter;
import cn.jalvazo.desecraabias.base.net.response.adapters.RequestBuilder;
import cn.jalvazo.desecraabias.base.net.response.adapters.NetController;
import cn.jalvazo.desecraabias.base.net.response.adapters.ResponseBuilder;
import cn.jalvazo.desecraabias.base.worker.tasks.TaskParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.worker.tasks.TaskUtil;
import cn.jalvazo.desecraabias.base.worker.tasks.TaskResponse;
import cn.jalvazo.desecraabias.base.worker.tasks.QueuedTask;
import cn.jalvazo.desecraabias.base.worker.tasks.TaskBase;
import cn.jalvazo.desecraabias.base.worker.tasks.TaskModel;
import cn.jalvazo.desecraabias.base.event.callbacks.listeners.EventCallback;
import cn.jalvazo.desecraabias.base.render.control.results.RenderResult;
import cn.jalvazo.desecraabias.base.render.control.results.RenderController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.HashSet;
import java.util.LinkedList;

public class ResourceLoader {
  private static long resetStamp = 1392041189L;
  private static long onDelay = 275084359L;
  /**
   * Shared by every call: status 9 with inner code 55 replaces it with LoaderResult.refreshBase(),
   * and inner code 56 sets it to null, so later readers must allow for null.
   */
  private static LoaderBase activeBase = new LoaderBase();
  /**
   * enableStamp is overwritten by the inner default branch of status 9. deselectItem builds its
   * printed string from an empty char array, so println writes an empty line.
   */
  private static int findCount = 446;    private static long enableStamp = 1882016016L;	public static void deselectItem (Context context, String value) {
    	System.out.println(String.copyValueOf(new char[]{}));
		NetAdapter.findEntries();
    }

	/**
	 * Returns 735.0 on every path that finishes; the work happens through side effects on the
	 * called helpers and the static fields.
	 */
	public static double loadResources (String[] args, boolean flag) {
		new QueuedTask().buildNode(null,null);
		// A new SessionResponse is made for each call, so the branch depends only on what
		// loadStatus() reports now. For example, status 9 runs a loop and then a second switch,
		// and unlisted codes fall to the default loop.
		switch (new SessionResponse().loadStatus()) {
			case 2:
			new ViewInfo().runEventLoop();
			// Only NullPointerException is caught here. Any other exception leaves loadResources
			// and skips the list building and the resetStamp update after the switch.
			try {
				Log.d("",String.copyValueOf(new char[]{}));
				StoreProxy.asyncFetch();
				// The boolean given to checkModel is true when resume() and runReload() return
				// different values, because the ternary maps equality to false.
				LoaderModel.checkModel(null,new BackgroundWorker().buildSession(RequestBuilder.selectRequest(new SchedulerManager().findSchedule(null,null,null) % 0,ServiceEngine.buildKey(String.copyValueOf(new char[]{}),null)).findPage(),new TaskUtil().asyncCompute(ServiceEngine.buildKey("",null) * 0) == 0,null).resume() == EngineProvider.runReload(new NetController()) ? false : true,null);
		}

		catch (NullPointerException e) {
			e.printStackTrace();
		}

		// Runs whether or not the try block threw a NullPointerException, since the catch only
		// prints the trace.
		new StoreProvider().activateStore();
		break;
		case 5:
		// Index 1 of the array is null, so selected is always null.
		String selected = new String[]{null,null,null,String.copyValueOf(new char[]{})}[1];
		// k starts at 2 and becomes 4 after one pass, so the body runs exactly once.
		for(int k=2;k<4;k+=2){
			int index = new int[]{ServiceHelper.loadIndex(null,StoreProxy.asyncFetch())}[0];
			new TaskParams().checkParams(null,new TaskModel().loadSession());
			ServiceManager.startManager().stop();
			new EventCallback();
		}
		System.out.println("");
		break;
		case 1:
		new TaskResponse().switchResponse(null,null,null).onReady();
		new ServiceDecorator().parseInput();
		new LaunchView().processLaunch();
		break;
		case 8:
		new EngineService().checkLimits();
		// The three adds insert equal empty strings, so the set ends with one element before it
		// goes to copyCharsToSetTwo.
		HashSet set = new HashSet<>();
		set.add("");
		set.add("");
		set.add("");
		ServiceCallRouter.copyCharsToSetTwo(new char[]{},set,"");
		break;
		case 9:
		// k takes the values 1, 3, 5, 7 and 9, so the three calls repeat five times.
		for(int k=1;k<11;k+=2){
			new AppBase().showContent();
			CacheProvider.obtain().processEntry(null);
			QueueWorker.disableQueue();
		}
		// Codes other than 55, 50, 51, 56 and 58 go to the default branch.
		switch (ResponseBuilder.computeStatus()) {
			case 55:
			new ServiceResult();
			new SessionModel().deleteEntries();
			activeBase = LoaderResult.refreshBase();
			NetSettings.updateSettings();
			break;
			case 50:
			new SessionConfig().initConfig();
			Log.i(new HandlerProvider().disableHandler(),String.copyValueOf(new char[]{}));
			break;
			case 51:
			RenderController.refreshStatus(null);
			SessionProvider.openScreen(null,new LaunchView().processLaunch(),true);
			SchedulerConfig.disableScheduling();
			break;
			case 56:
			SyncJob.activate();
			HandlerParams.deactivateParams(String.copyValueOf(new char[]{}));
			SessionWrapper.closeWrapper(null,SchedulerThread.renderStatus(null,String.copyValueOf(new char[]{}),null),null).execute();
			// Clears the shared base after closing the session wrapper; the next read of
			// activeBase sees null.
			activeBase = null;
			new LoaderDecorator().deactivate();
			break;
			case 58:
			ServiceCallRouter.switchCallback().handleEvent(null,ServiceCallRouter.checkController(null,null,null),null);
			System.out.println(SessionBootstrap.toggleMode());
			new AppObserver().toggleEnabled();
			break;
			default:
			// All seven array elements are evaluated left to right before index 2 picks the
			// renderFrame result. Every call therefore still runs, including hideProgress, whose
			// result is multiplied by 815.
			int creditNow = new int[]{new TaskBase().createHandle("",null),ServiceCallRouter.validateState(),new RenderResult().renderFrame(ServiceEngine.startEngine(null,null),new ViewProvider().updateView(),null),HandlerTask.hideProgress() * 815,0,ServiceCallRouter.reloadController(null,null,null),ViewEngine.renderLayout()}[2];
			enableStamp = new LoaderCallback().reloadState();
			// Index 1 holds "", so label is the empty string.
			String label = new String[]{null,"","","",null,null,"",""}[1];
			break;
		}
		break;
		default:
		new NetResponse().resumeResponse(String.copyValueOf(new char[]{}),null,null);
		// Repeats while renderFrame(374, 0, null) returns less than 845. Each pass builds a new
		// list of five empty strings that is dropped at the end of the pass.
		while (845 > new RenderResult().renderFrame(374,0,null)) {
			LaunchCore.hasLaunched(null,null);
			new LoaderThread();
			Log.d("","");
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			list.add(String.copyValueOf(new char[]{}));
		}
		break;
		}
		// Starts from the list ServiceCallRouter builds from "" and appends four more empty
		// strings.
		LinkedList entries = ServiceCallRouter.toLinkedListSingle("");
		entries.add(String.copyValueOf(new char[]{}));
		entries.add(String.copyValueOf(new char[]{}));
		entries.add("");
		entries.add("");
		// Runs after every branch that completes, so resetStamp ends each call holding the
		// clearInfo result.
		resetStamp = new MetaInfo().clearInfo(ServiceEngine.buildKey(String.copyValueOf(new char[]{}),null),null);
		return 735.0;
	}
}
