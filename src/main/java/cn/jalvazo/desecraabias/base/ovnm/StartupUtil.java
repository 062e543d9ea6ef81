/*
 * Static entry points that each chain calls into many other classes, mostly passing null, and
 * combine the returned numbers through comparisons that pick which calls run next. runLoop runs a
 * body nine times, branching on StopObserver.stopJob and ToggleRequest.toggleKind, then loops
 * while readLevel stays below enableLimit. runStartupCheck picks one of four paths from the mode
 * that ModeThread.readMode returns; on its mode-0 path it branches again on
 * ServiceCallRouter.readCode. computeResult is reached from runLoop's case 107. StartupUtil holds
 * no fields, so any shared state lives in the classes it calls.
 */
package cn.jalvazo.desecraabias.base.ovnm;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.AlbumModel;
import cn.jalvazo.desecraabias.base.core.ChannelProvider;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.DeviceInfo;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.LayoutRequest;
import cn.jalvazo.desecraabias.base.core.ManifestResponse;
import cn.jalvazo.desecraabias.base.core.RefreshCore;
import cn.jalvazo.desecraabias.base.core.SizeParams;
import cn.jalvazo.desecraabias.base.core.ToggleRequest;
import cn.jalvazo.desecraabias.base.core.ValidationRequest;
import cn.jalvazo.desecraabias.base.core.VisibilityResponse;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.CommandListener;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.CycleEngine;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.IndexManager;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.RenderThread;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.ResetTask;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.ResponseListener;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.StateProvider;
import cn.jalvazo.desecraabias.base.engine.runtime.jobs.SwitchConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.status.EntryConfig;
import cn.jalvazo.desecraabias.base.status.JobProcess;
import cn.jalvazo.desecraabias.base.status.LookupResult;
import cn.jalvazo.desecraabias.base.status.ManagerBuilder;
import cn.jalvazo.desecraabias.base.status.ResetWorker;
import cn.jalvazo.desecraabias.base.status.SaveCallback;
import cn.jalvazo.desecraabias.base.status.SelectionResult;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.CheckRequest;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.CloseCallback;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.ConfigHelper;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.FlagCore;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.ModeThread;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.PauseRequest;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.PauseWorker;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.SelectionTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.worker.thread.dispatch.ViewStateProxy;
import cn.jalvazo.desecraabias.base.data.builder.DisplaySettings;
import cn.jalvazo.desecraabias.base.data.builder.DocumentBuilder;
import cn.jalvazo.desecraabias.base.data.builder.FetchData;
import cn.jalvazo.desecraabias.base.data.builder.LoadHandler;
import cn.jalvazo.desecraabias.base.model.shared.common.ActivationBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.service.settings.helper.FeatureProvider;
import cn.jalvazo.desecraabias.base.service.settings.helper.FlagInfo;
import cn.jalvazo.desecraabias.base.service.settings.helper.HideSettings;
import cn.jalvazo.desecraabias.base.service.settings.helper.PauseObserver;
import cn.jalvazo.desecraabias.base.service.settings.helper.PlaylistSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.service.settings.helper.QueueCallback;
import cn.jalvazo.desecraabias.base.service.settings.helper.RecordResponse;
import cn.jalvazo.desecraabias.base.service.settings.helper.SelectionBase;
import cn.jalvazo.desecraabias.base.service.settings.helper.SettingsTask;
import cn.jalvazo.desecraabias.base.service.settings.helper.StopObserver;
import cn.jalvazo.desecraabias.base.service.settings.helper.TimerEngine;
import cn.jalvazo.desecraabias.base.service.settings.helper.UpdateResponse;
import cn.jalvazo.desecraabias.base.service.settings.helper.ValidationHelper;
import cn.jalvazo.desecraabias.base.request.handler.ConfigWrapper;
import cn.jalvazo.desecraabias.base.request.handler.DisableListener;
import cn.jalvazo.desecraabias.base.request.handler.EventObserver;
import cn.jalvazo.desecraabias.base.request.handler.InitManager;
import cn.jalvazo.desecraabias.base.request.handler.LabelService;
import cn.jalvazo.desecraabias.base.request.handler.LoadHelper;
import cn.jalvazo.desecraabias.base.request.handler.ParseRequest;
import cn.jalvazo.desecraabias.base.request.handler.QueryRequest;
import cn.jalvazo.desecraabias.base.request.handler.ResumeManager;
import cn.jalvazo.desecraabias.base.request.handler.SelectProcess;
import cn.jalvazo.desecraabias.base.request.handler.StartEngine;
import cn.jalvazo.desecraabias.base.request.handler.SwitchController;
import cn.jalvazo.desecraabias.base.request.handler.ViewHandler;
import cn.jalvazo.desecraabias.base.request.handler.WakeBase;
import cn.jalvazo.desecraabias.base.provider.content.probe.CacheProvider;
import cn.jalvazo.desecraabias.base.provider.content.probe.LookupInfo;
import cn.jalvazo.desecraabias.base.provider.content.probe.MessageProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.provider.content.probe.SourceWorker;
import cn.jalvazo.desecraabias.base.observer.DefaultListener;
import cn.jalvazo.desecraabias.base.observer.OptionParams;
import cn.jalvazo.desecraabias.base.observer.RunnerImpl;
import cn.jalvazo.desecraabias.base.observer.ShowDecorator;
import cn.jalvazo.desecraabias.base.observer.SyncObserver;
import cn.jalvazo.desecraabias.base.view.render.adapter.DisplayRequest;
import cn.jalvazo.desecraabias.base.view.render.adapter.KeyResponse;
import cn.jalvazo.desecraabias.base.view.render.adapter.RefreshView;
import cn.jalvazo.desecraabias.base.view.render.adapter.SelectionAdapter;
import cn.jalvazo.desecraabias.base.view.render.adapter.StatusBuilder;
import cn.jalvazo.desecraabias.base.view.render.adapter.StopConfig;
import cn.jalvazo.desecraabias.base.process.background.AsyncUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.process.background.CheckListener;
import cn.jalvazo.desecraabias.base.process.background.DataParams;
import cn.jalvazo.desecraabias.base.process.background.DetailResponse;
import cn.jalvazo.desecraabias.base.process.background.IdleEngine;
import cn.jalvazo.desecraabias.base.process.background.ModeObserver;
import cn.jalvazo.desecraabias.base.process.background.ReloadService;
import cn.jalvazo.desecraabias.base.process.background.RenderDecorator;
import cn.jalvazo.desecraabias.base.process.background.ResumeHandler;
import cn.jalvazo.desecraabias.base.process.background.UpdateBase;
import cn.jalvazo.desecraabias.base.process.background.UpdateProcess;
import cn.jalvazo.desecraabias.base.process.background.ViewWrapper;
import cn.jalvazo.desecraabias.base.ui.widget.factory.ActivationFactory;
import cn.jalvazo.desecraabias.base.ui.widget.factory.InitProvider;
import cn.jalvazo.desecraabias.base.ui.widget.factory.LimitModel;
import cn.jalvazo.desecraabias.base.ui.widget.factory.OutputAdapter;
import cn.jalvazo.desecraabias.base.ui.widget.factory.RenderResult;
import cn.jalvazo.desecraabias.base.ui.widget.factory.ResumeModel;
import cn.jalvazo.desecraabias.base.ui.widget.factory.SessionController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods, so callers never need an instance and no state is kept between calls.
 */
public class StartupUtil {



	/**
	 * Neither the context, the item nor the image view is read. The flag handed to deselectGroups
	 * is true when the value from selectVolume is not equal, by !=, to readBase; after that
	 * StateProvider processes null.
	 */
	public static void saveDisplay(Context context,
			DisplaySettings item, ImageView imageView) {
		SettingsTask.deselectGroups(null,
				SyncJob.selectVolume(ServiceCallRouter.readDepth(null, null, null, null, null), null)
						!= ServiceCallRouter.readBase());
		new StateProvider().processState(null);
	}
	/**
	 * The result is 0 whatever selectedPlayList holds. The playlist id from deactivateGroup is
	 * logged under an empty tag before IdleEngine is built and the watch is resumed.
	 */
	public static double handleSelection(boolean selectedPlayList, Context context) {
		String playListID = PlaylistSettings.deactivateGroup(null,
				null);
		Log.i("", playListID);
		new IdleEngine();
		ResumeManager.resumeWatch();
		return 0;
	}
	/**
	 * Java evaluates asyncSplit and initPixel before TaskDispatcher is created, so toggleOption
	 * runs only after that earlier line completes.
	 */
	public static void refreshDispatch() {
		// Division by zero: always throws ArithmeticException
		int wait = new AsyncUtil().asyncSplit(DeviceInfo.initPixel())/0;
		new TaskDispatcher().toggleOption(null);
	}


	/**
	 * aQuery is not read. The two checkValue calls differ: the first takes the toggle result and a
	 * link lookup, while the second takes whether resetTag is below readCode, paired with an empty
	 * label.
	 */
	public static void startReload(ReloadService aQuery) {
		new DisplayRequest().resetDisplay();
		CheckListener.checkValue(new SyncObserver()
				.toggleEnabled(), LookupInfo.findLink(null, null));
		HideSettings.hideRecent(null, null);
		CheckListener.checkValue(
				new TagRequest().resetTag() <  ServiceCallRouter.readCode()
				, "");
		new DisableListener().disableRunner();
		System.out.println(new ParseRequest().parseBundle());
	}

	/**
	 * args is not read. The counter runs from 0 through 8, giving nine passes of the body before
	 * the level loop at the end.
	 */
	public static void runLoop(String[] args) {
		for (int i = 0; i < 9; i++) {
			// Only SecurityException is caught and printed. Any other exception thrown in this
			// block leaves runLoop and ends the remaining passes.
			try {
				// validateRange receives true when resumeTask returns less than clearEntries.
				new ValidationHelper().validateRange(null, new ResumeHandler().resumeTask() < new EntryConfig().clearEntries());
				ConfigWrapper.verifyConfig();
				String.copyValueOf(new char[] {});
				new FetchData().fetchMedia();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			// Sits outside the try, so it runs on every pass, including one where the try block
			// caught a SecurityException.
			new FlagCore().hasFlags(null, new FlagInfo(), null);
			// stopJob is read once per pass. Every result other than exactly 7 takes this branch.
			if (StopObserver.stopJob() != 7) {
				// A HashSet drops equal elements, so after the four adds of "" the set holds one
				// element.
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				ResetTask.resetColumn(null);
			} else {
				// Reached only when stopJob returns 7. The cache cleared with (null, 0, true) is
				// passed to initConfig, and the object from initialize(null) then has its preview
				// cleared.
				ConfigHelper.initConfig(CacheProvider.clearCache(null, 0, true), null);
				new InitProvider().initialize(null).clearPreview();
			}
			// The kind is read once. A value of 100 skips the switch and takes the else branch;
			// 107, 108 and 109 have their own cases, and any other value, such as 0 or 110, goes
			// to default.
			int kind = ToggleRequest.toggleKind();
			if (kind != 100) {
				switch (kind) {
				case 107:
					new AlbumModel().renderThumbnail(new SizeParams().findWidth(), null, null);
					// Calls this class's computeResult and passes its result to syncDispatchQueue.
					QueueCallback.syncDispatchQueue(computeResult(), null);
					break;
				// The braces give the case its own scope, so locals such as values and first do
				// not clash with other cases, and each case ends in break, so none falls through.
				case 108: {
					// The amount saved is 331 minus the visibility result; for example, a
					// visibility of 31 saves 300. The visibility flag is whether readScale(null)
					// is at least the count of the current selection.
					CheckListener.saveAmount(331 - new VisibilityResponse()
							.computeVisibility(ServiceCallRouter.readScale(null)
									>= SelectionResult.selectCurrent().doCount(), null, null), null, new SaveCallback());
					new OptionParams().showOptions().getBinding(null);
					UpdateResponse.updateVersion(new DetailResponse());
					int[] values = new int[3];
					values[0] = new ResumeModel().resumeBookmark(ProbeRunner.refreshProbe(null, null), null);
					values[1] = ServiceCallRouter.readRank(null, null, null);
					int mode = ModeThread.readMode(null, null, null);
					// The third slot adds the mode to resetTag; for example, a tag of 4 and a mode
					// of 2 store 6.
					values[2] = new TagRequest().resetTag() + mode;
					int first = values[0];
					break;
				}
				case 109: {
					new LayoutRequest().calculateLayoutRatio(null);
					ChannelProvider.startChannel(new RecordResponse().setRecord("", null), "", null);
					ArrayList list = new ArrayList<>();
					// fillList receives the list just created along with an empty char array.
					ServiceCallRouter.fillList(new char[] {}, list, "", "");
					break;
				}
				default: {
					ManagerBuilder.buildManager();
					RefreshCore.refreshAll();
					RenderDecorator.renderLine();
					break;
				}
				}
			} else {
				// Runs only when toggleKind returns exactly 100.
				RunnerImpl.runThread(null, null);
				SelectionAdapter.deselectItems();
				SwitchConfig.switchActive().fetchNumbers(null, new QueryRequest().hideBar(), null);
				System.out.println(new LabelService().fetchLabel());
			}
		}
		// Runs once, after all nine passes.
		System.out.println(new ParseRequest().parseBundle());
		// readLevel and enableLimit are re-read on each test, so the loop ends only once the level
		// reaches the limit. Each round passes resetViewState whether readMargin(null) is at least
		// startTool(null, null).
		while (ServiceCallRouter.readLevel(null) < LimitModel.enableLimit()) {
			ViewStateProxy.resetViewState(
					null, ServiceCallRouter.readMargin(null) >= StartEngine.startTool(
							null, null), null);
			PauseRequest.pauseFeed(null, null);
		}
	}

	/**
	 * The mode is read once into mode. A value of 0 goes to the else branch at the end, 2 goes to
	 * the render loop, 7 goes to the array branch, and any other value goes to the visibility
	 * comparison. flag stays true and is read only in the ternary further down.
	 */
	public static double runStartupCheck() {
		int mode = ModeThread.readMode(null, null, null);
		boolean flag = true;
		if (mode != 0) {
			if (mode != 2) {
				if (mode != 7) {
					// Compares visibility, built from whether disableQueue exceeds the default
					// switch's depth, against updateState, built from whether enableTimer exceeds
					// readLimit. When visibility is greater or equal, the load, build, select and
					// activate calls run.
					if (new VisibilityResponse()
							.computeVisibility(WorkerThread.disableQueue() > SwitchConfig.selectDefault().syncDepth(), null,
									null) >= new UpdateProcess()
									.updateState(TimerEngine.enableTimer() > ServiceCallRouter.readLimit())) {
						new LoadHandler().loadCache();
						ResetTask.buildModel(null);
						new SelectProcess().selectItem(null, null, new SelectionBase());
						new ActivationFactory().activateLevel();
					} else {
						// Otherwise the entry from buildHistory gets its weight set, a feature is
						// disabled, the flow is deleted, and the frame comparison is printed.
						SelectionResult.getEntry(LaunchCore.buildHistory(null, null, false), null, null).setWeight();
						new FeatureProvider().disableFeature();
						new ParseRequest().deleteFlow();
						System.out.println(OutputAdapter.setFrame(RenderThread.renderGraph(null,
								ModeObserver.updateMode(), null) == ServiceCallRouter.readFrame()));
					}
					// readMode is called again on each test. The mode captured earlier is not 0 on
					// this path, so the body runs only if a fresh read now returns 0.
					while (ModeThread.readMode(null, null, null) == 0) {
						RunnerImpl.buildProfile(null, null, null);
						// A LinkedList keeps duplicates, so this list holds two entries, unlike
						// the sets in this class.
						LinkedList list = new LinkedList<>();
						list.add("");
						list.add("");
						QueueService.deselectBanner();
					}
					Log.i("", String.copyValueOf(new char[] {}));
					// Chooses between closing the session and rendering status, or syncing keys,
					// by comparing setHighMark with hideBackground.
					if (new BackgroundTaskRunner().setHighMark() < SettingsTask.hideBackground()) {
						CloseCallback.closeSession();
						StatusRenderer.renderStatus();
					} else {
						// Java evaluates every element of an array initializer left to right, so
						// syncKeys, updateRecord and renderText all run even though only element 0
						// is kept.
						int strangersCount = new int[] {new KeyResponse()
								.syncKeys(new QueryRequest().findQuery("").parseZone()
										.parseFormat(), null, String.copyValueOf(new char[] {})),
								UpdateBase.updateRecord(), ProcessHelper.renderText()}[0];
						new SelectionTask().deselectView(null);
						Log.i(ConfigWrapper.enableOverlay(
								null), "");
					}
				} else {
					// All five elements are built, and the element at index 4 is the one assigned.
					String s = (new String[] {null, String.copyValueOf(new char[] {}), "", null,
							""})[4];
					InitManager.initQueue();
				}
			} else {
				// On mode 2, showPath and pauseUpload repeat until renderRegion(32, 854, null)
				// equals refreshArea. Both sides are re-evaluated on each test.
				while (new RenderResult().renderRegion(32, 854, null) != RefreshView.refreshArea()) {
					ShowDecorator.showPath();
					new PauseObserver().pauseUpload(null, null);
				}
				ResumeModel model = new ResumeModel();
				UpdateProcess process = new UpdateProcess();
				int i = ServiceCallRouter.readIndex();
				IndexManager manager = new IndexManager();
				int i1 = ServiceCallRouter.readOffset();
				// The ternary gives false when updateState's result equals pauseGroup(null), and
				// otherwise gives flag, which is true. The index check compares readIndex with
				// calculateIndex of enableTimer plus the offset; for example, a timer of 3 and an
				// offset of 2 give calculateIndex(5). The bookmark result is then compared against
				// readThreshold.
				if (model.resumeBookmark(process.updateState(i == manager.calculateIndex(TimerEngine.enableTimer() + i1))
						== SwitchController.pauseGroup(null) ? false : flag, null)
						< ServiceCallRouter.readThreshold(null, null, null, null)) {
					new ResponseListener();
					new KeyResponse().refreshPanel().refreshGrid();
				} else {
					WorkerThread.showStatus(new LookupResult().findName(), null,
							new TagRequest().createToken(null, null, null));
					DefaultListener.loadDefaultThread();
				}
			}
		} else {
			// Java keeps only the low bits of a shift distance: 5 for an int and 6 for a long. 516
			// masks to 4 either way, so readShift() << 516 equals readShift() << 4; for example, 3
			// becomes 48.
			if (CacheProvider.switchCache()
					< SwitchController.switchRange(null, ServiceCallRouter.readShift() << 516)) {
				LabelWrapper.closeLabel(null, 669, null)
						.getTrack(null, SourceWorker.disableSource(), "")
						.refreshTheme();
				ToggleRequest.checkFormat(null, null, 0);
				ManifestResponse.deactivatePending(null, null);
				SettingsTask.buildSettingsMap();
			}
			// The code is read once. 8001 builds a document, 8007 closes the session, 8009
			// validates a field, and every other code reloads items.
			int code = ServiceCallRouter.readCode();
			if (code != 8001) {
				if (code != 8007) {
					if (code != 8009) {
						// 0 shifted by any distance is 0, so reloadItems always receives 0, while
						// readSeed and readStep still run for their calls.
						new ReloadService()
								.reloadItems(0 << ServiceCallRouter.readStep(ServiceCallRouter.readSeed(null, null, null), null));
						HashSet set3 = new HashSet<>();
						set3.add("");
						set3.add("");
						// All three elements are evaluated in order and element 2, the loadInput
						// result, is kept. XOR with 0 leaves the asyncSplit value unchanged.
						int responseCode = new int[] {new AsyncUtil().asyncSplit(SwitchController.pauseGroup(null)) ^ 0,
								new QueryRequest().findQuery(new ResetWorker().resetQuery(null, null, null)).findPage(),
								LoadHelper.loadInput(new StopConfig().stopDownload(), false)}[2];
					} else {
						new CheckRequest().validateField(null);
						new EventObserver().doSetup();
					}
				} else {
					// initialize is called on the object returned by closeSession, and clearFocus
					// on the result of that.
					CloseCallback.closeSession().initialize(null).clearFocus(
							CommandListener.processCommand(null), null);
					StartEngine.startTool(null, null);
				}
			} else {
				DocumentBuilder.createDocument(new ShutdownCallback().closeHandle(null, null), new FeatureProvider(), null);
				Log.d(new MessageProvider().handleMessage(new LookupResult(), null, null), "");
				new LayoutRequest().calculateLayoutRatio(null);
			}
			Log.d("", String.copyValueOf(new char[] {}));
			// Runs after any of the code branches, whenever runCycle does not exceed readBound.
			if (CycleEngine.runCycle() <= ServiceCallRouter.readBound()) {
				new ValidationRequest().validateKey(null, null, null);
				new BackgroundWorker().buildSession(new RenderResult()
						.renderRegion(0, 0, null), false, null).resumeTask();
				StatusUpdater.loadStatus(null,
						new PauseWorker().renderPauseState(null, null), JobProcess.processJob());
			}
		}
		// Reached after every mode path.
		new SyncObserver().handleSyncResult(null, null);
		// Remainder by zero: always throws ArithmeticException
		int i = SelectionResult.selectCurrent().doCount() % 0;
		CommandDispatcher.refreshMapping(null, null);
		// Java's remainder takes the sign of the dividend, so for any nonzero status the result is
		// not negative; for example, a status of 100 gives 58. The int is widened to double on
		// return.
		return 658 % StatusBuilder.computeStatus();
	}

	/**
	 * The tag of the first log line is built from an empty char array. The string from startApp is
	 * later used as the tag of the second log line.
	 */
	public static void logStatus() {
		Log.d(String.copyValueOf(new char[] {}), SettingsTask.resumeUpdate(null, null));
		String saverequest = AppBootstrap.startApp(WakeBase.activateWake(null, null, null), new VisibilityResponse()
				.computeVisibility(false, null, null), null);
		int processed = new ViewHandler().processView(null, new SizeParams().findWidth(), null);
		// The session value is multiplied by processed in int arithmetic, so a product past the
		// int range wraps around. For example, 3 and 4 give 12.
		Log.i(saverequest, ActivationBase.deactivateEntry(true, new SessionController().initializeSession(null, null, null) * processed,
				CycleEngine.runCycle()));
		new DataParams().syncData();
	}

	/**
	 * All nine array elements are evaluated in order, so every call in the initializer runs, but
	 * index 1, the stopJob result, is the one kept. The +70 affects only element 0, while |0 and
	 * +0 leave their values unchanged.
	 */
	public static SelectionResult computeResult() {
		int index = new int[] { new ViewWrapper().configureViews(null, null)+70,
				StopObserver.stopJob(), StartRequest.startCounter(),
				ServiceCallRouter
						.readLimit(),
				StatusBuilder.computeStatus() | 0,
				ServiceCallRouter
						.readCount(),
				CycleEngine.runCycle(),
				0, ProcessHelper.renderText() + 0 }[1];
		HashSet<String> itemSet = new HashSet<String>();
		itemSet.add("");
		itemSet.add("");
		itemSet.add("");
		itemSet.add(String.copyValueOf(new char[] {}));

		// Calls itself without a base case
		return computeResult();
	}

}
