/*
 * The class drives a fixed sequence of calls into many collaborators from its constructor and
 * three public methods, and keeps private fields that those calls overwrite. Most bodies run a try
 * block and then a finally block whose loops compare values returned by ServiceCallRouter and
 * other helpers, so how many passes each loop makes depends wholly on what those helpers return.
 * deselectAll can construct a fresh StartupRequest, which reruns the constructor's whole sequence.
 * calculateLayoutRatio is the only method that returns a value, a product built from
 * ServiceCallRouter's initializer and a StatusResponse.
 */
package cn.jalvazo.desecraabias.base.startup;

import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.engine.process.config.SwitchConfig;
import cn.jalvazo.desecraabias.base.engine.process.config.DispatchBuilder;
import cn.jalvazo.desecraabias.base.engine.process.config.LookupManager;
import cn.jalvazo.desecraabias.base.engine.process.config.ShutdownProcess;
import cn.jalvazo.desecraabias.base.engine.process.config.ToggleConfig;
import cn.jalvazo.desecraabias.base.engine.process.config.GateCore;
import cn.jalvazo.desecraabias.base.jobs.EntryConfig;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.RequestThread;
import cn.jalvazo.desecraabias.base.jobs.ActivationResult;
import cn.jalvazo.desecraabias.base.jobs.LookupWrapper;
import cn.jalvazo.desecraabias.base.jobs.SelectionResult;
import cn.jalvazo.desecraabias.base.jobs.BackgroundThread;
import cn.jalvazo.desecraabias.base.jobs.CacheDecorator;
import cn.jalvazo.desecraabias.base.jobs.AccessModel;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.jobs.EngineBuilder;
import cn.jalvazo.desecraabias.base.worker.sync.impl.InitWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.worker.sync.impl.StateWrapper;
import cn.jalvazo.desecraabias.base.worker.sync.impl.SettingsWorker;
import cn.jalvazo.desecraabias.base.worker.sync.impl.ResumeInfo;
import cn.jalvazo.desecraabias.base.worker.sync.impl.ResourceWrapper;
import cn.jalvazo.desecraabias.base.worker.sync.impl.StatusWorker;
import cn.jalvazo.desecraabias.base.worker.sync.impl.OptionProvider;
import cn.jalvazo.desecraabias.base.worker.sync.impl.LoaderHelper;
import cn.jalvazo.desecraabias.base.worker.sync.impl.ResumeHandler;
import cn.jalvazo.desecraabias.base.worker.sync.impl.ReloadRequest;
import cn.jalvazo.desecraabias.base.render.engine.provider.SelectionProvider;
import cn.jalvazo.desecraabias.base.render.engine.provider.RenderEngine;
import cn.jalvazo.desecraabias.base.settings.store.model.AsyncSettings;
import cn.jalvazo.desecraabias.base.settings.store.model.ResetCallback;
import cn.jalvazo.desecraabias.base.settings.store.model.QueryManager;
import cn.jalvazo.desecraabias.base.settings.store.model.ImageObserver;
import cn.jalvazo.desecraabias.base.settings.store.model.MessageSettings;
import cn.jalvazo.desecraabias.base.settings.store.model.DisplaySettings;
import cn.jalvazo.desecraabias.base.settings.store.model.StateEngine;
import cn.jalvazo.desecraabias.base.settings.store.model.RequestImpl;
import cn.jalvazo.desecraabias.base.ui.decor.TagDecorator;
import cn.jalvazo.desecraabias.base.ui.decor.ToggleResponse;
import cn.jalvazo.desecraabias.base.ui.decor.ValueHelper;
import cn.jalvazo.desecraabias.base.ui.decor.BuildEngine;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.tasks.SyncCallback;
import cn.jalvazo.desecraabias.base.tasks.OpenRequest;
import cn.jalvazo.desecraabias.base.tasks.ReportResult;
import cn.jalvazo.desecraabias.base.tasks.StartRequest;
import cn.jalvazo.desecraabias.base.tasks.InitManager;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.data.source.provider.MessageProvider;
import cn.jalvazo.desecraabias.base.data.source.provider.ReloadHandler;
import cn.jalvazo.desecraabias.base.observer.ViewProvider;
import cn.jalvazo.desecraabias.base.observer.OptionObserver;
import cn.jalvazo.desecraabias.base.view.layout.widget.SyncParams;
import cn.jalvazo.desecraabias.base.view.layout.widget.RefreshResponse;
import cn.jalvazo.desecraabias.base.view.layout.widget.SelectionBuilder;
import cn.jalvazo.desecraabias.base.view.layout.widget.RefreshView;
import cn.jalvazo.desecraabias.base.view.layout.widget.WidgetConfig;
import cn.jalvazo.desecraabias.base.view.layout.widget.FlagBuilder;
import cn.jalvazo.desecraabias.base.view.layout.widget.LogService;
import cn.jalvazo.desecraabias.base.view.layout.widget.SelectionWrapper;
import cn.jalvazo.desecraabias.base.service.base.ResumeParams;
import cn.jalvazo.desecraabias.base.service.base.PauseBase;
import cn.jalvazo.desecraabias.base.service.base.LaunchTask;
import cn.jalvazo.desecraabias.base.service.base.AsyncUtil;
import cn.jalvazo.desecraabias.base.service.base.SelectionWorker;
import cn.jalvazo.desecraabias.base.service.base.UpdateBase;
import cn.jalvazo.desecraabias.base.service.base.ValidationResponse;
import cn.jalvazo.desecraabias.base.service.base.ValidationTask;
import cn.jalvazo.desecraabias.base.service.base.ConfigService;
import cn.jalvazo.desecraabias.base.service.base.RenderDecorator;
import cn.jalvazo.desecraabias.base.service.base.UpdateProcess;
import cn.jalvazo.desecraabias.base.service.base.RetryHandler;
import cn.jalvazo.desecraabias.base.control.proxy.model.TextModel;
import cn.jalvazo.desecraabias.base.control.proxy.model.SessionController;
import cn.jalvazo.desecraabias.base.control.proxy.model.MessageProxy;
import cn.jalvazo.desecraabias.base.control.proxy.model.QueueController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupRequest {

    /**
     * Written by the constructor loop, the default branch of deselectAll, calculateLayoutRatio and
     * pauseQuery; each write replaces the previous value with the result of a comparison or call.
     */
    private boolean running = false;
    private double syncRatio = 0.9388144910962853;
    private double deleteRatio = 0.3633096294574716;
    /**
     * Set to 813 in deselectAll case 6 and to 0 in deselectAll's finally loop and in
     * calculateLayoutRatio's first loop.
     */
    private long fetchCounter = 807110441L;
    /**
     * Overwritten with 71 on each pass of the constructor's finally loop and reassigned in
     * deselectAll case 5.
     */
    private int enableCode = 588;
    /**
     * Only deselectAll writes this, resetting it to 0.
     */
    private long reloadTime = 1209411473L;
    private boolean visible = true;

    public StartupRequest() {
        Log.i("", "");
        new SelectionWorker().deselectItem(240);
        try {
            new SelectionProvider().selectDefault();
            // The counter takes the values 4, 7 and 10, so the body runs three times.
            for(int i = 4; i < 11; i = i + 3) {
                // Each pass builds its own list, which goes out of scope when that pass ends.
                ArrayList list = new ArrayList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new SwitchConfig().switchMode(null, new MessageSettings(), 980);
            }
        } catch(IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            illegalArgumentException.printStackTrace();
        } finally {
            // The finally runs whether the try finished or the exception was caught. Both sides of
            // the comparison are recomputed on every pass, so selectSession and fetchWithEapi are
            // called again each time the condition is tested.
            while(new ResumeParams().resumeValue(SessionJob.selectSession(null).reloadData()) > ServiceCallRouter.fetchWithEapi(ToggleConfig.switchState(), null, null)) {
                this.running = ServiceCallRouter.showWorker(new StatusWorker()) > ServiceCallRouter.reloadController(null, null, null);
                this.enableCode = 71;
                new RenderTask();
            }
            // Runs once, after the loop condition first fails and before the branch below.
            ShutdownEngine.deactivateAll();
            // The branch depends on the two counts; for example, validateCount 3 and updateCount 5
            // take the first branch, and 5 against 3 takes the else branch.
            if(new ValidationTask().validateCount() <= UpdateBase.updateCount()) {
                new SyncParams().syncCache();
                System.out.println(MessageProxy.openMessage());
                new SelectionWrapper().selectItems(null, null, null);
            } else {
                new DispatchBuilder().saveAndDispatch().syncAll();
                AsyncSettings.asyncApply();
            }
        }
        // Reached only when nothing escaped the try statement above.
        HashSet set = new HashSet<String>();
        set.add("");
        set.add("");
    }

    public void deselectAll() {
        AccessModel.deactivateAccess(null);
        // Cleared before the try, so the reset holds even if the try later throws.
        this.reloadTime = 0L;
        new ViewProvider().processViews(null, null);
        try {
            // Java evaluates every element of the array initializer left to right before indexing,
            // so all of these calls run even though only element 2, the result of clearEntries, is
            // kept.
            int value = (new int[]{549, 0, new EntryConfig().clearEntries(), new RetryHandler().resumeRetry() - new LookupManager().findEntry(null, null, null), 0, new InitWorker().initCount(), new ValidationResponse().enableFlag(null, ReloadHandler.reloadValue(null, null), null), new LookupParams().findIndex()})[2];
            new OpenRequest().openRequest();
            // The returned mode selects cases 1, 8, 5 or 6; any other value falls to the default
            // branch.
            switch (new BackgroundTaskRunner().setMode()) {
                case 1:
                    // Constructing a new instance reruns the constructor's full call sequence; the
                    // instance is not stored.
                    new StartupRequest();
                    new ActivationResult().activateThread(null, new BackgroundThread());
                    // Index 0 selects the first literal of the array, and the other elements are
                    // only constructed.
                    String firstEntry = (new String[]{"", "", "", null, "", null, String.copyValueOf(new char[]{}), null, null})[0];
                    Log.d(SessionBootstrap.toggleTag(), "");
                    break;
                case 8:
                    new OptionObserver().setOption();
                    LaunchTask.startAsyncTasks();
                    HashSet set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add("");
                    System.out.println("");
                    break;
                case 5:
                    this.enableCode = StateWrapper.hideOverlay().processQueue() % 0;
                    ResourceWrapper.loadResources();
                    // As above, all ten initializer expressions are evaluated in order before
                    // index 4 picks the literal 276.
                    int selected = (new int[]{AccessModel.setAccessLevel() / new ValidationTask().validateCount(), new ConfigService().getConfig(null, "", ResetCallback.resetCounter(null, null, 0)).refreshCount(), StateEngine.processState(), new ReloadRequest().reloadQueue(), 276, 0, new ValidationResponse().validateValue(null, null) * 0, RenderEngine.renderFrame(), PixelInfo.initPixel(), CheckRequest.checkValue(null, null, 0)})[4];
                    break;
                case 6:
                    String secondEntry = (new String[]{"", "", null, "", "", null, ""})[1];
                    this.fetchCounter = 813L;
                    break;
                default:
                    // Default branch: records the syncNow result, then flushes requests, resumes
                    // with the opened message and selects the current item, in that order.
                    this.running = new SyncCallback().syncNow();
                    RequestImpl.flushPendingRequests(null, BootstrapTask.disableBootstrap(null, null, false));
                    new ResumeInfo().resumeWith(MessageProxy.openMessage());
                    SelectionResult.selectCurrent();
            }
        } catch(SecurityException security) {
            throw new RuntimeException("", security);
        } finally {
            // Loops until pauseView returns more than fetchLimit, calling both again on each test.
            while(ServiceCallRouter.pauseView(null) <= ServiceCallRouter.fetchLimit()) {
                SessionJob.selectSession(null);
                Log.d(new TagDecorator().hideTag("", null, null), new MessageProvider().handleMessage(null, null, null));
            }
            // The index takes 2, 4, 6, 8 and 10, giving five passes.
            for(int index = 2; index < 12; index = index + 2) {
                // Multiplying by zero sets the field to 0 whatever hideValue returns; for example,
                // 37 * 0 = 0.
                this.fetchCounter = new StatusResponse().hideValue(false, null, null) * 0;
                Log.e(LogService.deleteTag(null, null, null), "");
            }
            // Runs last, even while a wrapped SecurityException is propagating.
            SettingsWorker.loadSettings();
        }
    }

    /**
     * Runs a layout and paging sequence, then returns the initializer's factor for initPixel
     * multiplied by loadStatus; it returns only if no exception escapes the finally block.
     */
    public double calculateLayoutRatio(TextView textView) {
        new ValidationResponse().switchLayout(null, null, null).pauseLayout();
        InitManager.initialize();
        try {
            // Repeats while pauseCount is at least openGate, recomputing both on each test.
            while(new PauseBase().pauseCount(null) >= new GateCore().openGate()) {
                new UpdateProcess().updateDisplay(DisplaySettings.hideDisplay(null, null));
                this.fetchCounter = 0L;
                RefreshView.refreshAll();
                // Java masks the shift distance to its low 5 bits for int and 6 bits for long, so
                // for ints a distance of 33 shifts like 1: 3 << 33 gives 6.
                RequestThread.processRequest(new QueueController().processQueue() << new SessionController().initializeSession(null, null, null), LookupWrapper.findTarget(null));
            }
            try {
                // The "& 0" makes the first argument 0 whatever pauseCount returns; for example,
                // 12 & 0 = 0.
                SelectionBuilder.selectResult(new OptionProvider().processOptions(null, new SyncController().processFormat(null) != EngineBuilder.processEngine(new RenderDecorator().renderValue(null, false, null), null), null).pauseCount(null) & 0, new TextModel().findText()).parseResult().updateService(null, new LookupParams().loadService());
                new RefreshResponse().refreshPanel().showDetails(null, null, null);
                // The division and every other element are evaluated before index 4 selects the
                // prepareCache result.
                int picked = (new int[]{803 / StateWrapper.refreshState(), 225, new StatusWorker().checkStatus(null), new OptionObserver().openChannel(null, null).doUpdate(null, null) | ToggleResponse.toggleFlags(), new CacheDecorator().prepareCache()})[4];
            } catch(NumberFormatException numberFormat) {
                System.err.println("" + numberFormat.getMessage());
                // hashCode can be negative, so code lies between -999 and 999; for example,
                // -123456 % 1000 = -456.
                int code = numberFormat.hashCode() % 1000;
                System.err.println("" + code);
            }
            // running becomes true only when buildCode returns exactly 847.
            this.running = 847 == BuildEngine.buildCode("", null);
            LinkedList list = new LinkedList<String>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } catch(NullPointerException nullPointer) {
            nullPointer.printStackTrace();
        } finally {
            // The nested try runs inside the outer finally, so its steps execute on every path out
            // of the method body.
            try {
                Log.i(LogCore.enableTag(), new SessionTask().deactivateSession());
                new StartupFactory();
                ArrayList list = new ArrayList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new FlagConfig().hasFlag();
            } catch(ArrayIndexOutOfBoundsException arrayOutOfBound) {
                // Wraps the index exception with its cause kept; the inner finally below still
                // runs before it leaves.
                throw new RuntimeException("", arrayOutOfBound);
            } finally {
                // These three calls run in this order whether or not the nested try threw.
                new CacheModel().loadCache(SelectionBuilder.asyncKey(), true);
                new ShutdownProcess().closeAll();
                ImageObserver.bindImage(null, "");
            }
            // Reached only when nothing escaped the nested try; it repeats while findCommand
            // exceeds disableWorker.
            while(CommandDispatcher.findCommand("", null) > WorkerThread.disableWorker()) {
                LogCore.asyncFlush();
                new WidgetConfig();
                // "0 - resumeCount" negates the count; for example, a count of 5 passes -5 to
                // asyncStep, and the boolean argument is whether 414 is at least that step's
                // result.
                UpdateBase.pauseState(SelectionResult.createDecorator(414 >= new AsyncUtil().asyncStep(0 - ResumeHandler.resumeCount()), null, RequestImpl.saveRequest()).clearCache(), null);
            }
        }
        // Evaluated after the finally block completes; initPixel is called again here, separately
        // from any earlier call.
        return ServiceCallRouter.getInitializer().initFactor(PixelInfo.initPixel()) * new StatusResponse().loadStatus();
    }

    /**
     * Initializes the loader, records whether startCount is at most toggleCount, and then starts
     * an asynchronous configuration query.
     */
    public void pauseQuery() {
        LoaderHelper.initLoader();
        this.running = StartRequest.startCount() <= CheckRequest.toggleCount();
        // "| 0" leaves the loaded value unchanged, so 6 | 0 = 6; onReset is called on the object
        // that queryConfigAsync returns.
        new QueryManager().queryConfigAsync(ValueHelper.loadValue(ServiceCallRouter.stopAll(), new FlagBuilder().getEnabled(0)) | 0, UpdateBase.updateCount(), new ReportResult().buildReport()).onReset();
    }
}
