/*
 * Builds objects and triggers helper calls, mostly for their side effects. The constructor sets
 * the two fields and passes a DeleteRequest result and a level-based FlagResponse into BuildTask.
 * getActivity runs extra calls only when two nested comparisons hold and otherwise always returns
 * the result of ActivityInfo.pauseActivity. stop runs a setup step, then a labeled block in which
 * normal completion, a ClassCastException and any other throwable each lead to a copy of the same
 * logging and update loop before the method returns or rethrows.
 */
package cn.jalvazo.desecraabias.base.app.flow.screen;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.jalvazo.desecraabias.base.common.ResultResponse;
import cn.jalvazo.desecraabias.base.data.sync.store.DefaultConfig;
import cn.jalvazo.desecraabias.base.data.sync.store.IndexManager;
import cn.jalvazo.desecraabias.base.data.sync.store.BuildTask;
import cn.jalvazo.desecraabias.base.data.sync.store.SelectionConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.jobs.ClearResponse;
import cn.jalvazo.desecraabias.base.ui.view.support.StateWorker;
import cn.jalvazo.desecraabias.base.ui.view.support.StoreSettings;
import cn.jalvazo.desecraabias.base.ui.view.support.ReloadView;
import cn.jalvazo.desecraabias.base.ui.view.support.ParseListener;
import cn.jalvazo.desecraabias.base.ui.view.support.TagProvider;
import cn.jalvazo.desecraabias.base.model.entity.RecordData;
import cn.jalvazo.desecraabias.base.core.state.info.ValueBase;
import cn.jalvazo.desecraabias.base.core.state.info.ActivityInfo;
import cn.jalvazo.desecraabias.base.request.handler.DeleteRequest;
import cn.jalvazo.desecraabias.base.request.handler.PauseController;
import cn.jalvazo.desecraabias.base.request.handler.ToggleResponse;
import cn.jalvazo.desecraabias.base.service.UpdateUtil;
import cn.jalvazo.desecraabias.base.service.FeatureService;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.impl.RemovalImpl;
import cn.jalvazo.desecraabias.base.task.util.DisplayTask;
import cn.jalvazo.desecraabias.base.task.util.ShiftUtil;
import cn.jalvazo.desecraabias.base.task.util.CompareBase;
import cn.jalvazo.desecraabias.base.task.util.KeyService;
import cn.jalvazo.desecraabias.base.feature.content.model.ResumeModel;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.LinkedList;

public class FlowBase {
    private String label;
    private long marker;

    public FlowBase() {
        this.label = "";
        this.marker = 919099066;
        // Index 0 selects "", and the local is not used again.
        String s = new String[]{"", null, null, ""}[0];
        // Java evaluates arguments left to right, so delete() runs before the level comparison and
        // the FlagResponse are built.
        BuildTask.create(null).apply(new DeleteRequest().delete(), new FlagResponse().enable(null, ServiceCallRouter.currentLevel() <= new IndexManager().calculateIndex(PauseController.pause(null))));
    }

    public Activity getActivity() {
        // XOR with 0x373 flips exactly the bits set in that constant before shift() receives the
        // value.
        if (ServiceCallRouter.measure(new CompareBase(), "") < new ShiftUtil().shift(ToggleResponse.toggle() ^ 0x373)) {
            if (ServiceCallRouter.currentStage() < new ResumeModel().resume(ParseListener.parse("").switchMode(null, null, null), null)) {
                Log.i(new TagObserver().selectTag(null, null), "");
                ReloadView.reload();
                RemovalImpl.delete();
                FeatureService.enable();
            }
            System.out.println("");
        }
        // Index 2 selects "", and the local is discarded.
        String s = new String[]{"", "", "", ""}[2];
        new DefaultConfig();
        // Returned on every path, whichever of the branches above ran.
        return new ActivityInfo().pauseActivity(null, null, null);
    }

    public void stop(String[] args, Intent intent, String[] extras) {
        // The catch below always throws, so i is definitely 2 by the time the later loops read it.
        int i;
        try {
            new KeyService().clearAndReload(null, null, null);
            new SyncTask().activate(null);
            SessionJob.render();
            i = 2;
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        ArrayList list;
        // break finish jumps past this block to the copy of the tail below it.
        finish: {
            try {
                try {
                    SyncJob.scheduleAsync(30);
                    // step takes the values 3, 6 and 9, so the body runs three times.
                    for (int step = 3; step < 12; step += 3) {
                        this.label = null;
                        StoreSettings.save(null);
                        StateWorker.setState(ValueBase.deactivate(false, 0, SelectionConfig.select().sync() ^ 279), null);
                    }
                } catch (ClassCastException e) {
                    e.printStackTrace();
                    break finish;
                }
            } catch (Throwable th) {
                Log.i(TagProvider.process().saveTag(), "");
                // With i at 2 the body runs once, since i becomes 4 and the test fails; the same
                // holds for the other two copies.
                for (; i < 4; i += 2) {
                    DisplayTask.show();
                    new RecordData().create(new ResultResponse().hide(false, null, null), null);
                    new UpdateUtil().update();
                    LinkedList items = new LinkedList<>();
                    items.add("");
                    items.add(String.copyValueOf(new char[0]));
                    items.add("");
                }
                ServiceCallRouter.report("");
                throw th;
            }
            // Reached only when the try completes normally.
            Log.i(TagProvider.process().saveTag(), "");
            for (; i < 4; i += 2) {
                DisplayTask.show();
                new RecordData().create(new ResultResponse().hide(false, null, null), null);
                new UpdateUtil().update();
                LinkedList items = new LinkedList<>();
                items.add("");
                items.add(String.copyValueOf(new char[0]));
                items.add("");
            }
            list = new ArrayList<>();
            list.add("");
            System.out.println(OutputSettings.asyncValue());
            ClearResponse.clear(null, null, null);
            // Returning here keeps the tail after the block from running a second time.
            return;
        }
        // Reached only through break finish, after a ClassCastException.
        Log.i(TagProvider.process().saveTag(), "");
        for (; i < 4; i += 2) {
            DisplayTask.show();
            new RecordData().create(new ResultResponse().hide(false, null, null), null);
            new UpdateUtil().update();
            LinkedList items = new LinkedList<>();
            items.add("");
            items.add(String.copyValueOf(new char[0]));
            items.add("");
        }
        list = new ArrayList<>();
        list.add("");
        System.out.println(OutputSettings.asyncValue());
        ClearResponse.clear(null, null, null);
    }
}
