/*
 * Holds six mutable fields (a scale factor, a core object, a raw entries list, a stopped flag, a
 * long stamp and a request) and replaces them through chains of calls on other classes. The
 * constructor and most methods read an int code from a static call and dispatch on it to pick a
 * sequence of calls, and several loops stop only when the values those calls return change. Some
 * failures are caught and logged to System.err through ServiceCallRouter. Others are wrapped in
 * RuntimeException and propagate to the caller. No method needs another to run first, but each can
 * overwrite fields set by another.
 */
package cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.WorkerThread;
import cn.jalvazo.desecraabias.base.gefiihna.IkicgivqBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.KrvfsqbProvider;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.PntlzgData;
import cn.jalvazo.desecraabias.base.gefiihna.XrpqkvManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.CidmcFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EupqAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.KhfuWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RoanenListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.WolnfbbHandler;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.SessionJob;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.HrioTask;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.IvkvRequest;
import cn.jalvazo.desecraabias.base.ibfdb.KhihwouqFactory;
import cn.jalvazo.desecraabias.base.ibfdb.MxklimdResponse;
import cn.jalvazo.desecraabias.base.ibfdb.RcryuEngine;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.UgagsCore;
import cn.jalvazo.desecraabias.base.ibfdb.VeuxjcsDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CyjkayWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HfpuWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.JktpeatData;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MehpView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MgkezckHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NkvamcAdapter;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TaskRunner;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TclcfsProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UninBase;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MfsmThread;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.OiwzbedProvider;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.QyqkFactory;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BywpnUtil;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsngegWrapper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KuiextBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.NvabResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.QhragSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PlaybackModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ZadoResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.CcguehProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.DshuqManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.McrhProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.StateDispatchTask;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ModeController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZozpljService;
import cn.jalvazo.desecraabias.base.ovnm.EfcgnCallback;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.GziiyuCallback;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.JgpoBuilder;
import cn.jalvazo.desecraabias.base.ovnm.SessionBootstrap;
import cn.jalvazo.desecraabias.base.ovnm.OndzdoshWrapper;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.ovnm.XsapnuuManager;
import cn.jalvazo.desecraabias.base.ovnm.YmshsEngine;
import cn.jalvazo.desecraabias.base.ovnm.ZlulkimeSettings;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.NafnszListener;
import cn.jalvazo.desecraabias.base.pzfyw.AppBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.LaunchController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.MffcugRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SaveView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.StartupWorkflow;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.OidomfkProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.RbjiulaBase;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SdppsCore;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WkeaimController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * After construction the public methods can be called in any order; where two of them write the
 * same field, the last call decides its value.
 */
public class CbokParams {
    /**
     * Starts at 0.25661690215274957. check sets it to 590.0, runMainLoop's default branch sets it
     * from onJxytp(), computeScore's default branch from refreshJssru() and parseSettings from a
     * masked int.
     */
    private double scaleFactor;

    /**
     * Replaced in the constructor's mode 4 branch and in runMainLoop's mode 8 branch; otherwise it
     * keeps the instance created here.
     */
    private UgagsCore core;

    /**
     * A raw List, so element types are not checked at compile time. runMainLoop and onViewClick
     * assign null to it, so code that reads it must allow for null.
     */
    private List entries;

    /**
     * Set to true in several branches; computeScore can also set it from getEnabled(639), which
     * may turn it back to false.
     */
    private boolean stopped;

    /**
     * Replaced only in computeScore's result 4 branch, where an int result is widened to long.
     */
    private long stamp;

    /**
     * runMainLoop replaces it on each outer iteration and its else branch sets it to null, so it
     * may be null afterwards.
     */
    private IvkvRequest request;

    /**
     * Every field gets its default before any outside call, so the branches below that replace
     * core or stopped overwrite these values rather than unset fields.
     */
    public CbokParams() {
        this.scaleFactor = 0.25661690215274957;
        this.core = new UgagsCore();
        this.entries = new ArrayList();
        this.stopped = false;
        this.stamp = 1234900286L;
        this.request = new IvkvRequest();
        new HyofincManager().queryConfigAsync(SacyEngine.processState(), 273, new KhihwouqFactory().stopFfgx(221)).selectIifgtkeh(null, null, new EmhjocModel().findTxnolvb());
        System.out.println(new XzjuloProvider().disableBbawpfn());
        // The top-level split: a value of 9 runs a guarded block and then a dispatch on
        // toggleLsuwbl(). Any other value runs two independent guarded blocks instead.
        if(KjpkdEngine.renderInybgf() == 9) {
            TclcfsProvider.validateUcyowqh();
            new MxklimdResponse().hideDlpq();
            // A NullPointerException from any call in this block is caught and logged, so the mode
            // dispatch below still runs. Other exception types leave the constructor.
            try {
                UooprgihHelper.pauseLzkkdw();
                new FrbwvbUtil().clearQhuptwa(null, null, null).createFgiqp();
                System.out.println(ModeController.toggleYhlkf());
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
            } catch(NullPointerException e) {
                PrintStream err = System.err;
                // Sends the exception with a builder made from an empty prefix to standard error.
                ServiceCallRouter.logNullPointer(e, ServiceCallRouter.appendToBuilder(""), err);
            }
            // Only 4 and 8 have their own branches; every other value falls to the final else.
            int mode = TefveResponse.toggleLsuwbl();
            if(mode == 4) {
                // The next statement assigns core again, so core ends as the result of the
                // SaveView chain; this call still runs for its effects.
                this.core = MgkezckHelper.disableUeijd(null, null, null).hideHkrxnxtc();
                this.core = (new SaveView()).saveZbldfbwr((new BackgroundWorker()).buildSession(ServiceCallRouter.reloadController(null), ViytyhsManager.initUktb(null, null, null), null).resumeApbz() & XqisEngine.startCetoolx(null, null), null).pauseZteuh().hideHkrxnxtc();
            } else if(mode == 8) {
                TaskRunner.pollWorkerState();
                new HnvwwddmRequest().parseGbndm();
                EarwyxnProvider.initPecbku(null, new ZadoResponse());
                new FfhlaListener().handleZuaz();
            } else {
                // Reached for any mode other than 4 or 8.
                this.stopped = true;
                new HfshiraResult().runLoop(null, null).handleUthyjnfj();
            }
        } else {
            // Only IllegalArgumentException is handled here; any other exception thrown by these
            // calls leaves the constructor.
            try {
                // The first argument is true when processQdvs() returns zero or a negative number.
                WcmsujConfig.initSession(new WkeaimController().processQdvs() <= 0, true, null);
                YqcysbAdapter.closeSession();
                // The one-element array is indexed at 0, so the value is simply the result of
                // enableLahzgloa.
                int value = (new int[]{(new HjrhyvxResponse()).enableLahzgloa(MehpView.processKzktcr(null, null), XuprHandler.reloadAjxp(null, null), null)})[0];
            } catch(IllegalArgumentException e) {
                System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
                // Java's remainder keeps the sign of the dividend, so the printed number lies in
                // -999..999: a hash of 123456 gives 456 and a hash of -2001 gives -1.
                ServiceCallRouter.printStringInt("", e.hashCode() % 1000, System.err);
            }

            // Runs whether or not the previous block caught an exception, because that handler
            // does not rethrow.
            try {
                RoanenListener.processCommand(null);
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } catch(NullPointerException e) {
                PrintStream err = System.err;
                // The int that printNullPointerHash returns, after being given 1000, becomes the
                // number passed to printStringInt.
                ServiceCallRouter.printStringInt("", ServiceCallRouter.printNullPointerHash(e, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
            }
        }

    }

    public void activate() {
        // Passes null, false and null, then prints a bare line separator to standard output.
        OndzdoshWrapper.deactivateQqurft(null, false, null);
        System.out.println("");
    }

    /**
     * Runs three guarded phases in turn. The first wraps ClassCastException, the second wraps
     * NumberFormatException, and the second's finally block runs its own guarded cleanup.
     */
    public void check(IsxbkWrapper wrapper, UgagsCore core) {
        (new StartupWorkflow()).prepareList(null).resumeYjweum();
        ArrayList list = new ArrayList();
        ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, list, "");
        ServiceCallRouter.copyCharsToArrayListThree(new char[]{}, list, "", "");

        // Any ClassCastException from these five calls stops check here, before scaleFactor is
        // touched.
        try {
            (new AdfmController()).handleImageClick(null);
            (new EfcgnCallback()).closeYshtlu(new LnloapProcess(), null);
            OxeuConfig.switchAijuyxv();
            QhragSettings.parseConfig().checkRjmwax();
            new LxpsizeyParams().loadTjtgbsb().setCwdk();
        } catch(ClassCastException e) {
            // Wraps the exception unchecked with an empty message and keeps the original as the
            // cause, so the stack trace still shows where it came from.
            throw new RuntimeException("", e);
        }

        try {
            // Assigned before the calls below, so the field stays 590.0 even if one of them
            // throws.
            this.scaleFactor = 590.0D;
            // The bounds allow only i = 4, so the body runs once.
            for(int i = 4; i < 5; i++) {
                new WkeaimController().togglePihmnyci();
                new KndpluProvider();
                GqteEngine.openGlraen();
            }
            // Replaces entries with whatever updateEtrrzweh returns, which may differ in type from
            // the ArrayList made by the constructor.
            this.entries = PntlzgData.updateEtrrzweh(new EpwitUtil().refreshTdscahjb(null), new FjdiqgCore().updateJxffnayi());
        } catch(NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // This finally block runs after the try, whether it completed or threw. If this block
            // throws in turn, its exception replaces the pending one.
            try {
                // refreshAgqw() is called twice: once multiplied by syncGfwt() for resetJgjfr, and
                // once as the bound that findWkwdf() is compared against for the boolean argument.
                TclcfsProvider.deleteHxefbote(731, new SrnyObserver().resetJgjfr("", null, TjolView.refreshAgqw() * new HabziidRequest().syncGfwt()), new LxpsizeyParams().findWkwdf() <= TjolView.refreshAgqw());
                System.out.println("");
            } catch(IllegalStateException e) {
                // Rethrowing here abandons the rest of the outer finally, but the inner finally
                // below still runs first.
                throw new RuntimeException("", e);
            } finally {
                // Runs even when the IllegalStateException is wrapped and rethrown. It logs the
                // chain's result at debug level under an empty tag.
                Log.d("", (new UboignrvProxy()).reopenLoop().deactivatePfcmpdw().reloadCuhkmxmx(null).reloadHmbp());
                LinkedList list1 = new LinkedList();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                McrhProvider.loadFibvojd(null, new KuiextBase(), 0);
                YqcysbAdapter.collectItems();
            }

            // Still part of the outer finally, so it runs after a successful try or a wrapped
            // NumberFormatException, but not after the inner handler rethrows.
            new XrpqkvManager().parseOtoo(null, null);
            int value = (new int[]{0})[0];
            String text = (new String[]{null, null})[0];
        }
    }

    /**
     * An outer loop keyed on clearHrpq is followed by one dispatch on enableImjlg(), and the
     * method ends with a single findVpqo call. The loops change no loop-local state, so they end
     * only when the outside calls return different values.
     */
    public void runMainLoop() {
        (new PlaybackModel()).closeVgrjnxol(null, (new FjdiqgCore()).stopLjucgze());

        // Continues until clearHrpq returns the same value as renderInybgf(). A new
        // BackgroundWorker is built for each check.
        while(ZnleResponse.clearHrpq(new BackgroundWorker().initialize(), null) != KjpkdEngine.renderInybgf()) {
            // Replaced on every pass; the else branch below then sets it to null again.
            this.request = new HrioTask().hideXeemdm(null);
            PrintStream out;
            String message;
            // Both branches print to standard output; they differ only in the message and in which
            // field they clear.
            if(ServiceCallRouter.setTask() == QhzwpgrpRequest.startKtolo()) {
                this.entries = null;
                // Integer division: a divisor of 7 gives 116, a divisor of 1000 gives 0, and a
                // divisor of 0 throws ArithmeticException.
                NafnszListener.refreshViewState(null, 814 / new EpwitUtil().refreshTdscahjb(null));
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                out = System.out;
                message = XwmxcManager.showStatus();
            } else {
                this.request = null;
                out = System.out;
                message = PzccztabCallback.toggleApiim(null, false).selectRobxa(null, null);
            }

            out.println(message);
            // Reassigned after the branch, so the null set in the first branch lasts only until
            // this line in the same pass.
            this.entries = KhfuWorker.activateKjisdzfd(null);

            // Repeats while refreshThread() is at most fetchLimit(). The body assigns no field, so
            // the loop ends only through those calls or an exception.
            while(ServiceCallRouter.refreshThread() <= ServiceCallRouter.fetchLimit()) {
                int value = (new int[]{LziwprtObserver.stopJsvc() | 0, ServiceCallRouter.readCounter(),
                        XqisEngine.renderDsaugen(null, null, null).isPlswcwx(),
                        VcwfThread.renderXgbjvm(null, new UninBase().buildCfivg(String.copyValueOf(new char[]{}), null), null) / 0, 0,
                        ServiceCallRouter.readIndex()})[5];
                Log.e(String.copyValueOf(new char[]{}), new PngbzhResult().runMode(false));
            }
        }
        // Stays false and is read only in the mode 8 branch.
        boolean flag = false;
        // Shared by the mode 1 and mode 9 loops, which both start from 1 because only one branch
        // runs.
        int counter = 1;

        // Handles 1, 3, 8 and 9; any other value runs the final else, which sets scaleFactor.
        int mode = IkitvcknModel.enableImjlg();
        if(mode == 1) {
            this.stopped = true;

            // Repeats while readMode() is greater than processQueue(null).
            while(ServiceCallRouter.readMode() > ServiceCallRouter.processQueue(null)) {
                TaskRunner.loadMvwecgn(new UwqsoetnFactory().asyncOdedbmwt(null), true);
                new IkicgivqBuilder().renderGtkdzv("", null);
                IkitvcknModel.enableLbrh(null, null);
            }

            // counter takes the values 1 and 4 and then reaches 7, so the body runs twice.
            for(; counter < 7; counter += 3) {
                new LaunchController();
                MgkezckHelper.disableUeijd(null, null, null).initTncqvstd(null, new VkevBuilder().checkState(null, null).parseFkabqw(), null);
            }
        } else if(mode == 3) {
            new KfrzmuModel().resetPmyacfc();
            new LaunchController().doPnyd(null, OxeuConfig.selectPbpum().syncMdeptv());

            // Repeats while initVhtmf(...) is at most refreshAgqw(). Both are called again on each
            // check.
            while(ServiceCallRouter.getController().initVhtmf(MleigxjResponse.pauseCkjoa()) <= TjolView.refreshAgqw()) {
                CyjkayWorker.processRecords(new KfrzmuModel().disableNwnf(), OiwzbedProvider.refreshXolzpaw(null));
                new CcguehProcess().startEbgequdj(XccnxbAdapter.deleteNnbxly(null, null), null);
                OndzdoshWrapper.collectEntries();
                XsapnuuManager.waitForReady().closeVwjv(new RcryuEngine(), null, null);
            }
        } else if(mode == 8) {
            // Because flag is false, the ternary has the same value as the comparison readState()
            // == pauseCkjoa().
            this.core = (new XzjuloProvider()).clearBlmvl(null, ServiceCallRouter.readState() == MleigxjResponse.pauseCkjoa() ? true : flag, YcmfService.deleteRfjq(null, null, null)).reloadIpztmv(null);

            // Repeats while setTask() returns zero or more.
            while(ServiceCallRouter.setTask() >= 0) {
                System.out.println(SacyEngine.closeResources());
                new GziiyuCallback().refreshMabc();
                (new NkvamcAdapter()).deactivateZtud();
            }

            // Reached only after setTask() returns a negative value.
            new JrentHandler().initializeState();
        } else if(mode == 9) {
            // counter runs through 1, 3, 5, 7 and 9, so the body runs five times.
            for(; counter < 10; counter += 2) {
                Log.i(QhzwpgrpRequest.deactivateDyhgmsus(), "");
                DshuqManager.resumeYwep(null);
            }
            (new AdfmController()).selectTbbaap("");
            new KndpluProvider();
            (new QyqkFactory()).createProxy().openFumxvbr();
        } else {
            new KsngegWrapper().findOmsftaji(null, new KpeeService());
            // Overwrites any scaleFactor set earlier.
            this.scaleFactor = ZlulkimeSettings.onJxytp();
        }

        (new AdfmController()).findVpqo(new RbjiulaBase().checkAndRefresh(), null);
    }

    /**
     * Logs under the tag from processJrhtp(), clears entries, and then makes two more calls. The
     * click arguments are not passed on.
     */
    public void onViewClick(ScreenWrapper wrapper, ImageView view, Context context) {
        Log.i(SmgyglvzProcess.processJrhtp(), String.copyValueOf(new char[]{}));
        // The field stays null until runMainLoop or check assigns it again.
        this.entries = null;
        (new MffcugRequest()).closeWlwaw(ServiceCallRouter.buildRequest(null, "", null), RfnfListener.parseNihidtp("").switchPcge(null, null, null), null);
        SessionJob.disableDxjc();
    }

    /**
     * Dispatches on createHqhfoyw(...), handling 1, 2, 4, 6 and 7, and ends in one array
     * evaluation and a shift for the return value.
     */
    public double computeScore() {
        int result = ServiceCallRouter.createBase().createHqhfoyw(StgkhTask.resumePduxzi(null, null), YkduEngine.onNsont());
        if(result == 1) {
            StateDispatchTask.reloadOadnroof();
            YcmfService.activateNvcj();
        } else if(result == 2) {
            System.out.println("");
            (new AuhuiProvider()).activateOmoxvod(null, new BywpnUtil());
            // Any value other than 1670 takes the first branch.
            if((new JdyjotaoUtil()).showDyurjta() != 1670) {
                PzccztabCallback.toggleTcptwi();
                new AqgnswData();
                TbwmProxy.openUcvpodo();
            } else {
                Log.i(new HnvwwddmRequest().getHxpifx(), "");
                (new HogrcqResponse()).refreshPmqbbnp().showDfuu(null, null, null);
                SmgyglvzProcess.clearTpuwpk();
                (new SsenlpResult()).syncAsyuo().doLhzg();
            }
        } else if(result == 4) {
            LziwprtObserver.updateOutnujf();
            // The loop allows only i = 3, so the body runs once.
            for(int i = 3; i < 4; i += 2) {
                // OR with 0 leaves the value unchanged, so stamp receives processState() widened
                // to long.
                this.stamp = SacyEngine.processState() | 0;
                // 0 divided by refreshAgqw() is 0 for any nonzero divisor; a divisor of 0 throws
                // ArithmeticException.
                int value = (new int[]{OvdsslgBuilder.selectRizwv(UooprgihHelper.setKtcy(), 0 / TjolView.refreshAgqw()).findPaeag()})[0];
                (new AppBase()).switchNllntwc();
            }
        } else if(result == 6) {
            int start = XqisEngine.startCetoolx(null, null);
            // Handles 11, 13, 16 and 18; other values take the final else. The two calls after
            // this chain run for every value.
            if(start == 11) {
                ZnleResponse.deselectHumk();
                MfsmThread.createDefaultView();
                (new CbokParams()).activate();
            } else if(start == 13) {
                // Can reset stopped to false if getEnabled(639) returns false.
                this.stopped = (new XxtnkBuilder()).getEnabled(639);
                String text = (new String[]{"", null, null, ""})[0];
                new NvabResponse();
            } else if(start == 16) {
                Log.i(SacyEngine.closeResources(), new SessionBootstrap().fetchRjwidpw());
                new YmshsEngine();
            } else if(start == 18) {
                EarwyxnProvider.createBngxzq(null);
                // All eight elements are evaluated left to right for their calls, and then only
                // element 4, the reloadController(null) result, is kept.
                int value = (new int[]{660,
                        ServiceCallRouter.computeValue(null, null, null) | 0,
                        PkmncHandler.resumeBpbcg(), 474,
                        ServiceCallRouter.reloadController(null),
                        ZnleResponse.clearHrpq(ServiceCallRouter.readMode() < ServiceCallRouter.readValue(false), null),
                        IinzController.loadThayyfo().renderHcucpgnv(IinzController.loadThayyfo().renderHcucpgnv(0, 0, null), 500, null) ^ 0x3a0,
                        IkitvcknModel.enableImjlg()})[4];
            } else {
                System.out.println(BlfxgeyuSettings.deactivateGrfk(null, null));
                InvmztImpl.deleteXyqg();
                String text = (new String[]{"", "", "", String.copyValueOf(new char[]{}), "", "", ""})[3];
            }

            new JktpeatData().reloadFibtszfg();
            KnoklvBase.activateWuqr(null, new SaveView().switchVhnshcr(null), null);
        } else if(result == 7) {
            (new NwriModel()).asyncAyjy(ProcessHelper.renderTxrbmx(), null);
            // Any value other than 924 takes the short branch.
            if(LziwprtObserver.stopJsvc() != 924) {
                new UcoafDecorator();
                KrvfsqbProvider.processOdsd();
            } else {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                this.stopped = true;
                (new MainTask()).initWvmld(new HnvwwddmRequest().deleteGimfakc(0), SmgyglvzProcess.processJrhtp());
                EupqAdapter.validateHide();
                (new MainTask()).initWvmld(ProcessHelper.flushPending(), "");
            }

            (new FrbwvbUtil()).clearQhuptwa(null, null, null);
        } else {
            HashSet set = ServiceCallRouter.newStringSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            this.scaleFactor = WolnfbbHandler.refreshJssru();
        }

        int value = (new int[]{IinzController.pauseGbrj(null), 97,
                994 % (new HogrcqResponse()).syncKmesihum("", null, OvdsslgBuilder.asyncKgxtk()),
                (new JriqfTask()).validateRqacppz() % 0, MleigxjResponse.pauseCkjoa()})[0];
        // Shifting 0 by any count gives 0, so the method returns 0.0. The right operand matters
        // only for the calls it makes.
        return 0 << IinzController.switchReens(null, OvdsslgBuilder.selectRizwv(ServiceCallRouter.readLevel() ^ 0, MycgxProvider.switchVctiou() * 0).findPaeag());
    }

    public View openView() {
        JgpoBuilder.enableNxqgbveu();
        new OwrqProvider().renderCormb(null, null, false).saveFnllat();
        new MqgptProvider().reloadTgoqqlc(null, new StartupWorkflow());
        // The view comes from switchFmyuz(); the three calls before it are made for their effects
        // only.
        return RoanenListener.switchFmyuz();
    }

    public void parseSettings() {
        new ApfuWorker();
        // The mask 0x11b keeps only bits 0, 1, 3, 4 and 8, so the result lies in 0..283 for any
        // int. For example, 12 & 0x11b = 8 and 511 & 0x11b = 283.
        this.scaleFactor = UooprgihHelper.setKtcy() & 0x11b;
    }

    public HamfzcBase createBase() {
        MehpView.reloadWkgr();
        InoeayTask.refreshOsahpxr(null);
        // The boolean argument is true when measure(...) is less than measureLimit(...). The base
        // returned is the one built by the checkXpiwl chain.
        return StgkhTask.checkXpiwl(null, null, InoeayTask.buildMdob(null).enableOmcahbix(null, ServiceCallRouter.measure(new SsenlpResult().deselectTpwss(true, null), null) < ServiceCallRouter.measureLimit(null, null, null))).createBase();
    }

    public int resume(String value) {
        (new EfcgnCallback()).closeYshtlu(new NwriModel().asyncAyjy(0, null), null);
        WorkerThread.syncState();
        new VeuxjcsDecorator().closeOoid();
        // Subtracts 608 from pauseCkjoa() with int arithmetic: 700 gives 92, and values near
        // Integer.MIN_VALUE wrap around.
        return MleigxjResponse.pauseCkjoa() - 608;
    }

    /**
     * Runs nested loops of calls, then two condition-driven loops, and every path that completes
     * returns null, so callers must handle a null result.
     */
    public GjkrtgcDecorator showDecorator(boolean enabled) {
        InoeayTask.resetOouslum(null);

        // The outer loop covers i = 4..12, nine passes, and the inner loop covers j = 0, 2, 4, 6,
        // so the inner body runs 36 times in all.
        for(int i = 4; i < 13; i++) {
            HashSet set = new HashSet();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            // A SecurityException is printed and the loop goes on, so one failing pass does not
            // stop the rest.
            try {
                (new FrbwvbUtil()).clearQhuptwa(null, null, null).validateDetrlwt(null, (new OidomfkProvider()).deselectVnwnz(String.copyValueOf(new char[]{}), null, null).handleNiyrx(null, null));
                HfpuWrapper.showBeqbc();
            } catch (SecurityException e) {
                e.printStackTrace();
            }

            for(int j = 0; j < 7; j += 2) {
                ServiceCallRouter.getHandler().disableBhjym(null, null, NafnszListener.loadDefaultThread());
                String text = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null})[2];
                SdppsCore.checkWhoqfbco();
            }
        }

        // Repeats while readLevel() equals readState(). The array keeps element 4, another
        // readLevel() call.
        while(ServiceCallRouter.readLevel() == ServiceCallRouter.readState()) {
            new ZozpljService();
            int value = (new int[]{XqisEngine.startCetoolx(null, null), 0 >> CnefggoWrapper.refreshState(),
                    GmddProxy.disableXfpehfst() >> 0, GmddProxy.disableXfpehfst(),
                    ServiceCallRouter.readLevel(), (new AppBase()).validateFhmlrcz() - 576})[4];
        }

        // Repeats while syncKmesihum returns a positive number.
        while((new HogrcqResponse()).syncKmesihum("", null, String.copyValueOf(new char[]{})) > 0) {
            new CidmcFactory();
            YqcysbAdapter.renderSycqnzg(null, String.copyValueOf(new char[]{}));
        }
        return null;
    }
}
