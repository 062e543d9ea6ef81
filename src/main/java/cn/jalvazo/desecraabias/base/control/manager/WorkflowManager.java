/*
 * Static routines that each drive a sequence of calls into model, job, worker, store and view
 * helpers, and keep no instance state of their own. Most methods repeat work in while loops whose
 * conditions call helpers again on every pass, so how long each loop runs depends on what those
 * helpers return. Several loops branch on an integer code from UpdateBase.updateCode() or
 * UpdateProcess.updateCode(...): each recognised value has its own block, and a fallback block
 * handles every other value. The only shared state is the static threshold field, which most of
 * the methods overwrite, so the next reader sees whatever the most recent write left there.
 */
package cn.jalvazo.desecraabias.base.control.manager;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.model.ReportModel;
import cn.jalvazo.desecraabias.base.model.ProviderHelper;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.model.DeviceInfo;
import cn.jalvazo.desecraabias.base.model.ResultWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.CommandDispatcher;
import cn.jalvazo.desecraabias.base.model.ScoreBuilder;
import cn.jalvazo.desecraabias.base.model.ConfigRequest;
import cn.jalvazo.desecraabias.base.model.LogModel;
import cn.jalvazo.desecraabias.base.model.ConfigProvider;
import cn.jalvazo.desecraabias.base.model.StatusResponse;
import cn.jalvazo.desecraabias.base.model.ThemeParams;
import cn.jalvazo.desecraabias.base.model.SettingsResponse;
import cn.jalvazo.desecraabias.base.model.CacheData;
import cn.jalvazo.desecraabias.base.gefiihna.ImageTask;
import cn.jalvazo.desecraabias.base.model.LoaderThread;
import cn.jalvazo.desecraabias.base.model.LogCore;
import cn.jalvazo.desecraabias.base.view.widget.list.ListProvider;
import cn.jalvazo.desecraabias.base.view.widget.list.IndexManager;
import cn.jalvazo.desecraabias.base.view.widget.list.FetchProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.view.widget.list.DisplayConfig;
import cn.jalvazo.desecraabias.base.view.widget.list.SyncListener;
import cn.jalvazo.desecraabias.base.view.widget.list.ResumeListener;
import cn.jalvazo.desecraabias.base.view.widget.list.RenderThread;
import cn.jalvazo.desecraabias.base.view.widget.list.OptionSettings;
import cn.jalvazo.desecraabias.base.view.widget.list.ItemAdapter;
import cn.jalvazo.desecraabias.base.view.widget.list.LoadEngine;
import cn.jalvazo.desecraabias.base.job.EntryConfig;
import cn.jalvazo.desecraabias.base.job.DisableProcess;
import cn.jalvazo.desecraabias.base.job.DeleteBase;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.job.DecoratorResult;
import cn.jalvazo.desecraabias.base.job.SettingsThread;
import cn.jalvazo.desecraabias.base.job.StopFactory;
import cn.jalvazo.desecraabias.base.job.PauseResponse;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.job.ResumeCallback;
import cn.jalvazo.desecraabias.base.job.ClearSettings;
import cn.jalvazo.desecraabias.base.job.DeactivateHandler;
import cn.jalvazo.desecraabias.base.job.ClearResponse;
import cn.jalvazo.desecraabias.base.job.ProcessCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.job.ResumeDecorator;
import cn.jalvazo.desecraabias.base.job.ValueModel;
import cn.jalvazo.desecraabias.base.job.ClearProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.job.ManagerBuilder;
import cn.jalvazo.desecraabias.base.job.ProcessBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.session.sync.worker.ValueWrapper;
import cn.jalvazo.desecraabias.base.session.sync.worker.SessionWorker;
import cn.jalvazo.desecraabias.base.session.sync.worker.StopInfo;
import cn.jalvazo.desecraabias.base.session.sync.worker.SetCore;
import cn.jalvazo.desecraabias.base.session.sync.worker.CreateThread;
import cn.jalvazo.desecraabias.base.session.sync.worker.DisableProxy;
import cn.jalvazo.desecraabias.base.session.sync.worker.StatusWorker;
import cn.jalvazo.desecraabias.base.session.sync.worker.PauseCallback;
import cn.jalvazo.desecraabias.base.session.sync.worker.DeleteConfig;
import cn.jalvazo.desecraabias.base.session.sync.worker.ReportHelper;
import cn.jalvazo.desecraabias.base.session.sync.worker.ProcessView;
import cn.jalvazo.desecraabias.base.session.sync.worker.HideProxy;
import cn.jalvazo.desecraabias.base.session.sync.worker.SelectHandler;
import cn.jalvazo.desecraabias.base.task.runner.ZoneData;
import cn.jalvazo.desecraabias.base.task.runner.UpdateThread;
import cn.jalvazo.desecraabias.base.task.runner.DisplayBuilder;
import cn.jalvazo.desecraabias.base.task.runner.HideProvider;
import cn.jalvazo.desecraabias.base.task.runner.ReloadFactory;
import cn.jalvazo.desecraabias.base.task.runner.ViewSettings;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TaskRunner;
import cn.jalvazo.desecraabias.base.render.engine.provider.UpdateProvider;
import cn.jalvazo.desecraabias.base.render.engine.provider.RenderEngine;
import cn.jalvazo.desecraabias.base.render.engine.provider.InitResult;
import cn.jalvazo.desecraabias.base.net.request.settings.AsyncSettings;
import cn.jalvazo.desecraabias.base.net.request.settings.CounterInfo;
import cn.jalvazo.desecraabias.base.net.request.settings.ResetCallback;
import cn.jalvazo.desecraabias.base.net.request.settings.ResponseHolder;
import cn.jalvazo.desecraabias.base.net.request.settings.RequestParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.net.request.settings.QueryManager;
import cn.jalvazo.desecraabias.base.net.request.settings.UpdateAdapter;
import cn.jalvazo.desecraabias.base.net.request.settings.BuildObserver;
import cn.jalvazo.desecraabias.base.net.request.settings.ConfigSettings;
import cn.jalvazo.desecraabias.base.net.request.settings.StateEngine;
import cn.jalvazo.desecraabias.base.net.request.settings.CheckTask;
import cn.jalvazo.desecraabias.base.net.request.settings.DeleteResponse;
import cn.jalvazo.desecraabias.base.net.request.settings.DeactivateResponse;
import cn.jalvazo.desecraabias.base.net.request.settings.SaveImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.service.CloseCallback;
import cn.jalvazo.desecraabias.base.service.ClearUtil;
import cn.jalvazo.desecraabias.base.service.TagRequest;
import cn.jalvazo.desecraabias.base.service.DisableCallback;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.service.DeselectService;
import cn.jalvazo.desecraabias.base.service.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.service.LoopProvider;
import cn.jalvazo.desecraabias.base.service.BuildSettings;
import cn.jalvazo.desecraabias.base.util.show.worker.DisableWorker;
import cn.jalvazo.desecraabias.base.util.show.worker.ShowUtil;
import cn.jalvazo.desecraabias.base.util.show.worker.SwitchProvider;
import cn.jalvazo.desecraabias.base.util.show.worker.ShowBase;
import cn.jalvazo.desecraabias.base.util.show.worker.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.ShowImpl;
import cn.jalvazo.desecraabias.base.observer.OpenObserver;
import cn.jalvazo.desecraabias.base.observer.ResumeAdapter;
import cn.jalvazo.desecraabias.base.observer.UpdateView;
import cn.jalvazo.desecraabias.base.observer.ShowParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.observer.ValidateObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.sync.state.response.SummaryUtil;
import cn.jalvazo.desecraabias.base.sync.state.response.SyncResponse;
import cn.jalvazo.desecraabias.base.sync.state.response.SelectBuilder;
import cn.jalvazo.desecraabias.base.sync.state.response.StopConfig;
import cn.jalvazo.desecraabias.base.sync.state.response.UpdateBuilder;
import cn.jalvazo.desecraabias.base.sync.state.response.NetworkService;
import cn.jalvazo.desecraabias.base.sync.state.response.SyncWrapper;
import cn.jalvazo.desecraabias.base.sync.state.response.HideResponse;
import cn.jalvazo.desecraabias.base.data.store.ResumeParams;
import cn.jalvazo.desecraabias.base.data.store.PauseBase;
import cn.jalvazo.desecraabias.base.data.store.EnableProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.data.store.AsyncUtil;
import cn.jalvazo.desecraabias.base.data.store.DeactivateDecorator;
import cn.jalvazo.desecraabias.base.data.store.UpdateBase;
import cn.jalvazo.desecraabias.base.data.store.EnableResponse;
import cn.jalvazo.desecraabias.base.data.store.CreateBase;
import cn.jalvazo.desecraabias.base.data.store.DeleteService;
import cn.jalvazo.desecraabias.base.data.store.RefreshService;
import cn.jalvazo.desecraabias.base.data.store.StatusDecorator;
import cn.jalvazo.desecraabias.base.data.store.SelectService;
import cn.jalvazo.desecraabias.base.data.store.RequestBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.data.store.UpdateProcess;
import cn.jalvazo.desecraabias.base.data.store.StopThread;
import cn.jalvazo.desecraabias.base.callback.toggle.switcher.SwitchCallback;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.ClearModel;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.ApplyFactory;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.InitController;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.EnableModel;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.DispatchAdapter;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.ResetAdapter;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.DeselectProvider;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.SelectResult;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.EnableProxy;
import cn.jalvazo.desecraabias.base.ui.adapter.proxy.DeselectController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class WorkflowManager {
    /**
     * Static, so every caller of this class shares one value. It starts at 0.5317124837489017 when
     * the class is initialised. It is then replaced either by constants such as 0.0, 562.0 or
     * 864.0 or by helper results converted to double.
     */
    private static double threshold = 0.5317124837489017;

    /**
     * A SessionTask is created first and only then is a fresh StopConfig asked to stop everything,
     * so any effect of the SessionTask constructor happens before stopAll runs.
     */
    public static void activate() {
        new SessionTask();
        new StopConfig().stopAll();
    }

    /**
     * Repeats its body while the AsyncUtil check of the paused settings stays below the
     * UpdateProcess code for the selected handler. Both sides are recomputed with new helper
     * objects on each pass, and syncApp runs once after the loop, even if the body never ran.
     */
    public static void enableView(ImageView view, String s, boolean z) {
        new ScreenWrapper();
        while (new AsyncUtil().asyncCheck(SettingsResponse.pauseSettings()) < new UpdateProcess().updateCode(SelectHandler.selectHandle())) {
            try {
                // A ClassCastException from any of these three calls is printed and the loop goes
                // on. The statements after the failing call are skipped for that pass, so
                // threshold may keep its previous value.
                ProcessBuilder.processEngine(new SettingsThread().reloadSettings(null), null);
                threshold = 0.0;
                new ViewSettings().buildViewMap(null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // Runs after the try on every pass, whether or not the cast failed; the tag comes from
            // closeLog.
            Log.d(new LogModel().closeLog(null, String.copyValueOf(new char[]{}), EnableProxy.openProxy()), "");
            String message = (new String[]{null, null, String.copyValueOf(new char[]{}), ""})[1];
        }
        new AppBase().syncApp(null, null, SaveImpl.saveState());
    }

    public static void initRequest(HintRequest request, String s, String s1) {
        String filter = (new String[]{null, null})[0];
        // Loops until createEntry returns exactly 391; any other value, including a negative one,
        // starts another pass.
        while (new CreateBase().createEntry(HideResponse.hideState(), null) != 391) {
            try {
                // The session status is fetched and resumed before the timer is stopped, and
                // stopTimer receives resetTag() plus 596, so a tag of 4 gives 600.
                new ResumeParams().resumeParams(new SessionView().fetchStatus());
                new StopFactory().stopTimer(new TagRequest().resetTag() + 596);
                new ThemeParams().findTheme();
                AsyncSettings.startAsync();
                HashSet<String> id = new HashSet<String>();
                id.add("");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // Java keeps the sign of the dividend, so this lies between -999 and 999; a hash
                // code of -123456 gives -456.
                int cacheSize = e.hashCode() % 1000;
                System.err.println("" + cacheSize);
            } finally {
                // Runs on every pass, either after the try body finishes or after the catch prints
                // the error, so these four calls happen even when the try block throws.
                new DeleteResponse().deleteItem(null, null, null);
                EnableModel.enableImage();
                DispatchAdapter.dispatchThread(new EntryConfig().clearEntries(), new PauseResponse().pauseItem(null, null, null));
                new UpdateAdapter().updateGroup(null);
            }
            // Reached only when the try completed or its exception was caught; an uncaught
            // exception leaves the method after the finally block instead.
            new UpdateBuilder().createUpdate(null);
        }
        // Runs once between the two loops, after createEntry has returned 391.
        ItemAdapter.collectItems();
        // The second loop continues while the page found for the range (disableCount minus
        // updateValue, 349) exceeds the router's minimum level. The range is rebuilt on every
        // pass.
        while (SelectBuilder.selectRange(DisableProxy.disableCount() - new UpdateProvider().updateValue(), 349).findPage() > ServiceCallRouter.getMinimumLevel()) {
            new StatusDecorator().dispatchStatusCode();
            // This code picks one of five branches: 2, 9, 6 and 7 each have a block and every
            // other value falls to the last one. For example, 5 runs clearQueue and then
            // disableItem.
            int path = new UpdateProcess().updateCode(new SelectResult().selectOption(false, null));
            if (path != 2) {
                if (path != 9) {
                    if (path != 6) {
                        if (path == 7) {
                            new HideProxy().hideItems();
                            threshold = 864.0;
                        } else {
                            ClearManager.clearQueue(null);
                            new DisableCallback().disableItem(null);
                            LinkedList<String> id2 = new LinkedList<String>();
                            id2.add("");
                        }
                    } else {
                        new SyncWrapper().syncData(null);
                        new ListProvider().initList(null, new CloseCallback().closeItem(null, null));
                        LinkedList<String> id3 = new LinkedList<String>();
                        id3.add("");
                    }
                } else {
                    HashSet<String> id4 = new HashSet<String>();
                    id4.add(String.copyValueOf(new char[]{}));
                    new ReloadFactory().reloadCache();
                    // For code 9, threshold takes whatever pauseValue returns, after the cache has
                    // been reloaded.
                    threshold = PauseCallback.pauseValue(null, null);
                    System.out.println("");
                }
            } else {
                // For code 2, the task is deselected before the helper is bound to the view, and
                // the item to delete comes from a fresh resume call.
                new TaskRunner().deselectTask(new SetCore().setValue(null, false, null), "", null);
                new ApplyFactory().bindHelperToView(ConfigSettings.parseConfig(), null, null);
                new DeleteService().deleteItem(new ResumeCallback().resumeCall(null, null, null));
            }
            // A second, independent dispatch on a fresh UpdateBase code: 2756, 2760 and 2761 each
            // have a branch, and any other value logs and loads status. A code of 2757, for
            // instance, takes the logging path.
            int i1 = UpdateBase.updateCode();
            if (i1 != 2756) {
                if (i1 != 2760) {
                    if (i1 != 2761) {
                        Log.i(ShowImpl.showTag(), "");
                        // The boolean passed here is true only when updateValue is strictly
                        // greater than renderText; equal values pass false.
                        StatusUpdater.loadStatus(null, new UpdateProvider().updateValue() > ProcessHelper.renderText(), SummaryUtil.buildSummary());
                    } else {
                        ArrayList<String> cache2 = new ArrayList<String>();
                        cache2.add(String.copyValueOf(new char[]{}));
                        cache2.add("");
                        cache2.add("");
                        new EntryConfig().clearEntries();
                        new TagRequest().resetTag();
                        // Only code 2761 writes threshold in this second dispatch.
                        threshold = ValueWrapper.setValue(null, new ZoneData());
                    }
                } else {
                    new StartupManager().toggleState(null, null);
                    List<String> cache3 = new ArrayList<String>();
                    cache3.add("");
                    cache3.add("");
                    cache3.add(String.copyValueOf(new char[]{}));
                }
            } else {
                SyncListener.syncEvent();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Called at the end of every pass, whichever branches ran.
            SessionController.getSession(null);
        }
    }

    public static void initialize() {
        // Adding 0 leaves the result unchanged. It is stored in threshold before the try begins,
        // so this write happens even if a later call throws.
        threshold = WorkerThread.disableWorker() + 0;
        // A NullPointerException from any of these four calls is printed and ends the method, and
        // the calls after the failing one are skipped.
        try {
            Log.e("", LogCore.enableLog());
            new DeselectController().deselectAll(null, null);
            DecoratorResult.processResult();
            Log.e("", new SessionBootstrap().fetchBootstrap());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static void pollAndDispatch() {
        // Loops while the router's loop limit is at most the processed state, so equal values keep
        // the loop running.
        while (ServiceCallRouter.getLoopLimit() <= StateEngine.processState()) {
            new SessionTask().loadActivity();
            // The code is fetched after loadActivity on each pass. It selects among 94, 96, 98 and
            // 99, with a fallback for everything else.
            int i = UpdateBase.updateCode();
            if (i != 94) {
                if (i != 96) {
                    if (i != 98) {
                        if (i != 99) {
                            ConfigProvider.showConfig().resumeConfig(new IndexManager().calculateIndex(0));
                            SessionManager.initSession(null, null, null);
                            CommandDispatcher.findCommand("", null);
                            // Arguments are evaluated left to right after saveState(). The shift
                            // distance 763 reduces to 27 for an int base (763 & 31) or to 59 for a
                            // long base (763 & 63). An integer remainder by a zero resumeParams
                            // result throws ArithmeticException. The final % 496 keeps the sign of
                            // renderResult, so 1000 gives 8 and -1000 gives -8.
                            SaveImpl.saveState().stopTimer(new SelectResult().renderResult(ServiceCallRouter.getShiftBase() << 763, ServiceCallRouter.computeDivisor(true, null, null) % new ResumeParams().resumeParams(SessionManager.closeSession(null, 0)), null) % 496);
                            ToggleResponse.toggleView();
                        } else {
                            RenderThread.renderFrame(null, new DeleteResponse().startDelete(null, null, null), null);
                            SessionWorker.setColumn("", null);
                            new FindRequest().findKey(ResetCallback.resetCounter(null, null, 0)).parseResult().updateService(null, new RefreshService());
                            // UpdateBase.updateCode() is called a second time here, after the
                            // three calls above, rather than reusing i.
                            int state = UpdateBase.updateCode();
                            int limit = CheckTask.checkTask(null, null, null).resumeParams(String.copyValueOf(new char[]{}));
                            // Multiplying by 819 wraps on int overflow: 3,000,000 gives
                            // 2,457,000,000, which does not fit in an int and becomes
                            // -1,837,967,296.
                            int pageSize = StartRequest.startRequest() * 819;
                            int size2 = ToggleResponse.toggleCount();
                            int count = 0;
                            int selectedIndex = new SyncResponse().syncResponse(DisplayBuilder.showDisplay(), null, DeselectService.deselectService());
                            int stopFlag = SwitchController.switchScreens(null, ToggleResponse.toggleCount());
                        }
                    } else {
                        // Code 98 runs chains of calls, each on the object the previous call
                        // returned. A null return anywhere in a chain throws NullPointerException,
                        // which nothing in this method catches.
                        SwitchController.deleteEntry();
                        new ShowParams().showParams().hideParams();
                        RequestParams.prepareRequest(new RequestBuilder());
                        ResultWrapper.closeResult(null, new ViewHandler().processView(null, 46, null), null).refreshResult(null, null);
                    }
                } else {
                    threshold = ProviderHelper.createValue(null);
                    ProviderHelper.activateProvider();
                    int head = new EnableResponse().enableResponse(DecoratorResult.createDecorator(new StartupJob().syncStartup(), null, null).clearDecorator(), ReloadHandler.reloadHandler(null, null), null);
                    // Only the low five bits of the shift distance are used: a resumeShift of 2
                    // gives 31, 33 gives 62, and any distance of 7 to 31 after that reduction
                    // gives 0.
                    int tail = 124 >> SelectHandler.resumeShift();
                    int range = BuildEngine.buildValue(new SessionBootstrap().fetchBootstrap(), null);
                    // Shifting 0 right always gives 0, and | 0 changes nothing. renderFrame still
                    // runs, but renderResult always gets 0 as its second argument.
                    int indexCount = new SelectResult().renderResult(ServiceCallRouter.computeRenderSeed(null, null, null), 0 >> RenderThread.renderFrame(null, "", null), null) | 0;
                    // An int remainder: a checkStatus result of 0 throws ArithmeticException out
                    // of the method, and a result of 7 gives 540 % 7 = 1.
                    int partition = 540 % new StatusWorker().checkStatus(new ShowBase());
                    int count = ServiceCallRouter.getCurrentCount();
                    // The negated less-than makes syncRequired true when the found page is at or
                    // above the sync threshold. The added 59 and the shift by 0 are applied before
                    // selectRange sees its arguments.
                    boolean syncRequired = !(SelectBuilder.selectRange(WorkerThread.disableWorker() + 59, new ClearUtil().clearBuffer(null, null, null).stopBuffer(null, null).syncDepth() >> 0).findPage() < ServiceCallRouter.getSyncThreshold());
                    SwitchProvider.clearSwitch(null, count, syncRequired);
                }
            } else {
                // Code 94 only handles background work and validates state.
                new BackgroundWorker().handleWork();
                ValidateObserver.validateState(null);
            }
        }
        // Once the loop ends, a ResponseHolder is built and the intent is handled once, with
        // freshly created settings.
        new ResponseHolder();
        TaskDispatcher.handleIntent(SettingsResponse.createSettings(), null, null);
    }

    public static double loadValue() {
        // The outer loop runs while the found page equals the router's expected value exactly.
        // Each pass first runs the inner loop to completion and then logs.
        while (SelectBuilder.selectRange(ProcessBuilder.processEngine(null, null), new SyncController().processSync(null)).findPage() == ServiceCallRouter.getExpectedValue()) {
            String fetch = (new String[]{null, String.copyValueOf(new char[]{}), "", null, null, null})[1];
            // The inner loop repeats while processEngine on the selected session is at least the
            // router's current count.
            while (ProcessBuilder.processEngine(SessionJob.selectSession(null), null) >= ServiceCallRouter.getCurrentCount()) {
                SwitchController.selectItem(String.copyValueOf(new char[]{}), true).selectEntry();
                String label = (new String[]{"", null, String.copyValueOf(new char[]{}), ""})[0];
            }
            LinkedList<String> id = new LinkedList<String>();
            id.add("");
            // The third argument is the XOR of resumeShift and processEngine, so 6 and 3 give 5;
            // the returned counter is used as the log tag.
            Log.i(ResetCallback.resetCounter(new SelectService(), null, SelectHandler.resumeShift() ^ ProcessBuilder.processEngine(null, null)), "");
        }
        new DeactivateHandler();
        // updateValue returns an int, so | 0 leaves it unchanged and the int is widened exactly
        // into the double result.
        return new UpdateProvider().updateValue() | 0;
    }

    public static void parseService(boolean z, DeleteService service) {
        // Runs while createEntry exceeds the provider's createCount. The boolean given to setValue
        // is true only when hideCount is strictly above the router's hide limit, and
        // disableProvider receives the negated resetWork result.
        while (new CreateBase().createEntry(new SetCore().setValue(null, CheckTask.hideCount() > ServiceCallRouter.getHideLimit(), null), null) > ProviderHelper.disableProvider(0 - new BackgroundWorker().resetWork(), null).createCount()) {
            Log.d("", "");
            System.out.println("");
            DisableWorker.disableWorker();
        }
        // i takes 0, 2, 4 and 6, so the body runs at most four times.
        for (int i = 0; i < 7; i += 2) {
            // Repeats while hideCount equals the fetched count, and any difference ends it.
            // threshold is set to 562.0 on each pass that runs.
            while (CheckTask.hideCount() == new FetchProcess().fetchCount(null, new DeleteService().getItem(null, String.copyValueOf(new char[]{}), null), null)) {
                new DeleteConfig().deleteConfig();
                new ResumeCallback().hideCallback().createView(null, null);
                threshold = 562.0;
                new PlaybackModel().selectPlayback();
            }
            // computeScore receives two comparisons: whether the update bound is below the current
            // code, and whether createThread is at least the thread bound.
            new ScoreBuilder().computeScore(ServiceCallRouter.computeUpdateBound(null, null) < UpdateBase.updateCode(), CreateThread.createThread(null, null, null) >= ServiceCallRouter.computeThreadBound(null, null, null));
            QueryManager manager = new QueryManager();
            // multiplier scales the int from enableResponse passed to queryConfigAsync; if the
            // product overflows an int, it wraps silently.
            int multiplier = ServiceCallRouter.getIndexSource().calculateIndex(new OpenObserver().openObserver(null, null).doOpen(null, null));
            // setQuery is called on whatever queryConfigAsync returns. Its last argument is true
            // only while the router's query limit is below 113.
            manager.queryConfigAsync(0, new EnableResponse().enableResponse(ProcessView.processItem(null, null), ReloadHandler.reloadHandler(null, null), null) * multiplier, SessionWorker.prepareSession(null)).setQuery(new EnableResponse().switchResponse(null, null, null).onSwitch(), null, 113 > ServiceCallRouter.getQueryLimit());
            NetworkService.checkNetworkState();
            new DeselectProvider().deselectItem(String.copyValueOf(new char[]{}), null, null).clearSelection();
        }
    }

    public static List refreshList() {
        // These three setup calls run once, in this order, before the loop starts.
        ProviderHelper.disableProvider(989, null);
        Log.d(EnableProxy.enableTag(ConfigSettings.syncBase(), null), "");
        ProcessBuilder.startProcess(null, null, null);
        // i runs from 1 to 5, giving five passes.
        for (int i = 1; i < 6; i++) {
            // Repeats until the router's log threshold reaches at least 922; the hint log, runLoop
            // and showDetails repeat together.
            while (922 > ServiceCallRouter.getLogThreshold()) {
                Log.i(new HintRequest().getHint(), EnableProxy.enableTag(null, null));
                LoopProvider.runLoop();
                new ShowUtil().showDetails();
            }
            // Compares the entry check against the hidden status to choose between the session
            // branch and the settings branch; equal values take the settings branch.
            if (new AsyncUtil().asyncCheck(new EntryConfig().clearEntries()) < new StatusResponse().hideStatus(SummaryUtil.isReady(null, null), null, null)) {
                threshold = 0.0;
                // The 0.0 is replaced straight away. If initializeSession returns an integer, the
                // division by 905 truncates, so 1809 gives 1.0.
                threshold = new InitController().initializeSession(null, null, null) / 905;
            } else {
                String account = (new String[]{null, String.copyValueOf(new char[]{}), "", null, null, ""})[0];
                new DeactivateHandler().deactivate().reloadSettings(null);
                // invalidate is true whenever findCommand returns something other than the current
                // update code.
                boolean invalidate = CommandDispatcher.findCommand("", null) != UpdateBase.updateCode();
                BuildSettings.buildSettings(invalidate, new ImageTask(), new OptionSettings());
            }
            // Runs on every pass, after either branch.
            System.out.println(String.copyValueOf(new char[]{}));
            ReportHelper.buildReport(null, new StatusResponse().loadStatus(), null);
        }
        // The list this method returns is whatever hasResult returns on the router's result
        // source.
        return ServiceCallRouter.createResultSource(null, null, null).hasResult(new SyncResponse().syncResponse(null, null, ""), null);
    }

    public static long reloadView(ImageView view) {
        // i takes 2 and then 5, so the body runs at most twice.
        for (int i = 2; i < 6; i += 3) {
            try {
                // An IllegalStateException from these calls is printed and skips the rest of the
                // try.
                UpdateThread.updateAll();
                threshold = LoadEngine.computeLoadScore(new StopInfo().stopCurrent(), BuildEngine.buildValue("", null));
                new ApplyFactory().applyModelSettings(null, null, null);
                // startRequest returns an int, so only the low five bits of initPixel are used as
                // the shift distance. The int result is widened to double and replaces the load
                // score written just before.
                threshold = StartRequest.startRequest() >> DeviceInfo.initPixel();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs on every pass, so each pass ends with threshold holding
                // flushCounters' result, whatever the try block did.
                UpdateView.updateView(null, AsyncSettings.startAsync(), null);
                threshold = new CounterInfo().flushCounters();
                new ReportModel();
                CacheData.parseCache(null);
            }
            // Reached only if the try completed or its exception was caught.
            UpdateBase.showProgress();
            new ClearProcess();
            ItemAdapter.resetItems(null, new StatusDecorator().renderStatus(null, false, null));
        }
        new LoaderThread();
        // 0x143 is 323, so the XOR flips bits 0, 1, 6 and 8: a value of 0 gives 323, and 323 gives
        // 0.
        return new AsyncUtil().deselectValue() ^ 0x143;
    }

    public static String showStatus() {
        Log.d("", "");
        System.out.println(DisableProcess.disableProcess(null, new ClearSettings(), true));
        // i and i1 are declared outside the try so the finally loops can use them: i counts from 4
        // to 7 and i1 takes 0, 2, 4 and 6, giving four passes each.
        int i = 4;
        int i1 = 0;
        try {
            int i2 = new UpdateProvider().updateValue();
            int i3 = DisplayConfig.selectDisplay().syncDepth();
            // & 0 makes i4 always 0, but buildValue and selectItem still run.
            int i4 = BuildEngine.buildValue(new DeleteResponse().selectItem(null), null) & 0;
            // Repeats while buildValue of the deactivated settings exceeds 603.
            while (BuildEngine.buildValue(AsyncSettings.deactivate(null, null), null) > 603) {
                BuildObserver.buildStatus(null, new ClearUtil().clearBuffer(null, null, null).clearBlock(null, true, null), true);
                DeactivateDecorator.deactivate();
            }
        } catch (ClassCastException e) {
            // The cast failure is rethrown unchecked with an empty message, but the finally loops
            // below still run before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            for (; i < 8; i++) {
                new ConfigRequest();
                new SwitchCallback().switchState();
            }
            for (; i1 < 8; i1 += 2) {
                Log.i(EnableProxy.enableTag(null, null), "");
                NetworkService.enableNetwork(null, null);
                UpdateThread.handleUpdate();
            }
            Log.d("", "");
        }
        // Everything below runs only when the render index is strictly below the render limit;
        // otherwise the method goes straight to its return.
        if (RenderEngine.renderIndex() < ServiceCallRouter.computeRenderLimit(null, null, null)) {
            try {
                new TaskRunner().deactivateTask(true, DeactivateResponse.deactivateResponse(), ManagerBuilder.buildManager());
                ResumeListener.resumeAll(new ResumeDecorator());
                DecoratorResult.createDecorator(true, null, SaveImpl.saveState());
                ResetAdapter.resetAll(null, null);
            } catch (IllegalStateException e) {
                // An IllegalStateException here is also wrapped unchecked, and with no finally
                // block the later steps are skipped.
                throw new RuntimeException("", e);
            }
            BuildObserver.startObserver(new ClearModel().clearModel(null), new BackgroundWorker().startWork(null, "", null));
            // Loops while switchValue is at least the minimum level; each pass first clears
            // threshold and then replaces it with resumeValue.
            while (SwitchProvider.switchValue() >= ServiceCallRouter.getMinimumLevel()) {
                threshold = 0.0;
                threshold = new ResumeAdapter().resumeValue(null, null, ServiceCallRouter.computeResumeValue(null, null, null));
            }
            // Only the low five bits of loadShift are used to shift 92, so 1 gives 184 and 32
            // gives 92. The mask keeps only the bits set in 0x24b, which is 587.
            if (ServiceCallRouter.computeSelectionValue(ServiceCallRouter.getSelectionSeed(), "") < SelectBuilder.selectRange(92 << LoadHelper.loadShift(new EnableProvider(), new InitResult().initResult()), ValueModel.setMask() & 0x24b).findPage()) {
                DeleteBase.deleteFrame(ProcessCore.processFlag(), new SettingsThread());
                // Each call in this chain runs on the previous call's result, from createRequest
                // through saveRequest and pauseRequest to hideRequest. A null anywhere in the
                // chain throws NullPointerException.
                StartupCallback.runStartupSequence(null, new TagRequest().createRequest(null, new ShowParams(), HideProvider.hideContent().reloadContent(null, null)).saveRequest(new PauseBase().pauseAll(null), null).pauseRequest().hideRequest(), null);
                String developer = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", String.copyValueOf(new char[]{})})[0];
                DisableProxy.hasPending();
            } else {
                // Taken when the selection value is at or above the found page.
                new LabelService().fetchLabel();
                Log.e("", ClearResponse.clearData(null, null, null));
                StopThread.initThread();
                new SelectService().selectAll();
            }
        }
        // Every path through the method that does not throw ends here.
        return "";
    }
}
