/*
 * StateConfig keeps five mutable fields (enabled, status, ratio, delay and label) and offers
 * routines that each run a fixed series of helper calls, many of them to ServiceCallRouter. Each
 * routine compares integers returned by those helpers to pick a branch or decide how long a loop
 * runs, and several routines write the fields as they go. No routine depends on another having run
 * first, and the constructor already makes two helper calls before any routine is used.
 * clearEntries calls loadConfigs, but on a separate new StateConfig rather than on this one. The
 * results are fixed in several cases: clearEntries always returns 0, fetchView always returns
 * null, and applyFlags returns true whenever it finishes normally.
 */
package cn.jalvazo.desecraabias.base.config;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.ReloadConfig;
import cn.jalvazo.desecraabias.base.common.ToggleProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.common.InitInfo;
import cn.jalvazo.desecraabias.base.common.CloseWrapper;
import cn.jalvazo.desecraabias.base.common.ToggleRequest;
import cn.jalvazo.desecraabias.base.common.ResetModel;
import cn.jalvazo.desecraabias.base.common.HideResponse;
import cn.jalvazo.desecraabias.base.common.SyncParams;
import cn.jalvazo.desecraabias.base.common.PauseResponse;
import cn.jalvazo.desecraabias.base.common.ResumeData;
import cn.jalvazo.desecraabias.base.common.ActivateProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.feature.sync.job.InitProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.feature.sync.job.SwitchConfig;
import cn.jalvazo.desecraabias.base.feature.sync.job.CommandListener;
import cn.jalvazo.desecraabias.base.feature.sync.job.ResultAdapter;
import cn.jalvazo.desecraabias.base.feature.sync.job.RenderThread;
import cn.jalvazo.desecraabias.base.feature.sync.job.CycleEngine;
import cn.jalvazo.desecraabias.base.feature.sync.job.OpenCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.service.task.worker.DeselectDecorator;
import cn.jalvazo.desecraabias.base.service.task.worker.IdleWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.SyncController;
import cn.jalvazo.desecraabias.base.service.task.worker.ReadinessCallback;
import cn.jalvazo.desecraabias.base.service.task.worker.HideWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.LabelWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.ValidateWorker;
import cn.jalvazo.desecraabias.base.service.task.worker.HideInfo;
import cn.jalvazo.desecraabias.base.service.task.worker.SwitchParams;
import cn.jalvazo.desecraabias.base.service.task.worker.CreateThread;
import cn.jalvazo.desecraabias.base.service.task.worker.DisableProxy;
import cn.jalvazo.desecraabias.base.service.task.worker.BasicEngine;
import cn.jalvazo.desecraabias.base.service.task.worker.CheckWrapper;
import cn.jalvazo.desecraabias.base.service.task.worker.ViewData;
import cn.jalvazo.desecraabias.base.service.task.worker.HideProxy;
import cn.jalvazo.desecraabias.base.service.task.worker.ProcessProvider;
import cn.jalvazo.desecraabias.base.service.task.worker.AsyncHelper;
import cn.jalvazo.desecraabias.base.service.task.worker.ParseListener;
import cn.jalvazo.desecraabias.base.service.task.worker.QueueProvider;
import cn.jalvazo.desecraabias.base.service.task.worker.ReloadRequest;
import cn.jalvazo.desecraabias.base.data.store.StatusData;
import cn.jalvazo.desecraabias.base.data.store.UpdateThread;
import cn.jalvazo.desecraabias.base.data.store.RefreshBuilder;
import cn.jalvazo.desecraabias.base.data.store.TextProvider;
import cn.jalvazo.desecraabias.base.data.store.LoadingFactory;
import cn.jalvazo.desecraabias.base.data.store.ProcessAdapter;
import cn.jalvazo.desecraabias.base.ui.screen.widget.StopFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ShowProvider;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ReloadEngine;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ResetResult;
import cn.jalvazo.desecraabias.base.ui.screen.widget.DeactivateBase;
import cn.jalvazo.desecraabias.base.app.setup.boot.DisplaySettings;
import cn.jalvazo.desecraabias.base.app.setup.boot.ResetCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.app.setup.boot.QueryManager;
import cn.jalvazo.desecraabias.base.app.setup.boot.LabelConfig;
import cn.jalvazo.desecraabias.base.app.setup.boot.FetchSettings;
import cn.jalvazo.desecraabias.base.app.setup.boot.BaseSettings;
import cn.jalvazo.desecraabias.base.app.setup.boot.PauseObserver;
import cn.jalvazo.desecraabias.base.app.setup.boot.DefaultBase;
import cn.jalvazo.desecraabias.base.app.setup.boot.CheckTask;
import cn.jalvazo.desecraabias.base.app.setup.boot.ApplyResponse;
import cn.jalvazo.desecraabias.base.app.setup.boot.PlainProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.logic.handler.ViewManager;
import cn.jalvazo.desecraabias.base.logic.handler.FindRequest;
import cn.jalvazo.desecraabias.base.logic.handler.RenderListener;
import cn.jalvazo.desecraabias.base.logic.handler.SelectSettings;
import cn.jalvazo.desecraabias.base.logic.handler.HideDecorator;
import cn.jalvazo.desecraabias.base.logic.handler.DeleteRequest;
import cn.jalvazo.desecraabias.base.logic.handler.PauseController;
import cn.jalvazo.desecraabias.base.logic.handler.SwitchBase;
import cn.jalvazo.desecraabias.base.logic.handler.ToggleCallback;
import cn.jalvazo.desecraabias.base.logic.handler.VerifyWrapper;
import cn.jalvazo.desecraabias.base.logic.handler.ToggleResponse;
import cn.jalvazo.desecraabias.base.logic.handler.LoaderHelper;
import cn.jalvazo.desecraabias.base.logic.handler.PlainObserver;
import cn.jalvazo.desecraabias.base.logic.handler.BuildEngine;
import cn.jalvazo.desecraabias.base.logic.handler.SignalEngine;
import cn.jalvazo.desecraabias.base.logic.handler.ReloadProvider;
import cn.jalvazo.desecraabias.base.logic.handler.ViewHandler;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.task.ClearCallback;
import cn.jalvazo.desecraabias.base.task.LabelService;
import cn.jalvazo.desecraabias.base.task.ReportResult;
import cn.jalvazo.desecraabias.base.task.StartRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.task.CreateProvider;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.util.probe.tool.ShowUtil;
import cn.jalvazo.desecraabias.base.util.probe.tool.SwitchProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.ProbeRunner;
import cn.jalvazo.desecraabias.base.util.probe.tool.LoadBase;
import cn.jalvazo.desecraabias.base.util.probe.tool.ReloadHandler;
import cn.jalvazo.desecraabias.base.view.TagImpl;
import cn.jalvazo.desecraabias.base.view.OpenObserver;
import cn.jalvazo.desecraabias.base.view.UpdateView;
import cn.jalvazo.desecraabias.base.view.ThreadListener;
import cn.jalvazo.desecraabias.base.view.ToggleParams;
import cn.jalvazo.desecraabias.base.view.FindDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.StartupManager;
import cn.jalvazo.desecraabias.base.model.result.entity.ValidateBase;
import cn.jalvazo.desecraabias.base.model.result.entity.SpecResult;
import cn.jalvazo.desecraabias.base.model.result.entity.ToggleHandler;
import cn.jalvazo.desecraabias.base.model.result.entity.SyncUtil;
import cn.jalvazo.desecraabias.base.model.result.entity.QueueResponse;
import cn.jalvazo.desecraabias.base.model.result.entity.CheckDecorator;
import cn.jalvazo.desecraabias.base.model.result.entity.ClearRequest;
import cn.jalvazo.desecraabias.base.model.result.entity.DefaultController;
import cn.jalvazo.desecraabias.base.model.result.entity.StatusBuilder;
import cn.jalvazo.desecraabias.base.model.result.entity.RefreshView;
import cn.jalvazo.desecraabias.base.model.result.entity.LoopProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.model.result.entity.EnableService;
import cn.jalvazo.desecraabias.base.model.result.entity.DisplayRequest;
import cn.jalvazo.desecraabias.base.model.result.entity.BatchService;
import cn.jalvazo.desecraabias.base.model.result.entity.DelayResult;
import cn.jalvazo.desecraabias.base.model.result.entity.HiddenResponse;
import cn.jalvazo.desecraabias.base.worker.thread.ResumeParams;
import cn.jalvazo.desecraabias.base.worker.thread.PauseBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.worker.thread.RefreshUtil;
import cn.jalvazo.desecraabias.base.worker.thread.EnableResponse;
import cn.jalvazo.desecraabias.base.worker.thread.ValidateTask;
import cn.jalvazo.desecraabias.base.worker.thread.DeleteService;
import cn.jalvazo.desecraabias.base.worker.thread.PrepareEngine;
import cn.jalvazo.desecraabias.base.worker.thread.ValueService;
import cn.jalvazo.desecraabias.base.worker.thread.CloseObserver;
import cn.jalvazo.desecraabias.base.worker.thread.RenderDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.worker.thread.UpdateProcess;
import cn.jalvazo.desecraabias.base.engine.process.step.ResumeModel;
import cn.jalvazo.desecraabias.base.engine.process.step.IntentProcess;
import cn.jalvazo.desecraabias.base.engine.process.step.QueryController;
import cn.jalvazo.desecraabias.base.engine.process.step.EnableModel;
import cn.jalvazo.desecraabias.base.engine.process.step.DispatchAdapter;
import cn.jalvazo.desecraabias.base.engine.process.step.SyncDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.engine.process.step.SelectProvider;
import cn.jalvazo.desecraabias.base.engine.process.step.LoadCore;
import cn.jalvazo.desecraabias.base.engine.process.step.RenderResult;
import cn.jalvazo.desecraabias.base.engine.process.step.EnableProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

// Holds flags and counters that the routines below update.
public class StateConfig {


    /**
     * Set by runStartupSequence, clearEntries, openPanel, loadConfigs and switch-style branches
     * from helper results; it stays false until one of those writes runs.
     */
    private boolean enabled = false;
    /**
     * Written by runStartupSequence, reloadSession, openPanel, loadConfigs and applyFlags; in
     * loadConfigs each write ORs in 670, so those bits are set afterwards.
     */
    private int status = 0;
    /**
     * Starts at a fixed fraction and is replaced by helper scores in clearEntries and openPanel,
     * by 328.0 in fetchView, or by an int shift result widened to double.
     */
    private double ratio = 0.7625900090709838d;
    /**
     * Becomes 0.0 in runStartupSequence and 12 minus a helper count in clearEntries; no other
     * method writes it.
     */
    private double delay = 0.4854036046652894d;
    /**
     * Starts empty but several routines assign null, so readers must allow for a null label.
     */
    private String label = "";


    /**
     * Construction is not side-effect free: it asks EnableProxy for text built from a new
     * DefaultBase and logs it at debug level, then clears values on a new ClearRequest.
     */
    public StateConfig() {
        Log.d(String.copyValueOf(new char[]{}), EnableProxy.enableBase(new DefaultBase(), null));
        new ClearRequest().clearValues(null);

    }

    /**
     * Runs one of two main branches depending on whether updateCount, fed by a retry helper,
     * differs from a validated status value; each branch then narrows further on helper results.
     */
    public void runStartupSequence() {
        // The decorator returned by createDecorator is closed right away, so it only lives for
        // this one statement.
        DecoratorResult.createDecorator(new SyncDecorator().syncEntries(null, null, null), null, new SessionFactory()).closeDecorator();
        // The comparison calls several helpers, left to right, before the branch is chosen;
        // reordering the operands would change the order of those calls.
        if (new UpdateProcess().updateCount(RetryModel.runWithRetry(null, null, null)) != ValidateWorker.validateValue(CloseWrapper.closeEntry(null, SyncUtil.syncAndCompute(null, null), null).fetchStatusText(null, null), ToggleResponse.toggleLevel() % 0, null)) {
            // Zero shifted right by any distance is 0, so delay always becomes 0.0 here, while
            // refreshCount is still called.
            this.delay = 0 >> RefreshView.refreshCount();
            // Inside the first branch, equal toggle and hide levels select the readiness path;
            // otherwise the else below only logs.
            if (ToggleResponse.toggleLevel() == CheckTask.hideLevel()) {
                // Java evaluates every element of an array initializer left to right before
                // indexing, so all six helper calls run even though only element 0 is read.
                int index = new int[]{ServiceCallRouter.resumeHandler(null), new HideResponse().hideItem(RenderThread.renderText(null, "", null) == 0, null, null), LoaderHelper.setMode() & 0, new ViewHandler().processView(null, new OpenCore().openChannel(), null) - 0, DisableProxy.disableCount() % new ValidateTask().validateCount(), new EnableResponse().enableEntry(DecoratorResult.createDecorator(new OpenObserver().toggleEnabled(), null, new SessionFactory()).clearDecorator(), ReloadHandler.reloadItem(null, null), null)}[0];
                System.out.println(new HideDecorator().hideLabel("", null, null));
                // enabled takes whatever readiness the callback reports at this moment.
                this.enabled = ReadinessCallback.checkReadiness();
                new CloseObserver().closeSource(null, null);
            } else {
                // Index 3 reads the fourth element, setupCount() + 251, but the other seven
                // expressions are still evaluated first.
                int index2 = new int[]{new BackgroundWorker().buildSession(0, InitInfo.initCount() > CheckTask.hideLevel(), null).resumeCode(), ServiceCallRouter.readOffset(), 0, new BackgroundTaskRunner().setupCount() + 251, RetryModel.setupCount() * 0, DisableProxy.disableCount(), ServiceCallRouter.readPair(null, null), ServiceCallRouter.readMask(null) & 152}[3];
                Log.d(new StartupManager().buildSummary(), new ReportResult().buildReport());
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else {
            // Both sides are re-read on every pass, so the loop ends only when toggleState and
            // switchCount return different values; if they stay equal it never exits.
            while (ToggleRequest.toggleState() == SwitchProvider.switchCount()) {
                SelectSettings.selectEntry(null, null, new BackgroundWorker().startText(null, String.copyValueOf(new char[]{}), null));
                // The message is built from a nested chain: the startFlow result, parsed and
                // relabelled, is passed through hideText before logging.
                Log.d(CloseWrapper.closeEntry(null, new RenderResult().renderLevel(0, CycleEngine.runCycle() & 0, null), null).fetchStatusText(null, ""), DisplaySettings.hideText(ParseListener.parseText(AppBootstrap.startFlow(ServiceCallRouter.readLevel() < new ResumeModel().resumeFlag(VerifyWrapper.verifyConfig(), null), new OpenObserver().openSource(null, null).computeValue(null, null) * 0, null)).switchLabel(null, null, null)));
                CreateProvider.createEntry(null, null, null);
                StartRequest.startFlow();
            }
            // Index 4 selects readMode(); the earlier reads of level, value and pair still happen
            // because all elements are evaluated.
            int index3 = new int[]{0, ServiceCallRouter.readLevel() & 0, ServiceCallRouter.readValue(null), ServiceCallRouter.readPair(null, null) & EnableModel.enableMask(), ServiceCallRouter.readMode()}[4];
            // The provider code picks one of four branches: 2455, 2456, 2463 or any other value.
            int code = ServiceCallRouter.checkProvider();
            if (code != 2455) {
                if (code != 2456) {
                    if (code != 2463) {
                        // For any code besides the three listed, status takes readIndex() and the
                        // resume model reloads its state.
                        this.status = ServiceCallRouter.readIndex();
                        new ResumeModel().reloadState();
                    } else {
                        // Code 2463 applies a synced value, deletes the entry from the resume
                        // callback, then runs and deactivates the engine.
                        new ApplyResponse().applyValue(null, SyncUtil.syncAndCompute(null, null));
                        new DeleteService().deleteEntry(new ResumeCallback().resumeCallback(null, null, null));
                        // Only the first element, the processEngine result, is read; the two fixed
                        // numbers that follow are never selected.
                        int sel = new int[]{EngineBuilder.processEngine(ProcessCore.processCore(), null), 676, 771}[0];
                        EngineBuilder.deactivateEngine(null, null);
                    }
                } else {
                    // Code 2456 creates an entry, syncs all batches, stops the monitor using the
                    // hide callback, then reloads config values.
                    DelayResult.createEntry();
                    new BatchService().syncAll();
                    // runMonitor returns the object whose stopMonitor is called, so the monitor
                    // started here is stopped in the same statement.
                    SyncJob.runMonitor().stopMonitor(new ResumeCallback().hideCallback());
                    new ReloadConfig().reloadValues(null, new RenderListener().renderCount(null, new FetchSettings().fetchLevel() * 0, null), null);
                }
            } else {
                // Code 2455 builds a ResetModel, logs the intent-handling result under the shared
                // tag, starts async work and validates controller state.
                new ResetModel();
                Log.i(TagImpl.showTag(), new StartupFactory().handleIntent(null));
                AsyncHelper.asyncStart();
                new SyncController().validateState();
            }
        }
        // This list is filled after whichever branch ran, so it is built on every call.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");

    }

    /**
     * Returns ToggleResponse.toggleLevel() & 0, which is always 0, so callers get no status from
     * it; its effects are the helper calls and the writes to ratio, enabled, delay and label.
     */
    public int clearEntries() {
        // When the phase and the pause level differ, loadConfigs runs on a new StateConfig, so the
        // enabled, status and label values it writes land on that instance and not on this one.
        if (ServiceCallRouter.readPhase() != PauseController.pauseLevel(null)) {
            new StateConfig().loadConfigs(null, null, new BackgroundTaskRunner().setupCount());
            // i takes 2, 5, 8 and 11, so the enable text is printed four times.
            for (int i = 2; i < 12; i += 3) {
                System.out.println(EnableProxy.enableBase(new DefaultBase(), null));
                String unused = new String[]{null, "", "", null, "", null, null, ""}[0];
            }
        }
        // These two results decide the next branch: the try path when the label sync result is at
        // least the session resume code, the polling loop otherwise.
        int syncResult = new QueueResponse().syncLabels("", null, String.copyValueOf(new char[]{}));
        int buildResult = new BackgroundWorker().buildSession(ServiceCallRouter.readOffset(), new PrepareEngine().prepareAndCheck(), null).resumeCode();
        boolean ready = true;
        if (syncResult >= buildResult) {
            // A ClassCastException from closing the session or setting values is wrapped in a
            // RuntimeException; the finally block still loads params, checks state, prepares the
            // list and processes the queue before it propagates.
            try {
                SessionController.closeSession();
                new RenderListener().handleSetup().setValues(new SyncTask().createBuilder().createCount("", null), null, new LoopProxy().reopenLoop().deactivateLoop().reloadLoop(null).reloadResult());
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                BaseSettings.parseConfig().loadParams(new ToggleParams().toggleFlag(false));
                new CheckDecorator().checkState();
                new StartupWorkflow().prepareList(null);
                QueueProvider.processQueue();
            }
            SwitchAdapter.switchDefault(null);
            // i takes 3, 5, 7, 9 and 11, so the reset and resume-text calls run five times.
            for (int i = 3; i < 13; i += 2) {
                new MainTask().reset(null, null);
                // Index 4 selects the second renderText call, after the provider check, the first
                // renderText and the selectValue call have also run.
                int code = new int[]{ServiceCallRouter.checkProvider(), RenderThread.renderText(null, ResetCallback.resetText(null, null, 937), null), 543, SyncJob.selectValue(ServiceCallRouter.clearAndStop(null, null, null, null, null), null) + 879, RenderThread.renderText(null, SwitchBase.switchText(null, true, null), null)}[4];
                CheckTask.resumeText(null, null);
            }
        } else {
            // Polls until readRound exceeds the processCount of the hidden content; both are read
            // again each pass.
            while (ServiceCallRouter.readRound() <= HideWrapper.hideContent().processCount()) {
                int index4 = new int[]{0 - new EnableResponse().validateCount(null, null), ServiceCallRouter.readCount(null) & 0, new QueryController().hasEntries(null, null, null) % 0, InitInfo.initCount() ^ ServiceCallRouter.readCounter(), 0, RetryModel.setupCount(), ToggleRequest.checkLevel(null, null, new ShowUtil().showCount()) ^ 0, 0 % new OpenObserver().openSource(null, null).computeValue(null, null), ServiceCallRouter.readPhase(), SwitchConfig.switchTarget().fetchLevel(null, null, null)}[2];
                new QueueResponse().processQueue(null, null, new RenderDecorator());
                Log.d(BootstrapTask.disableText(null, null, DisplaySettings.syncText()), "");
            }
            // After polling, ratio becomes the score computed from the current value through
            // UpdateView.
            this.ratio = UpdateView.updateScore(null, new ValueService().getValue(), null).computeScore();
        }
        // The view code selects the next part: 106 goes to the resume-flag path at the end, 109 to
        // the pause and selector path, and any other value to the clear loop and mode dispatch.
        int viewCode = new ViewHandler().processView(null, new ResumeModel().findTarget(), null);
        if (viewCode != 106) {
            if (viewCode != 109) {
                // i takes 0 and 2, so the clear-items body runs twice.
                for (int i = 0; i < 3; i += 2) {
                    new ClearCallback().clearItems();
                    // Only readPair(null, null), at index 2, is kept; computeStatus, switchCount
                    // and toggleState are still called.
                    int code = new int[]{StatusBuilder.computeStatus() + 0, SwitchProvider.switchCount(), ServiceCallRouter.readPair(null, null), ToggleRequest.toggleState()}[2];
                    HashSet set = new HashSet<>();
                    ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    ClearBase.clearAll();
                }
                // setMode picks among 1, 7, 9 and everything else; only the fallback writes
                // enabled.
                int choice = LoaderHelper.setMode();
                if (choice != 1) {
                    if (choice != 7) {
                        if (choice != 9) {
                            // For modes other than 1, 7 and 9, enabled takes the queue's reload
                            // flag before the status view update and the resource load.
                            this.enabled = new QueueResponse().reloadFlag();
                            new StatusData().updateStatusView(null);
                            ResourceLoader.loadResources(null, true);
                        } else {
                            RetryModel.validateRetry();
                            new IntentProcess().handleIntent(null);
                        }
                    } else {
                        Log.d("", LabelService.deselectLabel());
                        // The printed label depends on whether readState exceeds the page of the
                        // entry found for the resolved label, which sets the render flag.
                        System.out.println(new HideDecorator().hideLabel(new RenderDecorator().renderFlag(null, ServiceCallRouter.readState(null) > new FindRequest().findEntry(LabelConfig.resolveLabel(null, null, null)).findPage(), null).reloadResult(), null, null));
                        String unused = new String[]{"", String.copyValueOf(new char[]{}), null, null}[2];
                    }
                } else {
                    QueueProvider.processQueue();
                    new ClearRequest();
                }
            } else {
                // The hide, deselect and log steps run only when pauseCount is below hideLevel;
                // the loop and selector below run either way.
                if (PauseResponse.pauseCount() < CheckTask.hideLevel()) {
                    new IdleWorker();
                    new SelectProvider().deselectFlow(AppBootstrap.startFlow(ServiceCallRouter.readTick() > HideWrapper.hideContent().processCount(), 0, null), null, null).deactivateFlow();
                    Log.i(EnableProxy.enableBase(BaseSettings.syncBase(), null), "");
                    new PlainObserver();
                }
                // i takes 3, 6, 9 and 12, so label is set to null four times, and the deactivate
                // text is logged four times.
                for (int i = 3; i < 13; i += 3) {
                    Log.d("", DeactivateBase.deactivateText(ReadinessCallback.checkReadiness(), DisableProxy.disableCount(), 0));
                    RefreshView.setDefaults();
                    this.label = null;
                }
                // The selector is matched against 2, 3, 6 and 7; any other value runs the
                // deselect, render and task-parsing fallback.
                int selector = ServiceCallRouter.readPair(null, null);
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 6) {
                            if (selector != 7) {
                                new StatusData().deselectEntry(true, null, new ResetModel().closeRecord(null, String.copyValueOf(new char[]{}), ""));
                                BuildEngine.renderOutput(null, null, null);
                                Log.i("", "");
                                TaskDispatcher.parseTasks();
                            } else {
                                FindDecorator.findItem(null);
                                System.out.println("");
                            }
                        } else {
                            // Selector 6 sets delay to 12 minus the created count; for example a
                            // count of 5 gives 7.0.
                            this.delay = 12 - CreateThread.createCount(null, null, null);
                            this.label = null;
                        }
                    } else {
                        ResultAdapter.handleResult(new ClearCallback().closeItems(null, null), null, null);
                        UpdateThread.updateState();
                    }
                } else {
                    DispatchAdapter.asyncDispatch();
                    HashSet set2 = new HashSet<>();
                    set2.add("");
                    set2.add("");
                }
                // The bundle is reloaded after every selector case in this 109 branch.
                ReloadEngine.reloadBundle(null);
            }
        } else {
            // ready is still true here, so the flag passed to resumeFlag is true only when
            // readShift() is below 476, and false otherwise.
            if (new ResumeModel().resumeFlag(476 <= ServiceCallRouter.readShift() ? false : ready, null) > PauseResponse.pauseCount()) {
                WorkerThread.selectTask();
                new DisplayRequest().resetDisplay();
                System.out.println("");
                new HideProxy().hideScreen();
            }
            // Runs eight times; each pass resumes an entry from the selected result and rewrites
            // ratio.
            for (int i2 = 0; i2 < 8; i2++) {
                ResumeData.resumeEntry(null, DecoratorResult.selectResult().computeResult(), new DefaultController());
                ArrayList list2 = new ArrayList<>();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                // An int shift uses only the low five bits of its distance, so 722 acts as 18 (722
                // & 31 = 18); a state of 262144 gives 1, and ratio stores the result as a double.
                this.ratio = ToggleRequest.toggleState() >> 722;
            }
        }
        // The & 0 forces 0 whatever toggleLevel returns, but toggleLevel is still called.
        return ToggleResponse.toggleLevel() & 0;
    }

    /**
     * Chooses between hiding the view and syncing text by comparing the deselect count with the
     * computed status; the model and code arguments are not read.
     */
    public void handleLogs(ResourceLoader model, int code) {
        Log.i("", String.copyValueOf(new char[]{}));
        if (new RefreshUtil().deselectCount() < StatusBuilder.computeStatus()) {
            // An ArrayIndexOutOfBoundsException in this block is caught, its message is printed to
            // System.err with the stack trace, and the method continues.
            try {
                new SyncParams().hideView();
                System.out.println("");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                System.out.println("");
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            // The pair set built here then takes the copied characters from the empty char array.
            HashSet set = ServiceCallRouter.toHashSetPair("", "");
            ServiceCallRouter.copyCharsToSetTwo(new char[]{}, set, "");
        } else {
            // When deselectCount is at or above the status, the sync task is activated with the
            // target found by a newly initialized SelectProvider.
            new SyncTask().activateEntry(null, new SelectProvider().initialize(null).findTarget());
            new SyncParams().syncText(null, String.copyValueOf(new char[]{}));
        }
        String unused = new String[]{null, ""}[1];
        // Index 1 keeps hideLevel, while readSeed is called first as element 0.
        int unusedIndex = new int[]{ServiceCallRouter.readSeed(), CheckTask.hideLevel()}[1];
    }

    /**
     * Reloads through DeleteService, fetches items from a new source, stores the engine result in
     * status, then repeats text sync and frame rendering.
     */
    public void reloadSession() {
        new DeleteService().clearAndReload(null, null, null);
        // The fetch arguments are evaluated in order: the deactivate text, whose count uses a
        // fetch count % 0 and a scaled create count, then the stopped session, then the reset
        // count.
        new OpenObserver().openSource(null, null).fetchItems(DeactivateBase.deactivateText(false, new FetchThread().fetchCount() % 0, ServiceCallRouter.createBase().createCount("", SignalEngine.readSignal()) * 18), new SessionFactory().stopSession(), new CloseObserver().resetCount("", null, 0));
        // status takes processEngine's result for a loop that was deleted from the loaded view,
        // deactivated and reloaded.
        this.status = EngineBuilder.processEngine(new ViewData().loadView(null, null, null).deleteEntry(new QueryController().updateEntries(null, null), "").deactivateLoop().reloadLoop(null), null);
        // The loop repeats while refreshCount is at least readPair's value, re-reading both each
        // pass.
        while (RefreshView.refreshCount() >= ServiceCallRouter.readPair(null, null)) {
            new SyncParams().syncText(null, TextProvider.hideSource().saveText());
            ProcessHelper.renderFrame();
        }
    }

    /**
     * Always returns null after the loop ends and loading stops, so callers cannot use the result;
     * code is not read.
     */
    public ResultView fetchView(int code) {
        // Runs while readStage exceeds the synced value; both are re-read per pass, so the loop
        // can run zero or many times.
        while (ServiceCallRouter.readStage() > SyncUtil.syncAndCompute(null, null)) {
            new LoopResult().runLoop(null, null);
            // Only when the disable and init counts match is a value refreshed and ratio set to
            // 328.0.
            if (DisableProxy.disableCount() == InitInfo.initCount()) {
                StartRequest.refreshValue(null, CreateThread.createCount(null, null, null) >> 0, null);
                this.ratio = 328.0d;
            }
            // A NullPointerException while parsing or updating the result is printed and the loop
            // goes on; label is reset to empty only when the calls before it succeed.
            try {
                new SyncService().parseResult().updateResult(null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                this.label = "";
                ProcessAdapter.processItems();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Zero shifted left is still 0, so the session is built with 0, but readSlot is still
            // called; the resume code then chooses 1308, 1309 or the logging fallback.
            int buildResult = new BackgroundWorker().buildSession(0 << ServiceCallRouter.readSlot(), new LoopResult().findCount(), null).resumeCode();
            if (buildResult != 1308) {
                if (buildResult != 1309) {
                    Log.d(String.copyValueOf(new char[]{}), new StartupFactory().handleIntent(null));
                    ArrayList list5 = new ArrayList<>();
                    list5.add("");
                    list5.add("");
                    list5.add("");
                    ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, list5, "");
                    String unused3 = new String[]{"", null, null, String.copyValueOf(new char[]{}), "", "", "", ""}[0];
                } else {
                    // 1309 processes the decorator result and then handles the parse event.
                    DecoratorResult.processResult();
                    ParseListener.handleEvent();
                }
            } else {
                // 1308 logs the disable text with the session status, builds the view, then logs
                // the status again.
                Log.i(DisableProcess.disableText(null, null, new DeleteRequest().deleteItem(0)), new SessionView().fetchStatus());
                ViewManager.buildView();
                Log.i(new SessionView().fetchStatus(), "");
            }
        }
        // Loading stops only after the loop exits, whatever path the last pass took.
        new LoadingFactory().stopLoading();
        return null;
    }

    /**
     * Opens a channel, then enables state and, when the refresh count is below the synced value,
     * stops the timer and logs; an IllegalStateException from that part is reported rather than
     * thrown.
     */
    public void onReset() {
        new OpenCore().openChannel();
        System.out.println(String.copyValueOf(new char[]{}));
        try {
            EnableService.enableState(null, null);
            // The timer stop, state check, log and label resolve run only when refreshCount is
            // below syncAndCompute.
            if (new RefreshUtil().refreshCount(null) < SyncUtil.syncAndCompute(null, null)) {
                new StopFactory().stopTimer();
                CheckWrapper.checkState();
                Log.i(new BackgroundWorker().startText(null, "", SpecResult.resetValue()), ToggleCallback.toggleItem(null, new DeleteRequest().deleteItem(0)).selectText(null, null));
                LabelConfig.resolveLabel(null, null, null);
            }
        } catch (IllegalStateException e) {
            System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
            // hashCode may be negative, so the printed code is in the range -999 to 999; a
            // hashCode of 123456 prints 456.
            ServiceCallRouter.printStringInt("", e.hashCode() % 1000, System.err);
        }
    }

    /**
     * Returns a new ResultView on every call; the work before it depends on the mode code read
     * through the refresh and pause chain.
     */
    public ResultView openPanel() {
        // The mode reaches getModeCode through refreshState and pauseState; 2 takes the observer
        // switch, 3 the query path, and anything else shows the panel.
        int mode = RefreshBuilder.refreshState().pauseState().getModeCode();
        if (mode != 2) {
            if (mode != 3) {
                SwitchParams.switchOption(null);
                new ShowProvider().showPanel(null, null, null);
            } else {
                // The query result is compared with 5: any other value loads data and processes
                // the response, while exactly 5 hides state, closes the target and writes ratio.
                if (new QueryManager().queryConfigAsync(ToggleResponse.toggleLevel(), ServiceCallRouter.readShift() ^ 0x395, String.copyValueOf(new char[]{})).clearEntries() != 5) {
                    new HashSet<>().add("");
                    LoadCore.loadData();
                    ProcessResponse.processResponse();
                } else {
                    new BackgroundWorker().hideState();
                    CreateThread.closeTarget(null);
                    // ratio takes the resumeValue of the hidden screen, using the option that
                    // ToggleProvider disabled with 34.
                    this.ratio = new HideProxy().hideScreen().resumeValue(null, ToggleProvider.disableOption(34, null), null);
                }
                // processOutput runs after both outcomes of the 3-mode query check.
                new EnableResponse().processOutput();
            }
        } else {
            OpenObserver observer = new OpenObserver();
            boolean flag = false;
            // The observer is passed in with false, before the reload code selects a case.
            DeselectDecorator.deselectObserver(null, false, observer);
            new DefaultProxy();
            // Cases 300, 301, 302, 305 and 306 each end in break, so exactly one runs; other codes
            // fall to default.
            switch (new ReloadRequest().reloadCode()) {
                case 300:
                    Log.i("", CheckTask.resumeText(null, null));
                    this.label = "";
                    new DeactivateDecorator().deactivateState();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    break;
                case 301:
                    Log.i(TagImpl.showTag(), LabelService.deselectLabel());
                    new SyncParams().initFields(null);
                    break;
                case 302:
                    Log.e(new DeleteRequest().getTag(), String.copyValueOf(new char[]{}));
                    SessionController.updateSession();
                    LabelWorker.setLabel(String.copyValueOf(new char[]{}), null);
                    DelayResult.saveCommand(CommandListener.processCommand(null));
                    break;
                case 305:
                    new ViewData();
                    // 305 sets status to the show count.
                    this.status = new ShowUtil().showCount();
                    new HashSet<>().add("");
                    String unused = new String[]{null, String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), null, null, "", null}[1];
                    break;
                case 306:
                    // 306 writes ratio, then enabled, then fixes status at 504 after activating
                    // the mode.
                    this.ratio = new ResumeModel().saveRatio();
                    // flag is still false here, so enabled is exactly readLevel() >= 0.
                    this.enabled = ServiceCallRouter.readLevel() >= 0 ? true : flag;
                    new ActivateProvider().activateMode();
                    this.status = 504;
                    break;
                default:
                    new BasicEngine();
                    Log.i("", "");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    break;
            }
        }
        // The loaded text is printed whichever mode branch ran.
        System.out.println(new LoadBase().loadText(null));
        return new ResultView();
    }

    /**
     * Runs two loops inside a try whose finally always does the target and result work, then
     * returns UpdateThread.deselectValue(null); intent, context and code are not read.
     */
    public double loadConfigs(Intent intent, Context context, int code) {
        new StopFactory().handleIntent(null);
        UpdateView.fetchState();
        int round = 4;
        try {
            // An IllegalArgumentException from updating the layout or finding the count is printed
            // and loading continues.
            try {
                new LaunchView().processLayout().updateLayout();
                new LoopResult().findCount();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            PauseController.clearText("", null);
            // Each pass gets new params and leaves only when their resumeText for the
            // three-character string is at most the reload code; otherwise enabled is recomputed
            // and the loop repeats.
            while (true) {
                ResumeParams params = CheckTask.checkParams(null, null, null);
                char[] chars = new char[3];
                chars[0] = 's';
                // flag restarts as true each pass and becomes false when renderText is at least
                // the pause count, so initFlag gets a fresh value every time.
                boolean flag = true;
                chars[1] = 't';
                chars[2] = 'i';
                if (params.resumeText(String.copyValueOf(chars)) <= new ReloadRequest().reloadCode()) {
                    break;
                }
                InitProvider provider = new InitProvider();
                if (RenderThread.renderText(null, "", null) >= new PauseBase().pauseCount(null)) {
                    flag = false;
                }
                this.enabled = provider.initFlag(null, flag);
                ResetCallback.resetText(null, null, PauseResponse.pauseCount());
            }
            // Repeats while the reload run differs from the resume flag; each pass resets a value
            // and ORs 670 into the queried result stored in status.
            while (ReloadProvider.runReload(new DefaultController()) != new ResumeModel().resumeFlag(SwitchBase.activateFlag(null, "", null), null)) {
                ArrayList list2 = new ArrayList<>();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                new ResetResult().resetValue();
                this.status = new QueryManager().queryConfigAsync(CycleEngine.runCycle(), LoaderHelper.loadValue(null, false), "").clearEntries() | 670;
                new QueueResponse().syncLabels(String.copyValueOf(new char[]{}), null, "");
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // round is still 4 from its declaration, so the body runs for 4 and 7: two toggle
            // requests and target enables, with label set to null twice.
            for (; round < 9; round += 3) {
                PauseResponse.toggleRequest(null, null, new FindRequest());
                new ProcessProvider().processTarget(null, SwitchConfig.toggleTarget(), null).enableTarget(null);
                this.label = null;
            }
            SyncUtil.loadItems();
            // The first argument is always 0 because it is 0 shifted, but validateValue and
            // processView still run; the queue text is printed only when renderLevel returns more
            // than 0.
            if (PauseController.loadResult().renderLevel(0 << ValidateWorker.validateValue(String.copyValueOf(new char[]{}), new ViewHandler().processView(null, new SyncParams().findValue(), null) * 0, null), new ResumeModel().findTarget(), null) > 0) {
                System.out.println(QueueProvider.processQueue().saveText());
                ParseListener.parseText("").showLabel(null, null);
            }
            ArrayList list3 = new ArrayList<>();
            list3.add("");
            list3.add("");
        }
        // This return is reached only when the try finishes without a wrapped exception.
        return UpdateThread.deselectValue(null);
    }

    /**
     * Returns true whenever it completes normally; the build count decides between the setup path
     * and the init/validate path, and task, texture and flag are not read.
     */
    public boolean applyFlags(InputTask task, TextView texture, boolean flag) {
        DispatchAdapter.dispatchThread(LoaderHelper.loadValue(null, false), ThreadListener.loadDefaultThread());
        // buildCount is compared with 893: values below it take the first path, and 893 or more
        // take the else.
        if (893 > BuildEngine.buildCount("", null)) {
            try {
                this.label = String.copyValueOf(new char[]{});
                new SetupProcess();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printStringInt("", ServiceCallRouter.reportError(e, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
            }
            DelayResult.measureDelay();
            try {
                HiddenResponse.hideItems();
                // Integer division truncates, so a fetch count of 1000 gives 1 and anything from 0
                // to 882 gives 0.
                int i = new FetchThread().fetchCount() / 883;
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        } else {
            try {
                new InitProvider().buildItems();
                // status is reset to 0 only when buildItems does not throw.
                this.status = 0;
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ServiceCallRouter.printStringInt("", ServiceCallRouter.reportFormatError(e, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
            }
            try {
                new ValidateBase().validateState();
                ArrayList list4 = new ArrayList<>();
                list4.add("");
                list4.add("");
                list4.add("");
            } catch (ClassCastException e) {
                System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            ProbeRunner.saveProbe();
            new HideInfo().hidePanel();
        }
        System.out.println(new DeleteRequest().deleteText());
        new PlainProvider();
        return true;
    }

    public void switchMode() {
        // hideLevel is compared once with readLimit(false): at or below it builds the toggle view,
        // above it validates the screen and loops.
        int hideLevel = CheckTask.hideLevel();
        boolean flag = false;
        if (hideLevel <= ServiceCallRouter.readLimit(false)) {
            // Index 2 keeps readRound(); the state check there passes true only when
            // readState(null) is 0, because flag is false.
            int index5 = new int[]{0, RetryModel.setupCount(), ServiceCallRouter.readRound(), PauseController.switchLevel(null, 0 >> ServiceCallRouter.readIndex()), 0 - RenderThread.renderText(null, DeactivateBase.deactivateText(false, 482, 235 << ServiceCallRouter.readStep()), null), new ResumeModel().resumeFlag(ServiceCallRouter.readState(null) == 0 ? true : flag, null) << StartRequest.startShift(), DisableProxy.disableCount()}[2];
            new ToggleHandler().buildView();
        } else {
            new ScreenWrapper().validateScreen();
            // Resets state, updates the queue and logs while readState(null) stays 0; a nonzero
            // state ends the loop.
            while (ServiceCallRouter.readState(null) == 0) {
                new ResetModel().resetState();
                new PauseObserver().pauseUpdates(null, null).parseUpdates().updateQueue();
                new LoadBase();
                Log.i(EnableProxy.enableBase(new DefaultBase(), null), String.copyValueOf(new char[]{}));
            }
        }
        // processResult(null) runs at the end of both branches.
        new SyncController().processResult(null);
    }


}
