/*
 * Keeps a few mutable fields (flags, texts, a timestamp, a ratio) and runs chains of calls into
 * other classes, choosing each branch and loop by comparing values those calls return. The
 * constructor loops until a sync check matches, then takes one of two paths based on a
 * total-versus-limit test. disableMapping, processRequests and showCode each read a state, mode or
 * count from StateEngine or ServiceCallRouter and branch on it. Along the way they overwrite
 * fields such as checkTimestamp, renderFlag, processRatio and pauseFlag. Each public method
 * returns a value taken from one final call, or a constant, rather than from the work done before
 * it.
 */
package cn.jalvazo.desecraabias.base.app.main.util;

import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.CacheWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.RecordModel;
import cn.jalvazo.desecraabias.base.core.ValueProvider;
import cn.jalvazo.desecraabias.base.core.StatusResponse;
import cn.jalvazo.desecraabias.base.core.LimitResponse;
import cn.jalvazo.desecraabias.base.core.ImageResponse;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.data.remote.client.LabelProvider;
import cn.jalvazo.desecraabias.base.data.remote.client.ChannelFactory;
import cn.jalvazo.desecraabias.base.data.remote.client.IndexManager;
import cn.jalvazo.desecraabias.base.data.remote.client.RequestTask;
import cn.jalvazo.desecraabias.base.data.remote.client.RetryWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.data.remote.client.StateConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncController;
import cn.jalvazo.desecraabias.base.data.remote.client.RenderThread;
import cn.jalvazo.desecraabias.base.data.remote.client.ItemsAdapter;
import cn.jalvazo.desecraabias.base.data.remote.client.MapEngine;
import cn.jalvazo.desecraabias.base.jobs.ModeConfig;
import cn.jalvazo.desecraabias.base.ibfdb.StatusRenderer;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.ParseResult;
import cn.jalvazo.desecraabias.base.jobs.HideTask;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.jobs.ValueModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.jobs.EngineBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.RefreshView;
import cn.jalvazo.desecraabias.base.work.queue.handlers.CleanupDecorator;
import cn.jalvazo.desecraabias.base.work.queue.handlers.PauseWorker;
import cn.jalvazo.desecraabias.base.work.queue.handlers.MessageWrapper;
import cn.jalvazo.desecraabias.base.work.queue.handlers.RecordWorker;
import cn.jalvazo.desecraabias.base.work.queue.handlers.ResultSettings;
import cn.jalvazo.desecraabias.base.work.queue.handlers.FlagParams;
import cn.jalvazo.desecraabias.base.work.queue.handlers.CounterThread;
import cn.jalvazo.desecraabias.base.work.queue.handlers.CheckProcess;
import cn.jalvazo.desecraabias.base.work.queue.handlers.FlagProxy;
import cn.jalvazo.desecraabias.base.work.queue.handlers.PendingTask;
import cn.jalvazo.desecraabias.base.work.queue.handlers.ReportHelper;
import cn.jalvazo.desecraabias.base.work.queue.handlers.PauseHelper;
import cn.jalvazo.desecraabias.base.work.queue.handlers.RatioHelper;
import cn.jalvazo.desecraabias.base.work.queue.handlers.InputModel;
import cn.jalvazo.desecraabias.base.work.queue.handlers.UpdateHandler;
import cn.jalvazo.desecraabias.base.work.queue.handlers.SessionProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.store.entries.EntryData;
import cn.jalvazo.desecraabias.base.store.entries.QueryBuilder;
import cn.jalvazo.desecraabias.base.store.entries.SourceProvider;
import cn.jalvazo.desecraabias.base.store.entries.ItemFactory;
import cn.jalvazo.desecraabias.base.config.state.values.DisplaySettings;
import cn.jalvazo.desecraabias.base.config.state.values.OptionResponse;
import cn.jalvazo.desecraabias.base.config.state.values.RatioParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.config.state.values.OutputConfig;
import cn.jalvazo.desecraabias.base.config.state.values.GroupAdapter;
import cn.jalvazo.desecraabias.base.config.state.values.StopObserver;
import cn.jalvazo.desecraabias.base.config.state.values.LevelSettings;
import cn.jalvazo.desecraabias.base.config.state.values.BaseSettings;
import cn.jalvazo.desecraabias.base.config.state.values.StateEngine;
import cn.jalvazo.desecraabias.base.config.state.values.CheckTask;
import cn.jalvazo.desecraabias.base.config.state.values.TagImpl;
import cn.jalvazo.desecraabias.base.config.state.values.TextProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.flow.steps.PrepareProcess;
import cn.jalvazo.desecraabias.base.flow.steps.ViewManager;
import cn.jalvazo.desecraabias.base.flow.steps.LookupRequest;
import cn.jalvazo.desecraabias.base.flow.steps.PrintRequest;
import cn.jalvazo.desecraabias.base.flow.steps.LoadController;
import cn.jalvazo.desecraabias.base.flow.steps.ImageCallback;
import cn.jalvazo.desecraabias.base.flow.steps.ToggleResponse;
import cn.jalvazo.desecraabias.base.flow.steps.MessageResult;
import cn.jalvazo.desecraabias.base.flow.steps.ShiftHelper;
import cn.jalvazo.desecraabias.base.flow.steps.StartManager;
import cn.jalvazo.desecraabias.base.flow.steps.EventObserver;
import cn.jalvazo.desecraabias.base.flow.steps.CompareEngine;
import cn.jalvazo.desecraabias.base.flow.steps.ReloadManager;
import cn.jalvazo.desecraabias.base.flow.steps.LimitService;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.tasks.ClearUtil;
import cn.jalvazo.desecraabias.base.tasks.UpdateRequest;
import cn.jalvazo.desecraabias.base.tasks.StateWrapper;
import cn.jalvazo.desecraabias.base.tasks.OutputRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.common.RenderImpl;
import cn.jalvazo.desecraabias.base.common.ResumeDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.view.layout.parts.TagResult;
import cn.jalvazo.desecraabias.base.view.layout.parts.VerifyRequest;
import cn.jalvazo.desecraabias.base.view.layout.parts.SelectionBuilder;
import cn.jalvazo.desecraabias.base.view.layout.parts.OptionBuilder;
import cn.jalvazo.desecraabias.base.view.layout.parts.DeleteView;
import cn.jalvazo.desecraabias.base.view.layout.parts.SaveProxy;
import cn.jalvazo.desecraabias.base.view.layout.parts.LayoutConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.view.layout.parts.DisplayService;
import cn.jalvazo.desecraabias.base.view.layout.parts.PanelWrapper;
import cn.jalvazo.desecraabias.base.view.layout.parts.ClearResponse;
import cn.jalvazo.desecraabias.base.event.bus.EventParams;
import cn.jalvazo.desecraabias.base.event.bus.DispatchUtil;
import cn.jalvazo.desecraabias.base.event.bus.CheckListener;
import cn.jalvazo.desecraabias.base.event.bus.EnableResponse;
import cn.jalvazo.desecraabias.base.event.bus.QueuedTask;
import cn.jalvazo.desecraabias.base.event.bus.ParseManager;
import cn.jalvazo.desecraabias.base.event.bus.UpdateProcess;
import cn.jalvazo.desecraabias.base.support.model.local.ResumeModel;
import cn.jalvazo.desecraabias.base.support.model.local.UpdateConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every field starts with a fixed value, and the methods below overwrite it. Because no method
 * reads a field back, a field's value only shows which assignment ran last.
 */
public class StateUtil {
    private boolean flagFind = true;
    private String handleText = "";
    private boolean renderFlag = false;
    private String checkToken = "";
    /**
     * Overwritten in several places: 0 in the constructor, the validateReport() result in
     * disableMapping, 587 or loadTimestamp() in processRequests, and 69 in showCode mode 6.
     */
    private long checkTimestamp = 882634465L;
    private String enableText = "";
    private List validateList = new ArrayList();
    private boolean pauseFlag = true;
    /**
     * Replaced by hideRatio() in disableRatio and by loadRatio() in showCode mode 8.
     */
    private double processRatio = 0.9136176458667508;
        public StateUtil() {
            // The loop repeats until syncState() equals buildCode("", null), and both sides are
            // read again on every pass. If they never become equal, the constructor never returns.
            while (StateConfig.selectInstance().syncState() != CompareEngine.buildCode("", null)) {
                CacheWrapper.selectEntry();
                TaskDispatcher.deleteTasks();
                // This inner loop runs exactly once per outer pass: step starts at 3, passes 3 <
                // 4, then becomes 6 and fails the test.
                for (int step = 3; step < 4; step += 3) {
                    
                    new UpdateRequest().updateState();
                    
                    // After any outer pass, checkTimestamp holds 0 instead of its initial
                    // 882634465. If the sync check matches at once, the initial value is kept.
                    checkTimestamp = 0L;
                    
                }
                
            }
            // When hideTotal() is below asyncLimit(), the delete-and-maintain path runs. When it
            // is equal or greater, the pause path runs instead, which is the only place the
            // constructor sets flagFind.
            if (CheckTask.hideTotal() < MapEngine.asyncLimit()) {
                // hideItem(null) is evaluated first, and its result becomes the first argument to
                // deleteItem.
                DeleteView.deleteItem(new HideTask().hideItem(null), null);
                // Both sides are read again on every pass, so the loop keeps calling saveState()
                // until refreshThread() becomes greater than selectView(null).
                while (ServiceCallRouter.refreshThread() <= ServiceCallRouter.selectView(null)) {
                    new MaintenanceJob().saveState();
                    
                    // Each pass builds a new list of five empty strings. String.copyValueOf on an
                    // empty char array returns a string equal to "".
                    List items = new LinkedList();
                    
                    items.add("");
                    
                    items.add(String.copyValueOf(new char[] {}));
                    
                    items.add(String.copyValueOf(new char[] {}));
                    
                    items.add(String.copyValueOf(new char[] {}));
                    
                    items.add(String.copyValueOf(new char[] {}));
                    
                }
            }
            
            else {
                
                new HideTask();
                
                // flagFind takes whatever renderPauseState(null, null) returns. This replaces its
                // initial true.
                flagFind = new PauseWorker().renderPauseState(null, null);
                
                // reloadData(null, null) runs before enableLevel as its second argument, and both
                // run again on every check. The loop continues while the level is at or below
                // pauseLimit().
                while (new EnableResponse().enableLevel(null, ReloadHandler.reloadData(null, null), null) <= LimitResponse.pauseLimit()) {
                    
                    List items = new LinkedList();
                    
                    items.add("");
                    
                    items.add("");
                    
                    // initState runs once per pass, after that pass's two-element list is built.
                    StartManager.initState(null, null, null);
                    
                }
            }
        }
        
        /**
         * Prints fetchOutput's result, then stores hideRatio() in processRatio. It returns the
         * constant 0.0 whatever ratio was stored.
         */
        public double disableRatio() {
            System.out.println(OutputConfig.fetchOutput(null, null));
            
            processRatio = RatioHelper.hideRatio();
            
            return 0.0;
        }
        
        /**
         * Branches on the sign of processState(): a positive value takes the render-and-limit
         * path, and zero or a negative value takes the retry-and-lookup path. Both paths then
         * reach the selectRange call, and the map returned comes from MapEngine.syncMap().
         */
        public Map disableMapping() {
            BaseSettings.syncBase();
            
            int state = StateEngine.processState();
            
            if (state > 0) {
                StatusRenderer.renderStatus();
                
                // Only NumberFormatException is caught here. If one of these three calls throws
                // it, the remaining calls are skipped, and any other exception leaves
                // disableMapping.
                try {
                    ImageResponse.handleImage("", null);
                    
                    new LimitService().checkLimits();
                    
                    ProcessHelper.enableProcess();
                }
                
                catch (NumberFormatException error) {
                    // Reports the caught format failure through ServiceCallRouter to System.err,
                    // then carries on to the setTask() check as if the try had completed.
                    ServiceCallRouter.printStringInt("", ServiceCallRouter.printNumberFormatHash(error, ServiceCallRouter.appendToBuilder(""), System.err, 1000), System.err);
                }
                
                // 0X10 is 16. Any other setTask() result takes the display, timestamp and status
                // path below.
                if (ServiceCallRouter.setTask() == 0X10) {
                    // The first argument is built before the second: syncDisplay() feeds
                    // resumeDecoration, then checkResumed() runs, and only after that
                    // createSync().onSyncCreated is called.
                    RatioHelper.stopCheck(ResumeDecorator.resumeDecoration(null, DisplaySettings.syncDisplay(), null).checkResumed(), new SyncTask().createSync().onSyncCreated(null, null), null);
                    
                    System.out.println("");
                    
                    // Java evaluates every array element left to right, so resumeFlag, openCounter
                    // and processState all run. Only element 0, the resumeFlag result, is stored
                    // in value.
                    int value = (new int[] {
                            ServiceCallRouter.resumeFlag(true, null), ServiceCallRouter.openCounter(), StateEngine.processState(), 283
                    })[0];
                    
                    Log.d("", new StartupFactory().handleIntent(null));
                }
                
                else {
                    DisplaySettings.showDisplay(null);
                    
                    LaunchCore.loadTimestamp();
                    
                    // This calls processState() a second time in the same disableMapping call,
                    // after the value that chose this branch was already read.
                    StateEngine.processState();
                    
                    new StatusResponse().hideStatus(new SyncController().switchSync(null, null, null), null, null);
                }
            }
            
            else {
                RetryWorker.retryUntilDone();
                
                // The option chain is rebuilt on every check: enableOption(null, false), then
                // checkOption, then resumeLevel(""). The loop runs while that level is greater
                // than showThreshold(null).
                while (CheckTask.checkOption(null, null, new OptionResponse().enableOption(null, false)).resumeLevel("") > ServiceCallRouter.showThreshold(null)) {
                    new StartupFactory().buildList();
                    
                    // enableText is set to "" on each pass. This is the only assignment to it in
                    // the class.
                    enableText = "";
                    
                    // XOR with 0x18f (399) flips the low nine bits of the counter: a counter of 0
                    // gives 399, and a counter of 399 gives 0.
                    new IndexManager().setIndex(CounterThread.createCounter(null, null, null) ^ 0x18f, null, "");
                    
                    new LookupRequest().hideLookup().loadLookup();
                }
                
                new GroupAdapter().updateGroup(null);
                
                // An ArrayIndexOutOfBoundsException from this block is wrapped in a
                // RuntimeException with an empty message and rethrown. The finally block still
                // runs before the exception leaves the method.
                try {
                    new LookupRequest().findEntry(String.copyValueOf(new char[] {})).findResult();
                    
                    ItemsAdapter.resetItems(null, null);
                    
                    List items = new ArrayList();
                    
                    items.add("");
                    
                    // The log tag comes from createRequest(null, null, null).switchTag(null), and
                    // the message comes from updateMessage on a new MessageResult.
                    Log.i(new UpdateRequest().createRequest(null, null, null).switchTag(null), MessageWrapper.updateMessage(new MessageResult()));
                }
                
                catch (ArrayIndexOutOfBoundsException error) {
                    throw new RuntimeException("", error);
                }
                
                finally {
                    // These three steps run whether the try block completed or rethrew. That means
                    // checkTimestamp is updated on both outcomes, but the selectRange tail below
                    // runs only on success.
                    ImageCallback.updateImageView(null);
                    
                    // The boolean argument compares loadStatus() with resumeRecord(...) using ==.
                    // disableRecord() is evaluated before resumeRecord receives its result.
                    StateWrapper.deactivateState(null, new StatusResponse().loadStatus() == new ResumeModel().resumeRecord(new RecordModel().disableRecord(), null), null);
                    
                    checkTimestamp = ReportHelper.validateReport();
                    
                }
                
            }
            
            // Both branches reach this call unless an exception escaped first. processEngine runs
            // before startCompare, and closeRange is applied to the range that selectRange
            // returns.
            SelectionBuilder.selectRange(EngineBuilder.processEngine(null, null), CompareEngine.startCompare(null, null)).closeRange(null, null, null);
            
            // Index 0 of this array is null, so text is null.
            String text = (new String[] {
                    null, "", null, "", null, null, "", String.copyValueOf(new char[] {}), ""
            })[0];
            
            // The returned map comes only from syncMap(), not from any value computed above.
            return MapEngine.syncMap();
        }
        
        /**
         * Calls updateLayout() and then startUpdates(), in that order. The data and view arguments
         * are not passed to either call.
         */
        public void hideButtons(final SyncController data, final TextView view) {
            UpdateConfig.updateLayout();
            
            StartManager.startUpdates();
            
        }
        
        /**
         * Loops while checkController(...) is greater than setLoopLimit(null). Each pass runs a
         * try/finally block, then reads a state code and dispatches on it. After the loop, one
         * index calculation runs and the method returns null.
         */
        public RequestTask processRequests(final String s, final TextView view, final String[] ss) {
            while (ServiceCallRouter.checkController(null, null, null) > ServiceCallRouter.setLoopLimit(null)) {
                try {
                    // The first argument to closeChannel is true exactly when createCount() on the
                    // synced load instance returns 0.
                    new ChannelFactory().closeChannel(LoadController.loadInstance().syncLoad().createCount() == 0, null);
                    
                    new SessionProvider().openSession(null);
                    
                    ValueProvider.showValues();
                    
                    RecordWorker.processRecords(false, SourceProvider.refreshSource(null));
                    
                    // 0x24b is 587. It is stored only if every call above in the try block
                    // returned normally.
                    checkTimestamp = 0x24b;
                }
                
                catch (ArithmeticException error) {
                    // Only ArithmeticException is caught here. The loop then continues with the
                    // finally block and the state dispatch.
                    System.err.println("" + error.getMessage());
                    
                    // 866 + 134 is 1000. Java's % keeps the sign of the dividend, so code falls
                    // between -999 and 999; for example, a hash of 123456 gives 456, and -123456
                    // gives -456.
                    int code = error.hashCode() % (866 + 134);
                    System.err.println("" + code);
                }
                
                finally {
                    // Runs after the try block or the catch block. An exception other than
                    // ArithmeticException passes through this block and then leaves
                    // processRequests.
                    new PrepareProcess().prepareTask(new QueuedTask(), "", null);
                    
                    new ClearUtil().clearAll(null, null, null).activateCleared();
                    
                    List items = new ArrayList();
                    
                    items.add("");
                    
                    items.add("");
                }
                
                // The state is read once per pass, after the finally block, and it alone chooses
                // the branch below.
                int state = ServiceCallRouter.readState();
                
                // 0X1388 is 5000.
                if (state == 0X1388) {
                    new DisplayService();
                    
                    ViewManager.buildView();
                    
                    ReportHelper.buildReport(null, 0, ItemsAdapter.asyncItems());
                    
                    int value = (new int[] {
                            new SyncService().findSyncValue() - 718, CheckTask.hideTotal() % 0, ServiceCallRouter.readOffset(), ServiceCallRouter.openCounter() ^ 0, 184,
                            FlagProxy.disableFlag(), ServiceCallRouter.readIndex(), 726 - WorkerThread.disableWorker()
                    })[6];
                    
                }
                
                else if (state == 0X138A) {
                    // State 0X138A (5002) stores loadTimestamp() in checkTimestamp.
                    ArrayList items = new ArrayList();
                    
                    items.add("");
                    
                    items.add("");
                    
                    checkTimestamp = LaunchCore.loadTimestamp();
                }
                
                else if (state == 0X1390) {
                    // State 0X1390 (5008) sets renderFlag to true. showCode may later set it to
                    // the asyncFlag() value instead.
                    renderFlag = true;
                    
                    ClearResponse.createResponse();
                    
                    // readFlags(...) still runs and is ORed with 0x397 (919), but element 0 is the
                    // literal 0, so value is 0.
                    int value = (new int[] {
                            0, ServiceCallRouter.readFlags(null, null, null) | 0x397
                    })[0];
                }
                
                else if (state == 0X1391) {
                    // In state 0X1391 (5009), index 7 of this array is null.
                    String text = (new String[] {
                            null, "", "", null, null, "", "", null, null, String.copyValueOf(new char[] {})
                    })[7];
                    
                    Log.d(new SessionView().asyncTag(), StateEngine.asyncMessage());
                }
                
                else {
                    // Any state other than the four codes above lands here: it dispatches the
                    // toggle value, then saves everything.
                    String text = (new String[] {
                            ""
                    })[0];
                    
                    new DispatchUtil().asyncDispatch(ToggleResponse.toggleValue());
                    
                    new PendingTask();
                    
                    SaveProxy.saveAll();
                }
                
            }
            
            // Shifting by 0 leaves mapValue(706) unchanged. This runs once after the loop ends,
            // including when the loop never ran.
            new IndexManager().calculateIndex(ServiceCallRouter.mapValue(706) >> 0);
            
            // null is the only value this method returns.
            return null;
        }
        
        public int showCode() {
            // Dispatches on readMode(null). Modes 2, 6 and 8 have their own cases, and every other
            // value goes to default. Each case ends with break, so execution always continues to
            // the version check below.
            switch (ServiceCallRouter.readMode(null)) {
                case 0X2:
                    
                    new ModeConfig().switchMode();
                    
                    RetryWorker.activateRetry(null);
                    
                    // A SecurityException from this block prints its message and stack trace. Any
                    // other exception leaves showCode.
                    try {
                        List items = new LinkedList();
                        
                        items.add("");
                        
                        items.add(String.copyValueOf(new char[] {}));
                        
                        System.out.println(new PrintRequest().getOutput());
                        
                        CleanupDecorator.deleteCleanup(null);
                        
                        new PanelWrapper();
                    }
                    
                    catch (SecurityException error) {
                        System.err.println(ServiceCallRouter.appendToBuilder("").append(error.getMessage()).toString());
                        
                        error.printStackTrace();
                    }
                    
                    break;
                case 0X6:
                    
                    // updateProcess receives whether readLevel() is at or below pauseLimit(). A
                    // result other than 1 deactivates items; a result of exactly 1 pauses
                    // everything and sets checkTimestamp to 69.
                    if (new UpdateProcess().updateProcess(ServiceCallRouter.readLevel() <= LimitResponse.pauseLimit()) != 1) {
                        String text = (new String[] {
                                null, ""
                        })[0];
                        
                        new ItemFactory().deactivateItems();
                    }
                    
                    else {
                        PauseHelper.pauseAll();
                        
                        checkTimestamp = 69L;
                    }
                    
                    // This second test in mode 6 is separate from the first: selectView(null) is
                    // compared with pauseLimit() again.
                    if (ServiceCallRouter.selectView(null) == LimitResponse.pauseLimit()) {
                        // disableWorker() is evaluated before updateTarget is called on the object
                        // that switchTarget() returns.
                        ServiceCallRouter.switchTarget().updateTarget(null, null, WorkerThread.disableWorker());
                        
                        MessageWrapper.refreshState();
                        
                        Log.e(MessageWrapper.updateMessage(new MessageResult()), new TextProvider().disableText());
                    }
                    
                    else {
                        ImageCallback.updateImageView(null);
                        
                        Log.d("", BootstrapTask.disableBootstrap(null, null, true));
                    }
                    
                    List entries = new ArrayList();
                    
                    entries.add("");
                    
                    entries.add("");
                    
                    entries.add("");
                    
                    entries.add("");
                    
                    entries.add(String.copyValueOf(new char[] {}));
                    
                    break;
                case 0X8:
                    
                    // This loop runs twice: step takes 0 and then 3, and becomes 6 before the
                    // third test. processRatio ends up holding the second loadRatio() result,
                    // because each deactivateRatio value is overwritten straight away.
                    for (int step = 0; step < 4; step += 3) {
                        processRatio = RatioParams.deactivateRatio("");
                        
                        processRatio = LoadWorker.loadRatio();
                        
                        System.out.println("");
                        
                        UpdateHandler.updateHandlers();
                    }
                    
                    // handleText becomes null only in mode 8.
                    handleText = null;
                    
                    new LinkedList().add(String.copyValueOf(new char[] {}));
                    
                    new VerifyRequest().checkRequest();
                    
                    break;
                default:
                    
                    // The default case first compares disableOption() with
                    // processEngine(selectSession(null), null). The session and list work inside
                    // this block runs only when the two are equal.
                    if (OptionBuilder.disableOption() == EngineBuilder.processEngine(SessionJob.selectSession(null), null)) {
                        new SessionView();
                        
                        // The int 946 is shifted left by loadShift's result, with the shift count
                        // taken from its low five bits; for example, a shift of 1 gives 1892.
                        // loadShift also receives whether stopObserving() equals readMarker(...).
                        new AppBase().isShown(null, 946 << ShiftHelper.loadShift(ServiceCallRouter.readSeed(), StopObserver.stopObserving() == ServiceCallRouter.readMarker(null, null, null)));
                        
                        List names = new LinkedList();
                        
                        names.add("");
                        
                        names.add("");
                        
                        names.add("");
                        
                        names.add("");
                        
                        names.add("");
                    }
                    
                    // An ArrayIndexOutOfBoundsException here is printed rather than rethrown, and
                    // the finally block runs on both outcomes.
                    try {
                        Log.d(TagResult.deselectTag(), "");
                        
                        System.out.println(OutputRequest.deactivateOutput());
                    }
                    
                    catch (ArrayIndexOutOfBoundsException error) {
                        error.printStackTrace();
                    }
                    
                    finally {
                        CheckProcess.checkProcess();
                        
                        new PlaybackModel().getPlayback();
                        
                        // pauseFlag becomes true when fetchLevel() is at or above setLevel(). This
                        // is the only assignment to it.
                        pauseFlag = new LevelSettings().fetchLevel() >= ShiftHelper.setLevel();
                    }
                    
                    break;
            }
            
            // Runs after whichever switch case completed. readVersion() is compared with
            // readFlags(...) using !=.
            if (ServiceCallRouter.readVersion()
                    != ServiceCallRouter.readFlags(null, null, null)) {
                new EntryData().createEntry(CounterThread.createCounter(null, null, null), null);
                
                // This loop runs twice: step takes 4 and then 6, and stops at 8.
                for (int step = 4; step < 8; step += 2) {
                    RenderImpl.deleteInstance().renderAll();
                    
                    new ParseResult().parseResult(new ParseManager().parseInput().findParsed()).resumeParsed();
                    
                    FlagParams.disableFlags();
                    
                    new EventObserver().doObserve();
                    
                }
                
                // The 119 % renderCount(...) result is smaller in magnitude than the count; for
                // example, a count of 50 gives 19. If readLimit() exceeds the converted input, the
                // refresh is deactivated and runRetryLoop() is called.
                if (ServiceCallRouter.readLimit() > ServiceCallRouter.convertInput(new InputModel().asyncInput(119 % RenderThread.renderCount(null, "", null), null), null, null)) {
                    RefreshView.deactivateRefresh(null, true);
                    
                    Log.e(TagImpl.resetTag(), "");
                    
                    new RecordModel().runRetryLoop();
                }
                
            }
            
            else {
                new EventParams();
                
                StateWrapper.deselectState();
                
                try {
                    List items = new ArrayList();
                    
                    items.add("");
                    
                    items.add(String.copyValueOf(new char[] {}));
                    
                    items.add(String.copyValueOf(new char[] {}));
                    
                    // Index 0X3 of this array is "", so text is "".
                    String text = (new String[] {
                            "", null, "", ""
                    })[0X3];
                }
                
                catch (SecurityException error) {
                    // The SecurityException is reported through ServiceCallRouter to System.err.
                    // Execution then moves on to the clearResult comparison.
                    ServiceCallRouter.printStringInt("", ServiceCallRouter.printSecurityHash(error, ServiceCallRouter.appendToBuilder(""), System.err, 1000), System.err);
                }
                
            }
            
            // readShift() << 0 equals readShift(). The branch is chosen by whether clearResult is
            // at least buildCode of the label from fetchLabel().
            if (ClearResponse.clearResult(ResultSettings.handleResult(ServiceCallRouter.readShift() << 0, null), null) >= CompareEngine.buildCode(new LimitService().fetchLabel(), null)) {
                checkToken = null;
                
                QueryBuilder.validateQuery();
                
                // showMessage receives true exactly when readSign() is negative. refreshQuery()
                // runs after validateQuery() has already been called.
                QueryBuilder.refreshQuery().buildQuery(null, MessageWrapper.showMessage(ServiceCallRouter.readSign() < 0, null, null));
                
                List items = new LinkedList();
                
                items.add("");
                
                items.add("");
                
                items.add("");
            }
            
            else {
                // When clearResult falls below buildCode, everything is reloaded and a label is
                // enabled with fetchValue().
                ReloadManager.reloadAll(null);
                
                new LabelProvider().enableLabel(null, new LimitService().fetchValue(), null);
                
                try {
                    new LayoutConfig();
                    
                    HashSet names = new HashSet();
                    
                    names.add("");
                    
                    names.add(String.copyValueOf(new char[] {}));
                    
                    names.add("");
                    
                    names.add("");
                    
                    // renderFlag becomes the asyncFlag() result. This assignment is skipped if
                    // anything earlier in the try block throws.
                    renderFlag = FlagProxy.asyncFlag();
                }
                
                catch (ArrayIndexOutOfBoundsException error) {
                    // An ArrayIndexOutOfBoundsException prints its message and stack trace, and
                    // renderFlag keeps its earlier value.
                    System.err.println(ServiceCallRouter.appendToBuilder("").append(error.getMessage()).toString());
                    
                    error.printStackTrace();
                }
                
            }
            
            int value = (new int[] {
                    211, ServiceCallRouter.readCount(), ServiceCallRouter.readMode(null), 49, 300 % new SessionTask().readStatusCode(),
                    new EnableResponse().enableLevel(CheckListener.checkEvent(EngineBuilder.processEngine(null, null) != ValueModel.setValue(), TagImpl.resetTag()).deselectEvent(null, null), ReloadHandler.reloadData(null, null), null),
                    ToggleResponse.toggleValue() / 0
            })[5];
            
            // The returned int comes only from computeResult(null, null), not from the mode or
            // from any value computed above.
            return ServiceCallRouter.computeResult(null, null);
        }
        
}
