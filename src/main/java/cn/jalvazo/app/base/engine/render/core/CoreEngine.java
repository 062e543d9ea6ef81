/*
 * Runs a chain of calls into other components and picks which ones run by comparing integer codes
 * those components return. The constructor does one setup pass. Its path depends on a SyncUtil
 * result, a RuntimeHelper state code and a selection code. resetEngine first runs the shutdown
 * sequence. It then dispatches on a fetched status code and a render state, and finally on a
 * switch count checked against a limit. Both methods share the fields ratio, openRate, buildId,
 * stopped and handlers, and some paths overwrite them. Several while loops end only when a
 * RuntimeHelper or StateEngine value changes, so whether they finish depends on those calls.
 */
package cn.jalvazo.app.base.engine.render.core;

import android.util.Log;

import cn.jalvazo.app.base.common.ConfigLoader;
import cn.jalvazo.app.base.common.ResourceProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SessionBootstrap;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.app.base.common.RetryWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.app.base.common.ProcessData;
import cn.jalvazo.app.base.session.ui.metrics.ShutdownView;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.app.base.session.ui.metrics.SessionSettings;
import cn.jalvazo.app.base.session.ui.metrics.CycleEngine;
import cn.jalvazo.app.base.session.ui.metrics.MetricsCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.app.base.result.ActivationResult;
import cn.jalvazo.app.base.result.DecoratorResult;
import cn.jalvazo.app.base.result.ConfigFactory;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.app.base.result.DisplaySettings;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.app.base.query.builder.QueryBuilder;
import cn.jalvazo.app.base.query.builder.ViewProvider;
import cn.jalvazo.app.base.query.builder.UpdateSettings;
import cn.jalvazo.app.base.model.resource.factory.ClosableFactory;
import cn.jalvazo.app.base.model.resource.factory.ModelEngine;
import cn.jalvazo.app.base.data.report.state.ReportSettings;
import cn.jalvazo.app.base.data.report.state.ErrorInfo;
import cn.jalvazo.app.base.data.report.state.QueryParams;
import cn.jalvazo.app.base.data.report.state.RecordProxy;
import cn.jalvazo.app.base.data.report.state.QueryManager;
import cn.jalvazo.app.base.data.report.state.ImageObserver;
import cn.jalvazo.app.base.data.report.state.ResponseData;
import cn.jalvazo.app.base.data.report.state.MessageSettings;
import cn.jalvazo.app.base.data.report.state.StateEngine;
import cn.jalvazo.app.base.data.report.state.TaskHelper;
import cn.jalvazo.app.base.data.report.state.ResetImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.app.base.data.report.state.AckResponse;
import cn.jalvazo.app.base.control.status.ViewProcess;
import cn.jalvazo.app.base.control.status.TaskProcess;
import cn.jalvazo.app.base.control.status.LoaderThread;
import cn.jalvazo.app.base.control.status.StatusRequest;
import cn.jalvazo.app.base.control.status.ResumeProvider;
import cn.jalvazo.app.base.control.status.AppController;
import cn.jalvazo.app.base.control.status.RenderManager;
import cn.jalvazo.app.base.control.status.ToggleCallback;
import cn.jalvazo.app.base.control.status.ToggleResponse;
import cn.jalvazo.app.base.control.status.ViewResult;
import cn.jalvazo.app.base.control.status.SessionManager;
import cn.jalvazo.app.base.control.status.RenderEngine;
import cn.jalvazo.app.base.control.status.StatusManager;
import cn.jalvazo.app.base.control.status.SessionEngine;
import cn.jalvazo.app.base.control.status.ShutdownService;
import cn.jalvazo.app.base.control.status.ReloadProvider;
import cn.jalvazo.app.base.task.RefreshWrapper;
import cn.jalvazo.app.base.task.LabelResult;
import cn.jalvazo.app.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.StartupUtil;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.app.base.task.LaunchSettings;
import cn.jalvazo.app.base.net.url.mode.NetworkService;
import cn.jalvazo.app.base.net.url.mode.UrlProvider;
import cn.jalvazo.app.base.net.url.mode.ModeProvider;
import cn.jalvazo.app.base.observer.ToggleObserver;
import cn.jalvazo.app.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.app.base.sync.selection.reload.SyncUtil;
import cn.jalvazo.app.base.sync.selection.reload.LoadRequest;
import cn.jalvazo.app.base.sync.selection.reload.SelectionBuilder;
import cn.jalvazo.app.base.sync.selection.reload.StyleDecorator;
import cn.jalvazo.app.base.sync.selection.reload.ReloadController;
import cn.jalvazo.app.base.sync.selection.reload.StatusBuilder;
import cn.jalvazo.app.base.worker.session.SessionParams;
import cn.jalvazo.app.base.worker.session.PauseBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.app.base.worker.session.ViewUtil;
import cn.jalvazo.app.base.worker.session.StateListener;
import cn.jalvazo.app.base.worker.session.ViewBase;
import cn.jalvazo.app.base.worker.session.PrepareTask;
import cn.jalvazo.app.base.worker.session.StatusService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.app.base.worker.session.TimerService;
import cn.jalvazo.app.base.worker.session.UpdateProcess;
import cn.jalvazo.app.base.worker.session.BuildHandler;
import cn.jalvazo.app.base.callback.reload.handler.ReloadCallback;
import cn.jalvazo.app.base.adapter.list.model.StartModel;
import cn.jalvazo.app.base.adapter.list.model.EnableModel;
import cn.jalvazo.app.base.adapter.list.model.DisableFactory;
import cn.jalvazo.app.base.adapter.list.model.FooterAdapter;
import cn.jalvazo.app.base.adapter.list.model.ListAdapter;
import cn.jalvazo.app.base.adapter.list.model.TextProvider;

import com.jalvazo.app.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class CoreEngine {
    /**
     * Replaced in the constructor on the state-code-1711 path, and in resetEngine on render state
     * 2 and on each pass of the closing state loop.
     */
    private double ratio = 0.2282222131597751;
    /**
     * resetEngine sets this to zero on each pass of the status-8 loop, because shifting 0 by any
     * amount gives 0.
     */
    private long buildId = 319941575L;
    /**
     * resetEngine sets this to 853.0 only when the status is none of 2, 4, 7 or 8 and the mode
     * code is not 4.
     */
    private double openRate = 0.7239454425804231;
    /**
     * Both paths that write this set it to false: status 7 and status 4 in resetEngine.
     */
    private boolean stopped = false;
    /**
     * resetEngine can null this out (status 8 and status 4). After status 4 it is replaced with
     * whatever PageRenderer.renderList returns, so later readers must allow for null.
     */
    private List handlers = new ArrayList();
    private long switchId = 2007497277L;
    private ResponseData response = new ResponseData();

    /**
     * ListAdapter.startList runs before any branch, so every path through the constructor starts
     * after it.
     */
    public CoreEngine() {
        ListAdapter.startList();
        // A result of exactly 8 takes the callback and controller path. Any other value takes the
        // state-code path that follows.
        if (SyncUtil.syncAndCompute(null,null) == 8){
            AppCallback.getCallback().deselectCallback(StatusManager.showStatus(),null,null).clearCallback();
            // The refresh and toggle steps run only when the metrics value is strictly greater
            // than the current mode. If the two are equal, both are skipped.
            if (new MetricsCore().openMetrics() > ModeProvider.getMode()) {
                new RefreshProvider().refreshData();
                new ToggleObserver().toggleEnabled();
            }
            // The first argument is built from resumeCount masked with 157, which keeps only bits
            // present in 157. The query result is XORed with the runtime seed. The third argument
            // is the worker value masked with 0x3bd.
            AppController.loadController().renderResult(new QueryManager().queryConfigAsync(ResumeHandler.resumeCount()&157,RuntimeHelper.computeMask(null,null,null)^ReloadProvider.runReload(null),"".copyValueOf(new char[]{})).clearQuery()^RuntimeHelper.getSeed(),WorkerThread.disableWorkers()&0x3bd,null);
        }
        else {
            // State code 1711 selects the network and configuration setup, which also replaces
            // ratio. Any other code deletes records, deselects the list and shuts workers down
            // instead.
            if (RuntimeHelper.getStateCode() == 1711){
                new NetworkService();
                ratio = new ConfigFactory().enableLogging();
                ImageObserver.bindImage(null,new ConfigBase().buildConfig(null,null));
            }else {
                QueryBuilder.deleteRecord(null,null,null);
                ListAdapter.deselectList(null,null,null);
                WorkerUtil.shutdownWorkers();
            }
            // Runs after either state-code branch, so the footer is fetched on every non-8 path.
            FooterAdapter.fetchFooter(null,null);
            // i takes the values 0, 2, 4, 6 and 8, so the reload and async query run five times.
            for (int i = 0; i < 10; i+=2) {
                new ReloadCallback().reloadAll();
                QueryParams.queryAsync();
            }
            // Only UnsupportedOperationException is caught here. Any other exception from
            // findUpdates leaves the constructor.
            try{
                UpdateView.findUpdates(new UpdateSettings());
                String str = new String[]{"", "", null, null, "", null}[4];
            }catch (UnsupportedOperationException e){
                PrintStream err = System.err;
                // The error is written through RuntimeHelper.printError to System.err instead of
                // being rethrown, so construction continues after this failure.
                RuntimeHelper.printError(e,RuntimeHelper.formatMessage(""),err);
            }
        }
        List list = new LinkedList();
        list.add("");
        list.add("");
        // 0 % runCycle() is 0 for any nonzero cycle value, but it throws ArithmeticException if
        // runCycle returns 0. Any selection code other than 408 takes the resource-loading path.
        // Code 408 runs the bootstrap sync and hides the view.
        if (SelectionBuilder.select(0%CycleEngine.runCycle(),ToggleResponse.toggleMask()&RenderEngine.buildLabel("",null)).findCode()!=408){
            ResourceWrapper.loadResources();
            ViewBase.showBase();
            String str = new String[]{"", null}[0];
            // The nested calls run innermost first: the record is created, then the entry is
            // deleted using the decorator summary and URL result, then the result is deactivated.
            // Only after that is activate called.
            new ActivationResult().activate(null,RuntimeHelper.createRecord(null,null,null).deleteEntry(RefreshDecorator.refreshDecor().buildSummary(),new UrlProvider().handleUrl(null,null,null)).deactivate());
        }else {
            AppBootstrap.syncBootstrap();
            ViewProvider.hideView().setHeaderText(null,null);
        }
    }

    /**
     * The shutdown sequence always runs first. The fetched status code then picks one of five
     * paths: 2, 4, 7, 8, or any other value. After that the switch count decides the final block.
     */
    public void resetEngine() {
        ShutdownView.runShutdownSequence();
        int status = new StatusRequest().fetchStatus().getStatusCode();
        // Read only in the final block, where it supplies the value passed to
        // StatusUpdater.loadStatus when the first value is not below the second.
        boolean flag = true;
        if (status != 2) {
            if (status != 4) {
                if (status != 7) {
                    if (status != 8) {
                        // Mode code 4 takes the session and task deselection path. Any other mode
                        // sets openRate and disables items. The value, config and resource steps
                        // below run after either path.
                        if (RuntimeHelper.getModeCode() != 4) {
                            String s = new String[]{null, "", "", null, "".copyValueOf(new char[]{})}[3];
                            openRate = 853.0;
                            new DisableFactory().disableItems(null,null);
                        } else {
                            SessionTask.deselectSession(null,null);
                            TaskHelper.deselectTask(null,true);
                            TaskThread.createTask(null,null,null);
                            new ReloadRequest().reload();
                        }
                        ValueWorker.setValue("",null);
                        new ConfigBase().buildConfig("",ToggleCallback.toggle(null,false));
                        ResourceWrapper.processResources(null);
                        // The render state picks one of six paths: 2, 4, 9, 6, 7, or any other
                        // value. The build handler then runs after all of them.
                        int state = RenderEngine.renderState(null,null,null).getState();
                        if (state != 2) {
                            if (state != 4) {
                                if (state != 9) {
                                    if (state != 6) {
                                        if (state != 7) {
                                            new MessageSettings();
                                            Log.d(new StatusService().fetchStatusText(null,StartRequest.deactivateFlag()),"".copyValueOf(new char[]{}));
                                        } else {
                                            new ArrayList().add("".copyValueOf(new char[]{}));
                                            Log.d(new LabelResult().getLabel(),"");
                                            RenderManager.renderText("".copyValueOf(new char[]{}),null);
                                        }
                                    } else {
                                        new SyncTask().onSync();
                                        new TaskProcess().prepareTask(new PrepareTask(),"".copyValueOf(new char[]{}),null);
                                    }
                                } else {
                                    new StartModel().start();
                                    ArrayList list = new ArrayList();
                                    list.add("");
                                    list.add("");
                                    list.add("".copyValueOf(new char[]{}));
                                    list.add("");
                                    list.add("");
                                    ProcessData.processData();
                                    LoaderThread.loadData(null);
                                }
                            } else {
                                String text = new String[]{"", "", null, "".copyValueOf(new char[]{}), null, null}[2];
                                SessionEngine.hasSession();
                                TextProvider.setText("",932,null);
                            }
                        } else {
                            ResultView.findResult(null,new ViewResult());
                            int computed = StatusBuilder.computeStatus();
                            // ratio becomes the decorator's applied value plus the computed
                            // status. For example, an applied value of 1.5 and a computed status
                            // of 3 give 4.5.
                            ratio = DecoratorResult.getResult(SourceProvider.getData(null),null,null).applyValue()+computed;
                            Log.i("","".copyValueOf(new char[]{}));
                            // 0 divided by the default count is integer division, so it yields 0
                            // for any nonzero count and throws ArithmeticException when the count
                            // is 0.
                            new SessionView().enable(new QueryManager(),0/DecoratorResult.selectDefault().getCount());
                        }
                        new BuildHandler().build(null);
                    } else {
                        // handlers is nulled before the record deletion and is not restored on
                        // this path, so later code sees null.
                        handlers = null;
                        RecordProxy.deleteRecords(CountWrapper.update(null),AppCallback.getCallback().init(null).findTarget(),null);
                        // Loops until RuntimeHelper.getCounter returns a negative value. If it
                        // never does, resetEngine does not return.
                        while (RuntimeHelper.getCounter() >= 0) {
                            System.out.println(ReportSettings.deactivateReport(null,null));
                            SyncJob.isRunning();
                            LinkedList list = new LinkedList();
                            list.add("");
                            list.add("");
                            list.add("");
                            // The shift result is 0 whatever process returns, but process is still
                            // called on each pass.
                            buildId = 0>>new ShiftInfo().process(null);
                        }
                    }
                } else {
                    // The enable-and-create path is taken when the pause value reaches the
                    // threshold, equality included. Below it, the session is reset and the
                    // bootstrap runs with false.
                    if (AppController.pause(null) >= RuntimeHelper.getThreshold()) {
                        EnableModel.enable(null,null);
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("".copyValueOf(new char[]{}));
                        set.add("");
                        new SyncTask().create();
                    } else {
                        SessionEngine.resetSession();
                        AppBootstrap.onBootstrap(false);
                        new ToggleObserver().toggleEnabled();
                        RefreshWrapper.refresh(null);
                    }
                    // Runs after either pause branch. The active lookup, model creation and
                    // session start that follow happen only when runReload returns nonzero.
                    FooterAdapter.asyncFooter();
                    if(ReloadProvider.runReload(new ReloadController())!=0) {
                        new ActivationResult().findActive();
                        ModelEngine.createModel();
                        new SessionSettings().startSession(new SessionParams());
                    }
                    stopped = false;
                }
            } else {
                try {
                    // handlers is nulled only if closeResource and onLaunch finish without
                    // throwing. It is replaced again below in either case.
                    new ClosableFactory().closeResource(null);
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("".copyValueOf(new char[]{}));
                    list.add("");
                    LaunchSettings.onLaunch();
                    handlers = null;
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so this remainder lies between -999 and 999. For
                    // example, a hash of -123456 gives -456.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    String s = new String[]{null, null, ""}[0];
                    // The finally block clears the error whether or not the try block threw.
                    // Exceptions other than IllegalStateException still pass through it before
                    // leaving the method.
                    new ErrorInfo().clearError("",null);
                }
                stopped = false;
                handlers = PageRenderer.renderList(null,null,"");
                // i takes the values 3, 6, 9 and 12, so the bundle, timer and helper steps run
                // four times.
                for (int i = 3; i < 13; i+=3) {
                    ResourceProvider.createBundle(null);
                    Log.e("","");
                    StartupUtil.startTimer(new TimerService());
                    InitHelper.initHelper();
                }
            }
        } else {
            new BackgroundWorker().buildSession(0,TaskDispatcher.buildTasks(),null).resumeWork();
            // Keeps pausing as long as the threshold is at least 55, and ends only once
            // getThreshold returns 54 or less.
            while (55 <= RuntimeHelper.getThreshold()) {
                ArrayList list = RuntimeHelper.newList("");
                list.add("".copyValueOf(new char[]{}));
                list.add("");
                new ViewUtil();
                new PauseBase().pauseAll(null);
            }
            // i runs from 2 to 8, so the listener update and the retry with 569 happen seven
            // times. Both booleans are recomputed from fresh calls on each pass.
            for (int i = 2; i < 9; i++) {
                RuntimeHelper.getListener().onUpdate(new UpdateProcess().updateCount(LaunchCore.buildLaunch(null,null,false))>0,CountWrapper.getCount()>=StartRequest.startCount());
                RetryWrapper.processRetry(569);
            }
            StateListener.syncState(null,true,null);
        }
        // Runs after every status path. A switch count above the limit dispatches on the branch
        // code (4, 6, 9, or other) and then runs the state loop. Otherwise the primary and
        // secondary codes are compared.
        if (AppController.switchCount(null,146) > RuntimeHelper.getLimit()) {
            int branch = RuntimeHelper.getBranchCode();
            if (branch != 4) {
                if (branch != 6) {
                    if (branch != 9) {
                        ResumeHandler.processResume(null,null);
                        SessionTask.loadSession(null,true,ReportSettings.syncReport());
                        StyleDecorator.buildStyle(true);
                    } else {
                        new HashSet().add("");
                        new PlaybackModel().reset();
                        // An array initializer evaluates every element left to right, so getIndex
                        // runs before enableState even though index 1 keeps only the enableState
                        // result.
                        int index = new int[]{RuntimeHelper.getIndex(null),StateEngine.enableState()}[1];
                        SessionManager.stopSession();
                    }
                } else {
                    new AckResponse();
                    SessionBootstrap.doBootstrap();
                    Log.d(DecoratorResult.selectDefault().deactivateTag(),"");
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                }
            } else {
                Log.d("","");
                new DisplaySettings();
                Log.i(ResetImpl.resetTag(),"");
                new ShutdownService().closeService(null,WorkerUtil.stopAll());
            }
            // Each pass reloads ratio from the load request. The loop ends only when enableState
            // reaches getMaxState, so both calls must move toward each other or it never exits.
            while (StateEngine.enableState() < RuntimeHelper.getMaxState()) {
                ResourceProvider.getResource();
                new ViewProcess().showView(new StartupManager(),null);
                ratio = new LoadRequest().loadRatio();
                Log.d("","");
            }
        } else {
            if (RuntimeHelper.getPrimaryCode() != RuntimeHelper.getSecondaryCode()) {
                new ResumeProvider().resume();
                new ConfigLoader().handleConfig();
                // checkTask, resumeTask and getOffset all run because every element of the array
                // is evaluated. Index 1 keeps only the resumeTask result.
                int value = new int[]{0,TaskHelper.checkTask(null,null,null).resumeTask("".copyValueOf(new char[]{})),RuntimeHelper.getOffset(),0}[1];
                LinkedList list = new LinkedList();
                list.add("".copyValueOf(new char[]{}));
                list.add("".copyValueOf(new char[]{}));
                RuntimeHelper.appendAll(new char[]{},list,"");
            } else {
                // When the first value is strictly below the second, false is passed. Otherwise
                // flag, which is true, is passed. For example, values 3 and 5 pass false, and 5
                // and 5 pass true.
                StatusUpdater.loadStatus(null,RuntimeHelper.getFirstValue(null,null,null)<RuntimeHelper.getSecondValue(null,null) ? false : flag,"".copyValueOf(new char[]{}));
                HashSet set = new HashSet();
                set.add("".copyValueOf(new char[]{}));
                RuntimeHelper.collect(new char[]{},set,"","","");
            }
            // Runs after either code comparison, so the main task is reset whenever the switch
            // count does not exceed the limit.
            new MainTask().reset(null,null);
        }
    }
}
