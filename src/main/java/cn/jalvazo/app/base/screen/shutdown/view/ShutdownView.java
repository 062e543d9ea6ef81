/*
 * Runs one static sequence, runShutdownSequence, that calls many helper classes in a fixed order,
 * choosing branches from the values those helpers return. It first takes one of two branches by
 * comparing switchMode with refreshState. It then dispatches on the integer from
 * ComputeUtil.syncAndCompute, and after that on a comparison of resumeBackup with buildLink. It
 * ends with one CheckProvider call that runs on every path that doesn't throw. The class keeps no
 * fields, so any state the sequence depends on lives in the helpers it calls, and calling it again
 * repeats the whole sequence.
 */
package cn.jalvazo.app.base.screen.shutdown.view;

import android.util.Log;

import cn.jalvazo.app.base.core.DisplayThread;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.app.base.core.StateInfo;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.app.base.core.ToggleRequest;
import cn.jalvazo.app.base.core.PauseRequest;
import cn.jalvazo.app.base.core.PauseResponse;
import cn.jalvazo.app.base.core.ImageLoadThread;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.app.base.status.ParseResult;
import cn.jalvazo.app.base.status.WorkerThread;
import cn.jalvazo.app.base.status.PanelResponse;
import cn.jalvazo.app.base.status.CreateHandler;
import cn.jalvazo.app.base.status.StateModel;
import cn.jalvazo.app.base.sync.session.control.RefreshDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.app.base.sync.session.control.ReadinessCallback;
import cn.jalvazo.app.base.sync.session.control.StateWrapper;
import cn.jalvazo.app.base.sync.session.control.SessionWorker;
import cn.jalvazo.app.base.sync.session.control.ValidationWorker;
import cn.jalvazo.app.base.sync.session.control.FlagCore;
import cn.jalvazo.app.base.sync.session.control.HandleThread;
import cn.jalvazo.app.base.sync.session.control.AsyncProxy;
import cn.jalvazo.app.base.sync.session.control.ProcessWrapper;
import cn.jalvazo.app.base.sync.session.control.CloseCallback;
import cn.jalvazo.app.base.sync.session.control.ResumeHandler;
import cn.jalvazo.app.base.sync.session.control.CloseBase;
import cn.jalvazo.app.base.build.factory.CheckResult;
import cn.jalvazo.app.base.build.factory.ParseBuilder;
import cn.jalvazo.app.base.build.factory.ProxyFactory;
import cn.jalvazo.app.base.build.factory.ToggleProcess;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.launch.screen.info.SyncInfo;
import cn.jalvazo.app.base.settings.config.store.GeneralSettings;
import cn.jalvazo.app.base.settings.config.store.ProcessParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.app.base.settings.config.store.FetchConfig;
import cn.jalvazo.app.base.settings.config.store.StopObserver;
import cn.jalvazo.app.base.settings.config.store.BaseSettings;
import cn.jalvazo.app.base.settings.config.store.ConfigBase;
import cn.jalvazo.app.base.settings.config.store.StateEngine;
import cn.jalvazo.app.base.settings.config.store.ResumeTask;
import cn.jalvazo.app.base.settings.config.store.SaveImpl;
import cn.jalvazo.app.base.settings.config.store.ResumeInfo;
import cn.jalvazo.app.base.settings.config.store.ActivationProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.app.base.request.handler.HandleListener;
import cn.jalvazo.app.base.request.handler.ParseRequest;
import cn.jalvazo.app.base.request.handler.SwitchController;
import cn.jalvazo.app.base.request.handler.UpdateProvider;
import cn.jalvazo.app.base.request.handler.RefreshManager;
import cn.jalvazo.app.base.request.handler.OpenCallback;
import cn.jalvazo.app.base.request.handler.ToggleResponse;
import cn.jalvazo.app.base.request.handler.LoadHelper;
import cn.jalvazo.app.base.request.handler.StartManager;
import cn.jalvazo.app.base.request.handler.BuildEngine;
import cn.jalvazo.app.base.request.handler.PropertyService;
import cn.jalvazo.app.base.request.handler.ReloadProvider;
import cn.jalvazo.app.base.util.ClearUtil;
import cn.jalvazo.app.base.util.SyncCallback;
import cn.jalvazo.app.base.util.SelectionService;
import cn.jalvazo.app.base.util.ModeResult;
import cn.jalvazo.app.base.worker.probe.task.DisableWorker;
import cn.jalvazo.app.base.worker.probe.task.DisableUtil;
import cn.jalvazo.app.base.worker.probe.task.SwitchProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.app.base.decorator.UpdateView;
import cn.jalvazo.app.base.decorator.DefaultThreadListener;
import cn.jalvazo.app.base.decorator.ResumeDecorator;
import cn.jalvazo.app.base.response.adapter.config.CleanupHandler;
import cn.jalvazo.app.base.response.adapter.config.ComputeUtil;
import cn.jalvazo.app.base.response.adapter.config.SyncResponse;
import cn.jalvazo.app.base.response.adapter.config.SaveAdapter;
import cn.jalvazo.app.base.response.adapter.config.CheckBuilder;
import cn.jalvazo.app.base.response.adapter.config.RemoteController;
import cn.jalvazo.app.base.response.adapter.config.TimeoutConfig;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.task.observer.ValidationTask;
import cn.jalvazo.app.base.task.observer.StopCallback;
import cn.jalvazo.app.base.task.observer.CacheObserver;
import cn.jalvazo.app.base.task.observer.HideProcess;
import cn.jalvazo.app.base.model.provider.result.ResumeModel;
import cn.jalvazo.app.base.model.provider.result.SessionController;
import cn.jalvazo.app.base.model.provider.result.RuntimeFactory;
import cn.jalvazo.app.base.model.provider.result.ShowAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.model.provider.result.CheckProvider;
import cn.jalvazo.app.base.model.provider.result.RenderResult;
import cn.jalvazo.app.base.model.provider.result.TagProxy;
import cn.jalvazo.app.base.model.provider.result.StatusController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no fields and only a static method, so no instance is needed; callers invoke
 * ShutdownView.runShutdownSequence() directly.
 */
public class ShutdownView {





	/**
	 * Returns nothing, so its whole effect is the side effects of the helper calls; any exception
	 * other than the two caught below propagates to the caller and skips the rest of the sequence.
	 */
	public static void runShutdownSequence() {
		// Both calls run before either branch starts, and equal values count as at least, so they
		// take this first branch.
		if (SwitchController.switchMode(null, 0) >= StateWrapper.refreshState()) {
			// Starts at 2 and steps by 3, so the test fails at 5 and the body runs exactly once.
			for (int i1 = 2; i1 < 4; i1+=3) {
				// initModule's result is passed straight to runMode, so MainLoopProvider's call
				// completes before ModeResult's runs.
				new ModeResult().runMode(new MainLoopProvider().initModule(null, false));
				ReadinessCallback.checkReadiness();
				FetchConfig.fetchConfig(null, null);
				String[] aStr = {null, ""};
				String first = aStr[0];
				Log.e(DisableWorker.disableView(), "");
			}
			// These two calls run once, after the single loop pass.
			AsyncProxy.asyncInvoke();
			ProcessWrapper.processItem(null);


		} else {
			try {
				// The calls chain left to right: stopQueue is called on clearQueue's result, and
				// toggleCheck on that result, with loadImageTask evaluated just before toggleCheck
				// runs; an UnsupportedOperationException from any of them skips the log on the
				// next line.
				new ClearUtil().clearQueue(null, null, null).stopQueue(null, new StopCallback()).toggleCheck(ImageTaskAdapter.loadImageTask(null, null), null);
				Log.d(TagProxy.enableTag(new ConfigBase(), null), "");
			} catch(UnsupportedOperationException e) {
				// Prints the trace and lets the branch continue; other exception types are not
				// caught here and leave the method once the finally block has run.
				e.printStackTrace();
			}finally {
				// The finally block runs whether the try block succeeded, failed with the caught
				// exception, or is leaving with an uncaught one, so a CleanupHandler is
				// constructed and a line printed on every pass through this branch.
				new CleanupHandler();
				System.out.println(String.copyValueOf(new char[] {}));
			}
			Log.i("", DisplayThread.showMessage(null));


			// Runs five times, with i2 going from 0 to 4, each pass calling syncNow before
			// runCycle.
			for (int i2 = 0; i2 < 5; i2+=1) {
				StartManager.startInstance().syncNow();

				CycleEngine.runCycle();
			}


			SessionWorker.prepareSession(null);
		}
		// Only 75, 76 and 77 have their own cases, and every other value goes to default; each
		// case ends in break, so none falls through.
		switch(ComputeUtil.syncAndCompute(null, null)) {
			case 75:
				if (StateInfo.initState() != StateModel.setActiveState()) {
					// Java evaluates arguments left to right, so the chain starting at
					// loadDecorator runs first, then handleEvent and initValue(0), then
					// validateInput, then runCycle for the comparison, and syncResponse last; the
					// boolean from the < comparison becomes parseSource's first argument.
					ParseBuilder.refreshBuilder().parseSource(ValidationWorker.validateInput(ServiceCallRouter.loadDecorator(null, null, null).deleteQuery(new ResumeInfo().resumeInfo(null), String.copyValueOf(new char[] {})).deactivate().reloadSettings(null).reloadMap(), new HandleListener().handleEvent().initValue(0), null) < CycleEngine.runCycle(), null, ServiceCallRouter.syncResponse(null, null, ""));
					Log.d(TagProxy.enableTag(BaseSettings.syncBase(), null), String.copyValueOf(new char[] {}));
				} else {
					new ParseResult().buildResult(new WorkerThread(), DefaultThreadListener.loadDefaultThread());
					CommandDispatcher.checkCommand();
					AppBootstrap.computeScore(true);
				}
				new CreateHandler().createEntry();
				// i4 takes 3 and then 4, so the body runs twice.
				for (int i4 = 3; i4 < 5; i4+=1) {
					new ProxyFactory().createProxy();
					new ActivationProvider().activate();
					new PanelResponse();
				}
				break;
			case 76:
				ToggleProcess.toggleState();
				new ActivationProvider().clearValues(null, StartManager.initTask(null, null, null), new SessionView().fetchStatus());
				break;
			case 77:
				System.out.println("");
				// resumeCode is read from the object buildSession returns, whose first two
				// arguments are computed in order, processState and then findMissing.
				int resultCode = new BackgroundWorker().buildSession(StateEngine.processState(), ResumeDecorator.findMissing(), null).resumeCode();
				// Codes 601, 602, 605 and 608 have their own handling; any other code, such as
				// 600, reaches default.
				switch(resultCode) {
					case 601:
						new LaunchView().processLaunch().hideLaunch(null, null, null);
						String[] aStr = {null, "", null, null, "", "", "", null, null};
						String entry = aStr[7];
						break;
					case 602:
						ProbeRunner.refreshProbe(new PropertyService().getProperty(null, null), null);
						new StartupWorkflow().deleteData();
						// The second argument is true only when toggleLevel returns less than 815;
						// for example, 814 gives true and 815 gives false.
						ResumeDecorator.resumeNext(new ParseRequest(), ToggleResponse.toggleLevel() < 815, null);
						new SyncController().validateSync();
						
						break;
					case 605:
						Log.e("", "");
						CloseCallback.closeInstance().toggleSwitch();
						CheckResult.runChecks(null, null);
						ResumeHandler.resumeProcessing();
						
						break;
					case 608:
						// resumeOffset's result is combined with showLevel using ^, and the
						// combined value becomes updateTimeout's argument; both operands are
						// evaluated before updateTimeout is called.
						new TimeoutConfig().updateTimeout(UpdateView.updateLayout(null, ResumeTask.resumeTask(null, null), null).resumeOffset("") ^ ServiceCallRouter.showLevel(null));
						StatusController.refreshStatus(null);
						break;
				    default:
				    	new RuntimeFactory();
				    	Log.d(new FlagCore().setFlag(null, ServiceCallRouter.initCount() < PauseResponse.pauseCount(), null), "");
						new PanelResponse().hidePanel();
				    	break;
				}
				// Both sides are called again before every pass, so the loop ends only once
				// refreshCounter returns a value not below refreshState's; if those returns never
				// change, it keeps running.
				while (ServiceCallRouter.refreshCounter() < StateWrapper.refreshState()) {
					RefreshDecorator.refreshInstance().hideContent(new HideProcess(), new SyncResponse());
					ProcessParams.processParams(null, SelectionService.deselectAll(), ServiceCallRouter.findSize() != ServiceCallRouter.setTask());

				}
				// Runs after the inner switch and the loop, whatever resultCode was.
				Log.d("", new SessionView().fetchStatus());
				break;
			default:
				// closeSession runs first in this case, with doStep's result as its second
				// argument, before any of the tests below.
				new CloseBase().closeSession(null, new StartupWorkflow().buildStep().doStep());
				// The block runs when syncMessage's result differs from refreshState's; its
				// arguments are evaluated in order, deactivateGroup and then parseBody.
				if (new SyncResponse().syncMessage(GeneralSettings.deactivateGroup(null, null), null, new ParseRequest().parseBody()) != StateWrapper.refreshState()) {
					Log.i(String.copyValueOf(new char[] {}), "");
					new SyncInfo().runSyncCycle();
					SaveImpl.saveState();
					new LinkedList<String>().add(String.copyValueOf(new char[] {}));
				}
				// setTask is called once and its result held in i, so each test below sees the
				// same value; 9 and 2 are checked first, then 4, 5 and 8, and any other value,
				// such as 3, reaches the innermost else.
				int i = ServiceCallRouter.setTask();
				if (i == 9) {
					ReloadProvider.runReload(new RemoteController());
					new SessionController().initializeSession(null, null, null);
					SessionBootstrap.runMainFlow();
					ToggleRequest.toggleFlag();


				} else if (i != 2) {
					if (i == 4) {
						SyncJob.runMonitor().refreshMonitor();
						CycleEngine.runCycle();
						CheckBuilder.checkWidth();
						new SyncCallback().syncLatest();


					} else if (i == 5) {
						HashSet<String> hashSet = new HashSet<String>();
						hashSet.add("");
						hashSet.add("");
						hashSet.add("");
						hashSet.add(String.copyValueOf(new char[] {}));
						// Or-ing with 0 leaves the integer from validateRequest unchanged.
						SaveAdapter.saveGroup(null, new ValidationTask().validateRequest() | 0);
						CacheObserver.onCache();

					} else if (i == 8) {
						new DisableUtil().disableFlag();
						GeneralSettings.initialize();
						String.copyValueOf(new char[] {});
						
					} else {
						ProcessHelper.renderProcess();
						new RenderResult().renderContent(0, 996, null);
						StatusRenderer.buildStatus();
						ProcessHandler.processPending();
						
					}
				} else {
					// Reached only when i is 2.
					new HandleListener().showScreen();
					new DisableUtil().disableFlag();
					OpenCallback.openChannel();
					StateInfo.initState();

				}
				break;
		}
		// The left side runs first (runMainLoop, then checkLevel, then resumeBackup), then the
		// right side (parseBody, then buildLink); equal values take the first branch.
		if (new ResumeModel().resumeBackup(new MainLoopProvider().runMainLoop().checkLevel(), null) >= BuildEngine.buildLink(new ParseRequest().parseBody(), null)) {
			try {
				new ImageLoadThread().loadIntentImage(null, null);
				String.copyValueOf(new char[] {});
				String[] aStr1 = {"", String.copyValueOf(new char[] {}), ""};
				String second = aStr1[1];
				Log.i("", "");
			} catch(NullPointerException e) {
				// A NullPointerException from the try block is passed to reportError together with
				// a formatted message and System.err, and execution then continues with the check
				// below.
				PrintStream err = System.err;
				ServiceCallRouter.reportError(e, ServiceCallRouter.formatMessage(""), err);
			}
			// Evaluated only after the try block finishes or its NullPointerException has been
			// reported; updateState and createHandle run before handleTransfer, and getLevel is
			// read from its result.
			if (StopObserver.stopObserving() <= new HandleListener().handleTransfer(StateWrapper.updateState(null), null, HandleThread.createHandle(null, null, null)).getLevel()) {
				RefreshManager.refreshAll();
				SwitchProvider.switchView();
				new RenderResult().syncAsync().createMenu();
				ShowAdapter.showAttachment(null, null, new ParseResult().parseData(null));
				UpdateProvider.updateRate();


			}
		} else {
			Log.e("", "");
			// Reached only when resumeBackup returns less than buildLink.
			new PauseRequest().pause();
		}
		// Runs on every path that reaches the end of the method, after either branch above;
		// loadItem is evaluated after initialize and before checkValue.
		new CheckProvider().initialize(null).checkValue(LoadHelper.loadItem(null, false));

	}
}
