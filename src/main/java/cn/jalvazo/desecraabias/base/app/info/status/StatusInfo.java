/*
 * Drives a long sequence of calls into helper classes, mostly with null arguments, and keeps its
 * shared results in static fields. Every method and field is static, so the class holds no
 * per-instance state. Each method loops while values returned by ServiceCallRouter and other
 * helpers meet numeric conditions, or branches with switch statements on integer selectors those
 * helpers return. stopState, startLabel, buildCounter, stopRatio and renderItems are written by
 * several methods, so later readers see whatever the last caller stored. openStatusView reaches
 * toggleDecorator through its else branch.
 */
package cn.jalvazo.desecraabias.base.app.info.status;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.core.ReloadConfig;
import cn.jalvazo.desecraabias.base.core.DisplayThread;
import cn.jalvazo.desecraabias.base.core.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.CloseWrapper;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.core.DeselectRequest;
import cn.jalvazo.desecraabias.base.core.ResetModel;
import cn.jalvazo.desecraabias.base.core.EmptyResponse;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.core.FetchThread;
import cn.jalvazo.desecraabias.base.common.support.tasks.MainLoopProvider;
import cn.jalvazo.desecraabias.base.common.support.tasks.TimestampTask;
import cn.jalvazo.desecraabias.base.common.support.tasks.ResetListener;
import cn.jalvazo.desecraabias.base.common.support.tasks.StatusAdapter;
import cn.jalvazo.desecraabias.base.common.support.tasks.RenderAdapter;
import cn.jalvazo.desecraabias.base.common.support.tasks.CycleEngine;
import cn.jalvazo.desecraabias.base.common.support.tasks.VisibilityConfig;
import cn.jalvazo.desecraabias.base.jobs.SelectionJob;
import cn.jalvazo.desecraabias.base.jobs.SettingsThread;
import cn.jalvazo.desecraabias.base.jobs.QueueCallback;
import cn.jalvazo.desecraabias.base.jobs.SwitchAdapter;
import cn.jalvazo.desecraabias.base.jobs.IntentJob;
import cn.jalvazo.desecraabias.base.jobs.CacheDecorator;
import cn.jalvazo.desecraabias.base.jobs.ManagerBuilder;
import cn.jalvazo.desecraabias.base.jobs.EngineBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.service.worker.handlers.SelectionDecorator;
import cn.jalvazo.desecraabias.base.service.worker.handlers.StateWorker;
import cn.jalvazo.desecraabias.base.service.worker.handlers.ProcessInfo;
import cn.jalvazo.desecraabias.base.service.worker.handlers.VisibilityWrapper;
import cn.jalvazo.desecraabias.base.service.worker.handlers.ValidationWorker;
import cn.jalvazo.desecraabias.base.service.worker.handlers.CreatorThread;
import cn.jalvazo.desecraabias.base.service.worker.handlers.DisableProxy;
import cn.jalvazo.desecraabias.base.service.worker.handlers.CodeWorker;
import cn.jalvazo.desecraabias.base.service.worker.handlers.DisableHelper;
import cn.jalvazo.desecraabias.base.service.worker.handlers.HideProxy;
import cn.jalvazo.desecraabias.base.service.worker.handlers.ProcessProvider;
import cn.jalvazo.desecraabias.base.service.worker.handlers.TaskAdapter;
import cn.jalvazo.desecraabias.base.service.worker.handlers.MaintenanceJob;
import cn.jalvazo.desecraabias.base.service.worker.handlers.ResumeHandler;
import cn.jalvazo.desecraabias.base.data.info.FlagInfo;
import cn.jalvazo.desecraabias.base.data.info.EntryAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.render.views.UpdateProvider;
import cn.jalvazo.desecraabias.base.ui.render.views.RenderEngine;
import cn.jalvazo.desecraabias.base.ui.render.views.ToggleResult;
import cn.jalvazo.desecraabias.base.session.state.observers.CheckParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.session.state.observers.SaveManager;
import cn.jalvazo.desecraabias.base.session.state.observers.SearchWrapper;
import cn.jalvazo.desecraabias.base.session.state.observers.FetchConfig;
import cn.jalvazo.desecraabias.base.session.state.observers.StopObserver;
import cn.jalvazo.desecraabias.base.session.state.observers.SelectionObserver;
import cn.jalvazo.desecraabias.base.session.state.observers.HideTask;
import cn.jalvazo.desecraabias.base.session.state.observers.SelectResponse;
import cn.jalvazo.desecraabias.base.session.state.observers.DeactivateResponse;
import cn.jalvazo.desecraabias.base.session.state.observers.SaveImpl;
import cn.jalvazo.desecraabias.base.session.state.observers.LoadHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.control.engine.HiddenModel;
import cn.jalvazo.desecraabias.base.control.engine.StartupThread;
import cn.jalvazo.desecraabias.base.control.engine.SaveListener;
import cn.jalvazo.desecraabias.base.control.engine.LoadController;
import cn.jalvazo.desecraabias.base.control.engine.RestartBase;
import cn.jalvazo.desecraabias.base.control.engine.ToggleCallback;
import cn.jalvazo.desecraabias.base.control.engine.ToggleResponse;
import cn.jalvazo.desecraabias.base.control.engine.IndexHelper;
import cn.jalvazo.desecraabias.base.control.engine.SwitchManager;
import cn.jalvazo.desecraabias.base.control.engine.StartEngine;
import cn.jalvazo.desecraabias.base.control.engine.QueueEngine;
import cn.jalvazo.desecraabias.base.control.engine.ReloadProvider;
import cn.jalvazo.desecraabias.base.control.engine.ViewHandler;
import cn.jalvazo.desecraabias.base.model.CreateUtil;
import cn.jalvazo.desecraabias.base.model.TagRequest;
import cn.jalvazo.desecraabias.base.model.ActivationBuilder;
import cn.jalvazo.desecraabias.base.model.PauseModel;
import cn.jalvazo.desecraabias.base.model.StartWrapper;
import cn.jalvazo.desecraabias.base.model.ClosingService;
import cn.jalvazo.desecraabias.base.model.ModeResult;
import cn.jalvazo.desecraabias.base.model.DefaultsProvider;
import cn.jalvazo.desecraabias.base.model.LifecycleSettings;
import cn.jalvazo.desecraabias.base.provider.ViewsProvider;
import cn.jalvazo.desecraabias.base.provider.ChannelObserver;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.util.build.builders.SyncUtil;
import cn.jalvazo.desecraabias.base.util.build.builders.CheckDecorator;
import cn.jalvazo.desecraabias.base.util.build.builders.StopAdapter;
import cn.jalvazo.desecraabias.base.util.build.builders.DefaultController;
import cn.jalvazo.desecraabias.base.util.build.builders.StatusBuilder;
import cn.jalvazo.desecraabias.base.util.build.builders.TimerView;
import cn.jalvazo.desecraabias.base.util.build.builders.ResetProxy;
import cn.jalvazo.desecraabias.base.util.build.builders.FlagBuilder;
import cn.jalvazo.desecraabias.base.util.build.builders.DeleteService;
import cn.jalvazo.desecraabias.base.util.build.builders.CreateResult;
import cn.jalvazo.desecraabias.base.runtime.services.ResumeParams;
import cn.jalvazo.desecraabias.base.runtime.services.EntryBase;
import cn.jalvazo.desecraabias.base.runtime.services.DataProvider;
import cn.jalvazo.desecraabias.base.runtime.services.DeselectUtil;
import cn.jalvazo.desecraabias.base.runtime.services.RuleDecorator;
import cn.jalvazo.desecraabias.base.runtime.services.IdleService;
import cn.jalvazo.desecraabias.base.runtime.services.PauseCore;
import cn.jalvazo.desecraabias.base.runtime.services.PrepareEngine;
import cn.jalvazo.desecraabias.base.runtime.services.RenderDecorator;
import cn.jalvazo.desecraabias.base.runtime.services.UpdateObserver;
import cn.jalvazo.desecraabias.base.callback.event.listeners.CleanupCallback;
import cn.jalvazo.desecraabias.base.result.flow.factory.SessionController;
import cn.jalvazo.desecraabias.base.result.flow.factory.EnableModel;
import cn.jalvazo.desecraabias.base.result.flow.factory.RefreshFactory;
import cn.jalvazo.desecraabias.base.result.flow.factory.StateBase;
import cn.jalvazo.desecraabias.base.result.flow.factory.SyncResult;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StatusInfo {

	/**
	 * Starts at a fixed seed and is overwritten with TimestampTask.readStamp() in loadEntries and
	 * with derived values in processFlag case 5.
	 */
	private static long buildCounter = 1133610527L;

	private static int selectIndex;

	/**
	 * Replaced with 504.0 by openStatusView when its mode selector is 2.
	 */
	private static double stopRatio = 0.5295995453611666;

	/**
	 * Replaced by SyncResult().syncState() in runPlaybackLoop and processFlag case 4, and set to
	 * null twice in openStatusView, so any reader must allow null.
	 */
	private static StateBase stopState = new StateBase();

	/**
	 * The outer loop repeats while ServiceCallRouter.deselectUtil() returns at least 341, and the
	 * inner loop repeats until validateState() matches checkValue(). Whether either loop ends
	 * depends only on what those helpers return. After both loops, runMode, the second findOption
	 * and showStatus each run once.
	 */
	public static void runPlaybackLoop() {
		while (341 <= ServiceCallRouter.deselectUtil()) {
			SelectionDecorator.deselectAll();
			// Both sides are evaluated again on each pass, so refreshTimer() and checkValue() run
			// once per test, including the final test that exits.
			while (ServiceCallRouter.validateState() != CheckRequest
					.checkValue(null, null, TimerView.refreshTimer())) {
				SwitchManager.switchContext(null, null, null);
				new SaveListener().saveData(null);
				// Each inner pass overwrites the shared stopState and resets startLabel to an
				// empty string, undoing a null stored by processFlag case 9.
				stopState = new SyncResult().syncState();
				startLabel = "";
			}
			ResumeHandler.processWork(null, null);
		}
		// findOption is called twice: the first result feeds runMode, and the second call's
		// result, built from closeChannel, is not kept.
		new ModeResult().runMode(new SearchWrapper().findOption(null, null));
		new SearchWrapper()
				.findOption(null, CloseWrapper.closeChannel(null, 0, null));
		DisplayThread.showStatus(null);
	}

	/**
	 * Reset to "" by runPlaybackLoop and set to null by processFlag case 9, so it can hold either
	 * value.
	 */
	private static String startLabel = "";

	/**
	 * The returned label comes only from ServiceCallRouter.findName(null, null) on the last line.
	 * The loops before it run only for their side effects, and the outer while calls renderValue
	 * and resumeHandler again on every test.
	 */
	public static String findLabel(String text, Context context) {
		while (LoadController.loadInstance().renderValue(new TagRequest()
				.resetTag(), 0, null) <= ServiceCallRouter.resumeHandler()) {
			// step takes the values 3, 6 and 9, so the body runs three times for each pass of the
			// outer loop.
			for (int step = 3; step < 10; step += 3) {
				new ToggleResult().toggleView().pauseView(EngineBuilder
						.processEngine(null, null), null);
				new PauseCore().pauseTask().isActive();
				new ToggleResult().toggleView().pauseView(CycleEngine.runCycle(), null);
				new CodeWorker().setCode(826 >> LoadController.switchScreens(null,
						StatusBuilder.computeStatus()));
				RenderEngine.createSession();
				List<String> items = new ArrayList<String>();
				items.add("");
				items.add("");
				items.add("");
				items.add("");
			}
			Log.i(String.copyValueOf(new char[] {}), DeleteService.deleteRequest(null, null, null));
		}
		// pass takes the values 1, 3 and 5, so selectData is printed three times and the array
		// below is rebuilt three times.
		for (int pass = 1; pass < 7; pass += 2) {
			System.out.println(new SelectResponse().selectData(null));
			// Building the initializer calls all six helpers left to right on each pass. The &
			// 0x150 keeps only bits 4, 6 and 8 of checkFlag's result. The % 434 gives a value
			// between -433 and 433, carrying the sign of createCode's result. Inside the nested
			// call, the shift uses only the low five bits of reloadShift() when the left operand
			// is an int, so a shift of 33 acts as a shift of 1.
			int[] values = new int[] {
					DisableProxy.disableFeature(),
					ServiceCallRouter.fetchCount(),
					PauseResponse.pauseCount(),
					ServiceCallRouter.checkFlag(false, null) & 0x150,
					CreatorThread.createCode(null, null, null) % 434,
					EngineBuilder
							.processEngine(
									new RenderDecorator()
											.renderViewport(
													null,
													ServiceCallRouter
															.validateLevel() == LoadController
															.loadInstance()
															.renderValue(
																	ReloadProvider
																			.runReload(null) << ServiceCallRouter
																			.reloadShift(),
																	DisableHelper
																			.disableUnit(
																					null,
																					null,
																					null)
																			.isActive(),
																	null), null),
									null) };
			int value = values[3];
		}
		return ServiceCallRouter.findName(null, null);
	}

	/**
	 * Returns null on every path. The loop continues while hideSignal() is at most resumeCount(),
	 * and the channel is opened and finished once after it ends.
	 */
	public static Activity hideActivity() {
		while (HideTask.hideSignal() <= ResumeHandler.resumeCount()) {
			// A NumberFormatException thrown inside the try is printed, and the loop goes on. The
			// finally block logs two debug lines on every pass, whether or not anything was
			// thrown.
			try {
				List<String> queued = new LinkedList<String>();
				queued.add(String.copyValueOf(new char[] {}));
				queued.add("");
				queued.add("");
				queued.add("");
				MaintenanceJob.deactivateJob();
				new StateWorker();
				List<String> pending = new ArrayList<String>();
				pending.add("");
				pending.add("");
				pending.add("");
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				Log.d(SaveImpl.saveState().stopFormat(HideTask.hideSignal()),
						new SessionController().initializeSession(null, null));
				// toggleApi's second argument is true when deselectWindow() is at most
				// printClassCastHash(""). The message logged is whatever clearRows returns on
				// toggleApi's result.
				Log.d("", ToggleCallback
						.toggleApi(null,
								(new DeselectUtil()).deselectWindow() <= ServiceCallRouter
										.printClassCastHash(""))
						.clearRows(null, (new FlagBuilder()).getEnabled(0), null));
			}
			String first = (new String[] { null, null, null, null, null, "",
					String.copyValueOf(new char[] {}) })[0];
		}
		new ChannelObserver().openChannel(null, null).doFinish(null, null);
		return null;
	}

	/**
	 * Raw list replaced by StopObserver.buildItems in processFlag case 4.
	 */
	private static List renderItems = new ArrayList<>();

	/**
	 * The two add calls need the list from toArrayListSingle to be modifiable; under the List
	 * contract an unmodifiable list throws UnsupportedOperationException before buildCounter is
	 * updated.
	 */
	public static void loadEntries() {
		List<String> entries = ServiceCallRouter.toArrayListSingle("");
		entries.add(String.copyValueOf(new char[] {}));
		entries.add(String.copyValueOf(new char[] {}));
		buildCounter = TimestampTask.readStamp();
	}

	private static String savedText = "";

	/**
	 * Runs in two phases. First it branches on validateIndex() against createCode(), then it
	 * switches on the mode from IndexHelper.loadIndex, with cases 2, 9 and default.
	 */
	public static void openStatusView(TextView view) {
		if (ServiceCallRouter.validateIndex() < CreatorThread
				.createCode(null, null, null)) {
			new LaunchView().loadItems();
			// Both processView and hideWrapper().processCount() are called again on each test, and
			// every pass clears stopState before starting the selection job.
			while (new ViewHandler().processView(null, IndexHelper
					.loadIndex(null, false), null) < VisibilityWrapper
					.hideWrapper().processCount()) {
				StartupThread.runStartupTasks();
				stopState = null;
				SelectionJob.selectJob(null).startJob();
				String first = (new String[] { null, "", "",
						String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}),
						null, null })[0];
			}
		} else {
			// validateIndex() is called again here, so the result compared with refreshLimit() can
			// differ from the one tested above.
			if (ServiceCallRouter.validateIndex() < ServiceCallRouter
					.refreshLimit()) {
				String picked = (new String[] { null, "", "", null, "", null,
						"", "", null })[5];
				List<String> items = new ArrayList<String>();
				items.add("");
				items.add("");
			}
			// Always reached in the else branch. toggleDecorator loops until its own conditions
			// hold, then checkSelection runs on the decorator it returns.
			toggleDecorator().checkSelection();
			Log.i(String.copyValueOf(new char[] {}), "");
		}
		// Mode 2 runs the selection path with a nested switch, mode 9 the maintenance path, and
		// any other value the default path.
		int mode = IndexHelper.loadIndex(ServiceCallRouter
				.stopSource(), new FlagInfo().getFlag());
		switch (mode) {
			case 2 : {
				new SelectionObserver().selectRow(null, null);
				stopRatio = 504.0;
				// Each inner case ends with break, so exactly one of cases 1, 7, 8 or default
				// runs, with no fall-through into the next.
				switch (ProcessHelper.renderMode()) {
					case 1 : {
						Log.i(String.copyValueOf(new char[] {}), "");
						new ReloadConfig().reloadOptions(null,
								ResumeHandler.resumeCount() == ServiceCallRouter.validateState(), null);
						new EmptyResponse();
					}
						break;
					case 7 : {
						new RefreshFactory().refreshSize();
						RenderAdapter.renderText(null, String.copyValueOf(new char[] {}));
					}
						break;
					case 8 : {
						new PauseModel().pauseExec();
						DefaultsProvider.runLoop();
						// The array initializer calls all six helpers in order. readMode() | 0
						// equals readMode(), and the syncAndCompute result is multiplied by 193,
						// which can wrap past the int range. loadIndex receives true when
						// onCount() is at most the pauseAt result; processOption's middle argument
						// is whether stopCount() exceeds readThreshold().
						int value = (new int[] {
								ServiceCallRouter.readMode() | 0,
								WorkerThread.disableWorker(),
								IndexHelper.loadIndex(new DataProvider(),
										VisibilityWrapper.onCount() <= new ProcessProvider()
												.processOption(null,
														StopObserver.stopCount() > ServiceCallRouter.readThreshold(),
														null)
												.pauseAt(null)),
								StopObserver.stopCount(),
								SyncUtil.syncAndCompute(null, null) * 193,
								ServiceCallRouter.fetchCount() })[1];
					}
						break;
					default : {
						stopState = null;
						StartWrapper.startNow(null);
						Log.e(String.copyValueOf(new char[] {}), "");
						new HiddenModel().hideViews();
					}
				}
			}
				break;
			case 9 : {
				// A ClassCastException here is printed to stderr and not rethrown. The finally
				// block then prints resetQuery's result, and handleIntent still runs after the
				// try.
				try {
					MaintenanceJob.runMaintenance();
					StopAdapter.stopChannel(null, new ChannelObserver().openChannel(null, null));
					ManagerBuilder.buildManager().parseInput(null);
					// The & 0 yields 0, but validateFlags() is still called. Every element is
					// evaluated before the array exists, so all six helpers run.
					int value = (new int[] {
							new CacheDecorator().prepareCache(),
							new AppBase().validateFlags() & 0,
							LoadController.pauseGroup(null),
							StopObserver.stopCount() + 825,
							new ProcessInfo().processEntry(null)
									^ new ResumeParams().resumeIndex("") })[2];
				} catch (ClassCastException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					Log.i("", String.copyValueOf(new char[] {}));
					System.out.println(ResetProxy.deactivateHandler(null).resetQuery(null, null,
							null));
				}
				IntentJob.handleIntent(new LoadHelper().loadEvent(false)
						.resumeEvent(), null, null);
			}
				break;
			default : {
				// An IllegalStateException is wrapped in a RuntimeException with an empty message
				// and propagates. That ends the method before the loop below runs.
				try {
					CheckParams.isReady();
					StartEngine.renderDesign(null, null, null).isActive();
					int value = (new int[] {
							new SessionController().reloadQueue(null, null, null),
							DisableProxy.disableFeature() })[1];
				} catch (IllegalStateException e) {
					throw new RuntimeException("", e);
				}
				// round takes the values 1, 4 and 7, so the four calls repeat three times.
				for (int round = 1; round < 8; round += 3) {
					AppBootstrap.toggleQueue(null, null, null);
					new DeselectRequest().deselectItem();
					new CleanupCallback().disableParams();
					ToggleCallback.toggleApi(null, true);
				}
			}
		}
	}

	/**
	 * Fills an eight-slot array from helper calls, switches on processSelector(null) with cases 3,
	 * 4, 5, 7, 9 and default, then calls resetEntry once after whichever case ran, unless an
	 * exception escapes first.
	 */
	public static void processFlag(boolean flag) {
		int[] values = new int[8];
		// XOR with 0, + 0 and | 0 leave the value unchanged. 0 >> n is 0 for any n, but
		// syncAndCompute still runs. values[2] forces the bits 0x302 on, so a resumeCount of 5
		// gives 0x307, which is 775. values[7] is 0 for any startTool result.
		values[0] = ServiceCallRouter.fetchCount() ^ 0;
		values[1] = 0 >> SyncUtil.syncAndCompute(null, null);
		values[2] = ResumeHandler.resumeCount() | 0x302;
		values[3] = ReloadProvider.runReload(new DefaultController()) + 0;
		values[4] = ServiceCallRouter.readValue();
		values[5] = ServiceCallRouter.readMode();
		int code = CreatorThread.createCode(null, null, null);
		// The product of two int results wraps on overflow instead of failing.
		values[6] = SyncUtil.syncAndCompute(null, null) * code;
		values[7] = StartEngine.startTool(null, null) * 0;
		int selected = values[5];
		switch (ServiceCallRouter.processSelector(null)) {
			case 3 : {
				SelectionDecorator.refreshSelection();
				// An UnsupportedOperationException from any of the three calls is caught. The text
				// from printUnsupportedHash is written to stderr, and the switch then breaks.
				try {
					VisibilityWrapper.deleteCache();
					StatusBuilder.computeStatus();
					new CleanupCallback().deleteEntries();
				} catch (UnsupportedOperationException e) {
					PrintStream err = System.err;
					err.println(""
							+ ServiceCallRouter.printUnsupportedHash(
									e,
									ServiceCallRouter
											.appendToBuilder(""),
									err, 1000));
				}
			}
				break;
			case 4 : {
				try {
					// If syncState succeeds, stopState is replaced before the rest of the block.
					// An IllegalStateException is printed, and the finally calls run whether or
					// not one was thrown.
					stopState = new SyncResult().syncState();
					RefreshView.refreshContent(null, 0, null);
					Log.i(SessionBootstrap.toggleTag(), SaveImpl.saveState()
							.stopFormat(0));
				} catch (IllegalStateException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					RuleDecorator.deselectRule();
					CreateResult.createEntry();
					Log.e(ClosingService.deselectTag(), "");
				}
				// These run after the try and finally whether or not the try failed, because that
				// exception is caught above.
				new VisibilityConfig().hideGroup(null);
				EngineBuilder.processEngine(SelectionJob
						.selectJob(null), null);
				new SettingsThread().reloadSettings(null);
				StopObserver.stopCount();
				try {
					new SaveManager().saveBuffer(null);
					new HashSet<>().add("");
					// Replaces the shared renderItems list. A ClassCastException here leaves the
					// previous list in place and is reported through printCastFailure.
					renderItems = StopObserver.buildItems(null, RestartBase
							.buildRestartIntent(null), true);
					String first = (new String[] { String.copyValueOf(new char[] {}) })[0];
				} catch (ClassCastException e) {
					PrintStream err = System.err;
					err.println(""
							+ ServiceCallRouter.printCastFailure(
									e,
									ServiceCallRouter
											.appendToBuilder(""),
									err, 1000));
				}
			}
				break;
			case 5 : {
				EntryAdapter.getEntries();
				// Nested switch on renderIndex(): 7 and 2 have their own blocks, and every other
				// value runs the default block.
				switch (RenderEngine.renderIndex()) {
					case 7 : {
						StatusBuilder.computeStatus();
						String picked = (new String[] {
								"",
								String.copyValueOf(new char[] {}), "", null,
								"", null, "", "", null, null })[6];
					}
						break;
					case 2 : {
						// Java uses only the low bits of a shift count: 573 shifts by 29 if
						// updateController returns an int (573 & 31), or by 61 if it returns a
						// long (573 & 63).
						buildCounter = ServiceCallRouter.updateController(null, null, null) >> 573;
						HashSet<String> names = new HashSet<String>();
						names.add("");
						names.add("");
						names.add("");
						names.add("");
					}
						break;
					default : {
						StatusAdapter.hasPending(null);
						new PrepareEngine().prepareAndCheck();
						new HideProxy().hideSurface();
						ToggleResponse.startCue();
					}
				}
				FetchConfig.fetchProfile("");
				// Runs after the nested switch, whatever renderIndex() returned, so it overwrites
				// the value set in inner case 2.
				buildCounter = new UpdateProvider().updateValue()
						- new FetchThread().fetchOffset();
			}
				break;
			case 7 : {
				ToggleResponse.togglePause();
				Log.i("", "");
			}
				break;
			case 9 : {
				// Repeats while asyncStep returns zero or less, calling processEngine again on
				// each test. Every pass clears startLabel to null.
				while (new DeselectUtil().asyncStep(EngineBuilder
						.processEngine(null, null)) <= 0) {
					DeactivateResponse.deactivateKey();
					startLabel = null;
					System.out.println(UpdateObserver.updateMode());
				}
				new CreateUtil().createBoard();
			}
				break;
			default : {
				// Any syncCode() other than 42 goes to processViews. Both branches then continue
				// to the three calls below.
				if (ServiceCallRouter.syncCode() != 42) {
					new ViewsProvider().processViews(null, null);
				} else {
					Log.e("", "");
					String first = (new String[] { null, "", null,
							"", "", "" })[0];
					Log.i(HideTask.resumeTag(null, null), "");
					String second = (new String[] {
							String.copyValueOf(new char[] {}), "",
							"" })[1];
				}
				new IdleService();
				ActivationBuilder.activateAll(null, null);
				new TaskAdapter().processPendingTasks();
			}
		}
		// checkValue's result is XORed with 0x2f1, flipping those bits; a result of 0 becomes 753.
		new ResetListener().resetEntry(new SelectResponse(),
				CheckRequest.checkValue(null, null,
						CreatorThread.createCode(null, null, null)) ^ 0x2f1,
				new EntryBase());
	}

	/**
	 * Always returns 595.0, after resetState and the SettingsThread constructor have run.
	 */
	public static double renderScale() {
		new ResetModel().resetState();
		new SettingsThread();
		return 595.0;
	}

	/**
	 * First loops until validateInput returns a positive value, then until enableLevel() equals
	 * validateState(). If computeStatus() returns an integer zero, the 464 % expression throws
	 * ArithmeticException.
	 */
	public static CheckDecorator toggleDecorator() {
		while (ValidationWorker.validateInput(SwitchAdapter.switchMode(null),
				464 % StatusBuilder.computeStatus(),
				null) <= 0) {
			ClosingService.closePort();
			new ArrayList<>().add(String.copyValueOf(new char[] {}));
		}
		DisableHelper.disableUnit(null, null, null);
		while (EnableModel.enableLevel() != ServiceCallRouter
				.validateState()) {
			// round goes from 3 to 6, so reloadState and processQueue each run four times before
			// onApply on each outer pass.
			for (int round = 3; round < 7; round++) {
				new StateWorker().reloadState();
				QueueEngine.processQueue(new QueueCallback(), null);
			}
			LifecycleSettings.onApply();
		}
		new SettingsThread().reloadSettings(null);
		// The returned decorator is whatever runMainLoop produces. openStatusView calls
		// checkSelection on it immediately.
		return new MainLoopProvider().runMainLoop();
	}

}
