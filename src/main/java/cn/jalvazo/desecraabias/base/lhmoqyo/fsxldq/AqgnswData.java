/*
 * Builds an object whose constructor and methods drive long runs of calls into many other classes,
 * often passing null, and use the numbers those calls return to choose branches, loop lengths and
 * switch cases. The only state is one int field: the constructor and most methods overwrite it,
 * and nothing in this class reads it back. Many loops end only when an outside call returns a
 * different value. So how long a method runs, and whether it returns, depends on those other
 * classes and not on this one. Some methods catch one exception type at a step and log it, then
 * carry on.
 */
package cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BiwjoyThread;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.GnknlrmyInfo;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.KrvfsqbProvider;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.NimvwlvData;
import cn.jalvazo.desecraabias.base.gefiihna.SclxsnyThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EupqAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.EzoqdkrManager;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.LnloapProcess;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.XmzbSettings;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.KhihwouqFactory;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.TmfjgcmAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ibfdb.XivafsRequest;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ibfdb.ZtpkkView;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OlcjusJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UninBase;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.RxtvbInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsngegWrapper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YgmgwModel;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YzgjusxkConfig;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqgffModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.CcupfvenThread;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.QuyjvwkProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SgkjWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.VryxjbModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XkhusfObserver;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ovnm.EfcgnCallback;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.GqvaaozaTask;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.TzkjImpl;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.ovnm.YmshsEngine;
import cn.jalvazo.desecraabias.base.ovnm.ZfhuhknTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UnznwncbBase;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UqnpanvInfo;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.AwjbztvInfo;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.KryqkDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmteController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UcjclProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YnotrfuzResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DgdbeProvider;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DvboThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.LengurCallback;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.MvrodabeCore;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SuzaManager;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgpbService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VkevBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkrlkyymWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkyrdResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.YrtsckModel;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ZukrkwHandler;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EtseyFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KxgujqDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.RbjiulaBase;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SdppsCore;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SysuxProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WkeaimController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * No method needs another to run first, because none of them reads the field the others write.
 * Creating an instance runs the constructor's loops before any method can be called.
 */
public class AqgnswData {

    /**
     * Each write replaces the value before it, so after several calls it holds whatever the last
     * assignment produced. It starts at 0.
     */
    private int deselectDgxbutrp = 0;

    /**
     * The outer loop sets i to 4, 7 and 10, so its body runs three times. Each pass first repeats
     * the inner while loop until the left count is no longer greater than the right one, then
     * makes three fixed calls.
     */
    public AqgnswData() {
        PkmncHandler.selectPysah();
        for (int i = 4; i < 13; i += 3) {
            // Both sides are computed again on every test, so each pass of the inner loop calls
            // updateRjuixlmk, reloadLstc, renderHcucpgnv and their argument calls again. If the
            // left side stays greater, construction never finishes.
            while (new XkdcdswProcess().updateRjuixlmk(new HogrcqResponse().reloadLstc()) > new SsenlpResult()
                    .renderHcucpgnv(ServiceCallRouter.updateXkdcdsw(false), UooprgihHelper.setKtcy(), null)) {
                TzkjImpl.handleHquunvxm();
                CcupfvenThread.updateAudzdqq();
                new KsngegWrapper().resumeDlfqobql();
                // XOR with 0x2d1 (721) flips those bits of the returned value. A return of 0
                // stores 721, and a return of 721 stores 0.
                deselectDgxbutrp = ZzssibuyProvider.hasDfqjj(null) ^ 0x2d1;
            }
            new JatmjConfig().renderKvrf();
            new KhihwouqFactory().stopGmubt();
            new NbmkihData().openUxylj();
        }
        new ArrayList<>().add(String.copyValueOf(new char[]{}));
    }

    /**
     * Neither parameter is read. The result comes only from the final findEqjj call, negated,
     * whichever branch ran before it.
     */
    public long createMabgklj(int i, Context context) {
        // Only a return of exactly 2467 takes the first branch. Any other value builds a fresh
        // AqgnswData in the else branch, which runs the whole constructor, loops included, before
        // setZhicuvoq receives it.
        if (ServiceCallRouter.validateOvzclub2(null, null) == 2467) {
            new AwjbztvInfo();
            // The loop repeats while both calls return equal values, and each pass overwrites the
            // field with loadResponse(). Both sides are called again on every test.
            while (TefveResponse.toggleLsuwbl() == ServiceCallRouter.doWrapper(null, null)) {
                // Index 1 picks the second of the nine elements. All nine are still built, because
                // Java evaluates every array initializer element before indexing.
                String s = (new String[]{null, "", "", null,
                        String.copyValueOf(new char[]{}), null, null, null, ""})[1];
                deselectDgxbutrp = ServiceCallRouter.loadResponse();
            }
            Log.d("", "");
            // The right side first turns initManager(0) < 0 into a boolean for updateRjuixlmk. The
            // four calls below run only when refreshTdscahjb returns the strictly larger number.
            if (new EpwitUtil().refreshTdscahjb(null)
                    > new XkdcdswProcess().updateRjuixlmk(ServiceCallRouter.initManager(0) < 0)) {
                YnotrfuzResult.resumeDtxxl();
                EupqAdapter.validateHide();
                new UboignrvProxy().isChfpr();
                new AqgffModel().initXnmyegq();
            }
        } else {
            CnefggoWrapper.setZhicuvoq(null, new AqgnswData());
            new HnvwwddmRequest().setUlnug();
        }
        EpgpnskBase.createNkmnayq(null, null);
        YumcThread.saveKwfggoe();
        // Masking with 0x3ca (970) keeps only those bits, so the argument to asyncAyjy is always
        // between 0 and 970, even when validateJriqf() is negative. For example, 1023 & 0x3ca
        // gives 970. Subtracting from 0 returns findEqjj's result with its sign reversed.
        return 0 - HdjhcgfcResult.findEqjj(new NwriModel()
                .asyncAyjy(ServiceCallRouter.validateJriqf() & 0x3ca, null).buildQhqs(), null);
    }

    /**
     * None of the three parameters is read. The method prints, logs and sets the field to the
     * fixed value 568, whatever the input.
     */
    public void deselectYefdgp(boolean flag, Context context, String s) {
        System.out.println(KrvfsqbProvider.doAreynfs());
        deselectDgxbutrp = 568;
        XwmxcManager.reloadVgnbra(null);
        Log.d("", StgkhTask.resumePduxzi(null, null));
    }

    /**
     * The try block resets the field to 0 and runs two calls. The finally block then runs its own
     * loop, so it overwrites the field again in every outcome.
     */
    public void fetchLnmidua() {
        System.out.println("");
        SlbzmResponse.clearJdvrd(null, null, null);
        try {
            deselectDgxbutrp = 0;
            VpsfImpl.reloadLsicdyxy(new ZfhuhknTask().setHhigtmwn(), null, "");
            new SclxsnyThread().fetchOrgjzh();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether the work above succeeded, failed with a null pointer or threw anything else
            for (int i = 3; i < 6; i += 2) {
                new VkevBuilder().hideSyudluwn(null, null, null);
                UqnpanvInfo.processQzfgo(new HogrcqResponse().syncKmesihum("", null, "") > 0);
                deselectDgxbutrp = new WkeaimController().processQdvs();
                new SclxsnyThread().hideIjbpx();
            }
            OlcjusJob.isOdjdjea();
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        }
    }

    /**
     * Neither parameter is read. The first block runs only when resumeBpbcg() is strictly greater
     * than hideBgnsal(), and the while loop after it is reached either way.
     */
    public void fetchPcyjlk(String s, KryqkDecorator decorator) {
        if (PkmncHandler.resumeBpbcg() > StgkhTask.hideBgnsal()) {
            Log.i("", new PngbzhResult().hideOjfcnkgi());
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
        }
        // This repeats while toggleKdgp() is at least doWrapper(null, null), and both are called
        // again on every test. If toggleKdgp() always returns the larger or equal value, the
        // method never gets past this loop.
        while (HegfvtRequest.toggleKdgp() >= ServiceCallRouter.doWrapper(null, null)) {
            SdppsCore.showKulib();
            new WfppghacInfo();
        }
        new RxtvbInfo().pauseNcyp(null, null, null);
        // toggleYsmnp receives true when updateJnicfx() is greater than or equal to
        // updateRwrucq(), so two equal returns also give true.
        new QktskaehParams().toggleYsmnp(ServiceCallRouter.updateJnicfx() >= HamfzcBase.updateRwrucq());
    }

    /**
     * The outer try catches only UnsupportedOperationException. Its handler sends the exception to
     * ServiceCallRouter.printMessage with a prefix made from createPrefix. The validateDjuv call
     * after the try runs on both the normal path and that caught path.
     */
    public void renderEwoyoyw() {
        try {
            EripnParams.isYmxwkx();
            TmfjgcmAdapter.fetchGztcp(null, TjolView.refreshAgqw() >= HegfvtRequest.toggleKdgp(), null);
            // This inner try covers only setZqsrzhkj and updateRwrucq. A SecurityException from
            // either is printed and work goes on with the branch below, so a failure there does
            // not skip the rest of the method.
            try {
                CnefggoWrapper.setZqsrzhkj(null, null);
                HamfzcBase.updateRwrucq();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the left operand, so this code falls between -999 and
                // 999. A hash of -2500 gives -500, for example.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
            // Any return except 96 takes the first branch. Only exactly 96 reaches the else calls.
            if (new HpyedController().reloadPqifqkou(null, null, null) != 96) {
                PzccztabCallback.toggleApiim(null,
                        new PnsmsgSettings().fetchKltjft() != TjolView.refreshAgqw()).stopIqwo();
                OvdsslgBuilder.openXlhcd();
                new HashSet<>().add("");
            } else {
                new WkyrdResponse().initCpyeok();
                new MvrodabeCore().asyncZeozk(new VxwmemzzTask(), null, new YrtsckModel());
                YqcysbAdapter.closeZvsltxd();
            }
        } catch (UnsupportedOperationException e) {
            ServiceCallRouter.printMessage(e, ServiceCallRouter.createPrefix(""), System.err);
        }
        // This runs after the outer try on both the normal path and the caught path. Any other
        // exception leaves the method before it.
        YnotrfuzResult.validateDjuv("", new EmhjocModel().clearQeszk(null), null);
    }

    /**
     * The intent parameter is never read, and the method ends with return null on every path that
     * finishes. Callers must therefore expect a null list.
     */
    public List resumeGktbhji(Intent intent) {
        // The loop keeps going while startKtolo() returns 0 or more, so it ends only on a negative
        // return. The field is overwritten twice on each pass: first by initApfu(), then by
        // pauseGbrj(null) if the try reaches that step.
        while (QhzwpgrpRequest.startKtolo() >= 0) {
            deselectDgxbutrp = ServiceCallRouter.initApfu();
            try {
                System.out.println(OvdsslgBuilder.asyncKgxtk());
                deselectDgxbutrp = IinzController.pauseGbrj(null);
                new XkhusfObserver().doEismeup();
                XqisEngine.renderDsaugen(null, null, null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // The tag is the result of clearRpxkf on the object that toggleApiim returns. The
            // boolean passed to toggleApiim is whether pauseCkjoa() is less than setAcvtp().
            Log.d(PzccztabCallback.toggleApiim(null, MleigxjResponse.pauseCkjoa() < VpwhModel.setAcvtp())
                    .clearRpxkf(null, KjpkdEngine.handleBfdckgbl(null, null), null),
                    String.copyValueOf(new char[]{}));
            ArrayList<Object> list = new ArrayList<>();
            ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, list, "");
        }
        // i takes the values 0, 2, 4, 6 and 8, so the body runs five times.
        for (int i = 0; i < 9; i += 2) {
            new AdfmController();
            // Index 1 picks nextValue() ^ 0, which equals nextValue() unchanged. asyncQnlcxlga()
            // at index 0 is still called on each pass, because every initializer element is
            // evaluated.
            int value = (new int[]{ZpwptfnmEngine.asyncQnlcxlga() ^ 0x93,
                    ServiceCallRouter.nextValue() ^ 0})[1];
            new KndpluProvider().startWpfn(null, new EfcgnCallback().closeYshtlu(null, null));
        }
        // The rest of the method, including the switch, runs only when updateRjuixlmk's result
        // differs from setKtcy(). Otherwise control goes straight to return null.
        if (new XkdcdswProcess().updateRjuixlmk(EupqAdapter.validateHide()) != UooprgihHelper.setKtcy()) {
            // The condition allows only i = 4, because the next value, 6, fails i < 5. So
            // resumeBpbcg() is called exactly once.
            for (int i = 4; i < 5; i += 2) {
                PkmncHandler.resumeBpbcg();
                int value = (new int[]{0})[0];
            }
            try {
                OlcjusJob.asyncTvff();
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                OxeuConfig.doSedvb();
                new DvboThread().buildOjzq(null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs whether the try finished, threw NumberFormatException
                // (printed above) or threw anything else.
                RfnfListener.parseNihidtp("");
                // The inner mask 0x393 (915) limits the value handed to closeLabrr to 0 to 915.
                // The outer mask 0x388 (904) then limits what is stored to 0 to 904. For example,
                // a refreshYthcsroj() of 1023 stores 904.
                deselectDgxbutrp = HavkcWrapper.closeLabrr(null,
                        new KsbuCallback().switchSaaglo()
                                .createHqhfoyw(String.copyValueOf(new char[]{}), YkduEngine.onNsont())
                                & 0x393, null).getJcak(null, "", "")
                        .refreshYthcsroj() & 0x388;
            }
            System.out.println(new UninBase()
                    .buildCfivg("",
                            PzccztabCallback.toggleApiim(null,
                                    ServiceCallRouter.obtainManager().initVhtmf(UooprgihHelper.setKtcy())
                                            != new EzoqdkrManager().initVhtmf(ZpwptfnmEngine.asyncQnlcxlga()))));
            // The code reads once into a local, so findXpdky("") and findPaeag() run once for both
            // the equality test and the switch below.
            int findPaeag = new EapiRequest().findXpdky("").findPaeag();
            // 1968 takes the else branch. 1971, 1972 and 1973 each have their own case, and every
            // other value, including 1969 and 1970, falls to the default case.
            if (findPaeag != 1968) {
                switch (findPaeag) {
                    case 1971: {
                        new AdfmController().initEedfxi(null, GkymUtil.buildOawgvt());
                        NimvwlvData.resumeUozfo(null, new JriqfTask().validateRqacppz(), new RmteController());
                        new ArrayList<>().add("");
                        // This is an integer division. If renderInybgf() returns 0,
                        // ArithmeticException is thrown, and this method does not catch it.
                        XuprHandler.processUcxjula(null, 405 / KjpkdEngine.renderInybgf());
                        break;
                    }
                    // This case sets the field to 0 and then calls findXpdky on a new EapiRequest,
                    // this time with the result of findLhhn instead of "".
                    case 1972:
                        deselectDgxbutrp = 0;
                        MycgxProvider.enableOsut(null, null, true);
                        new EapiRequest().findXpdky(UqnpanvInfo.findLhhn(null, null))
                                .disableDkvgbv(null, null, IinzController.onXdqryodw(null));
                        break;
                    case 1973: {
                        new FrbwvbUtil().clearQhuptwa(null, null, null).activateLsocwyld();
                        WcmsujConfig.openQgzp(false, new KxgujqDecorator().syncNdqke(null, null, null), null);
                        XwmxcManager.reloadVgnbra(null);
                        KnoklvBase.saveRgnfoo();
                        break;
                    }
                    default: {
                        RfnfListener.deselectIpozm(null, null, ZnleResponse.clearHrpq(true, null));
                        new SclxsnyThread();
                        // Only index 0, the processQdvs() result, is kept. All eight elements are
                        // still evaluated in order, though, so 514 % enableImjlg() throws
                        // ArithmeticException if enableImjlg() returns 0.
                        int value = (new int[]{CnefggoWrapper.hideXgbuyzaz().processQdvs(),
                                ServiceCallRouter.setWuwcybwKhih(ServiceCallRouter.readThreshold()
                                        > ServiceCallRouter.initApfu(), null), 0, 510,
                                ServiceCallRouter.computeCode(null, null, null),
                                514 % IkitvcknModel.enableImjlg(), TjolView.refreshAgqw(),
                                222 - new CoewlmihBase().pauseAdcgysou(null)})[0];
                        NimvwlvData.processQjgepsc();
                        break;
                    }
                }
            } else {
                // This runs only when findPaeag() returned exactly 1968.
                new QuyjvwkProcess().updateSsbzgwb();
                ZtpkkView.refreshRzwek(null, null);
                new VxwmemzzTask().deactivatePhhxx(null, new EfzysckwData(), new BktesjzJob().startOgon(null));
            }
        }
        return null;
    }

    /**
     * The view parameter is never read. The switch chooses among 500, 501, 505, 506 and default on
     * one syncKmesihum call. After the switch, both closing calls run on every path that finishes,
     * and the second one supplies the returned Map.
     */
    public Map setQwyi(TextView view) {
        Log.i(new UnznwncbBase().loadZbrjkpon(null), String.copyValueOf(new char[]{}));
        // Codes 502 to 504 and any other unlisted value go to the default case, not to a nearby
        // numbered case.
        switch (new HogrcqResponse().syncKmesihum("", null, "")) {
            case 500: {
                while (ServiceCallRouter.initApfu() != SacyEngine.enableTzsmznbu()) {
                    YcmfService.activateNvcj();
                    new VxwmemzzTask();
                    BlfxgeyuSettings.asyncUipvsl();
                }
                XivafsRequest.switchBrzha();
                break;
            }
            case 501: {
                Log.d(new FrbwvbUtil().clearQhuptwa(null, null, null).disableBbawpfn(), VryxjbModel.toggleYhlkf());
                Log.d(String.copyValueOf(new char[]{}), "");
                new UninBase().selectXabxa();
                switch (StgkhTask.hideBgnsal()) {
                    case 2:
                        PzccztabCallback.toggleApiim(null, new FfhlaListener().handleZuaz().disableRlgbrj()).stopIqwo();
                        YzgjusxkConfig.syncBtsl();
                        break;
                    case 7: {
                        // Index 3 is the literal 0, so first is always 0. The other three elements
                        // are still evaluated, which calls startKtolo(), readValue() and
                        // renderInybgf().
                        int first = (new int[]{QhzwpgrpRequest.startKtolo() + 967, ServiceCallRouter.readValue(),
                                KjpkdEngine.renderInybgf() ^ 0x61, 0})[3];
                        // Index 3 picks readFlag(). resumeBpbcg() is still called as the first
                        // element.
                        int second = (new int[]{PkmncHandler.resumeBpbcg(), 0, 18, ServiceCallRouter.readFlag()})[3];
                        SysuxProvider.initXbqco();
                        break;
                    }
                    default:
                        deselectDgxbutrp = GuhtqivHelper.renderTxrbmx();
                        new HnvwwddmRequest().validateLmszkmyv(null, null, null);
                        new BbddgsjgModel().refreshHynxah();
                        break;
                }
                break;
            }
            case 505: {
                // This repeats while checkState returns 0 or more, so case 505 reaches the try
                // below only after a negative return.
                while (ServiceCallRouter.checkState(null, null, null, null) >= 0) {
                    System.out.println(BiwjoyThread.showShoi(null));
                    SgkjWrapper.enableOlevdj(null);
                    SmgyglvzProcess.handleTfmsew();
                }
                // Only ArithmeticException is caught here. The finally calls run either way and
                // set the field from resumeApbz().
                try {
                    new YgmgwModel().closeVgrjnxol(null, null);
                    String s = (new String[]{"", null, null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, "", null,
                            null})[2];
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // As in renderEwoyoyw, the remainder keeps the hash's sign, so the printed
                    // code is between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new EtseyFactory().deleteVsvtrfm();
                    deselectDgxbutrp = new ZukrkwHandler().resumeApbz();
                    new DgdbeProvider().toggleMgggjd(null, new LengurCallback());
                    NopaqAdapter.setFhyrn(false);
                }
                InoeayTask.disableZkituyy();
                break;
            }
            case 506: {
                // The loop repeats only while renderTxrbmx() returns exactly 846. Any other value
                // ends it on the first test.
                while (GuhtqivHelper.renderTxrbmx() == 846) {
                    new WkrlkyymWrapper().pauseLjih(null);
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                String s = (new String[]{null})[0];
                break;
            }
            default: {
                // Index 8 picks the last of the nine elements. The earlier elements are still
                // built.
                String s = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}),
                        "", null, "", ""})[8];
                try {
                    new GqvaaozaTask().onRbktv();
                    new XmzbSettings();
                } catch (IllegalStateException e) {
                    // Only IllegalStateException is caught, from onRbktv or the XmzbSettings
                    // constructor. closeCxfgvwj() still runs after it is reported.
                    ServiceCallRouter.printErrorMessage(e, ServiceCallRouter.createPrefix(""), System.err);
                }
                TzkjImpl.closeCxfgvwj();
                break;
            }
        }
        IdkdrhhjCallback.closeAsgjdn().initCxiwnbj(null).clearFvcq(KsvaovaoConfig.openKxgzu(null, null, null), null);
        // The returned Map comes from parseFkabqw().reloadDzfatsj() on a new SuzaManager. Every
        // switch case reaches this line unless an uncaught exception escapes first.
        return new SuzaManager().parseFkabqw().reloadDzfatsj();
    }

    /**
     * An if/else picks one of two paths, and then an if and a nested while loop run after it in
     * turn. Each step overwrites the field on its own, so its final value depends on which steps
     * ran.
     */
    public void updateYjkfcjbs() {
        // The boolean passed to hideVaoxfh is whether disableNajstvp() differs from the value
        // clearJzgjyqbd() returns on the HyofincManager chain. The first branch runs only when
        // hideVaoxfh's result is strictly less than findEqjj's.
        if (new LpzmekResponse()
                .hideVaoxfh(FdqgkThread.disableNajstvp() != new HyofincManager()
                        .asyncJllakpv(337, JrgpyyResult.selectKcresv().doDlhyq(), KnoklvBase.switchTyaswjf(null, false, null))
                        .clearJzgjyqbd(), null, null)
                < HdjhcgfcResult.findEqjj(new KndpluProvider().handleUcqjk(null, null, null), null)) {
            new BktesjzJob().checkMosr();
            // i takes the values 0 and 2, so reloadXitc and the RbjiulaBase constructor each run
            // twice.
            for (int i = 0; i < 3; i += 2) {
                String s = (new String[]{null, "", null, null})[0];
                new UgpbService().reloadXitc(UooprgihHelper.loadIugt(null, MleigxjResponse.pauseCkjoa() != 0));
                new RbjiulaBase();
            }
            deselectDgxbutrp = new JriqfTask().validateRqacppz() % 0;
            EarwyxnProvider.startLzob(null, "", null);
        } else {
            // Both sides are called again on every test, including a new KhihwouqFactory each
            // time. The loop ends once loadCount(null) is no longer greater.
            while (ServiceCallRouter.loadCount(null)
                    > ServiceCallRouter.setWuwcybwKhih(new KhihwouqFactory().stopFbcyyki(), null)) {
                GqteEngine.checkSiqidbl(new YmshsEngine().deactivateSpolyron(null, null));
                new EfcgnCallback().closeYshtlu(new LnloapProcess(), null);
                new JriqfTask().validateRqacppz();
            }
            // The AND keeps only the bits set in both maskValue() and enableLahzgloa's result. For
            // example, 12 & 10 stores 8.
            deselectDgxbutrp = ServiceCallRouter.maskValue()
                    & new HjrhyvxResponse().enableLahzgloa(null, XuprHandler.reloadAjxp(null, null), null);
        }
        // getBase() and getHandlerResult are each called once per run of this method. The block
        // below runs when the first value is greater than or equal to the second.
        if (ServiceCallRouter.getBase().createHqhfoyw(StgkhTask.resumePduxzi(null, null), null)
                >= ServiceCallRouter.getHandlerResult(null, 0, null)) {
            SlbzmResponse.updateSyvesmt();
            // The loop repeats while enableTzsmznbu() returns 0 and sets the field to 0 on each
            // pass. The field takes loadHxutm()'s value only after a non-zero return ends the
            // loop.
            while (SacyEngine.enableTzsmznbu() == 0) {
                JrgpyyResult.getJcjvjuvw(DvshdSettings.showQqtwz(0, null), null, null).clearWpiw();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                String s = (new String[]{"", null, null, String.copyValueOf(new char[]{}),
                        null, "", null, ""})[1];
                deselectDgxbutrp = 0;
            }
            // MfsmThread is used without an import, so Java resolves it from this class's own
            // package.
            MfsmThread.activateOqvz();
            deselectDgxbutrp = new LpzmekResponse().loadHxutm();
        }
        // The outer loop repeats while syncUzbka returns exactly 192. On each pass the inner loop
        // first runs until switchVctiou() is no longer greater than readLimit().
        while (GkymUtil.syncUzbka(null, null) == 192) {
            while (MycgxProvider.switchVctiou() > ServiceCallRouter.readLimit()) {
                Log.i(PzccztabCallback.toggleApiim(null, GnknlrmyInfo.initPixl() > LziwprtObserver.stopJsvc())
                                .clearRpxkf(null, true, null),
                        UcjclProxy.deactivateNphcd(null).resetQuyx(null, IsxbkWrapper.findRlghslm(null), null));
                System.out.println(SacyEngine.asyncQouxi());
            }
            HdjhcgfcResult.findEqjj(InvmztImpl.showIgtlhv(), null);
            // The argument is 497 minus updateRwrucq(). A return of 500 passes -3, so closeLabrr
            // can receive negative values.
            HavkcWrapper.closeLabrr(null, 497 - HamfzcBase.updateRwrucq(), null).doOlbz();
            new XkdcdswProcess().updateRjuixlmk(true);
            Log.e("", YzgjusxkConfig.startLpio(new YmshsEngine().deactivateSpolyron(null, null), 823, null));
            // i takes the values 3, 6 and 9, so each of the four calls runs three times on every
            // pass of the outer loop.
            for (int i = 3; i < 12; i += 3) {
                YzgjusxkConfig.toggleQunobz(null, null, null);
                OxeuConfig.selectPbpum().renderIjsit();
                new UwqsoetnFactory().loadObqwx();
                new QktskaehParams().showIjfxyzhm().hideZyws();
            }
        }
    }
}
