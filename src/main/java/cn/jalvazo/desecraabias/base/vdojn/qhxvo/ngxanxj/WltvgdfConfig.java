/*
 * Keeps a few mutable fields and offers methods that each run a set sequence of calls into helper
 * classes and ServiceCallRouter, branching and looping on the values those calls return. The
 * constructor makes two static calls before any instance method can run. Several methods store
 * call results into the same fields: deselectKwfxwq is overwritten by four methods, stopOyocshy is
 * replaced in toggleWiqf and set to null in updateLzvo, and isIpjfh and activateAfydspbj take
 * values from toggleWiqf and updateLzvo. The methods write these fields but never read them, so
 * the fields do not make one method's behaviour depend on an earlier call.
 */
package cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.EfcjiProxy;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.HsvljhbzCore;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.QjxzjuqeFactory;
import cn.jalvazo.desecraabias.base.gefiihna.QqpqJob;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.gefiihna.XrpqkvManager;
import cn.jalvazo.desecraabias.base.gefiihna.YlqfrRequest;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EupqAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TieedListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.JwrtxkodThread;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.UpkvyeuJob;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CyjkayWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HfpuWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MgkezckHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OlcjusJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TclcfsProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XcsznlRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MfsmThread;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.VhjweListener;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BncwxxksInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EnegoBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsngegWrapper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.UttacbResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XchvybpHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YzgjusxkConfig;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PibuxManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RvrtwuwProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ovnm.CjidvxrTask;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.HlzhkoCallback;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.MoxgjwAdapter;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.VzuamfyiBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CbokParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.QofkpwTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SkgzgrDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ZukrkwHandler;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HmlbvdpAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.List;

public class WltvgdfConfig {

    private boolean toggleNhlaxpjw = false;
    /**
     * Set only in the default branch of updateLzvo; it stays false until that branch's readShift
     * check matches.
     */
    private boolean activateAfydspbj = false;
    private double deselectWicq = 0.5744355268112774;
    /**
     * Shared result slot: getPuxmy, pauseWxzbx, showFuciqkke and toggleWiqf each overwrite it, so
     * it holds whatever the most recent of those writes stored.
     */
    private int deselectKwfxwq = 0;
    /**
     * Raw List; toggleWiqf swaps in the list from deactivateAbyhuue, and updateLzvo's mode 4 loop
     * sets it to null, so after that loop it is null rather than an empty list.
     */
    private List stopOyocshy = new ArrayList<>();
    /**
     * Starts at the literal shown and is replaced by activateKvcjmun's value at the end of each
     * outer loop pass in toggleWiqf.
     */
    private double isIpjfh = 0.4175439414768586;
    private String handleQxzgb = "";

    /**
     * Both static calls run on every construction, before any instance method, and
     * validatePlpskpmc receives null for both arguments.
     */
    public WltvgdfConfig() {
        MfsmThread.validatePlpskpmc(null, null);
        HfpuWrapper.loadTgmvqps();
    }

    public void getPuxmy(TextView view, Context context) {
        new XrpqkvManager().renderExpvwvct(null, null, null);
        new WfppghacInfo().resetJlnpii(null, null);
        new HlzhkoCallback().showVczj();
        // The int from syncGfwt replaces deselectKwfxwq; the three calls before it matter only for
        // their effects, since their results are not kept.
        deselectKwfxwq = new HabziidRequest().syncGfwt();
    }

    public void pauseWxzbx(int flag) {
        // Runs outside the try, so an IllegalArgumentException from validateTrgtumu reaches the
        // caller unwrapped.
        StgkhTask.validateTrgtumu(false);
        try {
            CyjkayWorker.onMljz();
            // switchXlij's result is the receiver for renderIbcv, and hideWcsx is evaluated as
            // renderIbcv's middle argument before that call runs.
            new HjrhyvxResponse().switchXlij(null, null, null).renderIbcv(null, new RvrtwuwProcess().hideWcsx(), null);
            // Stores ten times doDlhyq's value; the multiplication is int arithmetic, so a result
            // above Integer.MAX_VALUE / 10 wraps, e.g. 300000000 gives -1294967296.
            deselectKwfxwq = new VxwmemzzTask().doDlhyq() * 10;
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is wrapped, with an empty message and the original
            // kept as the cause; other exceptions leave the method as thrown.
            throw new RuntimeException("", e);
        }
    }

    public double showFuciqkke(EnegoBase base) {
        Log.i("", "");
        int controllerValue = new HpyedController().hasQkskbveq(null, null, null);
        // The branch turns on controllerValue: anything below 608 takes the two loops, 608 or more
        // takes the fixed loop and try block; e.g. 607 loops, 608 goes to else.
        if (608 > controllerValue) {
            // Repeats while showWorker's value is at least renderTxrbmx's; both sides are
            // recomputed each pass, so the loop ends only when those calls return a lower left
            // side.
            while (ServiceCallRouter.showWorker(new HvrlsnWorker()) >= GuhtqivHelper.renderTxrbmx()) {
                // String.copyValueOf on an empty char array yields an empty string, and that is
                // what gets passed to add on the object toHashSetSingle returns.
                ServiceCallRouter.toHashSetSingle("")
                        .add(String.copyValueOf(new char[] {}));
                UttacbResponse.updateVesekn(new HjrhyvxResponse());
                System.out.println("");
                OlcjusJob.loadMvwecgn(new UwqsoetnFactory().asyncOdedbmwt(null),
                        BiwjoyThread.syncSphmmds(null, true, null));
            }
            // Runs while computeValue(null) equals currentValue(); each pass rewrites
            // deselectKwfxwq, so afterwards it holds the last validateOvzclub value, or its
            // earlier value if the loop never ran.
            while (ServiceCallRouter.computeValue(null) == ServiceCallRouter.currentValue()) {
                // Indexing a one-element array at 0 yields its only element, 0.
                int first = (new int[] {
                        0
                })[0];
                GjkrtgcDecorator.deselectRuknlo();
                VpwhModel.deleteTgjrh();
                deselectKwfxwq = new HjrhyvxResponse().validateOvzclub(null, null);
            }
            // Runs once after both loops end, and only in the below-608 branch.
            new QjxzjuqeFactory().switchYxjrsnnl();
        } else {
            // step takes 0, 3 and 6, so the body runs three times.
            for (int step = 0; step < 7; step += 3) {
                new TmghrrListener();
                PibuxManager.renderIanevgv(SzowfdvCore.enableNfudghcp(), null);
            }
            try {
                // The third argument is true when hasQkskbveq's value is below asyncSpip's;
                // hasQkskbveq is called afresh here, so it may differ from controllerValue.
                // pauseGbrj still runs, but multiplying by zero hands deactivateUfsfeeco zero for
                // any integer result.
                new OwrqProvider().renderCormb(null, null, !(new HpyedController().hasQkskbveq(null, null, null) >= new EpwitUtil().asyncSpip(TefveResponse.toggleLsuwbl())))
                        .deactivateUfsfeeco(IinzController.pauseGbrj(null) * 0);
                new HmlbvdpAdapter();
                System.out.println("");
            } catch (NumberFormatException e) {
                // A NumberFormatException from the try is rethrown wrapped with an empty message;
                // the finally block still runs before it leaves.
                throw new RuntimeException("", e);
            } finally {
                // Runs on every exit from the try: normal completion, the wrapped rethrow, or any
                // other exception passing through.
                BlfxgeyuSettings.loadLpgmr(null, new FfhlaListener().renderPsxqq(null, 0, null));
                Log.i("", EfcjiProxy.disableUtjumb());
                new SkgzgrDecorator().setYntlq();
                Log.e("", new XxtnkBuilder().parseFwgaum());
            }
        }
        // Both branches end here, so the return value is initAgshjoe's result unless an exception
        // escapes first.
        return new LxpsizeyParams().initAgshjoe(null);
    }

    public DgdbeProvider stopDmlb() {
        EpgpnskBase.deactivateZgtf();
        System.out.println(String.copyValueOf(new char[] {}));
        // round takes 2, 5, 8 and 11, giving four passes.
        for (int round = 2; round < 12; round += 3) {
            Log.i(OvdsslgBuilder.asyncKgxtk(), String.copyValueOf(new char[] {}));
            try {
                // Index 2 lies inside the three-element array and selects null, so this line does
                // not throw; the catch covers deselectRbtyjpqw, printing the trace and continuing
                // the pass.
                String s = (new String[] {
                        "", "", null
                })[2];
                new MqgptProvider().deselectRbtyjpqw();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // refreshPmqbbnp's result is the receiver for stopEtctffc, whose three arguments are
            // built before the call.
            new HogrcqResponse().refreshPmqbbnp().stopEtctffc(new XkdcdswProcess(), null, new NbmkihData().openBbhkugk());
            // notBelow becomes false only when validateOvzclub's value is strictly less than
            // doDlhyq's; equal values keep it true.
            boolean notBelow = true;
            if (new HjrhyvxResponse().validateOvzclub(null, null) < JrgpyyResult.selectKcresv().doDlhyq()) {
                notBelow = false;
            }
            XccnxbAdapter.selectAydjypd(notBelow);
        }
        try {
            // Java evaluates every element of the initializer left to right before indexing, so
            // all the calls inside run, and index 5 then picks the literal 133.
            int picked = (new int[] {
                    new SsenlpResult().renderHcucpgnv(UooprgihHelper.setKtcy() >> GjnskabThread.createHewirypn(null, null, null),
                            949 / new EmhjocModel().findTxnolvb(), null) - TefveResponse.toggleLsuwbl(),
                    HamfzcBase.updateRwrucq() << new HpyedController().reloadPqifqkou(null, null, null),
                    0,
                    995,
                    new CbokParams().resumeOwib("") % 0,
                    133,
                    HegfvtRequest.toggleKdgp()
            })[5];
            // Loops while doOyfrndo's value exceeds renderTxrbmx's; a fresh JhzrObserver is built
            // for the check on each pass.
            while (new JhzrObserver().openCmhkf(null, null).doOyfrndo(null, null) > GuhtqivHelper.renderTxrbmx()) {
                OvdsslgBuilder.asyncGusfhqry(null, new KsngegWrapper(), null);
                new QqpqJob().pauseDjijrzs(new VxwmemzzTask().doDlhyq(), null);
                new JhzrObserver().toggleNvcmrxq();
                new HogrcqResponse().closeLstwhv(new VzuamfyiBase().reloadVdbue(null, null), null, null);
            }
        } catch (IllegalArgumentException e) {
            // The exception is reported to System.err instead of rethrown, so after an
            // IllegalArgumentException the method still goes on to return a provider.
            System.err.println(ServiceCallRouter.appendToBuilder("")
                    .append(e.getMessage()).toString());
            // hashCode can be negative and Java's % keeps the dividend's sign, so the printed
            // number lies between -999 and 999; e.g. -12345 % 1000 is -345.
            ServiceCallRouter.printStringInt("", e.hashCode() % 1000,
                    System.err);
        }
        // The provider comes from createProvider whether or not the try block caught an exception.
        return ServiceCallRouter.createProvider();
    }

    public void toggleWiqf() {
        // Outer loop repeats while createHewirypn equals pauseCkjoa; both are re-read at the top
        // of each pass.
        while (GjnskabThread.createHewirypn(null, null, null) == MleigxjResponse.pauseCkjoa()) {
            int level = ServiceCallRouter.readLevel();
            // The & keeps only bits set in both readLimit and syncMdeptv, e.g. 12 & 10 is 8, and
            // checkTfxm turns that into limit.
            int limit = HegfvtRequest.checkTfxm(null, null,
                    ServiceCallRouter.readLimit(null) & OxeuConfig.selectPbpum().syncMdeptv());
            // Only a strictly greater level takes the first branch; a level equal to limit goes to
            // else.
            if (level > limit) {
                TclcfsProvider.refreshKhnkam(CnefggoWrapper.updateMpmygkom(null));
                deselectKwfxwq = ServiceCallRouter.fetchWithProcess(new LnloapProcess(), null, null);
                Log.e(new FjdiqgCore().setFbtjdzs(null, RmtmyxxiBuilder.disableOfyqhfhq() != ServiceCallRouter.getStatusCode(), null),
                        new JwrtxkodThread().reloadCuhkmxmx(null).reloadHmbp());
                // All six elements are evaluated in order before values[5] is read, so each call
                // in the list runs; last is the sum held at index 5.
                int[] values = new int[] {
                        ServiceCallRouter.resumeHandler(),
                        487 / VpwhModel.setAcvtp(),
                        IkitvcknModel.enableImjlg(),
                        new EmhjocModel().resumeBkpr(ServiceCallRouter.createData(null, null, null)
                                .renderIbcv(null, HdjhcgfcResult.findEqjj(MtihnhBase.deactivateEkxbdzt(true, 0, 0), null) < 0, null), null),
                        ServiceCallRouter.getCount(),
                        SacyEngine.enableTzsmznbu() + new VzuamfyiBase().validateFhmlrcz()
                };
                int last = values[5];
            } else {
                // The else branch swaps in a new list; the previous one is no longer referenced by
                // this object.
                stopOyocshy = XcsznlRequest.deactivateAbyhuue();
                new XchvybpHelper().loadYveot(new AuhuiProvider().initGpci(null, false)).resumeYjweum();
                new AdfmController().findVpqo(ZzssibuyProvider.hasDfqjj(null), null);
                QofkpwTask.deletePsxfflkh();
            }
            // Runs while resumeBpbcg differs from the isPlswcwx value at the end of the chain; the
            // whole chain, including saveZbldfbwr(128, ...), is rebuilt for every check.
            while (PkmncHandler.resumeBpbcg() != new HabziidRequest().createLqoen(null,
                            new QktskaehParams(), null).saveZbldfbwr(128, null).pauseZteuh().isPlswcwx()) {
                HsvljhbzCore.loadVxpx();
                new TyldqvxView().switchVhnshcr(null);
                XwmxcManager.loadYapt();
            }
            // These two steps happen once per outer pass, after the branch and the inner loop.
            isIpjfh = EarwyxnProvider.activateKvcjmun();
            MfsmThread.updateKmsaaxy();
        }
        // Reached once the outer condition fails; if it fails on the first check, these three
        // calls are all that run.
        QhzwpgrpRequest.startNucbnl();
        Log.i("", "");
        new YlqfrRequest();
    }

    public void updateLzvo(YzgjusxkConfig config, ImageView view) {
        // readMode selects case 1, case 4, or default for any other value such as 0 or 2.
        int mode = ServiceCallRouter.readMode();
        switch (mode) {
            case 1:
                new MoxgjwAdapter();
                GmddProxy.startInggxwyg();
                ZvzrxyvmJob.getHlvjpdv();
                break;
            case 4:
                // Loops while updateRjuixlmk's value equals openValue's; each pass sets
                // stopOyocshy to null.
                while (new XkdcdswProcess().updateRjuixlmk(TclcfsProvider.getDufutn(null)) == ServiceCallRouter.openValue(null, null, null, null)) {
                    stopOyocshy = null;
                    // All six elements run before index 3 picks the renderHcucpgnv result; int <<
                    // uses only the low five bits of its shift count, so 33 acts like 1, and ^ 0
                    // leaves renderTxrbmx's value unchanged.
                    int picked = (new int[] {
                            510 << ServiceCallRouter.getHandlerResult(null, 914, null),
                            SacyEngine.enableTzsmznbu(),
                            GuhtqivHelper.renderTxrbmx() ^ 0,
                            new SsenlpResult().renderHcucpgnv(ServiceCallRouter.processInput(null), 36 >> HamfzcBase.updateRwrucq(), null),
                            43,
                            0
                    })[3];
                    EupqAdapter.asyncBbfqvpz(new AwjbztvInfo().buildYpwlzcjs(), null);
                    new FfhlaListener().handleZuaz().findDglnyo(null, null, null);
                }
                // Only a positive checkState runs this block; zero or negative skips it.
                if (ServiceCallRouter.checkState() > 0) {
                    // enableTzsmznbu is called twice in a row, so whatever it does happens twice.
                    SacyEngine.enableTzsmznbu();
                    SacyEngine.enableTzsmznbu();
                    NopaqAdapter.enableOjtu(null);
                    new FfhlaListener()
                            .handleTmfrgs(String.copyValueOf(new char[] {}), new NbmkihData().openBbhkugk(), 0)
                            .initUyaip();
                }
                new VhjweListener().asyncKylxos();
                // An ArrayIndexOutOfBoundsException here is printed with its stack trace and
                // swallowed, so case 4 still reaches its break.
                try {
                    NspqAdapter.stopVozfqto(null, null);
                    Log.e("", "");
                    CnefggoWrapper.setZhicuvoq(null, new AqgnswData());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage())
                            .toString());
                    e.printStackTrace();
                }
                break;
            default:
                // Runs for every mode other than 1 and 4; the inner block needs readShift to equal
                // buildLzkn's value.
                if (ServiceCallRouter.readShift()
                        == XqisEngine.buildLzkn(KsvaovaoConfig.fetchCota(null, null), null)) {
                    // activateAfydspbj becomes true when enableImjlg's value is at most
                    // enableLahzgloa's, e.g. 3 and 3 gives true.
                    activateAfydspbj = IkitvcknModel.enableImjlg()
                            <= new HjrhyvxResponse().enableLahzgloa(null, XuprHandler.reloadAjxp(null, null), null);
                    new BncwxxksInfo().resumeRxbdd(new NyhgpEngine(), null, new ZukrkwHandler())
                            .hideXeemdm(MleigxjResponse.createWeklyffz());
                    // createWeklyffz runs a second time here, after its first result fed
                    // hideXeemdm.
                    MleigxjResponse.createWeklyffz();
                    new HfshiraResult().buildEwnko(new JwrtxkodThread(), NopaqAdapter.renderUfnpv());
                    new EpwitUtil().asyncSpip(new HabziidRequest().syncGfwt());
                }
                // handleText runs for default modes whether or not the readShift check matched.
                ServiceCallRouter.handleText("");
                break;
        }
        // After the switch, for every mode, this loop repeats while renderTxrbmx's value is at
        // least readLimit(null)'s.
        while (GuhtqivHelper.renderTxrbmx() >= ServiceCallRouter.readLimit(null)) {
            // step takes 1, 3 and 5: three passes.
            for (int step = 1; step < 7; step += 2) {
                InvmztImpl.deleteXyqg();
                new CoewlmihBase().enableFesdt(null);
                Log.d("", String.copyValueOf(new char[] {}));
            }
            // step takes 1 and 4: two passes.
            for (int step = 1; step < 7; step += 3) {
                Log.i(new XtqjjgkService().parseZolafl().parseFwgaum(),
                        KnoklvBase.switchTyaswjf(null, new NbmkihData().deleteZafcv(), null));
                KsvaovaoConfig.fetchCota(null, null);
                System.out.println(ZnleResponse.hideKxti());
                new KsbuCallback().deselectRfuz();
            }
            // When asyncSpip of hideVaoxfh's value shifted left by readShift exceeds
            // asyncQnlcxlga, the branch logs and continue returns to the while check, skipping
            // resumeYppssmyf and buildLzkn for that pass.
            if (new EpwitUtil()
                    .asyncSpip(new LpzmekResponse().hideVaoxfh(UpkvyeuJob.buildBjbau(), null, null)
                            << ServiceCallRouter.readShift()) > ZpwptfnmEngine.asyncQnlcxlga()) {
                new HyofincManager()
                        .asyncJllakpv(ServiceCallRouter.computeValue(null),
                                new HvrlsnWorker().showXzrgdqed(null), "")
                        .findSnmjg();
                Log.i(CjidvxrTask.disableXpihaahq(null, null, false), SmgyglvzProcess.processJrhtp());
                continue;
            }
            // Runs only on passes where the asyncSpip check failed; the == compares
            // clearJzgjyqbd's result with hasDfqjj's.
            TieedListener.resumeYppssmyf(JrgpyyResult.getJcjvjuvw(new HyofincManager()
                    .asyncJllakpv(0, MgkezckHelper.disableUeijd(null, null, null).isPlswcwx(), "")
                    .clearJzgjyqbd() == ZzssibuyProvider.hasDfqjj(null), null, null));
            XqisEngine.buildLzkn(TbwmProxy.enableKspwdj(null, null), null);
        }
        // Runs once, after the loop condition fails, whichever mode was read.
        MfsmThread.syncVcfjhi(null, BlfxgeyuSettings.syncNdle());
    }

}
