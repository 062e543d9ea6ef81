package cn.jalvazo.desecraabias.base.app.factory;

import android.content.Intent;
import android.util.Log;

import cn.jalvazo.desecraabias.base.core.BootConfig;
import cn.jalvazo.desecraabias.base.core.ClearListener;
import cn.jalvazo.desecraabias.base.core.ConfigModel;
import cn.jalvazo.desecraabias.base.core.EnableCore;
import cn.jalvazo.desecraabias.base.gefiihna.ImageCacheManager;
import cn.jalvazo.desecraabias.base.core.LabelWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.LaunchCore;
import cn.jalvazo.desecraabias.base.core.ParseData;
import cn.jalvazo.desecraabias.base.core.PixelInfo;
import cn.jalvazo.desecraabias.base.core.SelectionThread;
import cn.jalvazo.desecraabias.base.core.SourceProvider;
import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.core.TagProvider;
import cn.jalvazo.desecraabias.base.core.ToggleRequest;
import cn.jalvazo.desecraabias.base.core.VisibilityResponse;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.service.sync.job.CycleEngine;
import cn.jalvazo.desecraabias.base.service.sync.job.EventBuilder;
import cn.jalvazo.desecraabias.base.service.sync.job.FetchAdapter;
import cn.jalvazo.desecraabias.base.service.sync.job.ImageTaskAdapter;
import cn.jalvazo.desecraabias.base.service.sync.job.RefreshTask;
import cn.jalvazo.desecraabias.base.service.sync.job.RenderThread;
import cn.jalvazo.desecraabias.base.service.sync.job.ResetAdapter;
import cn.jalvazo.desecraabias.base.service.sync.job.SessionProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.service.sync.job.SyncListener;
import cn.jalvazo.desecraabias.base.data.ActivationHandler;
import cn.jalvazo.desecraabias.base.data.CounterModel;
import cn.jalvazo.desecraabias.base.data.DefaultSettings;
import cn.jalvazo.desecraabias.base.data.EventData;
import cn.jalvazo.desecraabias.base.data.HandleResult;
import cn.jalvazo.desecraabias.base.data.JobThread;
import cn.jalvazo.desecraabias.base.data.PanelConfig;
import cn.jalvazo.desecraabias.base.data.QueryWorker;
import cn.jalvazo.desecraabias.base.data.SelectionResult;
import cn.jalvazo.desecraabias.base.ibfdb.SessionTask;
import cn.jalvazo.desecraabias.base.data.StateBase;
import cn.jalvazo.desecraabias.base.ibfdb.StatusUpdater;
import cn.jalvazo.desecraabias.base.data.SwitchAdapter;
import cn.jalvazo.desecraabias.base.data.TagProcess;
import cn.jalvazo.desecraabias.base.session.state.worker.DisplayWorker;
import cn.jalvazo.desecraabias.base.session.state.worker.DisplayWrapper;
import cn.jalvazo.desecraabias.base.session.state.worker.FeatureProxy;
import cn.jalvazo.desecraabias.base.session.state.worker.FlagCore;
import cn.jalvazo.desecraabias.base.session.state.worker.HideRequest;
import cn.jalvazo.desecraabias.base.session.state.worker.OperationProvider;
import cn.jalvazo.desecraabias.base.session.state.worker.PauseWorker;
import cn.jalvazo.desecraabias.base.session.state.worker.PrepareWorker;
import cn.jalvazo.desecraabias.base.session.state.worker.ResumeHandler;
import cn.jalvazo.desecraabias.base.session.state.worker.StarterThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.StartupJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.SyncController;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskDispatcher;
import cn.jalvazo.desecraabias.base.session.state.worker.TaskRunner;
import cn.jalvazo.desecraabias.base.session.state.worker.ValidationWorker;
import cn.jalvazo.desecraabias.base.media.player.engine.CheckFactory;
import cn.jalvazo.desecraabias.base.media.player.engine.RenderEngine;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ActivationProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.AppBootstrap;
import cn.jalvazo.desecraabias.base.ui.screen.widget.BaseSettings;
import cn.jalvazo.desecraabias.base.ui.screen.widget.CheckTask;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ClearObserver;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ConfigQueryManager;
import cn.jalvazo.desecraabias.base.ui.screen.widget.DisplaySettings;
import cn.jalvazo.desecraabias.base.ui.screen.widget.LabelConfig;
import cn.jalvazo.desecraabias.base.ui.screen.widget.LoadHelper;
import cn.jalvazo.desecraabias.base.ui.screen.widget.ParseParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.ui.screen.widget.StateCallback;
import cn.jalvazo.desecraabias.base.ui.screen.widget.StateEngine;
import cn.jalvazo.desecraabias.base.ui.screen.widget.StopObserver;
import cn.jalvazo.desecraabias.base.ui.screen.widget.UpdateAdapter;
import cn.jalvazo.desecraabias.base.view.control.ClickController;
import cn.jalvazo.desecraabias.base.view.control.CountProvider;
import cn.jalvazo.desecraabias.base.view.control.DeletionManager;
import cn.jalvazo.desecraabias.base.view.control.EnableWrapper;
import cn.jalvazo.desecraabias.base.view.control.FrameListener;
import cn.jalvazo.desecraabias.base.view.control.HideDecorator;
import cn.jalvazo.desecraabias.base.view.control.MetricsRequest;
import cn.jalvazo.desecraabias.base.view.control.PauseController;
import cn.jalvazo.desecraabias.base.view.control.SetupEngine;
import cn.jalvazo.desecraabias.base.view.control.StartEngine;
import cn.jalvazo.desecraabias.base.view.control.StateHelper;
import cn.jalvazo.desecraabias.base.view.control.ToggleResponse;
import cn.jalvazo.desecraabias.base.view.control.WorkHandler;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.model.ClearUtil;
import cn.jalvazo.desecraabias.base.model.DeactivationRequest;
import cn.jalvazo.desecraabias.base.model.DisableCallback;
import cn.jalvazo.desecraabias.base.model.IdleEngine;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.ovnm.SessionController;
import cn.jalvazo.desecraabias.base.model.TagRequest;
import cn.jalvazo.desecraabias.base.model.TextResult;
import cn.jalvazo.desecraabias.base.storage.cache.provider.DisableWorker;
import cn.jalvazo.desecraabias.base.storage.cache.provider.DisplayUtil;
import cn.jalvazo.desecraabias.base.storage.cache.provider.HandleProvider;
import cn.jalvazo.desecraabias.base.storage.cache.provider.LoadBase;
import cn.jalvazo.desecraabias.base.storage.cache.provider.ProcessInfo;
import cn.jalvazo.desecraabias.base.storage.cache.provider.ShowProvider;
import cn.jalvazo.desecraabias.base.storage.cache.provider.SwitchProvider;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.params.ShowParams;
import cn.jalvazo.desecraabias.base.net.proxy.response.CheckConfig;
import cn.jalvazo.desecraabias.base.net.proxy.response.CloseProxy;
import cn.jalvazo.desecraabias.base.net.proxy.response.ComputeUtil;
import cn.jalvazo.desecraabias.base.net.proxy.response.DeselectResult;
import cn.jalvazo.desecraabias.base.net.proxy.response.FlagBuilder;
import cn.jalvazo.desecraabias.base.net.proxy.response.RefreshView;
import cn.jalvazo.desecraabias.base.net.proxy.response.ResultProxy;
import cn.jalvazo.desecraabias.base.net.proxy.response.ResumeResponse;
import cn.jalvazo.desecraabias.base.net.proxy.response.RouteRequest;
import cn.jalvazo.desecraabias.base.net.proxy.response.SaveAdapter;
import cn.jalvazo.desecraabias.base.net.proxy.response.SaveResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.util.process.ItemDecorator;
import cn.jalvazo.desecraabias.base.util.process.ParseManager;
import cn.jalvazo.desecraabias.base.util.process.ResumeStateHandler;
import cn.jalvazo.desecraabias.base.util.process.SelectionUtil;
import cn.jalvazo.desecraabias.base.util.process.StopWrapper;
import cn.jalvazo.desecraabias.base.util.process.UpdateBase;
import cn.jalvazo.desecraabias.base.util.process.UpdateProcess;
import cn.jalvazo.desecraabias.base.util.process.ValidationResponse;
import cn.jalvazo.desecraabias.base.feature.content.item.CreationBase;
import cn.jalvazo.desecraabias.base.feature.content.item.DisableFactory;
import cn.jalvazo.desecraabias.base.feature.content.item.EnableProxy;
import cn.jalvazo.desecraabias.base.feature.content.item.FeatureModel;
import cn.jalvazo.desecraabias.base.feature.content.item.FlagAdapter;
import cn.jalvazo.desecraabias.base.feature.content.item.InitController;
import cn.jalvazo.desecraabias.base.feature.content.item.LookupAdapter;
import cn.jalvazo.desecraabias.base.feature.content.item.RenderResult;
import cn.jalvazo.desecraabias.base.feature.content.item.ResumeModel;
import cn.jalvazo.desecraabias.base.feature.content.item.SelectionProvider;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppFactory {
  public AppFactory() {
    LinkedList linkedlist = ServiceCallRouter.createList("");
    ServiceCallRouter.fillList(new char[] {  }, linkedlist, "");
    linkedlist.add(String.copyValueOf(new char[] {  }));
    ConfigModel configmodel = new ConfigModel();
    configmodel.loadConfigMap("", null, null);
    for (; StateHelper.setState() == ServiceCallRouter.readState();) {
      for (int i = 2; i < 6;) {
        SaveAdapter.stopTransfer(null, new StopWrapper());
        String values[] = new String[7];
        values[0] = null;
        values[1] = null;
        values[2] = null;
        values[3] = null;
        values[4] = "";
        values[5] = null;
        values[6] = null;
        String s = values[2];
        Log.i("", ServiceCallRouter.getLogSource().onMessage(StateCallback.resetCounter(
          null,
          null,
          0),
          null));
        HashSet hashset = new HashSet();
        hashset.add("");
        ServiceCallRouter.fillSet(new char[] {  }, hashset, "");
        hashset.add(String.copyValueOf(new char[] {  }));
        i += 3;
      }
      StartupFactory startupfactory = new StartupFactory();
      startupfactory.activateStartup();
    }
  }

  public double deactivateAll() {
    StartupJob startupjob = new StartupJob();
    startupjob.deleteArgument("");
    SaveAdapter.saveResult(null, ValidationWorker.validateInput(null, 0, null));
    return 363 & new ValidationResponse().validateValue(null, null);
  }

  public void deleteEntries() {
    int i = StartEngine.startCode(null, null);
    if (i != 1533) {
      if (i != 1534) {
        if (i != 1540) {
          if (i != 1541) {
            int j = 2;
            do {
              if (j >= 12) {
                break;
              }
              HashSet hashset = ServiceCallRouter.createSet("");
              hashset.add(String.copyValueOf(new char[] {  }));
              hashset.add(String.copyValueOf(new char[] {  }));
              Log.e(DisableWorker.disableTag(), new MetricsRequest().deleteMessage());
              SessionProvider sessionprovider = new SessionProvider();
              sessionprovider.resumeSession(null);
              LabelConfig.resolveLabel(null, null, null);
              j += 2;
            } while (true);
            if (RefreshView.refreshCode() == 0x9f) {
              SessionController.toggleSession(null);
              new SessionProvider().runMainLoop();
            } else {
              AppBootstrap.computeScore(new PauseWorker().renderPauseState(null, null));
              new EventBuilder().processEvent();
              ServiceCallRouter.buildSwitcher(null, null, new TagRequest(), null, null)
                  .switchHandler(null);
              HideRequest.hideView();
            }
            String values[] = new String[10];
            values[0] = "";
            values[1] = null;
            values[2] = null;
            values[3] = "";
            values[4] = "";
            values[5] = null;
            values[6] = String.copyValueOf(new char[] {  });
            values[7] = "";
            values[8] = null;
            values[9] = null;
            String s3 = values[3];
          } else {
            int l = 2;
            do {
              if (l >= 5) {
                break;
              }
              ShowParams showparams = new ShowParams();
              showparams.showPanel().initPanel();
              HashSet hashset2 = new HashSet();
              hashset2.add(String.copyValueOf(new char[] {  }));
              l += 3;
            } while (true);
            while (StateEngine.processState() >= 0x11a) {
              SessionController.syncSession();
              new StartupJob().startJob(null);
            }
            while (CounterModel.setCounter() != new VisibilityResponse()
                .hideValue(new TaskDispatcher().reloadConfig(null, FlagAdapter.setFlag(false)).hideFlag(),
                null, null)) {
              System.out.println("");
              OutputBuilder.saveOutput();
            }
          }
        } else {
          ResumeResponse.deselectItem();
          Log.i(DeselectResult.deselectTag(),
              CloseProxy.deactivateProxy(null)
              .resetQuery(null,
              JobThread.processJobLoop(null, UpdateBase.updateCount() >= ToggleResponse.toggleLevel(), null),
              null));
          int k2 = 1;
          do {
            if (k2 >= 7) {
              break;
            }
            new ClearObserver().clearRecord(null, new PauseWorker().renderPauseState(null, null), null);
            new ConfigData()
                .applyConfig(DeselectResult.syncData(null, null, null),
                new SessionProvider().runMainLoop());
            new InitController().initializeSession(null, null, null);
            k2 += 2;
          } while (true);
        }
      } else {
        if (StateEngine.processState() <= ServiceCallRouter.readState()) {
          new SessionTask().readStatusCode();
          SelectionThread.selectItem(null, null,
              new OperationProvider().processOperation(null, ProcessHelper.doProcess(), null).pauseOperation(null));
          new EventBuilder().enableEvent(RefreshProvider.refreshValue(null), null);
          PixelInfo.initPixel();
        } else {
          int ai[] = new int[4];
          ai[0] = ServiceCallRouter.readFirstValue(null);
          ai[1] = ServiceCallRouter.readSecondValue();
          ai[2] = ServiceCallRouter.readThirdValue();
          int j2 = ServiceCallRouter.readMultiplier();
          ai[3] = new FrameListener()
              .handleFrames(new RouteRequest().switchRoute(null, ""),
              new ConfigQueryManager()
              .queryConfigAsync(0x1a9, FeatureModel.enableFeature(),
              new ClearObserver().clearRecord(null, true, null)).openPanel(),
              new SelectionUtil().deselectAll()).isActive() * j2;
          int i3 = ai[1];
          int j3 = (new int[] {
            StopObserver.stopObserving(), StartEngine.startCode(null, null),
            ServiceCallRouter.getCreator()
                .createHandle(new FlagCore()
                .setFlags(null,
                ServiceCallRouter.readState() != ServiceCallRouter.readAltState(), null),
                null) >> ServiceCallRouter.readShift(null),
            new VisibilityResponse().hideValue(CloseProxy.closeStream(null), null, null) | 0,
            ServiceCallRouter.readOffset(), 782 - SwitchProvider.switchValue()
          })[4];
          LinkedList linkedlist = new LinkedList();
          ServiceCallRouter.fillListWithValues(new char[] {  }, linkedlist, "",
              "", "");
        }
        for (int j5 = 2; j5 < 7;) {
          LookupAdapter.getEntry(null, null);
          new UpdateAdapter().updateGroup(null);
          j5++;
        }
        ResetAdapter.resetState(null, null);
      }
    } else {
      new DeselectProxy().deselectValue("", SwitchAdapter.switchMode(null), null);
      try {
        TaskRunner.createView(new CreationBase().createNumber() / 0, "", null);
        DisplayWrapper.loadDisplayItems(null, null);
        TagProvider.doLookup();
        ResumeResponse.resumeOutput();
      }
      catch (IllegalStateException illegalstateexception) {
        RuntimeException runtimeexception = new RuntimeException("", illegalstateexception);
        throw runtimeexception;
      }
    }
    if (RenderThread.renderFrame(null, PrepareWorker.prepareSession(null), null) != 0) {
      DeletionManager.deleteRequest();
      ImageTaskAdapter.loadImageTask(DeactivationRequest.deactivateMessages(), null).loadFields(null, null, null);
      int l3 = (new int[] {
          ProcessHelper.renderText(), ToggleResponse.toggleLevel() + 466
      })[0];
    } else {
      MetricsRequest metricsrequest = new MetricsRequest();
      metricsrequest.computeMetrics();
    }
    for (; ComputeUtil.syncAndCompute(null, null) != ServiceCallRouter.readSyncTarget(null, null, null);) {
      CheckTask.hideSignal();
      LabelWrapper.closeLabel(null, 0xeb, null)
          .getJob(null, "", String.copyValueOf(new char[] {  }))
          .findOption(DisplaySettings.hideSetting(ServiceCallRouter.readLeft()
          != ServiceCallRouter.readRight()));
      try {
        SyncListener.syncEvents();
        String s4 = (new String[] {
          String.copyValueOf(new char[] {  }),
          String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }),
          String.copyValueOf(new char[] {  })
        })[2];
        DisplayWrapper.onDisplay();
      } catch (IllegalArgumentException illegalargumentexception) {
        throw new RuntimeException("", illegalargumentexception);
      }
      System.out.println("");
    }
  }

  public ResultProxy getProxy() {
    Log.d("", new LoadBase().loadContent(null));
    for (int i = 2; i < 4; i += 2) {
      LaunchCore.switchMode();
      int j = (new int[] {
        ServiceCallRouter.readStart(), ServiceCallRouter.readRight(),
        ServiceCallRouter.readMiddle(), ServiceCallRouter.readEnd(), 0
      })[1];
    }
    new PlaybackModel().selectEntry();
    return new ResultProxy();
  }

  public double hideContent(Intent intent) {
    SelectionResult.selectResult();
    while (ServiceCallRouter.readLoopState() != ServiceCallRouter.readLoopLimit()) {
      new ActivationProvider().activateListener();
      new CheckConfig().stopConfig().checkConfig();
      while (ServiceCallRouter.readCounter(null) > new UpdateProcess()
          .updateResult(ServiceCallRouter.readThreshold(null, 679, null)
          >= ServiceCallRouter.readBound(null, null, null, null))) {
        new DeselectProxy().createEntry();
        int i = 0 / CountProvider.hasCount(null);
        int j = (new int[] {
          641, 0,
          ServiceCallRouter.readRight() ^ ServiceCallRouter.readCounter(null),
          ServiceCallRouter.readThirdValue(), ServiceCallRouter.readMask() & 0, 0,
          new WorkHandler()
              .getWork(null, new ValidationResponse().validateValue(null, null) * 0, null),
          0 % new SyncController().processSync(null), WorkerThread.disableWorker(), 0
        })[6];
      }
      int i = (new int[] {
        ServiceCallRouter.readAltState(), FeatureProxy.disableFeature(), 872,
        SourceProvider.disableSource(SyncJob.selectJob(null, null), null).createNumber(),
        new ResumeModel()
            .resumeModel(ServiceCallRouter.readLevel("", null, "")
            >= new RenderResult()
            .renderContent(ServiceCallRouter.readSource(null, null, null),
            ComputeUtil.syncAndCompute(null, null) ^ 0, null), null),
        ToggleResponse.toggleLevel(),
        ServiceCallRouter.readExtra(null), 0, StarterThread.createHandler(null, null, null),
        UpdateBase.updateCount()
      })[1];
    }
    try {
      new AppBase().switchContext();
      new SaveResponse().refreshResponse()
          .stopEffect(new UpdateProcess(), null, new PanelConfig().openPanel());
    } catch (NumberFormatException numberformatexception) {
      numberformatexception.printStackTrace();
    }
    Log.d("", DisplaySettings.asyncUpdate());
    return 327.0;
  }

  public void createView() {
    while (ServiceCallRouter.readProgress(true, null) < CycleEngine.runCycle()) {
      ParseData.parseKey(null);
      ResumeStateHandler resumestatehandler = new ResumeStateHandler();
      int i = resumestatehandler.resumeState();
      switch (i) {
        case 0:
          new RouteRequest().deactivateRoute();
          String s = (new String[] { "", "", null })[1];
          Log.i(EnableWrapper.enableLevel(null),
              StateCallback.stopCallback("", new ItemDecorator(),
              CloseProxy.closeStream(null)));
          break;
        case 1:
          Log.d(TagProcess.processTag(), "");
          Log.d("", new ClearUtil().clearQueue(null, null, null).disableBuffer());
          int j = (new int[] {
            ResumeResponse.clearRequest(true, null) << ServiceCallRouter.readShiftAmount(),
            WorkerThread.disableWorker(),
            new BackgroundWorker()
                .buildTask(PauseController.pauseGroup(null), SelectionThread.syncSelection(null, false, null),
                null).resumeState() << 617,
            FlagBuilder.disableFlag() ^ ServiceCallRouter.readXorMask(),
            ToggleRequest.toggleState(),
            PauseController.switchState(null, new DisplayWorker().showDetails(null)) & 0x1b3
          })[3];
          new DisableFactory().disableType(null, null);
          break;
        case 5:
          new IdleEngine();
          StarterThread.startThread();
          SetupEngine.setRule();
          break;
        case 7:
          System.out.println("");
          ProcessInfo.processQuery(ParseParams.parseType(null,
              new BackgroundTaskRunner().setTiming() ^ 0));
          break;
        case 8:
          new ArrayList<>().add("");
          new HashSet<>().add("");
          break;
        default:
          System.out.println(new TextResult().getText());
          StartEngine.renderStatus(null, null, null);
          break;
      }
      ServiceCallRouter.handleTick("");
    }
    int i = 3;
    String s;
    String s1;
    // The closing steps run after a normal finish, a handled IllegalStateException and any other throwable.
    handled: {
      try {
        try {
          for (; i < 5; i++) {
            Log.e("", new StartupFactory().toggleMessage(null));
            new DefaultSettings();
          }
          new ClickController().handleImageClick(null);
          Log.d("", EnableProxy.enableSettings(BaseSettings.syncBase(), null));
        } catch (IllegalStateException illegalstateexception) {
          System.err.println("" + illegalstateexception.getMessage());
          int code = illegalstateexception.hashCode() % 1000;
          System.err.println("" + code);
          break handled;
        }
      } catch (Throwable throwable) {
        CheckTask.checkTask(null, null, null).resumeTask("");
        Log.d(TagProvider.doLookup(), String.copyValueOf(new char[] {  }));
        StateCallback.deactivateCallback();
        throw throwable;
      }
      CheckTask.checkTask(null, null, null).resumeTask("");
      s = TagProvider.doLookup();
      s1 = String.copyValueOf(new char[] {  });
      Log.d(s, s1);
      StateCallback.deactivateCallback();
      return;
    }
    CheckTask.checkTask(null, null, null).resumeTask("");
    s = TagProvider.doLookup();
    s1 = String.copyValueOf(new char[] {  });
    Log.d(s, s1);
    StateCallback.deactivateCallback();
  }

  public void reloadState() {
    Log.d(new MetricsRequest().getTag(), new SessionBootstrap().fetchMessage());
    LinkedList linkedlist;
    String s;
    // The recovery steps run after a normal finish, a handled ArithmeticException and any other throwable.
    recovered: {
      try {
        try {
          new BootConfig().initBlock();
          new ShowProvider().showItems();
          if (new TagRequest().resetTag() != 180) {
            Log.e(EnableCore.enableTag(), new QueryWorker().resetQuery(null, null, null));
            CycleEngine.runCycle();
            new ResumeModel().findEntry();
            RenderEngine.renderImage();
            ResumeHandler.resumeBackground();
            String s1 = (new String[] { String.copyValueOf(new char[] {  }), null })[0];
          } else {
            ClearListener.clearQueue();
            DisplayWrapper.initConfig(null, new WorkHandler().hideQueue());
            new DisableCallback().disableCallback(null);
          }
          for (int i = 4; i < 8; i += 3) {
            Log.d(new HandleProvider().handleQuery(new HandleResult(), null, null), "");
            StatusUpdater.loadStatus(null, FeatureModel.enableFeature() > UpdateBase.updateCount(),
                new HideDecorator().hideTask("", null, null));
            RefreshTask.refreshSource(null);
          }
        } catch (ArithmeticException arithmeticexception) {
          arithmeticexception.printStackTrace();
          break recovered;
        }
      } catch (Throwable throwable) {
        if (DisplayWrapper.hideDisplay().processQueue() > ValidationWorker.validateInput(new ClearUtil()
            .clearQueue(null, null, null).disableBuffer(), new DisplayUtil().showData(), null)) {
          ArrayList arraylist = new ArrayList<>();
          arraylist.add(String.copyValueOf(new char[] {  }));
          arraylist.add("");
          arraylist.add("");
          arraylist.add("");
          String s1 = (new String[] {
            String.copyValueOf(new char[] {  }), "",
            "", String.copyValueOf(new char[] {  }), null
          })[2];
          StateBase.clearKeys();
        } else {
          new ClearUtil();
          new ParseManager().parseFeed().toggleMode(new EventData().onEvent());
        }
        new TaskDispatcher().resumeTask();
        new SelectionProvider().deselectItems(DisplaySettings.deactivateGroup(null, null), null, null)
            .handleIndex(null, new LoadHelper().loadValue(false));
        try {
          new SaveResponse().saveText(null, null, null);
          RefreshProvider.reloadValue();
          StateCallback.updateCallback();
        } catch (NullPointerException nullpointerexception) {
          throw new RuntimeException("", nullpointerexception);
        } finally {
          new ActivationHandler().deactivateHandler().activateHandler();
          LinkedList linkedlist1 = new LinkedList<>();
          linkedlist1.add("");
          linkedlist1.add(String.copyValueOf(new char[] {  }));
        }
        throw throwable;
      }
      if (DisplayWrapper.hideDisplay().processQueue() > ValidationWorker.validateInput(new ClearUtil()
          .clearQueue(null, null, null).disableBuffer(), new DisplayUtil().showData(), null)) {
        ArrayList arraylist = new ArrayList<>();
        arraylist.add(String.copyValueOf(new char[] {  }));
        arraylist.add("");
        arraylist.add("");
        arraylist.add("");
        String s1 = (new String[] {
          String.copyValueOf(new char[] {  }), "",
          "", String.copyValueOf(new char[] {  }), null
        })[2];
        StateBase.clearKeys();
      } else {
        new ClearUtil();
        new ParseManager().parseFeed().toggleMode(new EventData().onEvent());
      }
      new TaskDispatcher().resumeTask();
      new SelectionProvider().deselectItems(DisplaySettings.deactivateGroup(null, null), null, null)
          .handleIndex(null, new LoadHelper().loadValue(false));
      try {
        try {
          new SaveResponse().saveText(null, null, null);
          RefreshProvider.reloadValue();
          StateCallback.updateCallback();
        } catch (NullPointerException nullpointerexception) {
          throw new RuntimeException("", nullpointerexception);
        }
      } catch (Throwable throwable) {
        new ActivationHandler().deactivateHandler().activateHandler();
        LinkedList linkedlist1 = new LinkedList<>();
        linkedlist1.add("");
        linkedlist1.add(String.copyValueOf(new char[] {  }));
        throw throwable;
      }
      new ActivationHandler().deactivateHandler().activateHandler();
      linkedlist = new LinkedList<>();
      linkedlist.add("");
      s = String.copyValueOf(new char[] {  });
      linkedlist.add(s);
      PixelInfo.renderPixel();
      return;
    }
    if (DisplayWrapper.hideDisplay().processQueue() > ValidationWorker.validateInput(new ClearUtil()
        .clearQueue(null, null, null).disableBuffer(), new DisplayUtil().showData(), null)) {
      ArrayList arraylist = new ArrayList<>();
      arraylist.add(String.copyValueOf(new char[] {  }));
      arraylist.add("");
      arraylist.add("");
      arraylist.add("");
      String s1 = (new String[] {
        String.copyValueOf(new char[] {  }), "",
        "", String.copyValueOf(new char[] {  }), null
      })[2];
      StateBase.clearKeys();
    } else {
      new ClearUtil();
      new ParseManager().parseFeed().toggleMode(new EventData().onEvent());
    }
    new TaskDispatcher().resumeTask();
    new SelectionProvider().deselectItems(DisplaySettings.deactivateGroup(null, null), null, null)
        .handleIndex(null, new LoadHelper().loadValue(false));
    try {
      try {
        new SaveResponse().saveText(null, null, null);
        RefreshProvider.reloadValue();
        StateCallback.updateCallback();
      } catch (NullPointerException nullpointerexception) {
        throw new RuntimeException("", nullpointerexception);
      }
    } catch (Throwable throwable) {
      new ActivationHandler().deactivateHandler().activateHandler();
      LinkedList linkedlist1 = new LinkedList<>();
      linkedlist1.add("");
      linkedlist1.add(String.copyValueOf(new char[] {  }));
      throw throwable;
    }
    new ActivationHandler().deactivateHandler().activateHandler();
    linkedlist = new LinkedList<>();
    linkedlist.add("");
    s = String.copyValueOf(new char[] {  });
    linkedlist.add(s);
    PixelInfo.renderPixel();
  }

  public void startAll() {
    HandleProvider handleprovider = new HandleProvider();
    handleprovider.stopHandling();
    CheckFactory checkfactory = new CheckFactory();
    checkfactory.checkFactory();
  }

  public void stopLoading() {
    ImageCacheManager.runCacheRefresh();
    LinkedList linkedlist = new LinkedList();
    String s = "";
    linkedlist.add(s);
    String s2 = "";
    linkedlist.add(s2);
    FetchAdapter.fetchList(String.copyValueOf(new char[0]), null, null);
  }

}
