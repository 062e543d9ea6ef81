/*
 * Runs a fixed series of calls into many other components of the app when a ModuleRequest is built
 * and again from each public method, choosing branches by comparing the numbers or objects those
 * components return. Each method builds its collaborators on the spot with new or reaches them
 * through static calls, passes the results of one call as the arguments of the next, and writes
 * some of them to the Android log or to the standard streams. The class keeps no fields, so
 * nothing is carried between its own methods, and it asks for no order among them. Any state that
 * links the calls lives inside the called classes.
 */
package cn.jalvazo.desecraabias.base.request.flow.core;

import android.util.Log;

import cn.jalvazo.desecraabias.base.common.BannerProvider;
import cn.jalvazo.desecraabias.base.common.CacheModel;
import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.common.ClockWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.LabelResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.MarginParams;
import cn.jalvazo.desecraabias.base.common.MessageResponse;
import cn.jalvazo.desecraabias.base.common.NoticeData;
import cn.jalvazo.desecraabias.base.common.NumberUtil;
import cn.jalvazo.desecraabias.base.common.OrderProvider;
import cn.jalvazo.desecraabias.base.common.ScannerThread;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.StateCore;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.task.queue.sync.AudioProvider;
import cn.jalvazo.desecraabias.base.task.queue.sync.ChannelProvider;
import cn.jalvazo.desecraabias.base.task.queue.sync.EntryAdapter;
import cn.jalvazo.desecraabias.base.task.queue.sync.IndexManager;
import cn.jalvazo.desecraabias.base.task.queue.sync.LoaderProcess;
import cn.jalvazo.desecraabias.base.task.queue.sync.OptionConfig;
import cn.jalvazo.desecraabias.base.task.queue.sync.RowAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.task.queue.sync.TimerListener;
import cn.jalvazo.desecraabias.base.task.queue.sync.VectorThread;
import cn.jalvazo.desecraabias.base.task.queue.sync.ZoneEngine;
import cn.jalvazo.desecraabias.base.result.CursorProxy;
import cn.jalvazo.desecraabias.base.result.EffectData;
import cn.jalvazo.desecraabias.base.result.EpisodeBase;
import cn.jalvazo.desecraabias.base.result.HistoryResult;
import cn.jalvazo.desecraabias.base.result.ItemWrapper;
import cn.jalvazo.desecraabias.base.result.JobResult;
import cn.jalvazo.desecraabias.base.result.PageCallback;
import cn.jalvazo.desecraabias.base.result.ReviewWorker;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.result.TimelineThread;
import cn.jalvazo.desecraabias.base.result.ValueModel;
import cn.jalvazo.desecraabias.base.result.ViewDecorator;
import cn.jalvazo.desecraabias.base.result.ZoomBuilder;
import cn.jalvazo.desecraabias.base.worker.pool.provider.AppendWorker;
import cn.jalvazo.desecraabias.base.worker.pool.provider.ConfirmCallback;
import cn.jalvazo.desecraabias.base.worker.pool.provider.CounterWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.provider.CycleWorker;
import cn.jalvazo.desecraabias.base.worker.pool.provider.EdgeInfo;
import cn.jalvazo.desecraabias.base.worker.pool.provider.GroupProxy;
import cn.jalvazo.desecraabias.base.worker.pool.provider.HoverWorker;
import cn.jalvazo.desecraabias.base.worker.pool.provider.InputConfig;
import cn.jalvazo.desecraabias.base.worker.pool.provider.JournalData;
import cn.jalvazo.desecraabias.base.worker.pool.provider.LinkUtil;
import cn.jalvazo.desecraabias.base.worker.pool.provider.LocaleHelper;
import cn.jalvazo.desecraabias.base.worker.pool.provider.MarkerHelper;
import cn.jalvazo.desecraabias.base.worker.pool.provider.MediaProvider;
import cn.jalvazo.desecraabias.base.worker.pool.provider.NodeModel;
import cn.jalvazo.desecraabias.base.worker.pool.provider.NoteAdapter;
import cn.jalvazo.desecraabias.base.worker.pool.provider.PackHandler;
import cn.jalvazo.desecraabias.base.worker.pool.provider.QueueProvider;
import cn.jalvazo.desecraabias.base.worker.pool.provider.RefreshListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.worker.pool.provider.TileProvider;
import cn.jalvazo.desecraabias.base.worker.pool.provider.UnitBase;
import cn.jalvazo.desecraabias.base.info.factory.AmountInfo;
import cn.jalvazo.desecraabias.base.info.factory.OutlineProvider;
import cn.jalvazo.desecraabias.base.info.factory.QuotaFactory;
import cn.jalvazo.desecraabias.base.info.factory.TrackProcess;
import cn.jalvazo.desecraabias.base.view.render.engine.CanvasWorker;
import cn.jalvazo.desecraabias.base.view.render.engine.JoinProvider;
import cn.jalvazo.desecraabias.base.view.render.engine.KeyEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.view.render.engine.MetricBase;
import cn.jalvazo.desecraabias.base.view.render.engine.RouteInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.settings.config.store.BlockSettings;
import cn.jalvazo.desecraabias.base.settings.config.store.DetailResponse;
import cn.jalvazo.desecraabias.base.settings.config.store.DoneCallback;
import cn.jalvazo.desecraabias.base.settings.config.store.EntryParams;
import cn.jalvazo.desecraabias.base.settings.config.store.ExchangeHelper;
import cn.jalvazo.desecraabias.base.settings.config.store.HintManager;
import cn.jalvazo.desecraabias.base.settings.config.store.KindConfig;
import cn.jalvazo.desecraabias.base.settings.config.store.LevelObserver;
import cn.jalvazo.desecraabias.base.settings.config.store.LineAdapter;
import cn.jalvazo.desecraabias.base.settings.config.store.PanelSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.settings.config.store.QualitySettings;
import cn.jalvazo.desecraabias.base.settings.config.store.RangeBase;
import cn.jalvazo.desecraabias.base.settings.config.store.ScaleEngine;
import cn.jalvazo.desecraabias.base.settings.config.store.SignalWrapper;
import cn.jalvazo.desecraabias.base.settings.config.store.StageTask;
import cn.jalvazo.desecraabias.base.settings.config.store.SummaryResponse;
import cn.jalvazo.desecraabias.base.settings.config.store.TextProvider;
import cn.jalvazo.desecraabias.base.settings.config.store.TitleResponse;
import cn.jalvazo.desecraabias.base.settings.config.store.UsageResponse;
import cn.jalvazo.desecraabias.base.settings.config.store.VoiceImpl;
import cn.jalvazo.desecraabias.base.settings.config.store.WidgetInfo;
import cn.jalvazo.desecraabias.base.event.listener.DockManager;
import cn.jalvazo.desecraabias.base.event.listener.EditRequest;
import cn.jalvazo.desecraabias.base.event.listener.ExtentEngine;
import cn.jalvazo.desecraabias.base.event.listener.FlagListener;
import cn.jalvazo.desecraabias.base.event.listener.HeaderRequest;
import cn.jalvazo.desecraabias.base.event.listener.IconController;
import cn.jalvazo.desecraabias.base.event.listener.KnobBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.event.listener.NotifyCallback;
import cn.jalvazo.desecraabias.base.event.listener.PathEngine;
import cn.jalvazo.desecraabias.base.event.listener.ShapeWrapper;
import cn.jalvazo.desecraabias.base.event.listener.SizeProvider;
import cn.jalvazo.desecraabias.base.event.listener.SlotService;
import cn.jalvazo.desecraabias.base.event.listener.SwitchHandler;
import cn.jalvazo.desecraabias.base.event.listener.TemplateResponse;
import cn.jalvazo.desecraabias.base.event.listener.UpdateHelper;
import cn.jalvazo.desecraabias.base.event.listener.VisitManager;
import cn.jalvazo.desecraabias.base.service.BadgeRequest;
import cn.jalvazo.desecraabias.base.service.FrameUtil;
import cn.jalvazo.desecraabias.base.service.MeshEngine;
import cn.jalvazo.desecraabias.base.service.PointResult;
import cn.jalvazo.desecraabias.base.service.PromptService;
import cn.jalvazo.desecraabias.base.service.QueryRequest;
import cn.jalvazo.desecraabias.base.service.SpanManager;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.service.UnitFactory;
import cn.jalvazo.desecraabias.base.provider.content.info.BundleProvider;
import cn.jalvazo.desecraabias.base.provider.content.info.MatchProvider;
import cn.jalvazo.desecraabias.base.provider.content.info.UniqueInfo;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.listener.FlowProvider;
import cn.jalvazo.desecraabias.base.listener.InventoryImpl;
import cn.jalvazo.desecraabias.base.listener.JumpObserver;
import cn.jalvazo.desecraabias.base.listener.NavListener;
import cn.jalvazo.desecraabias.base.listener.QuickParams;
import cn.jalvazo.desecraabias.base.listener.VariantDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.response.handler.ColorBase;
import cn.jalvazo.desecraabias.base.response.handler.CoverDecorator;
import cn.jalvazo.desecraabias.base.response.handler.DrawTask;
import cn.jalvazo.desecraabias.base.response.handler.EventUtil;
import cn.jalvazo.desecraabias.base.response.handler.GuideSettings;
import cn.jalvazo.desecraabias.base.response.handler.HybridResponse;
import cn.jalvazo.desecraabias.base.response.handler.JointTask;
import cn.jalvazo.desecraabias.base.response.handler.KeepService;
import cn.jalvazo.desecraabias.base.response.handler.KernelBase;
import cn.jalvazo.desecraabias.base.response.handler.LengthCallback;
import cn.jalvazo.desecraabias.base.response.handler.RatioHandler;
import cn.jalvazo.desecraabias.base.response.handler.ResultService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.response.handler.SourceObserver;
import cn.jalvazo.desecraabias.base.response.handler.VertexBuilder;
import cn.jalvazo.desecraabias.base.response.handler.VolumeObserver;
import cn.jalvazo.desecraabias.base.callback.event.dispatch.ButtonCallback;
import cn.jalvazo.desecraabias.base.model.data.control.EmblemModel;
import cn.jalvazo.desecraabias.base.model.data.control.HeightController;
import cn.jalvazo.desecraabias.base.model.data.control.InkModel;
import cn.jalvazo.desecraabias.base.model.data.control.JunctionFactory;
import cn.jalvazo.desecraabias.base.model.data.control.KioskAdapter;
import cn.jalvazo.desecraabias.base.model.data.control.SpeedCore;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.model.data.control.TableProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ModuleRequest {

    /**
     * All the work happens inside the constructor. An exception from any call outside the one try
     * block propagates, and construction fails at that point, so later steps do not run.
     */
    public ModuleRequest() {
        new SignalWrapper().resumeSignal();
        // `0 / doCount()` is 0 for every nonzero count; for example, 7 gives 0. A count of 0
        // throws ArithmeticException before either branch is chosen. The resulting index is then
        // compared with the target chosen through routeTarget to pick the branch.
        if (new IndexManager().calculateIndex(0 / JobResult.selectJob().doCount()) != SyncJob.selectTarget(ServiceCallRouter.routeTarget(null, null, null, null, null), null)) {
            List<String> values = new ArrayList<>();
            values.add(String.copyValueOf(new char[]{}));
            // The return value 80 selects the pause-and-fill branch below; any other value, such
            // as 79, takes this logging branch.
            if (ValueModel.setValue() != 80) {
                Log.i(new UnitBase().buildUnit(new SaveView().switchSave(null), null), "");
                StateCore.toggleState();
                QualitySettings.resumeQuality(null, "", null);
            } else {
                MessageResponse.pauseMessages();
                HashSet<String> names = new HashSet<>();
                // fillSet receives the freshly created set, so the add on the next line runs after
                // whatever fillSet put into it.
                ServiceCallRouter.fillSet(new char[]{}, names, "");
                names.add(String.copyValueOf(new char[]{}));
                Log.i(new ReviewWorker().resetReview(null, ItemWrapper.findItem(null), null), LayerResponse.hideLayer());
                // refreshState() returns an object whose enableDisplay is then called with a new
                // launch result and a new HybridResponse.
                StateCore.refreshState().enableDisplay(new LaunchView().processLaunch(), new HybridResponse(), null);
            }
        } else {
            // This try catches only ClassCastException. Any other exception from syncValue still
            // runs the finally block and then leaves the constructor, which skips both loops
            // below.
            try {
                OptionConfig.selectOption().syncValue();
                List<String> entries = new LinkedList<>();
                entries.add("");
                // Index 0 of the five-element array is read. The array is built in full first, so
                // copyValueOf runs even though its element is never selected.
                String first = (new String[]{"", null, "", String.copyValueOf(new char[]{}), null})[0];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so the remainder ranges from -999 to 999. For example,
                // 123456 gives 456 and -123456 gives -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on success, on the ClassCastException and before any other throwable propagates.
                new NotifyCallback().resumeNotify(new EventUtil().refreshEvent(null));
                NoticeData.updateStatusView(null, null, null);
                PromptService.enablePrompt();
            }

            // The step goes 2, 4, 6, 8 and stops at 10, so the body runs four times.
            int step = 2;
            while (step < 10) {
                new LineAdapter().updateLine(null);
                System.out.println(new HeightController().updateHeight(null, null));
                WorkerThread.checkWork();
                // Java evaluates every argument before Log.d runs. On each pass, pauseMessages,
                // the whole queryConfigAsync chain, syncAndCompute and closeSource therefore all
                // execute, even though only two strings reach the log.
                Log.d(MetricBase.deactivateMetric(true, MessageResponse.pauseMessages(), new HintManager().queryConfigAsync(ServiceCallRouter.routeQuery(null, 0, null), ZoomBuilder.processEngine(null, null), String.copyValueOf(new char[]{})).clearQuery()), MatchProvider.clearMatches(new TimerListener(), GaugeUtil.syncAndCompute(null, null), new SourceObserver().closeSource(null, null)));
                step += 2;
            }

            // Both sides of the condition are recomputed before each pass. The body assigns
            // neither operand, so the loop ends only once currentLevel() returns less than
            // toggleTemplate().
            while (ServiceCallRouter.currentLevel() >= TemplateResponse.toggleTemplate()) {
                System.out.println("");
                Log.d(DomainResult.deselectDomain(), "");
                TrackProcess.renderTrack(null, new ViewDecorator().closeView());
                List<String> pair = new ArrayList<>();
                pair.add("");
                pair.add("");
            }

            List<String> items = new LinkedList<>();
            items.add("");
            items.add("");
            items.add("");
            items.add("");
        }
        // This test runs after either branch above has finished. A result of 369 or more takes the
        // error-log path; 368 or less takes the timeline path.
        if (CommandDispatcher.findCommand(String.copyValueOf(new char[]{}), null) > 368) {
            Log.e(ServiceCallRouter.routeTag(null, null), String.copyValueOf(new char[]{}));
            // The emblem value is compared with the end of a chain: clearFrame produces an object,
            // stopSource is called on it, and syncValue is read from that result.
            if (new EmblemModel().findEmblem() == new FrameUtil().clearFrame(null, null, null).stopSource(null, null).syncValue()) {
                new HybridResponse().validateHybrid(null, null);
                MessageResponse.toggleMessages(null, new MediaProvider(), new EditRequest());
            } else {
                new ViewDecorator().clearView();
                new ScreenWrapper().validateScreen();
            }
        } else {
            TimelineThread.closeTimeline(ZoneEngine.resumeZone(null), LaunchCore.buildLaunch(null, null, false), null);
            new NoteAdapter();
            // A reload result of exactly 4 selects the audio and setup branch; any other value,
            // for example 3, runs the view, process and draw steps.
            if (SizeProvider.runReload(new RuleController()) != 4) {
                SyncJob.refreshView(null);
                ProcessHelper.initProcess(new MediaProvider().processMedia(null, false, null), null);
                DrawTask.saveDraw(null, null, new AudioProvider().initAudio(null, false));
                // renderCover returns an object whose reloadCover result is printed to standard
                // output.
                System.out.println(new CoverDecorator().renderCover(null, false, null).reloadCover());
            } else {
                new AudioProvider().enableAudio(null, new SlotService().fetchSlot(), null);
                EntryParams.runSetupBranch();
                Set<String> tags = new HashSet<>();
                tags.add("");
                tags.add("");
            }
        }
        // This is the last step of construction and runs whichever branches were taken, as long as
        // nothing threw earlier.
        new AmountInfo().getAmount();

    }

    /**
     * Performs a scan, a kiosk lookup and a widget log line, then stops the bundle. The last step
     * runs only when the try completes normally.
     */
    public void checkState() {
        try {
            new ScannerThread().fetchScan();
            KioskAdapter.getKiosk(null, null);
            Log.e(new WidgetInfo().resumeWidget(null), DomainResult.syncData(new JointTask(), null, null));
        } catch (NumberFormatException e) {
            // The NumberFormatException is rethrown wrapped in a RuntimeException that keeps it as
            // the cause. Because there is no finally block, stopBundle is skipped whenever this
            // happens.
            throw new RuntimeException("", e);
        }
        new BundleProvider().stopBundle();
    }

    public void clearEvents(android.widget.TextView view) {
        // The title result becomes the log tag, and the message is built from an empty character
        // array.
        Log.d(new TitleResponse().startTitle("", null, null), String.copyValueOf(new char[]{}));
        // The boolean passed to loadUpdate is whether pauseMessages() exceeds reloadController().
        // The rest of the method runs only when loadUpdate's result equals routeStatus(null);
        // otherwise the method returns after the log line.
        if (UpdateHelper.loadUpdate(new WeightConfig().stopWeight(), MessageResponse.pauseMessages() > ServiceCallRouter.reloadController(null, null, null)) == ServiceCallRouter.routeStatus(null)) {
            new SyncController().parseSync();
            new RouteInfo().showRoute(null, null, new CursorProxy());
            // Only the codes 2002, 2003, 2006, 2007 and 2008 have cases. Codes such as 2004 or
            // 2005 go to the default branch, and every branch ends with break, so none falls
            // through.
            switch (LevelObserver.stopLevel()) {
                case 2002:
                    Log.i(UniqueInfo.findUnique(CycleWorker.prepareSession(null), null), BlockSettings.hideBlock(true));
                    new BundleProvider();
                    NavListener.dispatchWithParams(true, LocaleHelper.initServices());
                    break;
                case 2003:
                    new LoaderProcess().disableLoader(null);
                    new VertexBuilder().fetchData(new PageCallback().resumePage(null, null, null));
                    new SourceObserver().syncSource(null, new AppendWorker().initAppend(), null);
                    break;
                case 2006:
                    new PageCallback().resumeAll();
                    // Index 7 is the last slot of the eight-element array.
                    String last = (new String[]{"", null, "", null, "", "", "", ""})[7];
                    QualitySettings.parseConfig().checkConfig();
                    break;
                case 2007:
                    String only = (new String[]{String.copyValueOf(new char[]{})})[0];
                    Log.i(VoiceImpl.resetVoice(), new PointResult().buildReport());
                    break;
                case 2008:
                    Log.i("", BannerProvider.initBanner(null, new SummaryResponse()));
                    // The third argument comes from a chain: reopenLoop is called on a new
                    // LoopProxy, then deactivateLoop on its result. ModeController.toggleMode()
                    // runs before that chain because arguments are evaluated left to right.
                    EpisodeBase.deleteEpisode(ModeController.toggleMode(), "", new LoopProxy().reopenLoop().deactivateLoop());
                    new QueueProvider().asyncQueue(null, null, null);
                    break;
                default:
                    CycleWorker.setCycle("", null);
                    // The conditional just yields whether checkLimit returned nonzero. The limit
                    // argument is hideStage() shifted right by shiftCount(); for example, 64 >> 3
                    // gives 8.
                    new MediaProvider().processMedia(null, CheckRequest.checkLimit(null, null, StageTask.hideStage() >> ServiceCallRouter.shiftCount()) != 0 ? true : false, null);
                    break;
            }
        }
    }

    /**
     * Passes the join update result to parseSpan, then hands onKernel the result of switchRefresh
     * on a freshly parsed refresh listener together with the found variant.
     */
    public void closeView(String text, boolean enabled, android.widget.ImageView image) {
        SpanManager.parseSpan(new JoinProvider().updateJoin(), null);
        new KernelBase().onKernel(RefreshListener.parseRefresh("").switchRefresh(null, null, null), VariantDecorator.findVariant());
    }

    public void refreshAndClear(HistoryResult result, android.widget.ImageView image) {
        CheckHandler.runSyncCheck(BlockSettings.disableBlock(), new RangeBase());
        // The middle argument is startExtent's result shifted left by shiftOffset(); for example,
        // 5 << 2 gives 20. The jump is opened before buildAsyncRequest is called.
        TemplateResponse.buildAsyncRequest(String.copyValueOf(new char[]{}), ExtentEngine.startExtent(null, null) << ServiceCallRouter.shiftOffset(null, null, null), new JumpObserver().openJump(null, null));
        UniqueInfo.findUnique(String.copyValueOf(new char[]{}), null);
        LinkUtil.clearLinks();
    }

    /**
     * Sets the hover from the selected job's count, selects a template, and then repeats a loop of
     * branch steps for as long as the routing comparison holds.
     */
    public void handleIntent(android.content.Intent intent) {
        new HoverWorker().setHover(JobResult.selectJob().doCount());
        TemplateResponse.selectTemplate();
        // The condition is recomputed on every pass, comparing routeCount with compareValues of
        // the base value and the inventory. Nothing in the body assigns those values directly, so
        // the loop depends on the called methods returning new results.
        while (ServiceCallRouter.routeCount(null, null) >= ServiceCallRouter.compareValues(ServiceCallRouter.baseValue(), InventoryImpl.showInventory())) {
            // When the cleared layer differs from the node fetched through asyncNode, the knob and
            // effect steps run; when they are equal, the image task, tile and startup steps run
            // instead.
            if (LayerResponse.clearLayer(new MeshEngine().deactivateMesh(null, null), null) != new NodeModel().asyncNode(CheckRequest.checkLimit(null, null, 0), new ResultService()).fetchNode(null, null, null)) {
                KnobBase.processKnob(null, new SwitchHandler().hideSwitch());
                Log.d("", CycleWorker.prepareSession(null));
                new EffectData().renderEffect(null, RowAdapter.renderRow(null, String.copyValueOf(new char[]{})), null);
            } else {
                EntryAdapter.loadImageTask(StateCore.enableState(), null).openTask();
                TileProvider.validateTiles();
                new StartupJob().syncStartup();
                String.copyValueOf(new char[]{});
            }
            // This inner loop repeats the cache clear and button log while stopLevel() is at least
            // routeCount(). If the condition is already false, the body never runs.
            while (LevelObserver.stopLevel() >= ServiceCallRouter.routeCount(null, null)) {
                new CacheModel().clearEntries(new InputConfig(), null);
                Log.d(new ButtonCallback().switchButton().onButton(KindConfig.resolveLabel(null, null, null), null), ShapeWrapper.enableShape(null));
            }
            // createList returns a raw ArrayList, so the two adds on the next lines compile
            // without element-type checks.
            ArrayList list = ServiceCallRouter.createList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Disables the clock tick, runs one round of pending-count and limit checks, then draws the
     * border and canvas inside a try that catches ArithmeticException.
     */
    public void verifyState() {
        ClockWrapper.disableTick(null);
        // The round starts at 0 and then jumps to 3, which is not below 3, so the body runs
        // exactly once.
        for (int round = 0; round < 3; round += 3) {
            // This loop repeats while pendingCount() is 0 or less and exits as soon as it returns
            // a positive value. Each pass adds an entry to the collection returned by
            // createCollection.
            while (ServiceCallRouter.pendingCount() <= 0) {
                String first = (new String[]{null, "", "", String.copyValueOf(new char[]{})})[0];
                ServiceCallRouter.createCollection("").add(String.copyValueOf(new char[]{}));
            }
            // The index goes 4 and then 7, which fails the test against 7, so the body runs once.
            for (int index = 4; index < 7; index += 3) {
                ServiceCallRouter.fillSetPair(new char[]{}, new HashSet<String>(), "", "");
                // Index 4 of the nine-element array is read; the whole array is constructed first.
                String fifth = (new String[]{null, null, null, "", "", "", String.copyValueOf(new char[]{}), null, null})[4];
                // The status from a new HoverWorker becomes the limit argument of checkLimit.
                CheckRequest.checkLimit(null, null, new HoverWorker().checkStatus(null));
            }
            Log.d(VolumeObserver.updateVolume(), "");
        }
        try {
            // The index starts at 4 and next becomes 7, which is not below 6, so the body runs
            // once.
            for (int index = 4; index < 6; index += 3) {
                new BorderDecorator().createBorder(null, null);
                // The log tag is the work result, whose middle argument is the renderOrder result
                // after deactivateOrder(0). Both findSignal and resetDomain are evaluated before
                // startWork.
                Log.i(new BackgroundWorker().startWork(null, new OrderProvider().renderOrder(null, null, new SignalWrapper().findSignal(null, null)).deactivateOrder(0), DomainResult.resetDomain()), String.copyValueOf(new char[]{}));
                CheckHandler.runSyncCheck(BlockSettings.disableBlock(), null);
                DockManager.pauseDock();
            }
            // The canvas is saved only if the loop finished without an exception. An
            // ArithmeticException from anywhere in this try skips this call and goes to the catch
            // below.
            CanvasWorker.saveCanvas(null);
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new ExchangeHelper().resumeExchange(false, null);
            // The second argument of flushPending is whether processState() is negative. The
            // exchange has already been resumed, because the statement above comes first in the
            // finally block.
            Log.e(new AppendWorker().flushPending(ServiceCallRouter.currentJob(), ScaleEngine.processState() < 0 ? true : false), QueryRequest.deactivateQuery());
        }
    }

    /**
     * The index goes 4, 7, 10, 13 and stops at 16, so selectJob().deactivateJob() and the log call
     * run four times before the quota is read.
     */
    public double computeLoadRatio() {
        for (int index = 4; index < 14; index += 3) {
            JobResult.selectJob().deactivateJob();
            Log.i("", "");
        }
        // Index 1 of the two-element array is read.
        String last = (new String[]{null, ""})[1];
        // The quota result is returned as a double; Java widens it automatically if
        // deactivateQuota yields a narrower numeric type.
        return new QuotaFactory().deactivateQuota();
    }

    /**
     * Runs in two stages, each a try with its own catch and finally: first a badge-driven loop
     * with a worker switch, then a code-driven switch with an order step.
     */
    public void runSyncPipeline() {
        System.out.println(new HeaderRequest().parseHeader());
        // All nine elements are computed left to right when the array is built, so every listed
        // call runs. An element of the form `0 / switchMatch()` throws ArithmeticException when
        // switchMatch returns 0, and since this happens outside any try, the method stops there.
        int[] values = {
            0, ServiceCallRouter.firstValue(), new BucketResponse().syncBucket(KindConfig.resolveLabel(null, null, null), null, new PointResult().runMode(false)), ServiceCallRouter.routeIndex(null, null, null, null), ServiceCallRouter.routeCount(null, null) * new PanelSettings().fetchPanel(), 0 / MatchProvider.switchMatch(), GroupProxy.disableGroup() ^ ServiceCallRouter.emblemMask(new EmblemModel().clearEmblem(null), null), VectorThread.renderVector(null, "", null) | ServiceCallRouter.flagMask(), new BucketResponse().syncBucket("", null, String.copyValueOf(new char[]{})),
        };
        // Only index 1, the firstValue() result, is read from the array.
        int second = values[1];
        try {
            // The loop repeats while resetTag() on a new BadgeRequest returns 0 or less. Each pass
            // deactivates a banner built from a new command, then creates a view.
            while (new BadgeRequest().resetTag() <= 0) {
                BannerProvider.deactivateBanner(CommandDispatcher.createCommand());
                TaskRunner.createView(ExtentEngine.buildExtent("", null), new StartupFactory().handleIntent(null), null);
                // head is always 502, the element at index 0. All six elements are still evaluated
                // on every pass. A zero result from createStep makes the division throw
                // ArithmeticException, which the ClassCastException catch does not handle, so the
                // finally block runs and the exception leaves the method.
                int head = (new int[]{502, PackHandler.resumePack() + 0, ExtentEngine.buildExtent(new PointResult().buildReport(), null) / 416, IconController.switchIcon(null, new LabelResponse().hideLabel(true, null, null)) / new SyncTask().createSync().createStep("", PathEngine.onPath()), new HybridResponse().validateHybrid(null, null) >> 0, StageTask.checkStage(null, null, new DetailResponse().enableDetail(null, 916 != new JointTask().validateJoint())).resumeStage(DoneCallback.stopWithCleanup(null, null, true)),})[0];
            }
            // The session is initialized only after the loop has ended normally.
            SessionJob.initSession();
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // The finally block starts with a mode toggle and a bootstrap started with the panel
            // value, then switches on the worker code.
            Log.d(ModeController.toggleMode(), AppBootstrap.startBootstrap(false, new PanelSettings().fetchPanel(), null));
            // The worker codes 3, 5, 6 and 7 have their own steps; 4 and any other code take the
            // default branch. The default is the last label, so it ends without break.
            switch (WorkerThread.disableWork()) {
                case 3:
                    new JunctionFactory().handleIntentResult(null, null);
                    new HybridResponse().switchHybrid(null, null, null).switchResult();
                    break;
                case 5:
                    new BackgroundWorker().resetWork();
                    UsageResponse.fetchUsage();
                    StateCore.enableState();
                    break;
                case 6:
                    TaskRunner.asyncRun();
                    new RouteInfo().runEventLoop();
                    ChannelProvider.handleStartupState(null);
                    SpeedCore.runCleanupFlow();
                    break;
                case 7:
                    Log.i(TableProxy.openTable(), "");
                    Log.d("", "");
                    new FlowProvider();
                    VisitManager.startVisit().clearVisit(null);
                    break;
                default:
                    Log.d(String.copyValueOf(new char[]{}), TableProxy.enableTable(QualitySettings.syncBase(), null));
                    new NumberUtil();
                    List<String> entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
            }
            // After the switch, the callback toggle and a further resetTag call run for every
            // worker code.
            ServiceCallRouter.currentRouter().toggleCallback(null, new LengthCallback());
            new BadgeRequest().resetTag();
        }
        try {
            // The switch key is the refreshed code of the keep object, which is built using the
            // stage from resumeTask.
            int code = new KeepService().getKeep(null, "", StageTask.resumeTask(null, null)).refreshCode();
            // Only the codes 602, 604, 606, 607 and 609 have cases. Codes such as 603, 605 or 608
            // fall into the default branch, which runs the marker, workflow and process steps.
            switch (code) {
                case 602:
                    new MarginParams().findMargin();
                    new JournalData().loadView(null, null, null).syncEntries(null, null, null);
                    new KeepService().getKeep(null, new WidgetInfo().resumeWidget(null), "");
                    GuideSettings.renderGuide();
                    break;
                case 604:
                    CycleWorker.prepareSession(null);
                    new LoopProxy().processLoop();
                    JobResult.createDecorator(new StartupJob().startJob(null), null, VoiceImpl.saveVoice()).toggleDecorator();
                    break;
                case 606:
                    new TextProvider().stopSource(null, null).syncValue();
                    SessionBootstrap.toggleBootstrap();
                    new SyncController().deleteSync();
                    break;
                case 607:
                    new HistoryResult().findHistory();
                    // The last argument of parseBadge is initializeSession() divided by
                    // resumeRatio(). If the ratio is 0, ArithmeticException is thrown; the
                    // IllegalArgumentException catch does not handle it, so the finally block runs
                    // and the exception leaves the method.
                    new BadgeRequest().createBadge(null, new QuickParams(), OutlineProvider.hideOutline().reloadOutline(null, null)).saveBadge(new EditRequest().findEdit("").findPage(), null).parseBadge(true, new ExchangeHelper().loadExchange(KeyEngine.renderKey() <= new MarginParams().findMargin()).resumeLoad(), new HeightController().initializeSession(null, null, null) / new RatioHandler().resumeRatio());
                    break;
                case 609:
                    ProcessHelper.renderProcess();
                    new MediaProvider().refreshMedia();
                    break;
                default:
                    MarkerHelper.disableMarkers(null, null, null);
                    new StartupWorkflow().buildWorkflow().doStep();
                    ProcessHelper.renderProcess();
                    break;
            }
            // The overlay call runs only if the switch completes without throwing.
            OverlayBuilder.asyncOverlay();
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // The journal sync, the signal resume and the navigation resume run after the second
            // try, whether it succeeded or failed.
            ServiceCallRouter.routeJournal(null, null, null).syncEntries(null, null, null);
            new SignalWrapper().resumeSignal();
            NavListener.resumeNav();
            // The order step only runs while the counter stays within the threshold.
            if (CounterWrapper.refreshState() <= ServiceCallRouter.thresholdFor(0)) {
                new AppBase().validateApp();
                Log.i(String.copyValueOf(new char[]{}), new WidgetInfo().resumeWidget(null));
                // deleteOrder receives two flags: whether the router's flag state equals the
                // result of isFlagSet(), and whether the tip state differs from refreshTip().
                new OrderProvider().renderOrder(null, null, ConfirmCallback.checkReadiness()).deleteOrder(null, ServiceCallRouter.flagState() == new FlagListener().handleFlag(new WidgetInfo().resumeWidget(null), new StartupWorkflow().fetchView(), new ColorBase().pauseColor(null)).isFlagSet(), ServiceCallRouter.tipState() != TipView.refreshTip());
            }
        }
    }

    /**
     * Enables the ink, opens a new workflow, logs the reply to an empty input, and applies a unit
     * built through asyncUnit, in that order.
     */
    public void parseInput(android.widget.TextView view) {
        InkModel.enableInk(null, null);
        new StartupWorkflow().openWorkflow();
        Log.d("", new ReplyRequest().switchReply(null, ""));
        new UnitFactory().asyncUnit(null).asyncApply();
    }

    /**
     * Syncs the hybrid, closes the scale resources, disables the flags repeatedly, then shuts down
     * the session using a comparison result.
     */
    public void resetState() {
        new HybridResponse().syncHybrid(null, null);
        ScaleEngine.closeResources();
        // The index goes 0, 2, 4 and stops at 6, so three NodeModel objects are created and
        // disableFlags runs three times.
        for (int index = 0; index < 5; index += 2) {
            new NodeModel();
            new FlagListener().disableFlags();
        }
        // matched is true only when compareValues returns exactly 0. That call compares
        // resetValue() with the switchSave result of the object returned by routeSave.
        boolean matched = ServiceCallRouter.compareValues(ServiceCallRouter.resetValue(), ServiceCallRouter.routeSave(null, null, new BadgeRequest(), null, new QuickParams()).switchSave(null)) == 0 ? true : false;
        // The session shutdown receives the match flag and the stopped edge, so it runs after
        // every reset step above.
        UsageResponse.shutdownSession(matched, new EdgeInfo().stopEdge());
    }
}
