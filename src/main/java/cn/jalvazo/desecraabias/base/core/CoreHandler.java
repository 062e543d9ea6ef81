/*
 * Drives a fixed sequence of calls into other packages from its constructor and three public
 * methods, and keeps only a few of the results in its own fields. The constructor spins until
 * ServiceCallRouter.currentState() goes negative, then chains several calls to produce the stored
 * selectionResponse. create() replaces syncProxy and checkManager, deactivate() clears checkText
 * and returns a new DeactivationThread, and report() prints a summary built by SummaryUtil. None
 * of the methods reads a field, so they can be called in any order.
 */
package cn.jalvazo.desecraabias.base.core;

import android.util.Log;

import cn.jalvazo.desecraabias.base.common.ModeConfig;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.LookupManager;
import cn.jalvazo.desecraabias.base.runtime.worker.jobs.ResetListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SessionView;
import cn.jalvazo.desecraabias.base.sync.remote.client.SelectionDecorator;
import cn.jalvazo.desecraabias.base.schedule.queue.SyncProcess;
import cn.jalvazo.desecraabias.base.schedule.queue.UpdateThread;
import cn.jalvazo.desecraabias.base.net.request.http.ParseParams;
import cn.jalvazo.desecraabias.base.net.request.http.ResetResponse;
import cn.jalvazo.desecraabias.base.net.request.http.SaveImpl;
import cn.jalvazo.desecraabias.base.net.request.http.SyncSettings;
import cn.jalvazo.desecraabias.base.ui.controls.BuildEngine;
import cn.jalvazo.desecraabias.base.ui.controls.CreateProcess;
import cn.jalvazo.desecraabias.base.ui.controls.RefreshManager;
import cn.jalvazo.desecraabias.base.ui.controls.SwitchController;
import cn.jalvazo.desecraabias.base.ovnm.BootstrapTask;
import cn.jalvazo.desecraabias.base.session.state.view.ClearResponse;
import cn.jalvazo.desecraabias.base.session.state.view.EntryView;
import cn.jalvazo.desecraabias.base.session.state.view.RefreshResponse;
import cn.jalvazo.desecraabias.base.session.state.view.SummaryUtil;
import cn.jalvazo.desecraabias.base.account.profile.CheckListener;
import cn.jalvazo.desecraabias.base.account.profile.ProfileBase;
import cn.jalvazo.desecraabias.base.device.sensor.input.EnableProxy;
import cn.jalvazo.desecraabias.base.device.sensor.input.SearchModel;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CoreHandler {

    private String handleText = "";

    private double resumeRatio = 0.2906046326647008;

    private ParseRequest parseRequest = new ParseRequest();

    private String refreshText = "";

    private int handleCount = 879;
    private long hideStamp = 1651995347L;

    private boolean active = true;
    private String parseText = "";
    private String checkText = "";
    private List selectionList = new ArrayList();
    private long showDelay = 232780980L;
    private SyncProxy syncProxy = new SyncProxy();
    /**
     * Starts as a fresh instance, and the constructor replaces it with the result of the
     * deselectRow chain.
     */
    private SelectionResponse selectionResponse = new SelectionResponse();

    private int initCount = 0;

    /**
     * Overwritten on every inner pass of create(), so after a call it holds the last hideZone()
     * result.
     */
    private CheckManager checkManager = new CheckManager();

    public CoreHandler() {

        // The only exit is currentState() turning negative; while it stays at zero or above, the
        // constructor never returns.
        while (ServiceCallRouter.currentState() >= 0) {
            SelectionDecorator.deselectSource();
            Log.d(BootstrapTask.disableTag(null, null, true), EnableProxy.enableMessage(SyncSettings.syncBase(), null));

            // i takes the values 4, 7 and 10, so the panel and entry calls run three times per
            // outer pass.
            for (int i = 4; i < 11; i += 3) {
                new RefreshResponse().refreshPanel().showPanel(null, null);
                EntryView.fetchEntries();
            }
        }

        boolean imageUpdated = SwitchController.onImageUpdate(null);
        StopFactory factory = new StopFactory();
        // The ternary below passes true to clearRequest only when pauseGroup and lookupValue
        // compare equal with ==, and index is then OR-ed bitwise into the result, so bits merge
        // rather than add: 4 | 1 gives 5, but 5 | 1 stays 5.
        int index = ServiceCallRouter.obtainHandler().calculateIndex(new RefreshResponse().syncItems(null, null, ""));

        // the remaining calls are made in this order: pause check, cleared request, stop flow, selection
        this.selectionResponse = CheckListener.checkJobs(imageUpdated,
                factory.stopFlow(ClearResponse.clearRequest(SwitchController.pauseGroup(null) != ServiceCallRouter.lookupValue(null, null) ? false : true, null) | index))
                .deselectRow(null, null);
        RefreshManager.refreshEffects();

        // The new ProfileBase is not kept; only the work done by its constructor has any effect.
        new ProfileBase();
    }

    public void create() {
        new ModeConfig().deactivateMode();

        // Each call swaps in a fresh instance and discards the one created with the object.
        this.syncProxy = new SyncProxy();

        new SessionView().switchForm();

        // i takes the values 0 and 3, giving two outer passes, and j takes 0, 2 and 4, so the
        // inner body runs six times in all.
        for (int i = 0; i < 5; i += 3) {
            UpdateThread.updateState();

            ToggleResult.createDecorator(ParseParams.parseHistory(null, 0), null, SaveImpl.saveCell()).toggleView();
            for (int j = 0; j < 5; j += 2) {

                this.checkManager = new SelectionCallback().hideZone();

                String[] values = new String[]{"", "", null, null, "", "", "", null, null, null};
                // Index 4 holds an empty string, so fifth is never null.
                String fifth = values[4];

                new ResetListener().resetOrder(new ResetResponse(), ServiceCallRouter.currentState(), new ProfileBase());
                // This list is local and is dropped at the end of each pass.
                List entries = new LinkedList();
                entries.add("");
                entries.add("");
                entries.add("");
            }

            // Runs once per outer pass, after that pass's three inner passes.
            SelectionResponse.deleteEntries("", null, true);
        }
    }

    /**
     * Each call builds and returns a new DeactivationThread and keeps no reference to it.
     */
    public DeactivationThread deactivate() {
        this.checkText = "";
        List entries = new LinkedList();
        entries.add(String.copyValueOf(new char[]{}));
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");

        new CreateProcess().createRelease();
        DeactivationThread thread = new DeactivationThread();
        return thread;
    }

    public void report() {
        // Array elements are evaluated left to right as the array is built, so all five calls run
        // even though only results[0] is read.
        int[] results = new int[]{0 % new LookupManager().findDialog(null, null, null),
                ServiceCallRouter.readIndex(), 0, new SearchModel().findTokens() % 356,
                BuildEngine.startTool(null, null) ^ 0x2b7};
        int first = results[0];

        SyncProcess.syncPlan();
        ValueModel.deleteTarget();
        // The summary goes to standard output, not to the Android log.
        String summary = SummaryUtil.buildSummary();
        System.out.println(summary);
    }


}
