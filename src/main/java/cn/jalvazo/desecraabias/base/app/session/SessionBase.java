/*
 * Holds a small set of mutable fields and runs sequences of calls into many helper classes,
 * picking branches by comparing the integers and booleans those helpers return. The constructor
 * picks one of two setup paths from the result of ServiceProxy.disableCheck(). refreshView and
 * computeCode each switch on a mode number read from a helper and then run shared trailing steps.
 * resolveLabel wraps its whole body so that any throwable, checked or not, leaves through
 * sneakyThrow unchanged. Within this class, the methods share state only through the instance
 * fields, and none of them requires another to have run first.
 */
package cn.jalvazo.desecraabias.base.app.session;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.core.DisplayConfig;
import cn.jalvazo.desecraabias.base.core.ValueProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.core.RenderListener;
import cn.jalvazo.desecraabias.base.core.StateInfo;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.core.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.ActivationBuilder;
import cn.jalvazo.desecraabias.base.core.PauseResponse;
import cn.jalvazo.desecraabias.base.core.UpdateData;
import cn.jalvazo.desecraabias.base.core.ImageResponse;
import cn.jalvazo.desecraabias.base.core.FetchThread;
import cn.jalvazo.desecraabias.base.core.RefreshCore;
import cn.jalvazo.desecraabias.base.ui.screen.widget.RenderConfig;
import cn.jalvazo.desecraabias.base.ui.screen.widget.BuildTask;
import cn.jalvazo.desecraabias.base.ui.screen.widget.LoadProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SelectionConfig;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ResetListener;
import cn.jalvazo.desecraabias.base.ui.screen.widget.WidgetAdapter;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SessionAdapter;
import cn.jalvazo.desecraabias.base.ui.screen.widget.WidgetCore;
import cn.jalvazo.desecraabias.base.ui.screen.widget.WidgetConfig;
import cn.jalvazo.desecraabias.base.data.TrackerProxy;
import cn.jalvazo.desecraabias.base.data.RenderData;
import cn.jalvazo.desecraabias.base.data.RecordBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.BuildResult;
import cn.jalvazo.desecraabias.base.data.OpenTask;
import cn.jalvazo.desecraabias.base.data.RefreshWrapper;
import cn.jalvazo.desecraabias.base.data.SelectionResult;
import cn.jalvazo.desecraabias.base.data.ReloadThread;
import cn.jalvazo.desecraabias.base.data.DataResponse;
import cn.jalvazo.desecraabias.base.data.ResumeCallback;
import cn.jalvazo.desecraabias.base.data.DataHandler;
import cn.jalvazo.desecraabias.base.data.DataProcess;
import cn.jalvazo.desecraabias.base.data.DataCore;
import cn.jalvazo.desecraabias.base.data.CacheDecorator;
import cn.jalvazo.desecraabias.base.data.DataModel;
import cn.jalvazo.desecraabias.base.data.RequestProcess;
import cn.jalvazo.desecraabias.base.data.SessionTask;
import cn.jalvazo.desecraabias.base.data.EngineBuilder;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceDecorator;
import cn.jalvazo.desecraabias.base.service.worker.impl.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.service.worker.impl.StateWrapper;
import cn.jalvazo.desecraabias.base.service.worker.impl.ValidationWorker;
import cn.jalvazo.desecraabias.base.service.worker.impl.ResultSettings;
import cn.jalvazo.desecraabias.base.service.worker.impl.StopInfo;
import cn.jalvazo.desecraabias.base.service.worker.impl.BackgroundThread;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceProxy;
import cn.jalvazo.desecraabias.base.service.worker.impl.QueueWorker;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceView;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceHelper;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceProvider;
import cn.jalvazo.desecraabias.base.service.worker.impl.LookupHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceHandler;
import cn.jalvazo.desecraabias.base.service.worker.impl.ServiceBase;
import cn.jalvazo.desecraabias.base.service.worker.impl.ReloadRequest;
import cn.jalvazo.desecraabias.base.provider.local.LocalProvider;
import cn.jalvazo.desecraabias.base.provider.local.LocalAdapter;
import cn.jalvazo.desecraabias.base.engine.render.pipeline.PipelineEngine;
import cn.jalvazo.desecraabias.base.engine.render.pipeline.PipelineFactory;
import cn.jalvazo.desecraabias.base.engine.render.pipeline.PipelineProvider;
import cn.jalvazo.desecraabias.base.engine.render.pipeline.RenderEngine;
import cn.jalvazo.desecraabias.base.engine.render.pipeline.PipelineResult;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainInfo;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainResponse;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.request.handler.chain.ConfigManager;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainWrapper;
import cn.jalvazo.desecraabias.base.request.handler.chain.ActivationObserver;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainSettings;
import cn.jalvazo.desecraabias.base.request.handler.chain.ParserSettings;
import cn.jalvazo.desecraabias.base.request.handler.chain.SelectionObserver;
import cn.jalvazo.desecraabias.base.request.handler.chain.StateEngine;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainTask;
import cn.jalvazo.desecraabias.base.request.handler.chain.ChainImpl;
import cn.jalvazo.desecraabias.base.request.handler.chain.BroadcastInfo;
import cn.jalvazo.desecraabias.base.request.handler.chain.LoaderHelper;
import cn.jalvazo.desecraabias.base.request.handler.chain.ImageProvider;
import cn.jalvazo.desecraabias.base.control.flow.LookupController;
import cn.jalvazo.desecraabias.base.control.flow.FlowRequest;
import cn.jalvazo.desecraabias.base.control.flow.FlowListener;
import cn.jalvazo.desecraabias.base.control.flow.FlowDecorator;
import cn.jalvazo.desecraabias.base.control.flow.SetupRequest;
import cn.jalvazo.desecraabias.base.control.flow.RenderController;
import cn.jalvazo.desecraabias.base.control.flow.FlowBase;
import cn.jalvazo.desecraabias.base.control.flow.ResumeManager;
import cn.jalvazo.desecraabias.base.control.flow.SyncProcess;
import cn.jalvazo.desecraabias.base.control.flow.ToggleResponse;
import cn.jalvazo.desecraabias.base.control.flow.FlowResult;
import cn.jalvazo.desecraabias.base.control.flow.FlowHelper;
import cn.jalvazo.desecraabias.base.control.flow.StopManager;
import cn.jalvazo.desecraabias.base.control.flow.FlowEngine;
import cn.jalvazo.desecraabias.base.control.flow.ResetEngine;
import cn.jalvazo.desecraabias.base.control.flow.ViewService;
import cn.jalvazo.desecraabias.base.control.flow.ReloadProvider;
import cn.jalvazo.desecraabias.base.control.flow.FlowHandler;
import cn.jalvazo.desecraabias.base.util.CloseCallback;
import cn.jalvazo.desecraabias.base.util.FetchUtil;
import cn.jalvazo.desecraabias.base.util.CreateRequest;
import cn.jalvazo.desecraabias.base.util.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.util.AsyncFactory;
import cn.jalvazo.desecraabias.base.util.AsyncManager;
import cn.jalvazo.desecraabias.base.model.entity.bean.EntityUtil;
import cn.jalvazo.desecraabias.base.model.entity.bean.EntityProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.model.entity.bean.EntityInfo;
import cn.jalvazo.desecraabias.base.view.ViewImpl;
import cn.jalvazo.desecraabias.base.view.PreviewObserver;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.ViewParams;
import cn.jalvazo.desecraabias.base.view.ViewDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.io.stream.codec.CodecResult;
import cn.jalvazo.desecraabias.base.io.stream.codec.CodecSettings;
import cn.jalvazo.desecraabias.base.io.stream.codec.CodecUtil;
import cn.jalvazo.desecraabias.base.io.stream.codec.SyncResponse;
import cn.jalvazo.desecraabias.base.io.stream.codec.SwitchHandler;
import cn.jalvazo.desecraabias.base.io.stream.codec.StreamAdapter;
import cn.jalvazo.desecraabias.base.io.stream.codec.SelectionBuilder;
import cn.jalvazo.desecraabias.base.io.stream.codec.StreamDecorator;
import cn.jalvazo.desecraabias.base.io.stream.codec.StreamController;
import cn.jalvazo.desecraabias.base.io.stream.codec.StatusBuilder;
import cn.jalvazo.desecraabias.base.io.stream.codec.StreamView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.io.stream.codec.StreamProxy;
import cn.jalvazo.desecraabias.base.io.stream.codec.StreamConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.io.stream.codec.ClearResponse;
import cn.jalvazo.desecraabias.base.adapter.list.item.ItemModel;
import cn.jalvazo.desecraabias.base.adapter.list.item.ItemController;
import cn.jalvazo.desecraabias.base.adapter.list.item.EnableModel;
import cn.jalvazo.desecraabias.base.adapter.list.item.ItemAdapter;
import cn.jalvazo.desecraabias.base.adapter.list.item.ItemDecorator;
import cn.jalvazo.desecraabias.base.adapter.list.item.FlagAdapter;
import cn.jalvazo.desecraabias.base.adapter.list.item.ItemProvider;
import cn.jalvazo.desecraabias.base.adapter.list.item.ItemProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionBase {
	/**
	 * Overwritten with 699 at the start of handleRequest, and with 0 in resolveLabel and in the
	 * else branch of openSession.
	 */
	private long lastTick = 1264319005L;
	/**
	 * Raw list that refreshView, computeCode and resolveLabel replace outright rather than add to.
	 * resolveLabel always ends with it set to null, so anything reading it afterwards must allow
	 * null.
	 */
	private List results = new ArrayList();
	/**
	 * Assigned by computeCode's case 0 when its call chain finishes without throwing, and by
	 * updateFromIntent.
	 */
	private int code = 0;
	/**
	 * Reassigned from helper comparisons in the constructor, computeCode, handleRequest, onStart
	 * and resolveLabel, so its value reflects whichever of these ran last.
	 */
	private boolean flagActive = false;
	private List items = new ArrayList();
	/**
	 * Reset to 0 by computeCode's case 9 and set from UpdateView.asyncUpdate() in both paths of
	 * resolveLabel.
	 */
	private long timeout = 13704585L;
	/**
	 * Starts as an empty string, but refreshView's case 1 sets it to null.
	 */
	private String label = "";
	/**
	 * Each SessionBase gets its own callback, created while the instance is built.
	 */
	private SessionCallback callback = new SessionCallback();

	public SessionBase() {
		// Any result other than 8 runs the long setup path. Exactly 8 only reloads through
		// BackgroundThread and applies the render defaults. Either way, the steps after this
		// if/else still run.
		if (ServiceProxy.disableCheck() != 8) {
			RenderEngine.renderFrame();
			RecordBase.refreshRecord(null);
			RenderData data = new SessionResponse().switchData(null, null, null);
			int measured = ServiceCallRouter.measure(new QueueWorker());
			int limit = ServiceCallRouter.readLimit();
			// The boolean handed to renderState is true when the measured value does not exceed
			// the limit, for example measured 5 and limit 5. The branch is then chosen by whether
			// clearValue returns exactly 60.
			if (ClearResponse.clearValue(data.renderState(null, measured <= limit, null), null) != 60) {
				StateInfo.initState();
				// The first argument keeps only the bits set in both syncCodec's result and the
				// mask. OR-ing 0xb5 into the flags forces bits 0, 2, 4, 5 and 7 on, whatever
				// readFlags returns.
				RenderController.loadInstance().renderLayer(
						CodecUtil.syncCodec(null, null) & ServiceCallRouter.maskFor(null),
						ServiceCallRouter.readFlags() | 0xb5,
						null);
				LookupHelper.findEntry();
				ChainImpl.runStartupChecks();
				System.out.println(new SessionTask().readStatusCode());
			} else {
				RenderController.loadInstance()
						.syncState()
						.createEntry();
				// Set to true only when processEngine's result is strictly below toggleValue();
				// equal values give false.
				flagActive = EngineBuilder.processEngine(DataCore.processData(), null) < ToggleResponse.toggleValue();
			}
			// Both branches of the inner check reach this call. The second argument ORs 0x30f into
			// setFlags() before asyncStep, then XORs the result with 0xf1. For example, if
			// asyncStep returns 0x30f, the value passed is 0x30f ^ 0xf1 = 0x3fe.
			new ItemController().refreshItems(
					new EntityUtil().onEntity(null, null, null),
					new SessionUtil().asyncStep(FlowHelper.setFlags() | 0x30f) ^ 0xf1);
		} else {
			BackgroundThread.reloadAll();
			new RenderConfig().renderDefaults();
		}
		WidgetAdapter.hasWidget(null);
		ResultSettings.handleResult(new CacheDecorator().prepareCache(), null);
		// Java masks an int shift count to its low five bits, so a processState() of 33 shifts by
		// 1. The signed >> keeps a negative validateInput result negative.
		RenderController.loadInstance().renderLayer(
				ServiceCallRouter.shiftValue(0),
				ValidationWorker.validateInput(
						new SessionTask().readStatusCode(),
						StatusBuilder.computeStatus(),
						null) >> StateEngine.processState(),
				null);
		new PreviewObserver().onPreview(null, null, null);
	}

	public void refreshView(ImageView imageView) {
		new BuildResult().buildOutput(
				new StreamProxy()
						.reopenLoop()
						.deactivateLink(),
				new DataResponse()
						.pauseResponse(null, null, null));
		new TaskDispatcher()
				.reloadConfig(null, "")
				.createTask();
		// Modes 0, 1, 2 and 4 have their own cases. Mode 3, and any other value, falls to the
		// default loops.
		switch (new PipelineProvider().updateMode()) {
			case 0: {
				// Runs for step 1, 3, 5, 7 and 9, so five times. Each pass builds a fresh
				// four-element list that is dropped at the end of the pass.
				for (int step = 1; step < 11; step += 2) {
					new AsyncFactory().asyncRun(null);
					ArrayList list = new ArrayList();
					list.add("");
					list.add("");
					list.add("");
					list.add("");
				}
				new DisplayConfig()
						.reloadDisplay(
								null,
								ConfigBase.updateCount() <= EngineBuilder.processEngine(
										new ReloadThread()
												.reloadSettings(null),
										null),
								null);
				ConfigBase.pauseConfig(
						ServiceView.processView(null, null),
						null);
				break;
			}
			case 1: {
				// The builder-and-switch path runs only when readLevel() is below 654. At 654 or
				// more, the value lookup runs instead.
				if (654 > ServiceCallRouter.readLevel()) {
					BuildTask.buildTask(null).setLabel("", null);
					SwitchHandler.switchMode();
				} else {
					ValueProvider.getValue();
					// copyValueOf of an empty char array yields "", so this adds one empty string
					// to a set that is not kept.
					new HashSet<>()
							.add(String.copyValueOf(new char[]{}));
				}
				// From here label is null, so later code that reads it must cope with null.
				label = null;
				new LookupController().findEntry(
						871 / ReloadProvider.runReload(new StreamController()),
						null);
				break;
			}
			case 2: {
				new ServiceProvider()
						.processRequest(null, true, null)
						.stopRequest();
				new SyncProcess()
						.syncNow();
				// Runs for i = 1, 3 and 5, so three passes.
				for (int i = 1; i < 7; i += 2) {
					new SessionView()
							.pauseView();
					UpdateView.isUpdated();
					// Java evaluates every element of the array literal left to right before
					// indexing, so all seven calls and both divisions run on each pass. Index 6
					// then keeps only the last element. A zero divisor in the 852 or 909 division
					// throws ArithmeticException here.
					int picked = new int[]{703,
							EngineBuilder.processEngine(
									SessionJob.selectJob(null),
									null),
							ServiceCallRouter.readLevel(),
							RenderController.loadInstance()
									.renderLayer(
											0,
											852 / EngineBuilder.processEngine(
													new SessionDecorator()
															.renderOverlay(
																	null,
																	ServiceCallRouter.scoreProvider(
																			new ImageProvider(),
																			null) <= ServiceCallRouter.readBound(),
																	null),
													null),
											null),
							0,
							909 / ValidationWorker.validateInput(
									new SelectionObserver()
											.selectItem(null, null),
									CommandDispatcher.findCommand("", null),
									null),
							SelectionBuilder.selectRange(
									new ConfigManager()
											.queryConfigAsync(
													181,
													ServiceCallRouter.maskFor(null),
													ChainImpl.resetChain())
											.clearResult() - new SessionTask()
											.readDelta(),
									ValidationWorker.validateInput(
											"",
											ValidationWorker.validateInput(
													FlagAdapter.setFlag(false),
													0,
													null) | 0x3de,
											null) | 0x4b)
									.findValue() ^ StateInfo.initState()
					}[6];
					// Replaced on every pass, so after the loop results holds only the list from
					// the third pass.
					results = StreamDecorator.buildList(
							new BuildResult()
									.findItems());
				}
				break;
			}
			case 4: {
				System.out.println("");
				ParserSettings.buildParser(new StreamConfig().stopStream(), null, null);
				break;
			}
			default: {
				new ChainBase();
				// Spins while setActive() equals matchValue(...). The calls in the body, or the
				// two conditions themselves, must change one of those values for the loop to end.
				while (DataModel.setActive() == ServiceCallRouter.matchValue(null, null, null, null)) {
					PauseResponse.pauseCount();
					ProbeRunner.hasResult();
				}
				// Keeps rebuilding results until startCount() and enableCount() return the same
				// number.
				while (StartRequest.startCount() != EnableModel.enableCount()) {
					results = new SessionBuilder()
							.hideItems(null, LabelWrapper.closeLabel(null, 0, null), null);
					ViewImpl.resumeView(null, null);
				}
				break;
			}
		}
	}

	public int computeCode(String str, FetchTask task) {
		// The first argument is the empty string produced by copying an empty char array. Cases 0,
		// 1, 5 and 9 are handled; every other mode falls to default. After the switch, all paths
		// run the same hideFlow, list update and return steps.
		switch (new SyncResponse().syncMode(
				String.copyValueOf(new char[]{}),
				null,
				ViewDecorator.findQualifier(null))) {
			case 0: {
				// An IllegalArgumentException from the chain is printed and swallowed, leaving
				// code at its previous value. The finally block runs in every case, and any other
				// exception still propagates after it.
				try {
					code = new FlowRequest()
							.hideRequest()
							.refreshCode();
					ServiceHelper.disableService(null, null, null);
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} finally {
					LocalProvider.hideFactory()
							.closeWidget(
									ServiceCallRouter.readState() != 0,
									null);
					FetchTask.fetchData(null);
				}
				// Reached only when the try completed or the IllegalArgumentException was caught.
				CodecResult.resetResult().deleteEntry(new CacheDecorator().clearCache());
				break;
			}
			case 1: {
				// Repeats until checkValue(..., 569) equals readTarget(). Each pass replaces
				// results with a cleared result list.
				while (CheckRequest.checkValue(null, null, 569) != ServiceCallRouter.readTarget()) {
					results = new PipelineResult().clearResults();
					ImageResponse.handleImage("", null);
					new BroadcastInfo().handleBroadcast(null, null);
				}
				new LinkedList<>().add("");
				new ServiceBase().selectService();
				new ChainResponse();
				break;
			}
			case 5: {
				// Loops while asyncStep's result is at most renderLayer's. Both sides are
				// re-evaluated on each check, so each check calls all of those helpers again.
				while (new SessionUtil()
						.asyncStep(
								new SessionResponse()
										.validateSession(null, null))
						<= RenderController.loadInstance().renderLayer(
								0,
								DataModel.setActive(),
								null)) {
					// True only above 148: 149 gives true, 148 gives false.
					flagActive = StateWrapper.refreshState() > 148;
					new SessionParams().openParams();
					new CreateRequest()
							.createRequest(null, new ViewParams(), null)
							.saveRequest(
									ActivationObserver.stopObserver(),
									null)
							.asyncApply(null, null, null);
					FlowBase.buildRestartIntent(null);
				}
				Log.e(String.copyValueOf(new char[]{}), new SessionView().fetchStatus());
				break;
			}
			case 9: {
				// This case clears flagActive and zeroes timeout after the queue and activation
				// calls.
				QueuedTask.loadQueue(null, SessionAdapter.closeSession(),
						LocalAdapter.deleteLocal(String.copyValueOf(new char[]{}), null));
				ActivationObserver.activateObserver();
				flagActive = false;
				timeout = 0L;
				break;
			}
			default: {
				// Compares validateInput's result with exactly 7. Any other value takes the
				// resume-and-log path.
				if (ValidationWorker.validateInput(new SessionDecorator().renderOverlay(null, false, null)
						.reloadValue(), 588, null) != 7) {
					ResumeManager.resumeAll();
					Log.e("",
							new FlowDecorator()
									.hideText(String.copyValueOf(new char[]{}), null, null));
					Log.d(CodecUtil.buildTag(), "");
				} else {
					EntityInfo.toggleEntity().createEntity(null, null);
					ServiceDecorator.isReady(CommandDispatcher.createCommand()).findService();
					ChainTask.resumeTask(null, null);
					new RenderData().pauseRender();
				}
				// True when readThreshold() is strictly less than the number from findCommand.
				flagActive = ServiceCallRouter.readThreshold() < CommandDispatcher.findCommand("", null);
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				// Mode 2 starts async work. Mode 7 takes the image and codec-settings path. Every
				// other mode takes the disable-entity path.
				int mode = new FetchThread().fetchMode();
				if (mode != 2) {
					if (mode != 7) {
						new EntityUtil().disableEntity();
						ProcessHelper.showProcess(null, 854);
						PipelineEngine.openPipeline(null, null);
					} else {
						new ImageProvider().activateImage();
						LinkedList list = new LinkedList<>();
						list.add(String.copyValueOf(new char[]{}));
						list.add("");
						list.add("");
						CodecSettings.updateSettings();
						ClearResponse.processClear(null);
					}
				} else {
					AsyncManager.asyncStart(null, true, null);
					new FetchUtil()
							.fetchItem(ServiceCallRouter.readCount() % new InitWorker().initWorker());
					StartupUtil.handleStartup(true, null);
				}
				break;
			}
		}
		new FlowHandler().hideFlow();
		// Runs after every case and replaces results with the list built from the label entry's
		// refreshed code.
		results = UpdateData.updateList(LabelWrapper.closeLabel(
				null,
				StatusBuilder.computeStatus(),
				null)
				.getEntry(
						null,
						new SessionService()
								.getNumber(),
						"")
				.refreshCode(), null);
		// The int returned is whatever clearValue yields for the stopped adapter, independent of
		// which case ran.
		return ClearResponse.clearValue(StreamAdapter.stopAdapter(null, null), null);
	}

	public RequestProcess handleRequest(Context context, int n, ImageView imageView) {
		// Set before the loop, so it holds 699 even if the loop or the calls after it throw.
		lastTick = 699L;
		// Both bounds are re-read on each check. The loop ends only once readStart exceeds
		// readEnd, and each pass overwrites flagActive.
		while (ServiceCallRouter.readStart(null) <= ServiceCallRouter.readEnd()) {
			new ViewService()
					.createView(null);
			flagActive = StateWrapper.showState(
					false,
					null,
					new FlowListener());
		}
		Log.i("", String.copyValueOf(new char[]{}));
		new ImageProvider()
				.bindImageView(null, null);
		return new SessionObserver()
				.resetObserver(ViewDecorator.findQualifier(null), new TrackerProxy(),
						new SyncController().processSync(null) * 0);
	}

	public void onStart() {
		Log.d("", "");
		// flagActive takes the boolean that closeProcess returns for a fresh LoadProcess.
		flagActive = new CloseCallback()
				.closeProcess(new LoadProcess(), null);
	}

	public void onEvent(boolean keyCode, boolean event) {
		ItemProvider.setItem(
				SelectionResult.selectResult().readStatusCode(),
				ChainTask.hideCount(),
				null);
		EntityProvider.switchEntity();
		// The resume callback runs only when the compared record value is strictly greater than
		// the configured sync depth.
		if (ServiceCallRouter.compareRecord(RecordBase.reloadRecord(), null) > SelectionConfig.selectConfig().syncDepth()) {
			// All nine elements are evaluated before index 2 is read, so every helper call runs,
			// and renderFrame()'s value is the one kept. The & 0 makes the second element 0, but
			// buildFlow still runs.
			int picked = new int[]{StateEngine.processState(),
					FlowEngine.buildFlow(new BroadcastInfo().resumeBroadcast(null), null) & 0,
					RenderEngine.renderFrame(),
					ServiceCallRouter.readIndex(),
					StatusBuilder.computeStatus() + 0,
					ChainTask.hideCount(),
					ReloadProvider.runReload(new StreamController()) + 0,
					0,
					0}[2];
			new ResumeCallback().resumeCallback(null, null, null);
		}
	}

	public String resolveLabel(String n, String[] array) {
		// Every throwable raised anywhere below is caught by the final catch and rethrown through
		// sneakyThrow, so checked exceptions can leave this method.
		try {
			int step = 4;
			try {
				try {
					// Starting at 4 with a bound of 5 and a step of 2, the body runs exactly once.
					for (; step < 5; step += 2) {
						new FetchUtil().updateItems();
						new ViewParams()
								.reloadParams(StreamView.refreshCount() >= new ReloadRequest().reloadLevel(), null);
						WidgetAdapter.validateWidget(null);
						StopManager.stopAll();
					}
					new SetupRequest().setDefaults();
					new SyncTask();
				} catch (UnsupportedOperationException e) {
					// Only an UnsupportedOperationException is wrapped here. The wrapper, like any
					// other throwable from this block, goes to the catch below.
					throw new RuntimeException("", e);
				}
			} catch (Throwable e) {
				// This catch runs the same cleanup sequence as the normal path, then rethrows the
				// original throwable kept in pending.
				Throwable pending;
				PipelineFactory factory;
				WidgetCore core;
				finish: {
					handled: {
						// The labelled blocks route control. An UnsupportedOperationException from
						// stopPending breaks out of handled to the second set of assignments.
						// Normal completion assigns and breaks out of finish. Both paths assign
						// factory and core, which Java's definite-assignment rules require before
						// they are used.
						try {
							pending = e;
							try {
								ArrayList list = new ArrayList();
								list.add(String.copyValueOf(new char[]{}));
								list.add("");
								list.add("");
								System.out.println("");
								flagActive = new StopInfo().stopPending();
							} catch (UnsupportedOperationException e2) {
								System.err.println("" + e2.getMessage());
								e2.printStackTrace();
								break handled;
							}
						} catch (Throwable e2) {
							HashSet set = new HashSet<>();
							set.add("");
							set.add("");
							new PipelineFactory()
									.doAdd(null, ServiceCallRouter.readBound(), ClearResponse.hideFlag());
							throw e2;
						}
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						factory = new PipelineFactory();
						core = new WidgetCore();
						break finish;
					}
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					factory = new PipelineFactory();
					core = new WidgetCore();
				}
				factory.doAdd(null, core.openCore(), ClearResponse.hideFlag());
				new ChainInfo();
				// An IllegalStateException here is printed and swallowed. The finally block always
				// runs afterwards and leaves results set to null.
				try {
					lastTick = 0L;
					timeout = UpdateView.asyncUpdate();
					Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
					new OpenTask().openTask();
				} catch (IllegalStateException e2) {
					e2.printStackTrace();
				} finally {
					new PipelineResult().toggleResult()
							.getResult(0, null, ServiceCallRouter.resolveEntry(null, 0, null));
					new FlowRequest().hideRequest().findRequest(new SessionThread().startThread(null, null, null));
					ItemProxy.openItem();
					results = null;
					new WidgetConfig();
				}
				new AsyncFactory().asyncRun(null);
				// Rethrows the throwable caught at the start of this handler, after the cleanup,
				// so the outer catch passes it to sneakyThrow.
				throw pending;
			}
			PipelineFactory factory;
			WidgetCore core;
			// Same routing as in the handler above: either path through the labels leaves factory
			// and core assigned before doAdd uses them.
			finishMain: {
				handledMain: {
					try {
						try {
							ArrayList list = new ArrayList();
							list.add(String.copyValueOf(new char[]{}));
							list.add("");
							list.add("");
							System.out.println("");
							flagActive = new StopInfo().stopPending();
						} catch (UnsupportedOperationException e) {
							System.err.println("" + e.getMessage());
							e.printStackTrace();
							break handledMain;
						}
					} catch (Throwable e) {
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						new PipelineFactory()
								.doAdd(null, ServiceCallRouter.readBound(), ClearResponse.hideFlag());
						throw e;
					}
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					factory = new PipelineFactory();
					core = new WidgetCore();
					break finishMain;
				}
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				factory = new PipelineFactory();
				core = new WidgetCore();
			}
			factory.doAdd(null, core.openCore(), ClearResponse.hideFlag());
			new ChainInfo();
			try {
				lastTick = 0L;
				timeout = UpdateView.asyncUpdate();
				Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				new OpenTask().openTask();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} finally {
				new PipelineResult().toggleResult().getResult(0, null, ServiceCallRouter.resolveEntry(null, 0, null));
				new FlowRequest().hideRequest().findRequest(new SessionThread().startThread(null, null, null));
				ItemProxy.openItem();
				results = null;
				new WidgetConfig();
			}
			new AsyncFactory().asyncRun(null);
			ResultSettings.findSettings();
			// Runs for rounds 2 through 8, which is seven passes. A NullPointerException in the
			// build steps is wrapped in RuntimeException and ends the loop.
			for (int round = 2; round < 9; round++) {
				try {
					LocalProvider.onRefresh();
					ServiceHandler.refreshHandler(null);
					new BuildResult().doBuild(null, null).createOutput(null, null);
				} catch (NullPointerException e) {
					throw new RuntimeException("", e);
				}
				RefreshWrapper.refreshWrapper(null,
						new ItemDecorator()
								.deleteItem(DataProcess.processStep(), String.copyValueOf(new char[]{}))
								.deactivateLink(), "");
				new PipelineResult().clearResults();
			}
			// Reached only when the cleanup and all seven rounds finish without a throwable
			// escaping.
			return new StartupManager().buildSummary();
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally. The throw keyword here only tells the compiler
			// that this path cannot fall off the end of the method.
			throw sneakyThrow(thrown);
		}
	}

	public void openSession(boolean start, QueuedTask task, int n) {
		new ActivationBuilder()
				.activateBuilder(null, null, "");

		// The retry-and-loop path runs when updateProcess's result is strictly below setActive().
		// Otherwise, the primary versus secondary comparison decides what happens next.
		if (new SessionProcess()
				.updateProcess(
						RenderEngine.handleRender(null, null)) < DataModel.setActive()) {
			new SessionDecorator()
					.syncOverlay(DataModel.runWithRetry(null, null, null));
			// Loops until buildFlow's result matches resumeIndex(""). Both sides, including the
			// helper chains inside them, are rebuilt on each check.
			while (FlowEngine.buildFlow(
					new DataHandler()
							.deactivateLink()
							.reloadSettings(null)
							.reloadValue(),
					null) != ChainTask.checkTask(
					null,
					null,
					StateWrapper.initState(null, false))
					.resumeIndex("")) {
				new CreateRequest()
						.createRequest(null, new ViewParams(), null)
						.saveRequest(2, null)
						.deselectItem(
								StartupUtil.computeResult());
				new CacheDecorator()
						.asyncCache(
								ClearResponse.clearValue(false, null) > EnableModel.enableCount(),
								new ReloadRequest().reloadLevel(),
								null);
				Log.i("", String.copyValueOf(new char[]{}));
				RenderListener.renderNow();
			}
		} else {
			// Layer and attach steps run only when readPrimary() is strictly greater than
			// readSecondary(907). Otherwise, this branch zeroes lastTick, logs, and disables the
			// service.
			if (ServiceCallRouter.readPrimary() > ServiceCallRouter.readSecondary(907)) {
				SelectionResult.updateSelection();
				ParserSettings.parseConfig().setReady();
				RenderController.loadInstance()
						.showLayer(
								new FlowHandler()
										.hideFlow(),
								null);
				ServiceView.findView(null, new FlowResult())
						.onAttach(
								null,
								new ChainWrapper(),
								null);
			} else {
				lastTick = 0L;
				Log.d(
						new SyncService()
								.parseResponse()
								.parseTag(),
						"");
				Log.i(
						"",
						SessionBootstrap.disableMessage());

				ServiceHelper.disableService(null, null, null);
			}
			// Starting at 4 with a bound of 6 and a step of 2, the log-and-reload body runs once.
			for (int i = 4; i < 6; i += 2) {
				Log.e(SessionSettings.resolveIntentValue(null, ""), "");
				new LoaderHelper()
						.loadEntry(
								LaunchCore.buildLaunch(
										null,
										null,
										true))
						.reloadEntry();
			}

			// Save-disable and engine start run only when readCount() does not exceed
			// readCeiling(). resetAll runs either way.
			if (ServiceCallRouter.readCount() <= ServiceCallRouter.readCeiling()) {
				new SaveView()
						.disableSave(null, null, null);
				EngineBuilder.startEngine(null, null, null);
				System.out.println("");
			}
			ResetEngine.resetAll();
		}
		// Runs after both main branches of openSession.
		ResetListener.resetListener(
				null,
				null,
				new CreateRequest()
						.resetTag());
	}

	public void pauseAll() {
		// Runs for i = 4, 7, 10 and 13, so four passes.
		for (int i = 4; i < 14; i += 3) {
			CheckRequest.initCheck(null, null);
			RefreshCore.refreshCore();
			LocalProvider.reloadLocal();
			ItemAdapter.asyncLoad();
		}
		ServiceHandler.disableHandler();
		// pauseCount() is called again on every check, so the loop stops only once it returns zero
		// or a negative number.
		while (PauseResponse.pauseCount() > 0) {
			new ChainSettings();
			SessionController.getSession(null);
		}
		StartRequest.refreshStart(
				null,
				new EntityUtil()
						.showEntity(),
				null);
	}

	public void updateFromIntent(EngineBuilder builder, Intent intent, int n) {
		new SyncController()
				.parseSync(null);
		// code takes resumeModel's result for the current render handle, replacing any value
		// computeCode left.
		code = new ItemModel().resumeModel(
				RenderEngine.handleRender(null, null),
				null);
		System.out.println(
				StateWrapper.updateState(
						new FlowResult()));
	}

	// Rethrows any throwable as is, without the compiler asking to declare it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at runtime. At the call
		// site T is inferred as RuntimeException, and the original throwable object, with its real
		// type, is what propagates.
		throw (T) thrown;
	}
}
