/*
 * Holds a set of mutable fields and runs fixed sequences of calls into many other classes, mostly
 * passing null arguments and discarding return values, so the real work happens inside the called
 * classes. The constructor reloads a data model and then branches on a version number. updateState
 * picks one branch by a code from a startup workflow, assigns some fields along the way, and then
 * every path that completes makes the same three calls. Within this class the fields are only ever
 * assigned, never read.
 */
package cn.jalvazo.app.base.callbacks;

import android.util.Log;

import cn.jalvazo.app.base.config.core.prefs.ImageAdapter;
import cn.jalvazo.app.base.config.core.prefs.IndexManager;
import cn.jalvazo.app.base.config.core.prefs.ResetTask;
import cn.jalvazo.app.base.config.core.prefs.MaintenanceConfig;
import cn.jalvazo.app.base.config.core.prefs.ConfigSettings;
import cn.jalvazo.app.base.config.core.prefs.ItemsAdapter;
import cn.jalvazo.app.base.config.core.prefs.ParserCore;
import cn.jalvazo.app.base.config.core.prefs.HelperConfig;
import cn.jalvazo.app.base.engine.TimerEngine;
import cn.jalvazo.app.base.engine.ResetProcess;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.app.base.work.threads.helpers.ThemeDecorator;
import cn.jalvazo.app.base.work.threads.helpers.StateWorker;
import cn.jalvazo.app.base.work.threads.helpers.MessageWrapper;
import cn.jalvazo.app.base.work.threads.helpers.SessionWorker;
import cn.jalvazo.app.base.work.threads.helpers.SyncThread;
import cn.jalvazo.app.base.work.threads.helpers.StatusProxy;
import cn.jalvazo.app.base.work.threads.helpers.FlushUtil;
import cn.jalvazo.app.base.work.threads.helpers.ReloadRequest;
import cn.jalvazo.app.base.result.state.StateResult;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LaunchView;
import cn.jalvazo.app.base.view.render.launch.RenderEngine;
import cn.jalvazo.app.base.settings.values.toggle.ToggleSettings;
import cn.jalvazo.app.base.settings.values.toggle.SettingsManager;
import cn.jalvazo.app.base.settings.values.toggle.ItemWrapper;
import cn.jalvazo.app.base.settings.values.toggle.ValueSettings;
import cn.jalvazo.app.base.settings.values.toggle.CheckTask;
import cn.jalvazo.app.base.panel.actions.ImageController;
import cn.jalvazo.app.base.panel.actions.InitProcess;
import cn.jalvazo.app.base.panel.actions.LoadThread;
import cn.jalvazo.app.base.panel.actions.ActionRequest;
import cn.jalvazo.app.base.panel.actions.PanelController;
import cn.jalvazo.app.base.panel.actions.ViewWrapper;
import cn.jalvazo.app.base.panel.actions.LevelResponse;
import cn.jalvazo.app.base.panel.actions.LogResult;
import cn.jalvazo.app.base.panel.actions.PauseHelper;
import cn.jalvazo.app.base.panel.actions.ValueEngine;
import cn.jalvazo.app.base.panel.actions.ManagerService;
import cn.jalvazo.app.base.panel.actions.ReloadProvider;
import cn.jalvazo.app.base.tasks.TagRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.app.base.provider.data.tags.RetryProvider;
import cn.jalvazo.app.base.provider.data.tags.ClearProvider;
import cn.jalvazo.app.base.provider.data.tags.HideInfo;
import cn.jalvazo.app.base.decorator.LabelDecorator;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.app.base.message.forms.states.FormAdapter;
import cn.jalvazo.app.base.message.forms.states.MessageBuilder;
import cn.jalvazo.app.base.message.forms.states.StateView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.app.base.activity.lifecycle.FetchTask;
import cn.jalvazo.app.base.activity.lifecycle.LookupService;
import cn.jalvazo.app.base.activity.lifecycle.ResetObserver;
import cn.jalvazo.app.base.activity.lifecycle.ActivityController;
import cn.jalvazo.app.base.activity.lifecycle.ResumeHandler;
import cn.jalvazo.app.base.dialog.display.handlers.ShowCallback;
import cn.jalvazo.app.base.model.factory.data.DataModel;
import cn.jalvazo.app.base.model.factory.data.ValueModel;
import cn.jalvazo.app.base.model.factory.data.CallbackFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.app.base.model.factory.data.MessageAdapter;
import cn.jalvazo.app.base.model.factory.data.LayoutController;

import com.jalvazo.app.InlineHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StateCallback {
    private ActivityController controller = new ActivityController();
    /**
     * Starts as a fixed label, but the constructor sets it to null at once, so every instance
     * begins with no label; updateState may later set it to a literal or back to null.
     */
    private String lastLabel = "saveAbgzw";
    private boolean flag = true;
    private double ratio = 0.602083593115555;
    private List items = new ArrayList<>();
    /**
     * Case 100 sets this to nextValue() & 0 and the default case sets it to 0L, so updateState can
     * only ever leave it at 0.
     */
    private long timestamp = 1747210802L;
    private ResultResponse resultHolder = new ResultResponse();
    private double threshold = 0.9060690397642928;
    private StateResult stateResult = new StateResult();
    /**
     * Starts at 851. The constructor may replace it with the tag reset result, and updateState
     * case 103 zeroes it and may then set it from the model index.
     */
    private int count = 851;
    /**
     * Any version other than 605 runs a status check and creates an InitProcess. Exactly 605
     * creates a SettingsManager, and only when the fetched value is at most the current level does
     * it log a message and store the tag reset result.
     */
    public StateCallback() {
        lastLabel = null;
        new DataModel().reloadModel();
        if (StateView.getVersion() != 605) {
            CheckTask.checkStatus(null, null, null).getResult();
            new InitProcess();
        } else {
            new SettingsManager();
            if (new ValueSettings().fetchValue() <= LevelResponse.getLevel()) {
                Log.i(MessageWrapper.formatMessage(new LogResult()), ViewWrapper.buildLabel(null));
                // OR with 0 leaves the value unchanged, so count takes exactly what resetTag
                // returns.
                count = new TagRequest().resetTag() | 0;
            }
        }
    }

    /**
     * Clears helper state first, then dispatches on the workflow code. Codes 100, 101, 102, 103
     * and 105 each have their own branch, and every other value, 104 included, falls to default.
     */
    public void updateState() {
        new HelperConfig().clearState(null);
        int code = new StartupWorkflow().buildStep().createCode();
        // index and step serve only as counters for the loops in case 105.
        int index = 2;
        int step = 3;
        switch (code) {
            case 100:
                // Only a ClassCastException from these two calls is caught; it is reported to
                // System.err and execution continues, so the close-and-reload call below runs
                // either way.
                try {
                    // Masking with 0 stores 0 whatever nextValue returns, but the call still runs
                    // for its side effects.
                    timestamp = new BackgroundTaskRunner().nextValue() & 0;
                    new ImageController().handleImageClick(null);
                } catch (ClassCastException ex) {
                    PrintStream err = System.err;
                    InlineHelper.printError("Error code: ", InlineHelper.appendError(ex, InlineHelper.startMessage("Caught ClassCastException: "), err, 1000), System.err);
                }
                CloseWrapper.closeLabel(null, ToggleRequest.toggleMode(), null).clearAndReload(null, null, null);
                break;
            case 101:
                ImageResponse.handleImage(SessionBootstrap.disableSession(), null);
                MaintenanceConfig.runMaintenance();
                new ConfigSettings().applySettings();
                break;
            case 102:
                new SessionTask().readStatusCode();
                new RetryProvider().handleRetry();
                // The panel, fetch, result and pause steps run only when the resume state equals
                // the status code; the log call after this block runs in both cases.
                if (new ResumeHandler().getResumeState() == StatusProxy.getStatusCode()) {
                    // Shifting 0 left by any hash value still gives 0, so renderPanel always
                    // receives 0 as its second argument.
                    PanelController.loadPanel().renderPanel(InlineHelper.currentValue(), 0 << InlineHelper.hashOf("nkyafsdi uixdtp", null, "aavy tcuzjjf jadhtzfm"), null);
                    FetchTask.fetchData(null);
                    stateResult = CommandDispatcher.createResult();
                    PauseHelper.pauseAll();
                }
                Log.i(String.copyValueOf(new char[]{'v', 'v', 'm'}), SessionWorker.prepareSession(null));
                break;
            case 103:
                ImageAdapter.loadImageTask("qqcb ykzo", null);
                // j takes the values 0 and then 3, so the body runs twice. The loop leaves count
                // at 0 and stateResult at null.
                for(int j = 0; j < 4; j += 3) {
                    count = 0;
                    LoadThread.loadData(null);
                    stateResult = null;
                }
                // The nested ifs test computed against 0, 5, 9, 2 and 3 in turn, and each of these
                // values gets its own branch. Any other value reaches the innermost
                // reload-and-sync branch.
                int computed = ValueEngine.computeCode("nzom wbihjhws", null);
                if (computed != 0) {
                    if (computed != 5) {
                        if (computed != 9) {
                            if (computed != 2) {
                                if (computed != 3) {
                                    SyncThread.reloadAll();
                                    new RefreshModel().refreshState();
                                    // ratio becomes the difference of two freshly fetched values.
                                    // For example, 5 and 2 give 3.0.
                                    ratio = new BackgroundTaskRunner().nextValue() - CheckTask.readBanner();
                                    new SyncTask().activateSync(null, null);
                                } else {
                                    // XOR with 0x18c (396) flips those bits of the index; an index
                                    // of 0 gives 396 and an index of 1 gives 397.
                                    count = ValueModel.getIndex() ^ 0x18c;
                                    lastLabel = "ddcz";
                                    new LayoutController().createPanel();
                                }
                            } else {
                                ClearProvider.fetchTag();
                                lastLabel = null;
                            }
                        } else {
                            System.out.println(MessageBuilder.buildMessage());
                            RenderEngine.handleBuild(null, new ParserCore().buildPayload(null));
                            new ActionRequest().getAction().executeAction();
                             String text = (new String[] {"jdenjgyv fjko"})[0];
                        }
                    } else {
                        ToggleSettings.disableToggle(null, null);
                        new RenderProvider().renderWith(null, null, new StateWorker().renderPauseState(null, null)).updateValues(InlineHelper.firstMask() & ValueEngine.computeCode(LabelDecorator.findLabel(null), null), ClearProvider.clearTag(null, InlineHelper.secondMask() & InlineHelper.thirdMask(), false), LabelDecorator.findFallback());
                    }
                } else {
                    // 0 divided by readCount() is 0 for any nonzero count, but a count of 0 throws
                    // ArithmeticException before resetGroup runs.
                    ResetTask.resetGroup(null, new ResetObserver().resetValue("iojimtxp dfzr imxocoxz", null, 0 / new ReloadRequest().readCount()), new ConfigSettings().applySettings());
                    new CallbackFactory().refreshAll();
                }
                // Runs after whichever computed branch was taken.
                new ItemWrapper().findItem(null, new LookupService());
                break;
            case 105:
                // index starts at 2. The update adds 0, because 2 is not below 1, plus 1, which
                // gives 3, so the body runs exactly once.
                while(index < 3) {
                    System.out.println("vjakzqvr");
                    Log.i(MessageAdapter.formatLine(new AppBase().reloadCode(null, null)), new TimerEngine().readTimer());
                    index = index + ((index < 1) ? 1 : 0) + 1;
                }
                // Repeats only while calculateIndex stays above the level. The body touches
                // neither value, so the loop ends only when a later check of those calls returns a
                // different result.
                while (new IndexManager().calculateIndex(RenderEngine.getRenderCount()) > LevelResponse.getLevel()) {
                    String text = (new String[] {"pndii frhg", null, "jsofnvt", "jske"})[3];
                    System.out.println("kgiez wwqikps");
                }
                // step goes 3, 5, 7, so the theme, deselect and shutdown calls run twice.
                while (step < 6) {
                    ThemeDecorator.currentTheme().applyTheme();
                    FormAdapter.deselectAll();
                    new ManagerService().shutdownManager(null, false);
                    step = step + 2;
                }
                new LaunchView().loadItems();
                break;
            default:
                // Any unlisted code resets the timestamp and the sync before deciding on the
                // pending count.
                timestamp = 0L;
                ResetProcess.resetSync(null, 0);
                // A negative pending count pauses the holder, replaces items with the collected
                // list and hides everything. Zero or more instead clears lastLabel, parses and
                // reloads state.
                if (new SyncService().findPending() < 0) {
                    DataHolder.pauseHolder();
                    items = ItemsAdapter.collectItems();
                    HideInfo.hideAll();
                } else {
                    lastLabel = null;
                     String text = (new String[] {"apfzy exrnsr ludxlgyx", null})[0];
                    new ParseManager().parseInput(null, null);
                    new StateWorker().reloadState();
                }
        }

        // The second argument is true only when runReload returns exactly 803.
        new CallbackFactory().prepareCallback(false, 803 == ReloadProvider.runReload(null), null);
        FlushUtil.stopFlush();
        new ShowCallback().showDialog();
    }

}
