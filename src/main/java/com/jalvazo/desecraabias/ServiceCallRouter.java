/*
 * Static forwarding helpers with no fields, so calls share no state and need no order. Most
 * methods build a fresh component, make one call or a short chain of calls on it, and return the
 * result unchanged. Several pairs differ only in where a dependency comes from: a new instance, a
 * static factory, or an object the caller passes in. The rest are small collection builders that
 * add a copied char array and some strings to a list or set, and exception helpers that append the
 * message to a caller's StringBuilder, print it, and either dump the stack trace or return the
 * exception's hash reduced by a divisor.
 */
package com.jalvazo.desecraabias;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.common.StatusResponse;
import cn.jalvazo.desecraabias.base.common.ServiceParams;
import cn.jalvazo.desecraabias.base.common.IntentFactory;
import cn.jalvazo.desecraabias.base.common.FetchThread;
import cn.jalvazo.desecraabias.base.work.pipeline.stage.QueryFactory;
import cn.jalvazo.desecraabias.base.work.pipeline.stage.IndexManager;
import cn.jalvazo.desecraabias.base.work.pipeline.stage.FetchProcess;
import cn.jalvazo.desecraabias.base.work.pipeline.stage.OpenCore;
import cn.jalvazo.desecraabias.base.work.pipeline.stage.SelectionJob;
import cn.jalvazo.desecraabias.base.model.EntryConfig;
import cn.jalvazo.desecraabias.base.model.SwitchData;
import cn.jalvazo.desecraabias.base.model.RuleJob;
import cn.jalvazo.desecraabias.base.model.HandleResult;
import cn.jalvazo.desecraabias.base.model.SessionWrapper;
import cn.jalvazo.desecraabias.base.model.DecoratorResult;
import cn.jalvazo.desecraabias.base.model.SourceFactory;
import cn.jalvazo.desecraabias.base.model.RenderEngine;
import cn.jalvazo.desecraabias.base.model.CacheResponse;
import cn.jalvazo.desecraabias.base.model.StopJob;
import cn.jalvazo.desecraabias.base.model.CacheDecorator;
import cn.jalvazo.desecraabias.base.model.StatusTask;
import cn.jalvazo.desecraabias.base.model.EngineBuilder;
import cn.jalvazo.desecraabias.base.model.TargetView;
import cn.jalvazo.desecraabias.base.service.data.source.InitWorker;
import cn.jalvazo.desecraabias.base.service.data.source.ImageInfo;
import cn.jalvazo.desecraabias.base.service.data.source.JobCore;
import cn.jalvazo.desecraabias.base.service.data.source.StatusWorker;
import cn.jalvazo.desecraabias.base.service.data.source.ViewData;
import cn.jalvazo.desecraabias.base.service.data.source.TextProvider;
import cn.jalvazo.desecraabias.base.service.data.source.AsyncModel;
import cn.jalvazo.desecraabias.base.service.data.source.QueryProvider;
import cn.jalvazo.desecraabias.base.service.data.source.ReloadRequest;
import cn.jalvazo.desecraabias.base.info.record.provider.UpdateProvider;
import cn.jalvazo.desecraabias.base.info.record.provider.SyncInfo;
import cn.jalvazo.desecraabias.base.util.image.binding.SyncUtil;
import cn.jalvazo.desecraabias.base.util.image.binding.FetchSettings;
import cn.jalvazo.desecraabias.base.util.image.binding.SaveImpl;
import cn.jalvazo.desecraabias.base.util.image.binding.BindingProvider;
import cn.jalvazo.desecraabias.base.request.handler.ThreadRequest;
import cn.jalvazo.desecraabias.base.request.handler.ManagerListener;
import cn.jalvazo.desecraabias.base.request.handler.LoadController;
import cn.jalvazo.desecraabias.base.request.handler.ReloadProvider;
import cn.jalvazo.desecraabias.base.request.handler.TextHandler;
import cn.jalvazo.desecraabias.base.task.ClearUtil;
import cn.jalvazo.desecraabias.base.task.ViewRequest;
import cn.jalvazo.desecraabias.base.ovnm.SyncTask;
import cn.jalvazo.desecraabias.base.ovnm.BackgroundTaskRunner;
import cn.jalvazo.desecraabias.base.plugin.core.support.DisplayUtil;
import cn.jalvazo.desecraabias.base.plugin.core.support.ResultProvider;
import cn.jalvazo.desecraabias.base.plugin.core.support.HookBase;
import cn.jalvazo.desecraabias.base.observer.IntentObserver;
import cn.jalvazo.desecraabias.base.observer.ViewParams;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.view.config.control.LabelSettings;
import cn.jalvazo.desecraabias.base.view.config.control.ImageResponse;
import cn.jalvazo.desecraabias.base.view.config.control.RefreshController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.view.config.control.StopConfig;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.runtime.component.ResumeParams;
import cn.jalvazo.desecraabias.base.runtime.component.PauseBase;
import cn.jalvazo.desecraabias.base.runtime.component.ConfigProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.runtime.component.RefreshThread;
import cn.jalvazo.desecraabias.base.runtime.component.SelectionUtil;
import cn.jalvazo.desecraabias.base.runtime.component.EnableListener;
import cn.jalvazo.desecraabias.base.runtime.component.ToggleResponse;
import cn.jalvazo.desecraabias.base.runtime.component.ViewWrapper;
import cn.jalvazo.desecraabias.base.runtime.component.DeleteHandler;
import cn.jalvazo.desecraabias.base.runtime.component.ValidationTask;
import cn.jalvazo.desecraabias.base.runtime.component.EntryBase;
import cn.jalvazo.desecraabias.base.runtime.component.RuleService;
import cn.jalvazo.desecraabias.base.runtime.component.BindCallback;
import cn.jalvazo.desecraabias.base.runtime.component.LaunchProcess;
import cn.jalvazo.desecraabias.base.runtime.component.ResultService;
import cn.jalvazo.desecraabias.base.runtime.component.LabelDecorator;
import cn.jalvazo.desecraabias.base.runtime.component.RenderDecorator;
import cn.jalvazo.desecraabias.base.runtime.component.UpdateProcess;
import cn.jalvazo.desecraabias.base.runtime.component.StatusModel;
import cn.jalvazo.desecraabias.base.runtime.component.ResumeHandler;
import cn.jalvazo.desecraabias.base.callback.switcher.impl.SwitchCallback;
import cn.jalvazo.desecraabias.base.controller.model.result.LookupModel;
import cn.jalvazo.desecraabias.base.controller.model.result.SessionController;
import cn.jalvazo.desecraabias.base.controller.model.result.LoadDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.controller.model.result.ResultBase;
import cn.jalvazo.desecraabias.base.controller.model.result.SyncResult;
import cn.jalvazo.desecraabias.base.controller.model.result.QueueController;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Static helpers that forward single calls to component instances.
 */
public class ServiceCallRouter {

    /**
     * A new RefreshThread is made on every call and dropped once refreshState returns, so nothing
     * is carried between calls from this side.
     */
    public static int refreshThread() {
        return new RefreshThread().refreshState();
    }

    /**
     * Makes the same fetchContent call as fetchWithThread, but the middle argument is the
     * RefreshThread-compatible value from new ThreadRequest().hideThread() rather than a new
     * RefreshThread.
     */
    public static int fetchWithRequest(FetchProcess process, Context ctx, Intent intent) {
        return process.fetchContent(ctx, new ThreadRequest().hideThread(), intent);
    }

    public static int deselectUtil() {
        return new SelectionUtil().deselectAll();
    }

    /**
     * String.copyValueOf builds a new String from the whole array, so later edits to src do not
     * change the stored entry. A null src throws NullPointerException before anything is added.
     * Entries go after any existing elements in the order array string, s2, s3, s4, and LinkedList
     * keeps duplicates and nulls.
     */
    public static void copyCharsToLinkedFour(char[] src, LinkedList dst, String s2, String s3, String s4) {
        dst.add(String.copyValueOf(src));
        dst.add(s2);
        dst.add(s3);
        dst.add(s4);
    }

    public static int pauseView(ImageView iv) {
        return new PauseBase().pauseImage(iv);
    }

    /**
     * Delegates to initializeSession on a fresh SessionController, passing context, wrapper and
     * intent in that order.
     */
    public static int reloadController(Context ctx, SessionWrapper wrapper, Intent intent) {
        return new SessionController().initializeSession(ctx, wrapper, intent);
    }

    public static LoadDecorator loadDecorator(ImageView iv, Intent intent, Context ctx) {
        return new ViewData().loadView(iv, intent, ctx);
    }


    /**
     * Java evaluates the receiver and the intent and settings arguments first, then runs new
     * QueryFactory().reloadQuery(pkg, params) as the third argument, and only then calls
     * createView. A null factory therefore throws NullPointerException after reloadQuery has
     * already run.
     */
    public static SaveView createRequestView(String pkg, String[] params, ViewRequest factory, Intent intent, ViewParams settings) {
        return factory.createView(intent, settings, new QueryFactory().reloadQuery(pkg, params));
    }

    public static int getHandlerResult(TextView tv, int code, String[] args) {
        return new TextHandler().processView(tv, code, args);
    }


    /**
     * Both contexts are passed through in the caller's order, and the String comes straight from
     * updateContext.
     */
    public static String updateController(Context ctx1, Context ctx2) {
        return new SessionController().updateContext(ctx1, ctx2);
    }

    /**
     * sb is never cleared, so repeated calls with one builder print every earlier message again. A
     * null getMessage is appended as "null". The remainder takes the sign of the hash: a hashCode
     * of -7 with divisor 3 returns -1, and 7 returns 1. A divisor of 0 throws ArithmeticException
     * after the print.
     */
    public static int printClassCastHash(ClassCastException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    /**
     * Uses a new IndexManager, while initListenerManager gets its IndexManager from
     * ManagerListener.handleManager().
     */
    public static int initManager(int key) {
        return new IndexManager().calculateIndex(key);
    }

    public static CacheResponse clearDecorator() {
        return new CacheDecorator().clearCache();
    }

    /**
     * Besides printing the accumulated builder to ps, it calls printStackTrace(), which writes to
     * System.err. The message and the trace can therefore land in different streams.
     */
    public static void logNullPointer(NullPointerException e, StringBuilder sb, PrintStream ps) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    public static int resumeHandler() {
        return new ResumeHandler().resumeWork();
    }


    /**
     * clearDecorator and setDecorator each build their own CacheDecorator, so a clear followed by
     * a prepare through these helpers never acts on the same object.
     */
    public static int setDecorator() {
        return new CacheDecorator().prepareCache();
    }


    /**
     * runReload is static here and receives a new RefreshController.
     */
    public static int checkProvider() {
        return ReloadProvider.runReload(new RefreshController());
    }

    /**
     * The caller supplies the worker and a new HookBase is made. showStatusWorker is the mirror
     * case, with a new worker and a caller-supplied hook.
     */
    public static int showWorker(StatusWorker worker) {
        return worker.checkStatus(new HookBase());
    }

    public static int setTask() {
        return new BackgroundTaskRunner().setTaskState();
    }

    /**
     * Equal strings collapse, so passing "a" twice yields a set of size 1. A null argument is
     * stored as a null element.
     */
    public static HashSet toHashSetPair(String s1, String s2) {
        HashSet set = new HashSet();
        set.add(s1);
        set.add(s2);
        return set;
    }

    public static int fetchWithThread(FetchProcess process, Context ctx, Intent intent) {
        return process.fetchContent(ctx, new RefreshThread(), intent);
    }

    /**
     * Behaves like printClassCastHash: message appended and printed, then the hash remainder
     * returned, which is negative for a negative hash.
     */
    public static int printNumberFormatHash(NumberFormatException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    /**
     * Selects with a new, unbound SyncUtil. selectAndStop runs the same static call with a
     * SyncUtil obtained from bindImageView.
     */
    public static int selectView(ImageView iv) {
        return SelectionJob.selectImage(new SyncUtil(), iv);
    }

    /**
     * The ArrayList form of the copy helpers: the array string, then s2 and s3, appended in order
     * with duplicates kept.
     */
    public static void copyCharsToArrayListThree(char[] src, ArrayList dst, String s2, String s3) {
        dst.add(String.copyValueOf(src));
        dst.add(s2);
        dst.add(s3);
    }

    /**
     * Calls refreshState on the value hideThread returns, the same value fetchWithRequest passes
     * as its thread argument.
     */
    public static int refreshRequestThread() {
        return new ThreadRequest().hideThread().refreshState();
    }

    public static void logArithmetic(ArithmeticException e, StringBuilder sb, PrintStream ps) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    /**
     * A fresh StatusResponse per call. loadResponse uses a separate instance.
     */
    public static int hideStatusLabel(boolean flag, LabelSettings settings, TextView tv) {
        return new StatusResponse().hideLabel(flag, settings, tv);
    }

    /**
     * The result of renderEngine(arr, flag, intent) becomes the engine argument of the static
     * processEngine. processEngine below passes a plain new RenderEngine in that slot instead.
     */
    public static int processRenderedEngine(String[] arr, boolean flag, Intent intent, String[] args) {
        return EngineBuilder.processEngine(new RenderDecorator().renderEngine(arr, flag, intent), args);
    }

    public static int resetRequestTag() {
        return new ViewRequest().resetTag();
    }

    /**
     * Because dst is a HashSet, equal values merge. For example, src {'a','b'} with s2 "ab" leaves
     * a single "ab" entry.
     */
    public static void copyCharsToSetFour(char[] src, HashSet dst, String s2, String s3, String s4) {
        dst.add(String.copyValueOf(src));
        dst.add(s2);
        dst.add(s3);
        dst.add(s4);
    }

    /**
     * runSyncCycle on a new SyncInfo runs as the argument before createEntry. A null base throws
     * NullPointerException only after that cycle has run.
     */
    public static int createEntry(EntryBase base, String data) {
        return base.createEntry(data, new SyncInfo().runSyncCycle());
    }

    /**
     * Same static entry point as processRenderedEngine, but the engine is a new RenderEngine and
     * not a rendered one.
     */
    public static int processEngine(String[] args) {
        return EngineBuilder.processEngine(new RenderEngine(), args);
    }

    /**
     * The logging form, not the hash form: it prints the accumulated builder to ps and the stack
     * trace to System.err, and returns nothing.
     */
    public static void logIllegalState(IllegalStateException e, StringBuilder sb, PrintStream ps) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    /**
     * The first view goes in the first parameter slot of configureViews. openAndConfigure reaches
     * the same method on an object from openWrapper.
     */
    public static int doWrapper(ImageView iv1, ImageView iv2) {
        return new ViewWrapper().configureViews(iv1, iv2);
    }

    /**
     * Returns an EntryBase, the type createEntry expects as its receiver.
     */
    public static EntryBase createBase() {
        return new SyncTask().createBase();
    }

    /**
     * Chains two calls. processText(ctx, flag, tv) returns an object whose pauseImage receives iv,
     * and that int is returned.
     */
    public static int processProvider(Context ctx, boolean flag, TextView tv, ImageView iv) {
        return new TextProvider().processText(ctx, flag, tv).pauseImage(iv);
    }

    public static int readStatusCode() {
        return new StatusTask().readStatusCode();
    }

    public static int processImage(ImageView iv) {
        return new ImageInfo().processImage(iv);
    }

    /**
     * Appends exactly two entries, the copied array string then data, keeping duplicates.
     */
    public static void copyCharsToArrayListTwo(char[] src, ArrayList dst, String data) {
        dst.add(String.copyValueOf(src));
        dst.add(data);
    }

    public static int validateApp() {
        return new AppBase().validateState();
    }

    /**
     * Same pattern as the other hash helpers. A NullPointerException often has a null message, in
     * which case "null" is what gets appended.
     */
    public static int printNullPointerHash(NullPointerException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    public static int openCore() {
        return new OpenCore().openChannel();
    }

    public static int findLookupIndex() {
        return new LookupModel().findIndex();
    }

    /**
     * Gets the IndexManager from ManagerListener.handleManager() and calls calculateIndex on it,
     * unlike initManager, which builds its own.
     */
    public static int initListenerManager(int key) {
        return new ManagerListener().handleManager().calculateIndex(key);
    }

    /**
     * Passes process, label and decorator unchanged to a new BackgroundWorker. resetWorker uses a
     * different instance, so it never resets this one.
     */
    public static String startThread(LaunchProcess process, String label, LabelDecorator decorator) {
        return new BackgroundWorker().startProcess(process, label, decorator);
    }

    /**
     * Returns e.hashCode() % divisor after printing. A divisor of 1 always gives 0.
     */
    public static int printIndexHash(ArrayIndexOutOfBoundsException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    /**
     * Stack trace goes to System.err while the message goes to ps.
     */
    public static void logIllegalArgument(IllegalArgumentException e, StringBuilder sb, PrintStream ps) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }

    /**
     * bindImageView with a new BindCallback yields a SyncUtil, and syncMode is read from that
     * bound util. syncUtilMode reads it from an unbound one.
     */
    public static int syncProviderStop(BindingProvider provider, ImageView iv) {
        return provider.bindImageView(iv, new BindCallback()).syncMode();
    }

    public static StopJob stopJob() {
        return new JobCore().stopJob();
    }

    /**
     * LinkedList form with three entries in order; existing elements stay ahead of them.
     */
    public static void copyCharsToLinkedThree(char[] src, LinkedList dst, String s2, String s3) {
        dst.add(String.copyValueOf(src));
        dst.add(s2);
        dst.add(s3);
    }

    /**
     * iv1 and params go to the clearing step, which yields a BindingProvider, the same type
     * clearBinding returns. iv2 and the callback then go to bindImageView on that provider, and
     * the resulting SyncUtil is returned.
     */
    public static SyncUtil clearAndStop(Intent intent, ImageView iv1, String[] params, ImageView iv2, BindCallback seekbar) {
        return new ClearUtil()
               .clearBinding(intent, iv1, params)
               .bindImageView(iv2, seekbar);
    }

    public static int syncUtilMode() {
        return new SyncUtil().syncMode();
    }

    public static int loadResponse() {
        return new StatusResponse().loadStatus();
    }

    public static int processQueue() {
        return new QueueController().processQueue();
    }

    /**
     * Arguments are forwarded as text view, input, then ruler. The RefreshThread returned is the
     * type fetchProcess accepts.
     */
    public static RefreshThread getRuleThread(TextView tv, String input, String ruler) {
        return new RuleService().getThread(tv, input, ruler);
    }

    public static int syncImageResponse(String text, ImageView iv, String config) {
        return new ImageResponse().syncImage(text, iv, config);
    }

    /**
     * buildResult's result supplies computeCount. syncResultCount and syncLoadedCount reach
     * computeCount through syncBase, and createResultCount calls it directly.
     */
    public static int createStartupCount() {
        return new StartupWorkflow().buildResult().computeCount();
    }

    /**
     * openWrapper(intent, ctx) produces the object that configures both views, the same final call
     * doWrapper makes on a new ViewWrapper.
     */
    public static int openAndConfigure(Intent intent, Context ctx, ImageView iv1, ImageView iv2) {
        return new IntentObserver().openWrapper(intent, ctx).configureViews(iv1, iv2);
    }

    /**
     * Returns a new set holding data, or a null element if data is null.
     */
    public static HashSet toHashSetSingle(String data) {
        HashSet set = new HashSet();
        set.add(data);
        return set;
    }

    public static int printSecurityHash(SecurityException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    /**
     * Forwards player, controller and array in that order to a new ToggleResponse.
     * switchToggleViews and validatePairs each build their own instance.
     */
    public static int enableToggle(CacheResponse player, EnableListener controller, String[] arr) {
        return new ToggleResponse().enableOption(player, controller, arr);
    }

    public static EntryBase switchCallback() {
        return new SwitchCallback().switchBase();
    }

    public static ConfigProvider stopConfig() {
        return new StopConfig().stopProvider();
    }

    public static String handleIntent(Intent intent) {
        return new IntentFactory().handleIntent(intent);
    }

    /**
     * A separate LookupModel from the one findLookupIndex creates, so the two calls share nothing.
     */
    public static int resumeLookupModel(boolean flag, String[] keys) {
        return new LookupModel().resumeWithKeys(flag, keys);
    }

    public static int findParamsCount() {
        return new ServiceParams().findCount();
    }

    public static int printArithmeticHash(ArithmeticException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    public static int resetWorker() {
        return new BackgroundWorker().resetState();
    }

    public static IndexManager handleListener() {
        return new ManagerListener().handleManager();
    }

    /**
     * findResult(data) runs on a new ThreadRequest, then findCode is read from its result.
     */
    public static int findRequestCode(String data) {
        return new ThreadRequest().findResult(data).findCode();
    }

    public static int updateRecord() {
        return new UpdateProvider().updateRecord();
    }

    /**
     * The second argument comes from new ServiceParams().loadService(), and asyncLoadResult passes
     * a new ResultService in that slot. A null db throws NullPointerException after loadService
     * has run.
     */
    public static FetchProcess asyncLoadService(AsyncModel db, int key) {
        return db.asyncLoad(key, new ServiceParams().loadService());
    }

    /**
     * Uses String concatenation, so "count=" and 5 print "count=5", and a null label prints
     * "null5".
     */
    public static void printStringInt(String label, int value, PrintStream ps) {
        ps.println(label + value);
    }

    public static int printUnsupportedHash(UnsupportedOperationException e, StringBuilder sb, PrintStream ps, int divisor) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        return e.hashCode() % divisor;
    }

    /**
     * Keeps order and duplicates: s1 first, then s2.
     */
    public static LinkedList toLinkedListPair(String s1, String s2) {
        LinkedList list = new LinkedList();
        list.add(s1);
        list.add(s2);
        return list;
    }

    public static int initWorker() {
        return new InitWorker().initJob();
    }

    public static void logUnsupported(UnsupportedOperationException e, StringBuilder sb, PrintStream ps) {
        sb.append(e.getMessage());
        ps.println(sb.toString());
        e.printStackTrace();
    }


    /**
     * Builds the worker here and takes the hook from the caller, the reverse of showWorker.
     */
    public static int showStatusWorker(HookBase hook) {
        return new StatusWorker().checkStatus(hook);
    }

    public static int fetchThreadResult() {
        return new FetchThread().fetchResult();
    }

    public static int fetchSettings() {
        return new FetchSettings().fetchValue();
    }


    /**
     * Each call starts an empty builder. A null data is appended as "null".
     */
    public static StringBuilder appendToBuilder(String data) {
        return new StringBuilder().append(data);
    }

    public static ArrayList toArrayListPair(String x, String y) {
        ArrayList list = new ArrayList();
        list.add(x);
        list.add(y);
        return list;
    }

    /**
     * Differs from createRequestView only in the query source: the static
     * QueryProvider.processQuery() replaces a new QueryFactory, and reloadQuery is then called on
     * what it returns.
     */
    public static SaveView createRequestViewFromProvider(String pkg, String[] params, ViewRequest factory, Intent intent, ViewParams settings) {
        return factory.createView(intent, settings, QueryProvider.processQuery().reloadQuery(pkg, params));
    }


    /**
     * SaveImpl.saveState() is evaluated as the third argument after flag and arr, and prepareCache
     * runs on the decorator that createDecorator returns.
     */
    public static int prepareSavedCache(boolean flag, String[] arr) {
        return DecoratorResult.createDecorator(flag, arr, SaveImpl.saveState()).prepareCache();
    }

    public static void copyCharsToLinkedTwo(char[] src, LinkedList dst, String data) {
        dst.add(String.copyValueOf(src));
        dst.add(data);
    }

    public static int showDisplay() {
        return new DisplayUtil().showDisplay();
    }

    /**
     * Same as prepareSavedCache except that a new SourceFactory fills the third slot.
     */
    public static int prepareSourceCache(boolean flag, String[] arr) {
        return DecoratorResult.createDecorator(flag, arr, new SourceFactory()).prepareCache();
    }



    /**
     * The result, text view and image view are forwarded to a new ResultProvider in that order.
     */
    public static String handleResult(HandleResult result, TextView tv, ImageView iv) {
        return new ResultProvider().handleResult(result, tv, iv);
    }

    /**
     * Forwards the image view, then the two text views in order.
     */
    public static SwitchData switchToggleViews(ImageView iv, TextView tv1, TextView tv2) {
        return new ToggleResponse().switchViews(iv, tv1, tv2);
    }

    /**
     * Same findMatch call as findMatchDirect, but on the IndexManager from handleManager.
     */
    public static int findMatch(ImageView iv, ImageView iv2, String[] params) {
        return new ManagerListener().handleManager().findMatch(iv, iv2, params);
    }


    public static ArrayList toArrayListSingle(String data) {
        ArrayList list = new ArrayList();
        list.add(data);
        return list;
    }

    public static int asyncStep(int key) {
        return new SelectionUtil().asyncStep(key);
    }


    public static int resumeParams(String id) {
        return new ResumeParams().resumeById(id);
    }

    /**
     * Uses a new FetchProcess, whereas fetchWithRequest and fetchWithThread use the caller's
     * process.
     */
    public static int fetchProcess(Context ctx, RefreshThread thread, Intent intent) {
        return new FetchProcess().fetchContent(ctx, thread, intent);
    }

    public static void addToLinkedList(String data) {
        new LinkedList().add(data);
    }

    public static int validateTask() {
        return new ValidationTask().validateTask();
    }


    /**
     * HashSet form with three values; equal ones merge.
     */
    public static void copyCharsToSetThree(char[] src, HashSet dst, String s2, String s3) {
        dst.add(String.copyValueOf(src));
        dst.add(s2);
        dst.add(s3);
    }

    /**
     * Returns the EngineBuilder from deleteRule, whose static processEngine is used elsewhere
     * here.
     */
    public static EngineBuilder deleteRule(TextView tv, RuleJob job, String ruler) {
        return new DeleteHandler().deleteRule(tv, job, ruler);
    }

    public static int calculateStatus() {
        return new StatusModel().calculateStatus();
    }

    public static BindingProvider clearBinding(Intent intent, ImageView iv, String[] params) {
        return new ClearUtil().clearBinding(intent, iv, params);
    }

    /**
     * syncBase is called on a new SyncResult and computeCount on its result.
     */
    public static int syncResultCount() {
        return new SyncResult().syncBase().computeCount();
    }

    public static int updateFlag(boolean flag) {
        return new UpdateProcess().updateFlag(flag);
    }


    /**
     * Binds iv1 with the caller's callback to get a SyncUtil, then passes that util and iv2 to the
     * static selectImage.
     */
    public static int selectAndStop(ImageView iv1, BindCallback seekbar, ImageView iv2) {
        SyncUtil util = new BindingProvider().bindImageView(iv1, seekbar);
        return SelectionJob.selectImage(util, iv2);
    }

    public static int findServiceCode() {
        return new SyncService().findCode();
    }

    public static int checkController(TextView tv1, Intent intent, ImageView iv) {
        return new SessionController().hasViews(tv1, intent, iv);
    }


    public static int refreshTarget(TargetView spinner) {
        return new SelectionUtil().refreshTarget(spinner);
    }


    /**
     * Two values into the set. If data equals the copied array string, the set grows by one entry.
     */
    public static void copyCharsToSetTwo(char[] src, HashSet dst, String data) {
        dst.add(String.copyValueOf(src));
        dst.add(data);
    }

    public static LinkedList toLinkedListSingle(String data) {
        LinkedList list = new LinkedList();
        list.add(data);
        return list;
    }

    public static int clearEntries() {
        return new EntryConfig().clearEntries();
    }

    /**
     * Calls findMatch on a new IndexManager, with no ManagerListener involved.
     */
    public static int findMatchDirect(ImageView iv1, ImageView iv2, String[] params) {
        return new IndexManager().findMatch(iv1, iv2, params);
    }

    /**
     * Passes a new ResultService where asyncLoadService passes loadService's result.
     */
    public static FetchProcess asyncLoadResult(AsyncModel db, int key) {
        return db.asyncLoad(key, new ResultService());
    }


    public static void addToArrayList(String data) {
        new ArrayList().add(data);
    }

    /**
     * Starts from the static LoadController.loadResult(), then syncBase, then computeCount.
     */
    public static int syncLoadedCount() {
        return LoadController.loadResult().syncBase().computeCount();
    }

    public static int reloadData() {
        return new ReloadRequest().reloadData();
    }

    public static int createResultCount() {
        return new ResultBase().computeCount();
    }

    /**
     * Both arrays go to a fresh ToggleResponse, left first.
     */
    public static int validatePairs(String[] left, String[] right) {
        return new ToggleResponse().validatePairs(left, right);
    }
}
