/*
 * Drives fixed sequences of calls into other components, branching on the values those components
 * return. The constructor repeats a status-dispatched step while a validation result exceeds a
 * loop limit. prepareAll runs two passes of a state-dispatched step and returns a job-clearing
 * count. createView runs an activation loop and a cleanup block inside exception handling, then
 * returns a reset display view. loadIntentImage picks between an offset-driven loop and a
 * four-pass refresh loop by comparing a limit with 530. The only state the methods share is the
 * builder field, which several paths set to null.
 */
package cn.jalvazo.desecraabias.base.startup;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.display.render.view.AccessProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.display.render.view.SwitchConfig;
import cn.jalvazo.desecraabias.base.display.render.view.QueueEngine;
import cn.jalvazo.desecraabias.base.display.render.view.DispatchCore;
import cn.jalvazo.desecraabias.base.jobs.JobConfig;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.SelectionResult;
import cn.jalvazo.desecraabias.base.jobs.JobWorker;
import cn.jalvazo.desecraabias.base.jobs.JobModel;
import cn.jalvazo.desecraabias.base.jobs.OffsetBuilder;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.ValueWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.TagWorker;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.ValidationWorker;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.PauseParams;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.CreationThread;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.AsyncWrapper;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.ProcessProvider;
import cn.jalvazo.desecraabias.base.worker.pool.tasks.LookupProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner2;
import cn.jalvazo.desecraabias.base.builder.handlers.RefreshBuilder;
import cn.jalvazo.desecraabias.base.builder.handlers.LoadHandler;
import cn.jalvazo.desecraabias.base.common.base.support.EnableBase;
import cn.jalvazo.desecraabias.base.session.state.observers.ToggleResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.session.state.observers.BuildManager;
import cn.jalvazo.desecraabias.base.session.state.observers.StopObserver;
import cn.jalvazo.desecraabias.base.session.state.observers.SyncSettings;
import cn.jalvazo.desecraabias.base.session.state.observers.SelectionObserver;
import cn.jalvazo.desecraabias.base.session.state.observers.RecordBase;
import cn.jalvazo.desecraabias.base.session.state.observers.ThresholdTask;
import cn.jalvazo.desecraabias.base.session.state.observers.StateImpl;
import cn.jalvazo.desecraabias.base.session.state.observers.LabelProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.engine.control.InitModel;
import cn.jalvazo.desecraabias.base.engine.control.ClearManager;
import cn.jalvazo.desecraabias.base.engine.control.SelectController;
import cn.jalvazo.desecraabias.base.engine.control.SwitchBase;
import cn.jalvazo.desecraabias.base.engine.control.LevelResponse;
import cn.jalvazo.desecraabias.base.engine.control.StartEngine;
import cn.jalvazo.desecraabias.base.engine.control.DisplayManager;
import cn.jalvazo.desecraabias.base.services.FetchUtil;
import cn.jalvazo.desecraabias.base.services.SyncCallback;
import cn.jalvazo.desecraabias.base.services.SessionBootstrap;
import cn.jalvazo.desecraabias.base.services.ActivationService;
import cn.jalvazo.desecraabias.base.services.EnableService;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.util.provider.misc.DisableUtil;
import cn.jalvazo.desecraabias.base.util.provider.misc.SwitchProvider;
import cn.jalvazo.desecraabias.base.listeners.ToggleObserver;
import cn.jalvazo.desecraabias.base.listeners.StopListener;
import cn.jalvazo.desecraabias.base.listeners.FindDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.data.request.model.SaveResponse;
import cn.jalvazo.desecraabias.base.data.request.model.OptionBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.data.request.model.OpenProxy;
import cn.jalvazo.desecraabias.base.data.request.model.PauseConfig;
import cn.jalvazo.desecraabias.base.data.request.model.DeleteService;
import cn.jalvazo.desecraabias.base.data.request.model.ViewRequest;
import cn.jalvazo.desecraabias.base.data.request.model.HookService;
import cn.jalvazo.desecraabias.base.data.request.model.SaveResult;
import cn.jalvazo.desecraabias.base.process.settings.ResumeParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.process.settings.RefreshUtil;
import cn.jalvazo.desecraabias.base.process.settings.SwitchResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.desecraabias.base.process.settings.NameService;
import cn.jalvazo.desecraabias.base.process.settings.CloseObserver;
import cn.jalvazo.desecraabias.base.process.settings.TaskBuilder;
import cn.jalvazo.desecraabias.base.process.settings.RenderSettings;
import cn.jalvazo.desecraabias.base.process.settings.UpdateProcess;
import cn.jalvazo.desecraabias.base.model.factory.adapter.ResumeModel;
import cn.jalvazo.desecraabias.base.model.factory.adapter.SwitchProcess;
import cn.jalvazo.desecraabias.base.model.factory.adapter.QueryController;
import cn.jalvazo.desecraabias.base.model.factory.adapter.StateModel;
import cn.jalvazo.desecraabias.base.model.factory.adapter.RefreshFactory;
import cn.jalvazo.desecraabias.base.model.factory.adapter.SelectionAdapter;
import cn.jalvazo.desecraabias.base.model.factory.adapter.DeselectResult;
import cn.jalvazo.desecraabias.base.model.factory.adapter.LogProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.HashSet;

public class StartupRunner {

    /**
     * The initializer runs before the constructor body, but the constructor's last step sets this
     * to null. So any instance whose constructor returns normally starts with a null builder, and
     * later methods only ever write null to it again.
     */
    private TaskBuilder builder = new TaskBuilder();


    public StartupRunner() {
        // Every call in this condition is evaluated again on each pass, including a fresh SyncTask
        // source, the hide level and the loop limit. If the first comparison is not greater, the
        // body never runs and control goes straight to the final steps.
        while (ValidationWorker.validateInput(new SyncTask().createSource().onCreate("", null),
                ThresholdTask.hideLevel(), null) > ServiceCallRouter.loopLimit(null)) {
            // The status picks one of four branches: 0, 6, 8, or any other value. The pause and
            // log steps at the end of the body run after whichever branch was taken.
            int status = new UpdateProcess().updateStatus(RenderSettings.renderFlag());
            boolean matched = false;
            if (status != 0) {
                if (status != 6) {
                    // Status 8 is the only branch that resets state and then starts async
                    // initialization, with no logging.
                    if (status == 8) {
                        StateImpl.resetState();
                        AppBootstrap.asyncInit();
                    } else {
                        // Any status other than 0, 6 or 8 reaches this branch, for example 3. It
                        // queries, logs an error, clears the selected item and nulls the builder.
                        new QueryController().hasQuery(null, null, null);
                        Log.e(DeleteService.deleteTag(null, null, null), new SelectionObserver().selectMessage(null, null));
                        SelectController.selectItem("", true).clearItem(null);
                        builder = null;
                    }
                } else {
                    DeselectResult result = new DeselectResult();
                    // matched becomes true only when the stop-observing result differs from the
                    // syncState at the end of the chained stop call. When the two values are equal
                    // it stays false.
                    if (StopObserver.stopObserving() != ServiceCallRouter.getStopTarget(null, null, null)
                            .stopSelection(null, SelectionAdapter.deselectItem(null, null, null)).syncState()) {
                        matched = true;
                    }
                    // The deselect step always runs, receiving matched and a fresh feature flag,
                    // whichever way the comparison went.
                    result.deselectWith(matched, new FeatureConfig().hasFeature());
                    new RefreshFactory();
                    Log.i(LogProxy.openTag(), String.copyValueOf(new char[]{}));
                    builder = null;
                }
            } else {
                // Status 0 saves, initializes, processes and builds output, and it leaves the
                // builder untouched on this pass.
                new SaveResponse().saveResponse(null, null, null);
                new InitModel().initModel();
                ProcessHelper.doProcess();
                RefreshBuilder.refreshBuilder().buildOutput(null, false);
            }
            // Runs once per pass, after any branch, before the loop condition is checked again.
            new PauseConfig().pauseConfig(new BackgroundWorker().resetWorker());
            Log.i(TagWorker.asyncTag(null), new StartupManager().buildMessage());
        }
        // Runs once, after the loop ends or when it never started.
        JobModel.getEntry(null, null, null);
        Log.e("", RefreshBuilder.showSummary());
        builder = null;
    }


    public int prepareAll() {
        // Pauses once with a sync value, a found target and an option before the loop starts.
        PauseParams.pauseWith(new SyncCallback().syncValue(), FindDecorator.findTarget(null),
                OptionProvider.provideOption());
        // i takes the values 0 and 3, so the body runs exactly twice.
        for (int i = 0; i < 6; i += 3) {
            SaveResult.saveText(String.copyValueOf(new char[]{}));
            // State 6 loads and clears, state 7 saves and hides the view and then refreshes, and
            // any other state builds.
            int state = StateModel.enableState();
            if (state != 6) {
                if (state != 7) {
                    // All seven initializer expressions are evaluated left to right, so each call
                    // in them runs. Index 5 is the literal 0, so picked is always 0. The int shift
                    // >> 560 uses only the low five bits of the distance, so it shifts by 16.
                    int picked = (new int[]{ServiceCallRouter.getInitTarget().initValue(ThresholdTask.hideLevel()),
                            380, ServiceCallRouter.firstValue(),
                            new ResumeParams().resumeWith(ToggleProxy.toggleState()) >> 560,
                            ServiceCallRouter.maskValue() & CreationThread.createHandle(null, null, null),
                            0, new BackgroundTaskRunner().setCount() + 0})[5];
                    StopListener.stopListening();
                    new BuildManager().buildAll();
                } else {
                    new SaveView().saveView(new ResumeModel().resumeModel(false, null), null).pauseView()
                            .hideView();
                    new RefreshFactory().refreshAll();
                    new HookService().enableHooks();
                    PauseRequest.pauseRequest();
                }
            } else {
                new LoadHandler().loadData();
                ClearManager.clearAll(null);
            }
            // Runs at the end of both passes, whichever state branch was taken.
            new DisableUtil().disableAll();
        }
        new TaskRunner2();
        EnableBase.enableBase(null);
        // The return value comes entirely from clearJobs on a new JobConfig.
        return new JobConfig().clearJobs();
    }


    public View createView() {
        AsyncWrapper.asyncStart("", null, null);
        boolean enabled = true;
        // i starts at 1 and steps by 3, so the loop runs at 1, 4 and 7, which is three passes.
        int i = 1;
        try {
            for (; i < 9; i += 3) {
                builder = null;
                ActivationService.activateHandler(null);
                new BuildManager().isReady();
            }
            StateImpl.saveState();
            // These three locals are assigned on both paths that fall through to the print after
            // the labeled block. That is what allows their use there to compile.
            PrintStream out;
            RecordBase base;
            boolean toggled;
            // The same cleanup runs after success, after an IllegalArgumentException and before any other rethrow.
            cleanedUp: {
                argumentFailed: {
                    try {
                        try {
                            new SwitchProcess().switchProcess(null, null, null);
                            new DispatchCore().doDispatch(null, null, null);
                            new JobWorker();
                            builder = null;
                        } catch (IllegalArgumentException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // Leaving argumentFailed skips the success-path cleanup and continues
                            // at the second copy after it.
                            break argumentFailed;
                        }
                    } catch (Throwable e) {
                        new HideResponse().hideContent();
                        Log.i("", DisplayManager.showMessage());
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        System.out.println(SwitchBase.switchText(SyncSettings.syncBase(),
                                new ToggleObserver().toggleFlag(), null));
                        // A rethrown SecurityException is caught by the handler at the end of the
                        // try. Any other throwable leaves createView.
                        throw e;
                    }
                    new HideResponse().hideContent();
                    Log.i("", DisplayManager.showMessage());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    out = System.out;
                    base = SyncSettings.syncBase();
                    toggled = new ToggleObserver().toggleFlag();
                    // Leaving cleanedUp jumps over the copy meant for the IllegalArgumentException
                    // path.
                    break cleanedUp;
                }
                new HideResponse().hideContent();
                Log.i("", DisplayManager.showMessage());
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                out = System.out;
                base = SyncSettings.syncBase();
                toggled = new ToggleObserver().toggleFlag();
            }
            out.println(SwitchBase.switchText(base, toggled, null));
        } catch (SecurityException e) {
            System.err.println(ServiceCallRouter.newBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        SwitchProvider.switchContext();
        // Equality with the expected pause value selects the engine loop; any other result takes
        // the level comparison.
        if (new ProcessProvider().processRequest(null, LookupProvider.getLookup(null), null).pauseProcess(null)
                == ServiceCallRouter.expectedPauseValue()) {
            new SwitchResponse().switchEntry(null, null, null).deleteEntry();
            // The start result and the compared value are recomputed on every pass, and the loop
            // runs while they are equal.
            while (StartEngine.startEngine(null, null)
                    == ServiceCallRouter.compareValue(SwitchConfig.switchMode(), null, null)) {
                // Index 1 is the literal 0, but all three calls in the array still run first.
                int picked = (new int[]{LevelResponse.toggleLevel(), 0, ServiceCallRouter.thirdValue()})[1];
                builder = null;
                // The element at index 1 comes from copyValueOf of an empty array. All other
                // elements are constants, so that call is the only work done here.
                String selected = (new String[]{null, String.copyValueOf(new char[]{}),
                        "", "", "", null, "",
                        ""})[1];
                Log.i(LogProxy.enableTag(new RecordBase(), null), "");
            }
        } else {
            // Runs only when the pause value did not match. The base level is tested against the
            // hide level to choose between loading the session and fetching the session status.
            if (ServiceCallRouter.baseLevel() < ThresholdTask.hideLevel()) {
                SessionTask.loadSession(null, false, new CloseObserver().closeSession(null, null));
                new FetchUtil().fetchValue(ServiceCallRouter.shiftValue() >> 757);
                CheckResult.checkState();
                builder = null;
            } else {
                Log.e(new NameService().getName(), "");
                System.out.println(new SessionBootstrap().fetchStatus());
                SessionJob.disableJob();
                // enabled is still true at this point, so the flag is false when the left value is
                // below the right value and true otherwise. For example, left 2 and right 5 gives
                // false, while left 5 and right 5 gives true.
                StateImpl.saveState()
                        .stopWith(new HideResponse()
                        .hideWithFlag(ServiceCallRouter.leftValue()
                        < ServiceCallRouter.rightValue(null, null, null) ? false : enabled, null, null));
            }
            // Runs after either of the two inner branches.
            new AccessProvider().isAvailable(null);
        }
        // Every path that does not throw returns this result, whichever branches ran above.
        return new ViewRequest().resetDisplay();
    }


    public void loadIntentImage(Intent intent, ImageView view) {
        System.out.println("");
        // A nonzero async count builds a small set of two entries and may create an entry,
        // depending on an index-versus-offset comparison.
        if (QueueEngine.asyncCount() != 0) {
            builder = null;
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            if (CheckResult.findIndex("", null) > OffsetBuilder.setOffset(null, null)) {
                builder = null;
                CreationProvider.createEntry(null);
                // Index 1 of a two-null array, so selected is always null.
                String selected = (new String[]{null, null})[1];
            }
        }
        // A limit below 530 runs the offset loop, and 530 or more runs the fixed refresh loop.
        if (530 > JobModel.setLimit()) {
            new SessionView();
            // The session chain is rebuilt on every pass. The loop stops once the offset result
            // equals onValue.
            while (OffsetBuilder.setOffset(new OpenProxy().openSession().deactivateSession().reloadSession(null),
                    null) != ValueWrapper.onValue()) {
                EnableService.enableService();
                builder = null;
                // The access flag is true when the computed result is below the compute limit, for
                // example 3 against 7.
                ThresholdTask.validateTarget(new AccessProvider()
                        .initAccess(null,
                        SelectionResult.selectResult().doCompute()
                        < ServiceCallRouter.computeLimit(null, null, null)));
                builder = null;
            }
        } else {
            // i takes 2, 4, 6 and 8, so there are four passes.
            for (int i = 2; i < 9; i += 2) {
                String selected = (new String[]{"", "", null, "", null, null})[1];
                // The option value is XORed with the constant 0x11d before the push, on every
                // pass.
                new RefreshUtil().asyncPush(OptionBuilder.disableOption() ^ 0x11d);
                new LookupParams().findParams();
                new QueryController().hasQuery(null, null, null);
            }
            DeleteService.activateService();
            // The label log, overlay activation and view reload happen only when the refresh count
            // reaches the base level.
            if (new RefreshUtil().refreshCount(null) >= ServiceCallRouter.baseLevel()) {
                Log.d(new LabelProvider().disableLabel(), String.copyValueOf(new char[]{}));
                ActivationService.activateOverlay(null);
                new SessionView().reloadView();
            }
            // Runs once after the four passes, whether or not the count check passed.
            new ToggleResponse().togglePending();
        }
        // Guarantees the builder is null when the method returns normally, whichever branch ran.
        builder = null;
    }


}
