package cn.jalvazo.desecraabias.base.manager.flow.main;

import android.app.Activity;
import android.util.Log;

import cn.jalvazo.desecraabias.base.common.RecordModel;
import cn.jalvazo.desecraabias.base.common.ValueConfig;
import cn.jalvazo.desecraabias.base.common.LabelThread;
import cn.jalvazo.desecraabias.base.common.EntryProvider;
import cn.jalvazo.desecraabias.base.common.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.FlagInfo;
import cn.jalvazo.desecraabias.base.common.ServiceWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.common.CheckRequest;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.common.SwitchBuilder;
import cn.jalvazo.desecraabias.base.common.OptionModel;
import cn.jalvazo.desecraabias.base.common.ItemResponse;
import cn.jalvazo.desecraabias.base.common.SearchParams;
import cn.jalvazo.desecraabias.base.common.ToggleResponse;
import cn.jalvazo.desecraabias.base.common.LevelData;
import cn.jalvazo.desecraabias.base.common.StateProvider;
import cn.jalvazo.desecraabias.base.common.PageData;
import cn.jalvazo.desecraabias.base.gefiihna.ImageCacheManager;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.common.FeatureCore;
import cn.jalvazo.desecraabias.base.service.task.core.StoreFactory;
import cn.jalvazo.desecraabias.base.service.task.core.ResourceProvider;
import cn.jalvazo.desecraabias.base.service.task.core.ActionAdapter;
import cn.jalvazo.desecraabias.base.service.task.core.ValueManager;
import cn.jalvazo.desecraabias.base.service.task.core.ResetTask;
import cn.jalvazo.desecraabias.base.service.task.core.BuildProcess;
import cn.jalvazo.desecraabias.base.service.task.core.PanelView;
import cn.jalvazo.desecraabias.base.service.task.core.MenuConfig;
import cn.jalvazo.desecraabias.base.service.task.core.SwitchListener;
import cn.jalvazo.desecraabias.base.service.task.core.ResetListener;
import cn.jalvazo.desecraabias.base.service.task.core.RenderThread;
import cn.jalvazo.desecraabias.base.service.task.core.NoticeInfo;
import cn.jalvazo.desecraabias.base.service.task.core.QueueEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.service.task.core.LayoutConfig;
import cn.jalvazo.desecraabias.base.data.EntryConfig;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.data.PauseData;
import cn.jalvazo.desecraabias.base.data.ResultBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.data.BuildResult;
import cn.jalvazo.desecraabias.base.data.DeleteWrapper;
import cn.jalvazo.desecraabias.base.data.SelectionResult;
import cn.jalvazo.desecraabias.base.data.ReloadThread;
import cn.jalvazo.desecraabias.base.data.StopFactory;
import cn.jalvazo.desecraabias.base.data.DataResponse;
import cn.jalvazo.desecraabias.base.data.ResumeCallback;
import cn.jalvazo.desecraabias.base.data.DeactivateHandler;
import cn.jalvazo.desecraabias.base.data.ClearResponse;
import cn.jalvazo.desecraabias.base.data.ReportProcess;
import cn.jalvazo.desecraabias.base.data.ProcessCore;
import cn.jalvazo.desecraabias.base.data.TaskDispatcher;
import cn.jalvazo.desecraabias.base.data.ClearDecorator;
import cn.jalvazo.desecraabias.base.data.LimitModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.data.OffsetBuilder;
import cn.jalvazo.desecraabias.base.util.worker.impl.RefreshDecorator;
import cn.jalvazo.desecraabias.base.util.worker.impl.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.util.worker.impl.TargetCallback;
import cn.jalvazo.desecraabias.base.util.worker.impl.DisplayWrapper;
import cn.jalvazo.desecraabias.base.util.worker.impl.SetupWorker;
import cn.jalvazo.desecraabias.base.util.worker.impl.ValidationWorker;
import cn.jalvazo.desecraabias.base.util.worker.impl.StopInfo;
import cn.jalvazo.desecraabias.base.util.worker.impl.CreateThread;
import cn.jalvazo.desecraabias.base.util.worker.impl.DeactivateProcess;
import cn.jalvazo.desecraabias.base.util.worker.impl.SwitchProxy;
import cn.jalvazo.desecraabias.base.util.worker.impl.PageWrapper;
import cn.jalvazo.desecraabias.base.util.worker.impl.IdleWorker;
import cn.jalvazo.desecraabias.base.util.worker.impl.CloseCallback;
import cn.jalvazo.desecraabias.base.util.worker.impl.DeleteConfig;
import cn.jalvazo.desecraabias.base.util.worker.impl.LoadData;
import cn.jalvazo.desecraabias.base.util.worker.impl.DisableHelper;
import cn.jalvazo.desecraabias.base.util.worker.impl.StopUtil;
import cn.jalvazo.desecraabias.base.util.worker.impl.ContentView;
import cn.jalvazo.desecraabias.base.util.worker.impl.FeatureHelper;
import cn.jalvazo.desecraabias.base.util.worker.impl.ActivationProvider;
import cn.jalvazo.desecraabias.base.util.worker.impl.HideHelper;
import cn.jalvazo.desecraabias.base.util.worker.impl.FetchAdapter;
import cn.jalvazo.desecraabias.base.util.worker.impl.RefreshModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.util.worker.impl.EnableUtil;
import cn.jalvazo.desecraabias.base.util.worker.impl.ResumeHandler;
import cn.jalvazo.desecraabias.base.util.worker.impl.ParseListener;
import cn.jalvazo.desecraabias.base.util.worker.impl.MessageBase;
import cn.jalvazo.desecraabias.base.util.worker.impl.OptionRequest;
import cn.jalvazo.desecraabias.base.model.builder.DetailInfo;
import cn.jalvazo.desecraabias.base.model.builder.CreateBuilder;
import cn.jalvazo.desecraabias.base.model.builder.SaveProvider;
import cn.jalvazo.desecraabias.base.model.builder.StartFactory;
import cn.jalvazo.desecraabias.base.model.builder.CheckHandler;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.engine.render.view.SelectProvider;
import cn.jalvazo.desecraabias.base.engine.render.view.RenderEngine;
import cn.jalvazo.desecraabias.base.engine.render.view.LoadResult;
import cn.jalvazo.desecraabias.base.engine.render.view.CleanupInfo;
import cn.jalvazo.desecraabias.base.control.handler.UpdateThread;
import cn.jalvazo.desecraabias.base.control.handler.HideRequest;
import cn.jalvazo.desecraabias.base.control.handler.InputListener;
import cn.jalvazo.desecraabias.base.control.handler.TextDecorator;
import cn.jalvazo.desecraabias.base.control.handler.DeleteRequest;
import cn.jalvazo.desecraabias.base.control.handler.PauseController;
import cn.jalvazo.desecraabias.base.control.handler.ResetHandler;
import cn.jalvazo.desecraabias.base.control.handler.VisibilityManager;
import cn.jalvazo.desecraabias.base.control.handler.ToggleCallback;
import cn.jalvazo.desecraabias.base.control.handler.SaveResponse;
import cn.jalvazo.desecraabias.base.control.handler.LoadHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.control.handler.StartEngine;
import cn.jalvazo.desecraabias.base.control.handler.ReloadManager;
import cn.jalvazo.desecraabias.base.control.handler.EventEngine;
import cn.jalvazo.desecraabias.base.control.handler.LabelService;
import cn.jalvazo.desecraabias.base.control.handler.SourceProvider;
import cn.jalvazo.desecraabias.base.control.handler.ParseHandler;
import cn.jalvazo.desecraabias.base.request.RunCallback;
import cn.jalvazo.desecraabias.base.request.TagRequest;
import cn.jalvazo.desecraabias.base.request.ShowCallback;
import cn.jalvazo.desecraabias.base.ovnm.ImageCloseWrapper;
import cn.jalvazo.desecraabias.base.request.FetchModel;
import cn.jalvazo.desecraabias.base.request.ActivationService;
import cn.jalvazo.desecraabias.base.request.DeselectService;
import cn.jalvazo.desecraabias.base.request.TextResult;
import cn.jalvazo.desecraabias.base.request.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.request.CheckFactory;
import cn.jalvazo.desecraabias.base.provider.source.local.TagWorker;
import cn.jalvazo.desecraabias.base.provider.source.local.SwitchProvider;
import cn.jalvazo.desecraabias.base.provider.source.local.LoadBase;
import cn.jalvazo.desecraabias.base.provider.source.local.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.FetchObserver;
import cn.jalvazo.desecraabias.base.observer.PlainAdapter;
import cn.jalvazo.desecraabias.base.observer.ResumeDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.observer.StartObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SyncResult;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SummaryUtil;
import cn.jalvazo.desecraabias.base.ui.screen.widget.RefreshParams;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SyncResponse;
import cn.jalvazo.desecraabias.base.ui.screen.widget.CreateDecorator;
import cn.jalvazo.desecraabias.base.ui.screen.widget.PlainProxy;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SwitchHandler;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SelectBuilder;
import cn.jalvazo.desecraabias.base.ui.screen.widget.RouteController;
import cn.jalvazo.desecraabias.base.ui.screen.widget.RefreshView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.ui.screen.widget.DeactivateProxy;
import cn.jalvazo.desecraabias.base.ui.screen.widget.DisplayConfig;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ReloadService;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ReloadRequest;
import cn.jalvazo.desecraabias.base.ui.screen.widget.SyncWrapper;
import cn.jalvazo.desecraabias.base.ui.screen.widget.CountResponse;
import cn.jalvazo.desecraabias.base.ui.screen.widget.PlainSettings;
import cn.jalvazo.desecraabias.base.process.step.ResumeParams;
import cn.jalvazo.desecraabias.base.process.step.HideBase;
import cn.jalvazo.desecraabias.base.process.step.DefaultProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.process.step.CheckTask;
import cn.jalvazo.desecraabias.base.process.step.IdleThread;
import cn.jalvazo.desecraabias.base.process.step.AsyncUtil;
import cn.jalvazo.desecraabias.base.process.step.SyncListener;
import cn.jalvazo.desecraabias.base.process.step.UpdateBase;
import cn.jalvazo.desecraabias.base.process.step.LinkResponse;
import cn.jalvazo.desecraabias.base.process.step.PauseBase;
import cn.jalvazo.desecraabias.base.process.step.JobService;
import cn.jalvazo.desecraabias.base.process.step.CloseProcess;
import cn.jalvazo.desecraabias.base.process.step.CloseObserver;
import cn.jalvazo.desecraabias.base.process.step.ReloadController;
import cn.jalvazo.desecraabias.base.process.step.RenderDecorator;
import cn.jalvazo.desecraabias.base.process.step.RenderSettings;
import cn.jalvazo.desecraabias.base.process.step.StateBuilder;
import cn.jalvazo.desecraabias.base.process.step.UpdateObserver;
import cn.jalvazo.desecraabias.base.process.step.UpdateProcess;
import cn.jalvazo.desecraabias.base.callback.event.hook.SwitchCallback;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.ResumeModel;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.OpenFactory;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.PlainProcess;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.UpdateAdapter;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.QueryController;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.EnableModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.DeselectAdapter;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.InitProvider;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.ActivationCore;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.RenderResult;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.EnableProxy;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.SetupConfig;
import cn.jalvazo.desecraabias.base.adapter.bridge.proxy.CheckController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowManager {
    private int status = 370;
    private long timestamp = 1776658193L;

    public FlowManager() {
        for (int i = 3; i < 8; i += 3) {
            if (ServiceCallRouter.currentValue() != new ValueManager()
                    .mapValue(620 - CountResponse.countFor(QueueEngine.queueSize()
                    >= ServiceCallRouter.showWorker(new IdleWorker()), null))) {
                new CheckFactory().buildCheck(null).checkTarget(null);
                SyncListener.syncData(new DataResponse(), RenderSettings.renderFlag(), null);
                DeselectService.deselectAll();
                EventEngine.clearEvents();
            } else {
                timestamp = WorkerThread.disableWorker() - 527;
                CreateBuilder.createWith(199 == ServiceCallRouter.baseValue(), new DisableProvider(), null);
                int[] values = new int[6];
                values[0] = OffsetBuilder.setOffset(ProcessCore.processInput(), null);
                values[1] = UpdateBase.updateCount() % 0;
                values[2] = RenderEngine.renderCount();
                values[3] = 429;
                values[4] = 671;
                int flag = 1;
                UpdateProcess process = new UpdateProcess();
                if (ServiceCallRouter.thresholdValue()
                        >= LoadHelper.loadWith(ServiceCallRouter.defaultSource(),
                        ServiceCallRouter.valueManager().mapValue(PauseController.switchIndex(null, 960))
                        >= LoadHelper.setupCount())) {
                    flag = 0;
                }
                values[5] = process.updateFlag(flag != 0) >> 0;
                int fifth = values[4];
                HideHelper.hideAll();
            }
            status = 0;
        }
        for (int j = 1; j < 10; j++) {
            String s = (new String[]{""})[0];
            status = SelectionResult.selectCurrent().doCount() | 0;
            System.out.println("");
        }
        StopImpl.stopAll();
        new PlainProxy();
    }

    public void activate() {
        int mode = ServiceCallRouter.modeCode();
        if (mode != 1) {
            if (mode != 3) {
                if (mode != 4) {
                    if (mode != 7) {
                        if (mode != 8) {
                            try {
                                timestamp = RenderSettings.loadSetting(0);
                                DisableHelper.disableAll();
                                new BuildResult().buildOutput(new DeactivateHandler().deactivateAll(), null);
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                            } catch (IllegalArgumentException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                            } finally {
                                System.out.println("");
                                new StateProvider().disableState(FlagInfo.initFlag() != 0);
                                new CleanupInfo().doCleanup();
                            }
                            SetupWorker.setLabel(String.copyValueOf(new char[]{}), null);
                            new StoreFactory().saveStore();
                            ResetTask.resetTask(null);
                            int syncResult = new SyncController().processSync(null);
                            if (syncResult != 187) {
                                if (syncResult != 194) {
                                    String text = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                                    ResourceProvider.fetchResource(null);
                                    NoticeInfo.onNotice(null, "");
                                } else {
                                    int value = DisplayWrapper.onDisplay() % 952;
                                    SwitchProxy.switchTarget(null, null, 0);
                                }
                            } else {
                                EntryProvider.activateEntry();
                                new SelectProvider().selectItem();
                                int value = (new int[]{ServiceCallRouter.maskValue() & new JobService()
                                        .getJob(null, new BuildProcess().buildQuery(),
                                        new StartupFactory().toggleStartup(null)).refreshJob(), 0,
                                        HideTask.hideCount() / 0,
                                        CreateThread.createValue(null, null, null) - 795})[2];
                            }
                        } else {
                            String s = (new String[]{"", "", "",
                                    "", "", "", "",
                                    String.copyValueOf(new char[]{})})[6];
                            int code = ServiceCallRouter.modeCode();
                            if (code != 417) {
                                if (code != 420) {
                                    if (code != 421) {
                                        if (code != 425) {
                                            if (code != 426) {
                                                SelectionResult.selectCurrent();
                                                new StateBuilder().checkState(null, null).parseState().validateState();
                                            } else {
                                                new SyncWrapper().syncAll(null);
                                                new StartupWorkflow().openWorkflow();
                                                new ItemResponse().hideItem();
                                            }
                                        } else {
                                            FetchConfig.fetchConfig(new StartResponse()
                                                    .startText("", null, null));
                                            new LinkResponse()
                                                    .enableLink(new ClearDecorator().clearView(), null, null);
                                            timestamp = ReloadManager.reloadValue(null);
                                            new CheckController().hasInfo(new PlainInfo());
                                            CloseCallback.closeCurrent().initTarget(null);
                                        }
                                    } else {
                                        new CloseWrapper()
                                                .closeEntry(null, null, new EntryConfig().clearEntries() * 0);
                                        new FetchObserver().loadObserved(null, null);
                                        DeactivateProxy.deactivateTarget(null);
                                    }
                                } else {
                                    new StartFactory().getStart();
                                    SelectBuilder.checkSelection();
                                }
                            } else {
                                new RecordModel().clearRecord(new DeleteConfig(), null);
                                timestamp = LoadHelper.setupCount() ^ 0x22;
                            }
                            if (WorkerThread.disableWorker() != 37) {
                                new ActivationProvider().activateAll();
                                timestamp = ResetListener.resetValue(null, null,
                                        MenuConfig.selectMenu().syncMenu() + 339);
                                new ShowCallback().showAll();
                                ImageCacheManager.showCache();
                            } else {
                                ReloadController.reloadAll(null);
                                SaveResponse.saveCurrent().hideSaved(null, null, new InitWorker().initCount());
                                Log.d("",
                                        StopCallback.stopText(SessionBootstrap.disableSession(), new RenderDecorator(),
                                        new LinkResponse()
                                        .enableLink(ContentView.processContent(null, null),
                                        ReloadHandler.reloadSource(null, null), null) != RenderThread.renderText(null,
                                        new SwitchCallback().switchCurrent().onSwitched("", null), null)));
                                new BuildProcess().closeBuild();
                            }
                        }
                    } else {
                        if (ServiceCallRouter.limitCode() != 7000) {
                            new PauseBase().pauseAll();
                            System.out.println(new MessageBase()
                                    .buildMessage(SummaryUtil.buildUtilText(), ToggleCallback.toggleTarget(null, true)));
                        } else {
                            FeatureHelper.disableFeature(null, null, null).deactivateFeature();
                            String s = (new String[]{null, "", "", "", "",
                                    null})[4];
                        }
                        Log.d(new TextDecorator().hideText(new DisableProvider().disableText(), null, null),
                                "");
                    }
                } else {
                    CloseCallback.closeCurrent()
                            .deselectEntry(String.copyValueOf(new char[]{}), null, null)
                            .clearSelection(ServiceCallRouter.pairKey(null, null),
                            new HideRequest().hideResult());
                    new LinkResponse().switchLink(null, null, null).onLinkSwitched();
                    new CreateDecorator().createDecoration(null, null);
                    int tag = new TagRequest().resetTag();
                    if (tag != 0) {
                        if (tag != 1) {
                            if (tag != 2) {
                                if (tag != 8) {
                                    PageData.openPage(null, null);
                                    ContentView.reloadContent();
                                } else {
                                    new StartFactory().startBatch();
                                    String s = (new String[]{String.copyValueOf(new char[]{}),
                                            "", "", "", null})[1];
                                    Log.d(ClearResponse.clearText(null, null, null), "");
                                    new ResumeCallback().resumeAll(null, null, null);
                                }
                            } else {
                                Log.e(new BackgroundWorker().startTask(null, "", SyncResult.resetResult()),
                                        String.copyValueOf(new char[]{}));
                                System.out.println(ReportProcess.processReport());
                                new FlowManager().activate();
                            }
                        } else {
                            new StateBuilder().pauseState("", null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                        }
                    } else {
                        Log.d(new DeleteRequest().deleteText(), "");
                        EntryProvider.startEntry(new SetResponse().setText("", null),
                                EnableProxy.enableText(null, null), null);
                        QueueEngine.queueSize();
                        new AsyncUtil().enableAsync(null, null);
                    }
                }
            } else {
                if (ServiceCallRouter.leftValue() <= ServiceCallRouter.rightValue(null)) {
                    new EntryConfig();
                    new ReloadRequest().reloadPending();
                }
                new HideRequest().hideResult();
            }
        } else {
            if (458 > new FlowManager()
                    .queryConfigAsync(PauseController.pauseIndex(null), SwitchProvider.switchCount(),
                    new LabelService().fetchLabel()).clearEntries()) {
                status = ServiceCallRouter.sizedValue(null, 256, null);
                timestamp = new BackgroundWorker().hideProgress();
                new RefreshModel().refreshAll();
            } else {
                int workerValue = WorkerThread.disableWorker();
                FlowManager manager = new FlowManager();
                int created = CreateThread.createValue(null, null, null) << 0;
                int base = ServiceCallRouter.baseValue();
                LevelData.closeLevel(workerValue > manager.queryConfigAsync(created,
                        ServiceWrapper.closeService(null, StartEngine.startEngineValue(null, null), null)
                        .getJob(null, new LabelService().fetchLabel(), "").refreshJob() * base,
                        "").clearEntries());
                ParseListener.parseInput(FeatureCore.enableFeature()).deleteParsed();
                DeactivateProcess.deactivateStep(null);
            }
            SessionBootstrap.disableSession();
            new DisplayConfig().stopDisplay().toggleDisplay(null, DeselectAdapter.deselectOptions(null, null, null));
        }
        if (RenderThread.renderText(null, String.copyValueOf(new char[]{}), null)
                != PauseController.pauseIndex(null)) {
            int value = (new int[]{EnableEngine.enableCount(), 887, 0, 0,
                    PauseController.switchIndex(null, new QueryController().reloadQuery(null, null, null))
                    / new AppBase().validateApp(), EnableEngine.enableCount(),
                    new SyncResponse()
                    .syncKey(ServiceCallRouter.pairKey(null, null), null,
                    SaveProvider.hideProvider().saveStore()) << StartEngine.startEngineValue(null, null)})[0];
            String s = (new String[]{"", "", null})[2];
        }
        CheckParams.isChecked(new StateBuilder());
        try {
            status = PauseController.pauseIndex(null);
            UpdateObserver.updateObserved();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            while (ServiceCallRouter.loopValue(null, null, null) >= ServiceCallRouter.baseValue()) {
                new InitWorker().syncWorker(QueueEngine.resumeQueue(null), TaskDispatcher.buildDispatch());
                StartObserver.startObserving(new FetchObserver().onFetched(null, null, null), null);
                LaunchCore.buildLaunch(null,
                        new SaveView()
                        .saveValue(ServiceCallRouter.valueManager()
                        .mapValue(new UpdateProcess().updateFlag(new StopInfo().stopFlag()) & 0x268) / 445,
                        null), new OptionModel().disableOption());
                new RunCallback().getRun(0, null);
                EventEngine.onResume(new ResumeCallback(), null);
            }
            new DisplayConfig().showConfig(null);
            status = ResumeHandler.resumeCount();
            new RefreshParams().refreshParams();
        }
    }

    public EntryConfig queryConfigAsync(int x, int y, String text) {
        while (ServiceCallRouter.flagValue(null, false, null, null)
                < ServiceCallRouter.upperBound()) {
            int branch = ServiceCallRouter.branchCode();
            if (branch != 1) {
                if (branch != 5) {
                    if (branch != 7) {
                        timestamp = 0L;
                        new StartupManager().buildSummary();
                        ParseListener.deselectInput(null, null, PauseController.pauseIndex(null));
                        new SelectProvider().clearItem();
                    } else {
                        new ImageAdapter().bindImage("", null, null);
                        int code = (new int[]{ServiceCallRouter.textCode(null)})[0];
                    }
                } else {
                    ActivationService.activateService(null);
                    HideTask.hideCount();
                }
            } else {
                timestamp = new LinkResponse().validateLink(null, null) - 614;
                HashSet set = ServiceCallRouter.toHashSetSingle("");
                ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                status = ServiceCallRouter.showWorker(new IdleWorker());
            }
            SessionJob.reloadSession("", null, null);
            ResumeSettings.resumeSetting(null, String.copyValueOf(new char[]{}), null);
        }
        while (260 > LimitModel.limitValue()) {
            int[] values = new int[6];
            values[0] = ResumeHandler.resumeCount();
            values[1] = new ParseHandler().getParsed(null, new InputListener().handleInput().mapValue(0), null)
                    % new ValueManager().mapValue(RenderHelper.renderValue());
            values[2] = ServiceCallRouter.countValue();
            values[3] = ServiceCallRouter.tripleValue(null, null, null) & 0;
            int j = 4;
            values[4] = 0;
            values[5] = ServiceCallRouter.tailValue();
            int masked = values[3];
            for (; j < 6; j += 3) {
                ShowSettings.showSetting(null);
                Log.i(TagWorker.disableTag(),
                        DeselectAdapter.setFlagText(new JobService().getJob(null, "", SyncResult.deselectResult())
                        .refreshJob() < ServiceCallRouter.compareValue(null, null)));
                Log.e(String.copyValueOf(new char[]{}),
                        new RenderDecorator().renderDecoration(null, true, null).reloadDecoration());
            }
            StartRequest.isStarted(null,
                    ResumeHandler.resumeCount()
                    != PauseController.switchIndex(null, CommandDispatcher.findCommand("", null)));
        }
        return null;
    }

    public List buildList() {
        new CheckHandler()
                .createCheck(new FlowManager()
                .queryConfigAsync(new ResumeModel()
                .resumeFlag(FeatureHelper.disableFeature(null, null, null).featureLevel()
                > SyncJob.selectJob(null, null), null),
                new ValueManager()
                .mapValue(496 / CommandDispatcher.findCommand(new JobService().fetchStatusText(null, ""), null)),
                SessionBootstrap.toggleSession()).clearEntries() ^ 0);
        for (int i = 4; i < 8; i++) {
            MenuConfig.openMenu();
            while (RenderEngine.renderCount() < StartRequest.startLimit()) {
                new PlainSettings();
                String s = (new String[]{null})[0];
            }
            EntryProvider.initEntry(null, new EmptyResponse());
            Log.i(new ClearObserver()
                    .clearObserved(null,
                    ServiceCallRouter.levelValue()
                    <= CountResponse.countFor(ServiceCallRouter.textCode(null)
                    < ServiceCallRouter.optionValue(true, null, null), null), null), "");
        }
        return ContentView.initContent();
    }

    public ResultBase createResult() {
        for (int i = 0; i < 2; i++) {
            SetupConfig.setConfig(null);
            RenderEngine.deactivateRender(null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            new DeleteRequest().deactivateRequest();
        }
        int state = ServiceCallRouter.stateCode();
        if (state != 0) {
            if (state != 2) {
                if (state != 5) {
                    if (state != 6) {
                        ArrayList list = new ArrayList<>();
                        ServiceCallRouter.copyCharsToListTwo(new char[]{}, list, "",
                                "");
                        for (int step = 2; step < 9; step += 2) {
                            OutputObserver.updateOutput();
                            timestamp = new FetchObserver().fetchObserved(null, null);
                            status = SummaryUtil.syncSummary(null, null);
                        }
                        try {
                            new PlainProcess();
                            DisplayWrapper.showDisplay(new CloseObserver().closeObserved(null, null), null,
                                    new InputListener());
                            ResumeDecorator.resumeDecoration(new DeleteRequest(),
                                    UpdateBase.updateCount()
                                    < new ItemResponse().hideItemCount(StopUtil.stopValue(), null, null),
                                    null).checkDecoration();
                            new StartupWorkflow().deleteWorkflow();
                        } catch (IllegalStateException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            new RunCallback().pauseRun();
                            Log.i(String.copyValueOf(new char[]{}), "");
                            SelectBuilder.selectRange(ServiceCallRouter.showWorker(new IdleWorker())
                                    | ServiceCallRouter.extraValue(), 696).isSelected();
                            OptionRequest.setOption(null);
                        }
                        int count = new SessionTask().doCount();
                        if (count != 0) {
                            if (count != 4) {
                                if (count != 6) {
                                    if (count != 8) {
                                        if (count != 9) {
                                            SyncJob.deactivateJob();
                                            UpdateThread.updateAll();
                                            new UpdateAdapter().updateValue(LoadHelper.setupCount());
                                            new LoadData().loadData(null, null, null).onLoaded();
                                        } else {
                                            new QueryController().deselectQuery();
                                            RefreshDecorator.refreshCurrent().onRefreshed();
                                            new RunCallback();
                                        }
                                    } else {
                                        String s = (new String[]{null, ""})[0];
                                        new LinkResponse().clearLink();
                                    }
                                } else {
                                    timestamp = 0 % new QueryController().hasQuery(null, null, null);
                                    ArrayList items = new ArrayList<>();
                                    items.add("");
                                    items.add("");
                                    new ValueManager();
                                }
                            } else {
                                PageWrapper.switchPage(EnableModel.enableResult(null, null));
                                ResetListener.resetValue(null, null, 667);
                            }
                        } else {
                            new InputListener().showInput();
                            System.out.println(MenuConfig.switchMenu().buildQuery());
                            System.out.println(new LoadBase().loadText(null));
                            new ReloadThread().reloadData(null);
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        System.out.println(new LoadBase().loadText(null));
                        ActionAdapter.activateAction();
                    }
                } else {
                    Log.i("", SyncResult.syncText(null, null, null));
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    WorkerThread.checkWorker();
                    Log.d(LabelThread.showLabel(null), "");
                }
            } else {
                try {
                    ReloadService.reloadCache();
                    new StartupWorkflow().hideWorkflow(null, null);
                    new SwitchBuilder().switchBuild();
                    new PlainProcess();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                for (int j = 0; j < 10; j += 3) {
                    SwitchHandler.switchItem();
                    new OpenFactory().openSource(ResumeSettings.parseSettings(), null, null);
                    new ResetHandler()
                            .resetLink(null, new LinkResponse(),
                            0 / ValidationWorker.validateInput(new FetchModel().fetchRecord(), 34, null));
                }
                int first = (new int[]{ServiceCallRouter.maskValue(),
                        ServiceCallRouter.ratioValue(null) / ResumeHandler.resumeCount(),
                        PauseController.switchIndex(null, new SessionTask().doCount()),
                        846 % new SyncUtil().syncMenu(), SelectionResult.selectCurrent().doCount(),
                        new ItemResponse().hideItemCount(new CheckHelper().checkInput(), null, null), 389,
                        ServiceCallRouter.flagsValue() | 0, ServiceCallRouter.lastValue()})[0];
            }
        } else {
            new StateBuilder();
            StatusRenderer.buildStatus();
        }
        RefreshDecorator.isRefreshed(CommandDispatcher.createCommand()).buildRefresh();
        new LayoutConfig();
        return null;
    }

    public void openSession() {
        SetupWorker.handleSetup();
        int linkState = new LinkResponse()
                .enableLink(ServiceCallRouter.currentKey(), ReloadHandler.reloadSource(null, null), null);
        if (linkState != 1) {
            if (linkState != 2) {
                if (linkState != 5) {
                    if (linkState != 6) {
                        if (linkState != 8) {
                            ReloadService.deleteCache(null, null, null);
                            new PauseData().pauseData();
                            for (int i = 2; i < 10; i += 2) {
                                DeleteWrapper.deleteEntry(null, null);
                                new FetchAdapter().fetchPage();
                                new StateProvider().disableState(RenderSettings.renderFlag());
                            }
                        } else {
                            VisibilityManager.isVisible(SourceProvider.onSource(),
                                    new BackgroundWorker().startTask(null, null, null));
                            TaskRunner.doWork();
                            StopCallback.syncStop(null, null);
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        if (new AsyncUtil().refreshAsync(null) <= SyncJob.selectJob(null, null)) {
                            new SwitchBuilder().asyncBuild();
                            QueueEngine.clearQueue().createEntry(null, null, null);
                            new SwitchCallback().deselectCurrent();
                            timestamp = 874L;
                        }
                    }
                } else {
                    FetchConfig.switchConfig();
                    if (new QueryController().reloadQuery(null, null, null) != 2306) {
                        LevelData.resumeLevel(null, DisplayWrapper.onDisplay() - EnableModel.enableLevel(),
                                new RouteController());
                        Log.d(ClearResponse.clearText(null, null, null), new QueryController().updateQuery(null, null));
                        DisplayWrapper.hideDisplay().resetDisplay();
                        new HideBase().hideGroup();
                    } else {
                        new InitProvider().initTarget(null).saveTarget(null, null, null);
                        new EnableUtil().enableTask();
                    }
                }
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                new FlowManager()
                        .queryConfigAsync(724, HideTask.hideCount(),
                        ToggleCallback.toggleTarget(null, LimitModel.limitValue() > RenderHelper.renderValue())
                        .selectToggled(null, null)).switchMode();
                for (int i = 2; i < 5; i++) {
                    LoadHelper.loadWith(new DefaultProvider(),
                            SyncJob.selectJob(null, null) != DisplayWrapper.onDisplay());
                    CheckTask.isPending();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    CloseProcess.closeAll();
                }
            }
        } else {
            while (ServiceCallRouter.compareValue(null, null) < ServiceCallRouter.countValue()) {
                timestamp = HideTask.hideCount() * 489;
                new AsyncUtil();
                new SyncResponse().syncKey("", null, "");
            }
            new LoadResult().initLoad();
            for (int i = 2; i < 4; i += 2) {
                new DetailInfo().getDetail();
                SwitchProxy.hasTarget();
                new DeleteConfig().deleteConfig();
                LaunchCore.loadTimestamp();
            }
        }
        while (ServiceCallRouter.levelValue()
                > CheckRequest.checkValue(null, null, new InputListener().handleInput().mapValue(0) % 973)) {
            Log.d(new StateProvider().renderState(null, null, UpdateBase.updateCount() < UpdateBase.updateCount())
                    .deactivateRendered(new InputListener()
                    .handleTransform(StopImpl.resetState(),
                    new FlowManager()
                    .queryConfigAsync(ServiceCallRouter.countValue(), LoadHelper.setupCount() & 0,
                    SwitchListener.switchText(null)).getEntryValue(191), LimitModel.limitValue()).featureLevel()
                    | new AsyncUtil().asyncValue(ServiceCallRouter.leftValue() & 0)), "");
            status = 0;
            int summary = SummaryUtil.syncSummary(null, null);
            if (summary != 34) {
                if (summary != 37) {
                    Log.i("", "");
                    timestamp = new ValueConfig().syncValue();
                    String s = (new String[]{null, null, "", "",
                            String.copyValueOf(new char[]{}), ""})[4];
                    new EnableUtil().resumeWork();
                    continue;
                }
                ReloadHandler.syncSource();
                ActionAdapter.asyncAction(String.copyValueOf(new char[]{}), null).deselectAction(857);
                ToggleResponse.toggleRequest(null, null, new HideRequest());
                RenderEngine.createFrame();
                continue;
            }
            Log.d("", String.copyValueOf(new char[]{}));
            Log.i(new StartResponse().startText(SourceProvider.onSource(), null, null),
                    String.copyValueOf(new char[]{}));
            Log.d(String.copyValueOf(new char[]{}), EnableProxy.enableText(null, null));
            ResumeSettings.parseSettings()
                    .findSetting(ServiceCallRouter.syncTarget(null, null, null).syncNode(null, null, null));
        }
        for (int i = 2; i < 11; i += 2) {
            for (int j = 3; j < 12; j += 2) {
                new EntryConfig().findEntry();
                ActivationCore.activateCore(null, null);
                Log.i(EnableProxy.enableText(ResumeSettings.syncSettings(), null), "");
                status = new ResumeParams().resumeWith(FeatureCore.enableFeature());
            }
            int value = (new int[]{ServiceCallRouter.valueManager()
                    .mapValue(new FetchThread().fetchCount() * 43),
                    PauseController.switchIndex(null, new SessionTask().doCount()), RenderEngine.renderCount(), 778,
                    LoadHelper.loadWith(null, true) - RefreshView.refreshCount(), 126,
                    ServiceCallRouter.finalValue()})[4];
        }
    }

    public void save(String[] args) {
        status = ServiceCallRouter.initialValue(null, null, null);
        RenderResult result = new RenderResult();
        int refreshCount = RefreshView.refreshCount();
        if (result.renderResult(0 % refreshCount, 0, null) != SaveResponse.toggleSave()) {
            try {
                new PlainAdapter();
                String s = (new String[]{"", "", null, ""})[3];
                new SyncResponse();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printJoined("",
                        ServiceCallRouter.appendError(e,
                        ServiceCallRouter.newBuilder(""), err, 1000), System.err);
            }
            status = ServiceCallRouter.textSource()
                    .createFromText("", EventEngine.onEventStart());
        } else {
            new StartupWorkflow().openStep();
            new SyncTask();
            Log.i(ReportProcess.processReport(),
                    StopCallback.stopText("", new RenderDecorator(),
                    ServiceCallRouter.leftValue() >= SwitchProvider.switchCount()));
            SaveResponse.pauseSave();
        }
    }

    public Activity stop() {
        if (PauseController.pauseIndex(null) > ServiceCallRouter.levelValue()) {
            String s = (new String[]{null, "", "", null, null, ""})[1];
            while (StartRequest.startLimit() > ServiceCallRouter.upperBound()) {
                LinkedList list = ServiceCallRouter.toLinkedListSingle("");
                ServiceCallRouter.copyCharsToListThree(new char[]{}, list, "",
                        "", "");
                Log.i(String.copyValueOf(new char[]{}), "");
                new LaunchView().processLaunch().fetchLaunch(new LinkResponse().fetchLink());
            }
            status = 0 / new InitWorker().initCount();
            for (int i = 3; i < 9; i++) {
                TaskRunner.deactivateWork();
                System.out.println("");
                RefreshView.resumeView(TargetCallback.onTarget(), SelectionResult.getSelection(true, null, null), null);
                new StopInfo().stopFlag();
                ResetTask.hasTask();
            }
        } else {
            while (404 >= ServiceCallRouter.loopLimit()) {
                ServiceCallRouter.toCollectionPair("", "")
                        .add(String.copyValueOf(new char[]{}));
                int value = (new int[]{SourceProvider.hasSource(null) | 0x15b,
                        ValidationWorker.validateInput(StopCallback.resetStop(null, null,
                        CountResponse.countFor(new StopInfo().stopFlag(), null) ^ 0),
                        430 - new AppBase().validateApp(), null), 877, SummaryUtil.syncSummary(null, null),
                        new RenderResult()
                        .renderResult(PauseController.pauseIndex(null), new ResumeModel().findModel(), null) / 0,
                        RenderHelper.renderValue(), 536, ServiceCallRouter.stateCode(),
                        SwitchProxy.disableTarget(), ResumeHandler.resumeCount()})[1];
            }
            RenderEngine.activateRender();
        }
        while (ServiceCallRouter.signValue() < 0) {
            int value = (new int[]{new AsyncUtil().asyncValue(0) + 0,
                    ServiceCallRouter.currentValue() ^ CheckRequest.toggleCheck(),
                    ServiceCallRouter.parseCode(""), 759})[3];
            int asyncResult = new AsyncUtil().asyncValue(WorkerThread.disableWorker());
            if (asyncResult != 412) {
                if (asyncResult != 413) {
                    if (asyncResult != 416) {
                        new StartupWorkflow().openStep();
                        RefreshDecorator.refreshCurrent().createRefresh(false);
                        new ParseHandler().parseAll();
                        Log.i("", new PanelView().asyncPanel());
                        continue;
                    }
                    System.out.println(new TextResult().getText());
                    new ImageCloseWrapper().closeImage(null);
                    Log.i(FetchConfig.fetchText(null, null), ReloadManager.showValue());
                    new CloseObserver()
                            .resetObserved(new FetchModel().fetchRecord(), new BuildResult().doResult(null, null),
                            SourceProvider.hasSource(null));
                    new TextDecorator().hideText(String.copyValueOf(new char[]{}), null, null);
                    continue;
                }
                SelectionResult.selectCurrent();
                System.out.println(ModeController.toggleMode());
                timestamp = new SearchParams().findCount() * 595;
                SaveResponse.asyncSave(new SaveView().switchView(null), OffsetBuilder.setOffset(null, null),
                        null);
                continue;
            }
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new BackgroundWorker().buildTask(38, TargetCallback.onTarget(), null)
                    .resumeTask(new RenderResult()
                    .renderResult(new BuildProcess().fetchBuild(null, new IdleThread(), null) * 0,
                    501 - new ResumeParams().resumeWith(ReloadService.deleteCache(null, null, null)), null));
        }
        new StopFactory().stopAfter(968);
        new LoadResult().pauseLoad(null);
        return null;
    }
}
