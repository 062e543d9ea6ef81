/*
 * ViewProvider keeps ratio, flag, time, text and list fields as mutable state and exposes entry
 * points that hand their work to static and instance calls on other classes. The constructor runs
 * StartResponse.initialize() before any instance method can be called. runUpdateLoop syncs once,
 * then repeats a two-way branch plus a fixed inner block while a recomputed limit allows, and
 * finishes with a deselect-and-hide call. buildView picks a branch from the router's mode, runs a
 * single-pass tail that refreshes flags and the list field, then returns the View built by
 * ViewRequest.createView(). runUpdateLoop and buildView both overwrite disabledRatio, so the value
 * left in it depends on which ran last.
 */
package cn.jalvazo.desecraabias.base.feature.provider;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.core.ThresholdInfo;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.LimitResponse;
import cn.jalvazo.desecraabias.base.core.RatioParams;
import cn.jalvazo.desecraabias.base.core.FetchThread;
import cn.jalvazo.desecraabias.base.process.flow.config.SourceProvider;
import cn.jalvazo.desecraabias.base.process.flow.config.CleanupProcess;
import cn.jalvazo.desecraabias.base.process.flow.config.SwitchConfig;
import cn.jalvazo.desecraabias.base.process.flow.config.ResetListener;
import cn.jalvazo.desecraabias.base.process.flow.config.StartSettings;
import cn.jalvazo.desecraabias.base.process.flow.config.CycleEngine;
import cn.jalvazo.desecraabias.base.process.flow.config.TimeCore;
import cn.jalvazo.desecraabias.base.job.FlagConfig;
import cn.jalvazo.desecraabias.base.job.SwitchData;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.job.SimpleResult;
import cn.jalvazo.desecraabias.base.job.BackgroundThread;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.job.HandleProcess;
import cn.jalvazo.desecraabias.base.job.ProcessCore;
import cn.jalvazo.desecraabias.base.ibfdb.TaskDispatcher;
import cn.jalvazo.desecraabias.base.job.DisableDecorator;
import cn.jalvazo.desecraabias.base.job.OptionBuilder;
import cn.jalvazo.desecraabias.base.worker.view.proxy.SyncWorker;
import cn.jalvazo.desecraabias.base.worker.view.proxy.DisplayWrapper;
import cn.jalvazo.desecraabias.base.worker.view.proxy.ViewCore;
import cn.jalvazo.desecraabias.base.worker.view.proxy.ValueProxy;
import cn.jalvazo.desecraabias.base.worker.view.proxy.StatusWorker;
import cn.jalvazo.desecraabias.base.worker.view.proxy.ViewData;
import cn.jalvazo.desecraabias.base.worker.view.proxy.ContentView;
import cn.jalvazo.desecraabias.base.worker.view.proxy.PauseProxy;
import cn.jalvazo.desecraabias.base.worker.view.proxy.OptionProvider;
import cn.jalvazo.desecraabias.base.worker.view.proxy.DisplayHelper;
import cn.jalvazo.desecraabias.base.worker.view.proxy.ViewRequest;
import cn.jalvazo.desecraabias.base.thread.pool.RatioThread;
import cn.jalvazo.desecraabias.base.thread.pool.FlagProvider;
import cn.jalvazo.desecraabias.base.thread.pool.SyncProcess;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.response.handler.settings.ConfigManager;
import cn.jalvazo.desecraabias.base.response.handler.settings.LogConfig;
import cn.jalvazo.desecraabias.base.response.handler.settings.EmptyResponse;
import cn.jalvazo.desecraabias.base.response.handler.settings.ParseSettings;
import cn.jalvazo.desecraabias.base.response.handler.settings.ValidationEngine;
import cn.jalvazo.desecraabias.base.response.handler.settings.ResetResponse;
import cn.jalvazo.desecraabias.base.response.handler.settings.StartResponse;
import cn.jalvazo.desecraabias.base.response.handler.settings.ViewInfo;
import cn.jalvazo.desecraabias.base.response.handler.settings.CheckHelper;
import cn.jalvazo.desecraabias.base.request.PauseBuilder;
import cn.jalvazo.desecraabias.base.request.StartRequest;
import cn.jalvazo.desecraabias.base.handler.sync.event.SyncHandler;
import cn.jalvazo.desecraabias.base.params.DisplayImpl;
import cn.jalvazo.desecraabias.base.params.ToggleParams;
import cn.jalvazo.desecraabias.base.controller.request.util.SummaryUtil;
import cn.jalvazo.desecraabias.base.controller.request.util.RefreshResponse;
import cn.jalvazo.desecraabias.base.controller.request.util.ParseRequest;
import cn.jalvazo.desecraabias.base.controller.request.util.BindController;
import cn.jalvazo.desecraabias.base.model.base.StartParams;
import cn.jalvazo.desecraabias.base.model.base.EnableTask;
import cn.jalvazo.desecraabias.base.model.base.RefreshUtil;
import cn.jalvazo.desecraabias.base.model.base.SelectionDecorator;
import cn.jalvazo.desecraabias.base.model.base.UpdateBase;
import cn.jalvazo.desecraabias.base.model.base.ValueResponse;
import cn.jalvazo.desecraabias.base.model.base.ToggleWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.PageRenderer;
import cn.jalvazo.desecraabias.base.model.base.UpdateProcess;
import cn.jalvazo.desecraabias.base.model.base.StatusModel;
import cn.jalvazo.desecraabias.base.adapter.view.data.ValueUtil;
import cn.jalvazo.desecraabias.base.adapter.view.data.RenderDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.adapter.view.data.SelectionAdapter;
import cn.jalvazo.desecraabias.base.adapter.view.data.FetchProvider;
import cn.jalvazo.desecraabias.base.adapter.view.data.CheckConfig;
import cn.jalvazo.desecraabias.base.adapter.view.data.QueryController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ViewProvider {

    /**
     * Overwritten on every inner pass of runUpdateLoop with RatioParams.initRatio's result, and
     * set to 492.0 by buildView mode 4.
     */
    private double disabledRatio     = 0.8842112497995246;

    private double enabledRatio      = 0.2659429647288768;

    private SelectionDecorator selector          = new SelectionDecorator();

    private boolean enabled          = true;

    private ToggleWrapper toggler        = new ToggleWrapper();

    private String createdText       = "";
    private boolean cleared          = false;

    /**
     * buildView sets this to 0 first; only modes 4 and 0 assign it again.
     */
    private double onValue           = 0.4376565630788328d;

    /**
     * Replaced by TimeCore.deselectTime() only when buildView takes its default branch.
     */
    private long hiddenTime          = 160955100;

    private String deselectedText    = "";

    private FetchProvider fetcher       = new FetchProvider();

    /**
     * Raw list replaced wholesale by ListManager.findAll() in the tail of buildView.
     */
    private List isList = new ArrayList();

    
    /**
     * Index 1 picks the second of the two elements, so the lookup stays in range.
     */
    public ViewProvider(){
        StartResponse.initialize();

        String str3 = (new String[]{"",
                ""
            })[1];

    }
    
    /**
     * A new ParseRequest is made per call, so nothing carries over between pipeline runs.
     */
    public void runPipeline(){
        ParseRequest worker = new ParseRequest();
        worker.runSyncPipeline();

    }

    public void runUpdateLoop(int px, Context context, TaskDispatcher rc){
        // The limit is rebuilt from fresh LimitResponse and OptionProvider objects on every test:
        // processOption gets whether readTaskCode equals setTask, and computeLimit gets whether
        // the resulting pauseValue is below the global threshold.
        SyncHandler.syncData();

        // Keeps going while the update count is above the computed limit
        while (UpdateBase.updateCount() > new LimitResponse().computeLimit(new OptionProvider().processOption(null, ServiceCallRouter.readTaskCode() == ServiceCallRouter.setTask(), null).pauseValue(null) < ThresholdInfo.getThreshold(), null, null)) {
            // Ties go to this branch: a showWorker result equal to readLimit runs the startup
            // checks and reset.
            if ( ServiceCallRouter.showWorker(new StatusWorker()) >= ServiceCallRouter.readLimit()) {


                // The middle reset argument is 0 divided by CycleEngine.runCycle(), which is zero
                // for any nonzero return.
                CheckConfig.runStartupChecks();

                (new ResetListener()).reset(new ResetResponse(), 0 / CycleEngine.runCycle(), (new OptionProvider()).processOption(null, StartRequest.getStartValue() < 0, null));
            } else {


                // Taken when showWorker reports less than readLimit; sync happens before the state
                // switch.
                SyncProcess.sync();

                (new SwitchData()).switchState();
            }


            // Eight entries; copyValueOf on an empty char array yields "", and index 2 holds null.
            String[] strArr1 = {"",
                    String.copyValueOf(new char[]{ }),
                    null,
                    "",
                    "",
                    "",
                    "",
                    ""
                };

            // Starts at 1 and steps by 3, so after one pass i13 is 4 and the test fails: the body
            // runs once per outer iteration.
            for(int i13=1; i13<4; i13 += 3){

                StatusUpdater.loadStatus(null, false, String.copyValueOf(new char[]{ }));

                // Prints whatever flushPending returns for the router's sync target and the
                // current enabled flag.
                System.out.println(new SyncWorker().flushPending(ServiceCallRouter.getSyncTarget(), EnableTask.isEnabled()));

                disabledRatio = new RatioParams().initRatio(null);

                (new RenderDecorator()).render();
            }

        }

        // Runs once after the loop, even when the loop condition was false from the start.
        SelectionAdapter.deselect(null, null, null).hide(null);
    }
    
    /**
     * Only cases 4 and 0 write onValue after this reset, so default, 2 and 8 leave it at 0.
     */
    public View buildView(Context context) {

        onValue = 0;

        int mode = ServiceCallRouter.getMode();

        // Java matches labels by value, not position, so default catches every mode except 0, 2, 4
        // and 8; each case ends in break, so none falls through.
        switch(mode) {


            default:

                hiddenTime = (new TimeCore()).deselectTime();


                // Matching start value and render status runs the engine, session and handle
                // steps; any mismatch resumes the display and builds options instead.
                if (StartRequest.getStartValue() == RenderEngine.render(null, null, null).calculateStatus()) {
                    OptionBuilder.processEngine(ProcessCore.processValue(), null);

                    SessionJob.selectSession(null);

                    HandleProcess.handle();

                    // Wrapping in a one-element array and reading index 0 gives back the
                    // disableValue result itself.
                    int proxyValue = (new int[]{ValueProxy.disableValue()})[0];

                } else {

                    (new RefreshResponse()).resume(DisplayImpl.show(), null, null);

                    new ViewData();

                    (new ToggleParams()).showOptions().getOption(null);

                    // Three empty strings are handed to the router together with an empty char
                    // array and an empty string.
                    ArrayList newList7 = new ArrayList();
                    newList7.add("");
                    newList7.add("");
                    newList7.add("");

                    ServiceCallRouter.copyCharsToArrayListTwo(new char[]{ }, newList7, "");
                }

                (new CheckHelper()).check();

                (new ViewCore()).hasView(null, new ViewInfo(), null);

                break;
            case 2:        ProcessHelper.render();

                // Eight ints: the second is always 0 because of the multiply by 0; the seventh
                // always has the 0x30f bits set (a zero enableValue gives 783); the last is 861
                // shifted right, so a shift of 2 gives 215.
                int[] gView1 = {ServiceCallRouter.computeBase(null, null, null), (new RefreshUtil()).refresh(null) * 0, ServiceCallRouter.computeOffset(), ServiceCallRouter.readLimit() >> (new ValueResponse()).enableValue(null, SyncHandler.reload(null, null), null), 375, 76, (new ValueResponse()).enableValue(
                        ParseSettings.parseConfig().load((new SourceProvider()).runMainLoop().check()).deselect(null, null), SyncHandler.reload(null, null), null) | 0x30f, 861 >> ServiceCallRouter.computeShift(SwitchConfig.getCurrent(), null, null)};

                ArrayList<String> mList1 = new ArrayList<String>();
                mList1.add("");
                mList1.add("");

                // Compares the view count for the worker's status against the router's handler
                // result for code 175; equality takes the bind-and-pause path.
                if ((new CountHandler()).processView(null, (new StatusWorker()).checkStatus(null), null) < ServiceCallRouter.getHandlerResult(null, 175, null)) {

                    DisplayWrapper.loadDisplayItems(null, null);

                    (new ViewData()).loadView(null, null, null).refreshSettings();

                } else {

                    (new BindController()).bindView(null, true, null);

                    PauseBuilder.pause((new PauseProxy()), null, "");

                    FlagProvider.disableFlag((new StatusModel()).calculateStatus());

                    // Index 4 of the seven entries is an empty string.
                    String jPropertyManager2 = (new String[]{String.copyValueOf(new char[]{ }),
                            null,
                            "",
                            "",
                            "",
                            String.copyValueOf(new char[]{ }),
                            null
                        })[4];
                }


                break;
            // Mode 4 takes onValue from RatioThread, renders, and stores 492 widened to 492.0.
            case 4:        onValue = RatioThread.deselectRatio(null);

                (new RenderDecorator()).render();

                disabledRatio = 492;

                break;
            // OR with 0x154 forces those bits into the flags, so a zero flag set is sent as 340;
            // onReset is then called on the returned object.
            case 0:


                (new ConfigManager()).queryConfigAsync(ServiceCallRouter.readFlags(null) | 0x154, 0, SwitchConfig.getCurrent().buildStatusText()).onReset();

                // The selection flag is whether syncAndCompute falls below pauseSelection; onValue
                // takes the result of hide on that selection.
                onValue = SelectionController.select("", (SummaryUtil.syncAndCompute(null, null) < SelectionController.pauseSelection(null))).hide(null);

                Log.d(ServiceCallRouter.getLogTag(null), SummaryUtil.buildSummary());

                break;
            case 8:

                // Only IllegalArgumentException is caught and printed; anything else escapes
                // buildView, but the finally block still runs cleanup, setup, worker disable and
                // getValue.
                try {
                    LinkedList list8 = new LinkedList<>();
                    list8.add("");
                    list8.add("");
                    list8.add("");

                    new EmptyResponse();

                    DisplayHelper.show();

                    SessionJob.disableSession();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    new CleanupProcess();

                    SetupEngine.setup();

                    int workerValue = (new int[]{WorkerThread.disableWorker()})[0];

                    (new ValueUtil()).getValue();
                }

                // Prints an empty line.
                System.out.println("");

                // i8 takes 0, 2, 4, 6 and 8, so the four steps run five times in order.
                for (int i8 = 0; i8 < 10; i8 += 2) {
                    (new DisableDecorator()).disable(null);

                    (new StartSettings()).start(new StartParams());

                    (new StartupWorkflow()).hideStep(null, null);

                    (new FetchThread()).fetch();
                }

                break;
        }

        (new RefreshResponse()).refresh();

        // Single pass: the step equals the bound
        for(int i3=0; i3<3; i3 += 3){
            // IllegalStateException is rethrown as RuntimeException with an empty message, keeping
            // the cause; other exceptions pass through unchanged.
            try{

                SelectionController.onImageUpdate(null);

                // The enabled field follows the flag set from the switch response and the toggle
                // built with false.
                enabled = ((new FlagConfig()).setFlag((new ValueResponse()).switchResponse(null, null, null).onSwitch(), null, (new ToggleParams()).toggle(false)));

                // validate receives computeLimit(false, ...) combined by XOR with the result of
                // update.
                ValidationEngine.validate(((new LimitResponse()).computeLimit(false, null, null)) ^ ((new UpdateProcess()).update((new ValueResponse()).validateValue(null, null) < (new QueryController()).process())));

            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }

            try{

                SimpleResult d3 = new SimpleResult();
                isList = ListManager.findAll();

                // ContentView.process runs twice here: once as an argument to enableValue and once
                // on its own.
                new ValueResponse().enableValue(ContentView.process(null, null), SyncHandler.reload(null, null), null);
                ContentView.process(null, null);

                LaunchCore.loadTimestamp();
            } catch (IllegalStateException e2) {
                throw new RuntimeException("", e2);
            }

            // Logged with an empty tag on each tail pass.
            Log.d("", LogConfig.fetchMessage(null, null));

        }


        // Reached only when the mode branch and the tail finish without throwing.
        return ViewRequest.createView();
    }

    public void resume(){

        // Five entries, all empty strings.
        List<String> mList8 = new LinkedList<>();
        mList8.add("");
        mList8.add("");
        mList8.add("");
        mList8.add(String.copyValueOf(new char[]{ }));
        mList8.add("");

        new BackgroundThread();

        // flushPending gets a null target and whether readLimit exceeds readThreshold; its result
        // becomes renderPage's third argument.
        PageRenderer.renderPage(null, null, (new SyncWorker()).flushPending(null, ServiceCallRouter.readLimit() > ServiceCallRouter.readThreshold()));
    }

}
