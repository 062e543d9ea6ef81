/*
 * Runs a set of static entry points, each of which calls many helper types in a fixed order and
 * branches on integer codes and comparisons that those helpers return. Two static fields,
 * activateJbef and enableZfnxtoh, are shared by all the methods, and several methods overwrite
 * them with fixed values or with helper results. Most methods wrap part of their work in a try
 * block that catches one runtime exception type, prints it to standard error and carries on. Their
 * finally blocks run whether or not that happens. Loops either use fixed counters or repeat while
 * one helper's value stays above or below another's, so their length depends on those helpers.
 */
package cn.jalvazo.desecraabias.base.ovnm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.EarwyxnProvider;
import cn.jalvazo.desecraabias.base.gefiihna.EfcjiProxy;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.HdjhcgfcResult;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.KcorRequest;
import cn.jalvazo.desecraabias.base.gefiihna.KfrzmuModel;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.QjxzjuqeFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.DuezBuilder;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RoanenListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UfelnmhCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZrfklaCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZwatbConfig;
import cn.jalvazo.desecraabias.base.ibfdb.CxqutucProxy;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.HrioTask;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.PukpHandler;
import cn.jalvazo.desecraabias.base.ibfdb.RsrevWorker;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ibfdb.YlcwwmbBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AakufwDecorator;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DbbkljnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LcwhHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MnnobgProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.QgvqoProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.UninBase;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.AqgnswData;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MfsmThread;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.QyqkFactory;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.VpyrHandler;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DkdatryiResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RtiaqObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.UttacbResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YgmgwModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqgffModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.GoziDecorator;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RvrtwuwProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XkhusfObserver;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZozpljService;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.TpvqaeImpl;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.VgxkDecorator;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.AwjbztvInfo;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.MffcugRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.NfwrvytHandler;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmteController;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TyldqvxView;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgpbService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkrlkyymWrapper;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EtseyFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.JnrucFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KiotuAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KxgujqDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SysuxProvider;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WkeaimController;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and static fields, so no instance is needed. Callers invoke each entry
 * point directly, and the methods depend on each other only through the two shared fields they
 * write.
 */
public class JgpoBuilder {

    /**
     * Opens with a call through ServiceCallRouter, then runs a branch inside a try block chosen by
     * MycgxProvider.switchVctiou. It ends with two calls in a finally block, which run whether the
     * try ends normally or by any exception.
     */
    public static void activateSiffexqq(String[] ss, String[] ss1) {
        // The XOR with 0 passes resumeBpbcg's value through unchanged, so 5 ^ 0 is 5 and the third
        // argument equals that call's result.
        ServiceCallRouter.createBase()
                .openZpbdfg(new FfhlaListener().renderPsxqq(null, 0, null),
                        EripnParams.isXcmgv(null),
                        PkmncHandler.resumeBpbcg() ^ 0);
        try {
            new HpyedController().deselectYzpqzz();
            // Uses an empty tag and logs the text that resetCukocz builds from a new UgpbService,
            // null and startCetoolx's result.
            Log.i("", DaoqCallback
                    .resetCukocz(new UgpbService(),
                            null,
                            XqisEngine.startCetoolx(null, null)));
            UfelnmhCore.saveHgory("", null,
                    null);
            // Any value other than 37 takes the short branch. Only an exact 37 runs the four calls
            // in the else branch.
            if (MycgxProvider.switchVctiou() != 37) {
                InoeayTask.refreshOsahpxr(null);
                // copyValueOf on an empty char array yields an empty string, so this logs "" under
                // an empty tag.
                Log.d("", String.copyValueOf(new char[]{}));
            } else {
                // Adding 0 leaves onYajg's result as it is.
                new AqgnswData().createMabgklj(CnefggoWrapper.onYajg() + 0, null);
                RfnfListener.parseNihidtp("").hasWaixy();
                VpsfImpl.saveWecl().showQmod(null, null, new HrioTask().hideXeemdm(null));
                new WkeaimController().togglePihmnyci();
            }
        } catch (UnsupportedOperationException ex) {
            // Only UnsupportedOperationException is caught here; any other exception leaves the
            // method after the finally block runs. Concatenating with "" turns a null message into
            // the text "null" instead of failing.
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            // These two calls run after either branch, after a caught exception, and also while an
            // uncaught exception is on its way out.
            RoanenListener.switchZyjvbbe(null);
            RfnfListener.findCpokv();
        }
    }

    /**
     * Shared flag that starts true and is overwritten by createGavd, enableNxqgbveu and
     * getZtozhpe. Because it is static, it keeps the last written value across all calls to these
     * methods.
     */
    private static boolean activateJbef = true;

    /**
     * Runs a nested try sequence, then one of two branches chosen by
     * ServiceCallRouter.getStateCode, then a two-pass loop with an inner wait loop. Whenever it
     * returns normally it gives 845.0, so the return value carries nothing from the calls.
     */
    public static double createGavd() {
        try {
            // An IllegalArgumentException from these first three calls, from the inner block or
            // from the inner finally block lands in the outer catch.
            new HabziidRequest().syncZexaeuoc();
            new XkhusfObserver().doEismeup();
            TpvqaeImpl.refreshCwvbial();
            try {
                Log.i("", "");
                // The flag takes whatever isWgopn reports, and later steps in this method may
                // overwrite it again.
                activateJbef = GkymUtil.isWgopn(null, new ZrfklaCore().renderBtaywwb(null));
                TpvqaeImpl.refreshCwvbial();
            } catch (ArithmeticException ae) {
                System.err.println("" + ae.getMessage());
                // hashCode can be negative and Java's remainder keeps the dividend's sign, so err
                // lies between -999 and 999. For example, a hash of -123456 gives -456.
                int err = ae.hashCode() % 1000;
                System.err.println("" + err);
            } finally {
                // The finally block sets the shared counter to 704 even when the inner catch ran.
                // The counter holds 704 from here unless the first branch below replaces it.
                enableZfnxtoh = 704;
                (new JatmjConfig()).processYudxfqfi();
            }
        } catch (IllegalArgumentException e) {
            // appendToBuilder("") seeds the builder that the message is appended to before
            // printing.
            System.err.println(ServiceCallRouter.appendToBuilder("").append(e.getMessage()).toString());
            ServiceCallRouter.printCode("", e.hashCode() % 1000, System.err);
        }

        // Any state code other than 8 takes the first branch, which clears the flag and recomputes
        // the counter. Exactly 8 runs the logging branch instead.
        if (ServiceCallRouter.getStateCode(null) != 8) {
            LscbzUtil.disableXqjdsb();
            activateJbef = false;
            OxeuConfig.switchAijuyxv().disableVmqnjkd(null);
            // With integral operands the remainder takes the sign of syncGfwt's value: 17 % 5
            // gives 2 and -17 % 5 gives -2. A zero from updateRwrucq throws ArithmeticException
            // here, outside both try blocks, so it leaves the method.
            enableZfnxtoh = (new HabziidRequest()).syncGfwt() % HamfzcBase.updateRwrucq();
        } else {
            Log.e(new ZozpljService().reloadFkwduqxw(), new TyldqvxView().switchVhnshcr(null));
            // The nested calls run only when enableImjlg does not return exactly 798.
            if (798 != IkitvcknModel.enableImjlg()) {
                // Both array elements are evaluated, so getHandlerResult and every call in the
                // second element run. Index 1 keeps only the second element, the bitwise OR of two
                // results; for example, 4 | 3 gives 7.
                int selected = new int[]{ServiceCallRouter.getHandlerResult(null, 0, null),
                        new HogrcqResponse().syncKmesihum(SlbzmResponse.clearJdvrd(null, null, null), null,
                                MycgxProvider.clearMauglidg(null, 0, false))
                                | new EmhjocModel().resumeBkpr(KjpkdEngine.handleBfdckgbl(null, null), null)}[1];
                new RsrevWorker();
            }
            YlcwwmbBuilder.loadAqyjzk();
            new KndpluProvider().asyncDfddpz();
        }
        // The counter goes 4 then 6, so the body runs exactly twice.
        for (int l = 4; l < 8; l += 2) {
            new CxqutucProxy().createHxxs(null, null);
            // Each pass resets the flag to true before the inner loop may change it.
            activateJbef = true;
            new GoziDecorator().hideTkspdm((new QjxzjuqeFactory()).toggleMnxyiej(null), null, null);
            // Repeats until getPendingCount reports 0, so it ends only once one of its calls
            // brings that count to 0. Each pass leaves the flag set to hideWcsx's result.
            while (ServiceCallRouter.getPendingCount() != 0) {
                ZzssibuyProvider.onYgruc();
                OvdsslgBuilder.selectRizwv(0, 0).toggleAxwad(null);
                KiotuAdapter.asyncXpblf();
                activateJbef = (new RvrtwuwProcess()).hideWcsx();
            }
        }

        return 845.0;
    }

    /**
     * Shared integer counter that starts at 0 and is overwritten by createGavd, enableNxqgbveu,
     * getZtozhpe and processIahu. Each write replaces the last, so its value depends on which of
     * those writes ran most recently.
     */
    private static int enableZfnxtoh = 0;

    /**
     * Repeats a block while a comparison between two helper results holds, then runs two counted
     * loops inside a SecurityException guard. It returns whatever QgvqoProvider.openBbwjh
     * produces.
     */
    public static MvpfqzoxBuilder enableNxqgbveu() {
        (new JhzrObserver()).showIgkfec();
        // Each pass whose comparison holds ends with continue, which re-tests the comparison. The
        // first time getWkxkmhu's result is not greater than startCetoolx's, the break below
        // leaves the loop.
        while (true) {
            // Shifting 0 by any amount gives 0, so the middle argument is always 0, yet showWorker
            // is still called each time the comparison is evaluated.
            if ((new ZzyknbtxHandler()).getWkxkmhu(null, 0 << ServiceCallRouter.showWorker((new HvrlsnWorker())),
                    null) > XqisEngine.startCetoolx(null, null)) {
                // XOR with 717 flips the bits that are set in 717 within findEqjj's result. A
                // result of 0 stores 717, and a result of 717 stores 0.
                enableZfnxtoh = 717 ^ HdjhcgfcResult.findEqjj((new HnvwwddmRequest()).deleteFlwxvyyn(), null);
                (new HabziidRequest())
                        .resumeLuew(
                                (new HogrcqResponse())
                                        .syncKmesihum("", null,
                                                RoanenListener.switchZyjvbbe(null)) +
                                        OxeuConfig.
                                                selectPbpum()
                                                .syncMdeptv(),
                                null,
                                EripnParams.
                                        parseZhoyityk(null,
                                                ServiceCallRouter.
                                                        loadResponse() %
                                                        (new HpyedController())
                                                                .reloadPqifqkou(null, null, null)));
                // Only an IllegalArgumentException from the logging call or the three statements
                // after it is caught here. The finally block runs on every pass either way.
                try {
                    Log.d(CjidvxrTask.disableXpihaahq(null, null, MleigxjResponse.pauseCkjoa() < (new PnsmsgSettings()).fetchKltjft()),
                            (new AwjbztvInfo()).buildYpwlzcjs());
                    new KxgujqDecorator();
                    // !true is false, so every pass that gets this far clears the flag.
                    activateJbef = !true;
                    (new TmghrrListener()).renderZtukpn(null, null, null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    Log.d("", String.copyValueOf(new char[]{}));
                    AakufwDecorator.refreshTjxni();
                    (new EmhjocModel()).setNdbez();
                }
                // Runs after the try block on each pass, just before the comparison is checked
                // again.
                KsvaovaoConfig.onSmhpitr();
                continue;
            }
            break;
        }

        try {
            // loop takes the values 1 and 3, so the three calls run twice.
            for (int loop = 1; loop < 4; loop += 2) {
                new ArrayList().add("");
                new BbddgsjgModel().parseAgfzrw();
                FkwwjjJob.reloadSjntqqq(null);
            }
            // All five elements are evaluated in order, so reloadPqifqkou, refreshAgqw and the
            // XzjuloProvider chain each run. Index 3 keeps only the syncMdeptv result.
            int selected = new int[]{(new HpyedController()).reloadPqifqkou(null, null, null),
                    358, TjolView.refreshAgqw(),
                    (new XzjuloProvider())
                            .stopGzpbzlvv(null,
                                    (new JnrucFactory())
                                            .initFjqw(false, false, null)
                            ).syncMdeptv(), 0}[3];
            // ii takes 0, 3 and 6, giving three passes, and each pass clears the flag.
            for (int ii = 0; ii < 8; ii += 3) {
                activateJbef = false;
                XqisEngine.buildLzkn("", null);
                (new JriqfTask()).reloadEnma();
                NfwrvytHandler
                        .enableAmny(null,
                                XccnxbAdapter.deleteNnbxly("", null),
                                InvmztImpl.showIgtlhv());
            }
        } catch (SecurityException se) {
            // A SecurityException from either loop or from the array stops the remaining steps and
            // is printed. The method then still returns the result below.
            se.printStackTrace();
        }
        return (new QgvqoProvider()).openBbwjh(null);
    }

    /**
     * Picks a branch from the code that validateEwawuj returns: 6000, 6006, 6009, 6002 and 6003
     * have their own cases, and every other value goes to default. After the switch, a cleanup
     * loop repeats while pauseCkjoa's value stays above fetchThreshold's.
     */
    public static void getZtozhpe() {
        XwmxcManager.isUghyv();
        int code = DbbkljnWorker.validateEwawuj("", MleigxjResponse.pauseCkjoa(), null);
        switch (code) {
            case 6000:
                // t runs from 3 to 6, so this body runs four times.
                for (int t = 3; t < 7; t++) {
                    HdjhcgfcResult.findEqjj((new KfrzmuModel())
                            .closeAfnvbsey(null, "", String.copyValueOf(new char[]{})), null);
                    HdjhcgfcResult.findEqjj("", null);
                    MtlxkCore.handleAiimbfrm();
                    ViytyhsManager.startBjoor();
                    (new HnvwwddmRequest())
                            .deactivateRbej(600 <
                                    ServiceCallRouter.createDecoratorStub(null, null, null, null),
                                    null, null);
                }
                (new FjdiqgCore()).updateJxffnayi();
                new PukpHandler();
                (new WkrlkyymWrapper())
                        .updateQleyhw();
                break;
            // This case only resumes, calls onMzufmu and logs; it writes neither shared field.
            case 6006:
                EripnParams.resumeSqgadde();
                JrgpyyResult.onMzufmu(null);
                Log.d("", BlfxgeyuSettings.hideHsyiq((true)));
                break;
            case 6009: {
                Log.d(new LqcwpModel().fetchRjwidpw(), new TzplzjrResponse().selectDdezo(null));
                // Both added values are empty strings, which are equal, so the set ends with one
                // element, not two.
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 6002: {
                // Arguments are evaluated innermost first: disableTmka, doLhzg, getJcjvjuvw,
                // clearWpiw, enableLahzgloa, the != test, processOoyyyh, pauseAdcgysou, then
                // parseZhoyityk. If startCetoolx yields an integer, 57 / 10 truncates to 5 and a
                // zero throws ArithmeticException.
                EripnParams
                        .parseZhoyityk(
                                null,
                                (new MqgptProvider())
                                        .processOoyyyh(null,
                                                ServiceCallRouter.fetchValue() !=
                                                        (new HjrhyvxResponse()).
                                                                enableLahzgloa(
                                                                        (JrgpyyResult.
                                                                                getJcjvjuvw(EarwyxnProvider.disableTmka(57 / XqisEngine.
                                                                                        startCetoolx(null, null), null).
                                                                                        doLhzg(), null, VpsfImpl.saveWecl())
                                                                                .
                                                                                clearWpiw()),
                                                                        null, null),
                                                null).
                                        pauseAdcgysou(null));
                // Switches on hasQkskbveq's result. Codes 86, 88, 80, 81 and 82 each have a case
                // and any other code runs default; stopCmnkxk after the switch runs whichever case
                // was taken.
                switch ((new HpyedController()).hasQkskbveq(null, null, null)) {
                    case 86:
                        activateJbef = UmlyAdapter.validateLcgh(null);
                        new PkuraCallback().togglePnfsv(new CxqutucProxy());
                        // Case 86 stores validateLcgh's result in the flag and resets the shared
                        // counter to 0.
                        enableZfnxtoh = 0;
                        break;
                    case 88:
                        new GoziDecorator();
                        new UvkvTask().resetJxecyzmw(null, null);
                        VgxkDecorator.findDabra(null);
                        new PngbzhResult().onVlnf();
                        break;
                    case 80:
                        IinzController.onXdqryodw(null);
                        new UninBase().buildCfivg(PmcnnmkService.deselectBamonbi(), new RtiaqObserver());
                        new MffcugRequest().parseMjvrlbo(null);
                        LziwprtObserver.stopJsvc();
                        break;
                    case 81:
                        // The boolean argument is true when resumeBpbcg's value differs from
                        // fetchMarker's.
                        new RmteController()
                                .loadVtwzdklg(null,
                                        PkmncHandler.resumeBpbcg() != ServiceCallRouter.fetchMarker(),
                                        null);
                        new OwrqProvider();
                        break;
                    case 82: {
                        FkwwjjJob.deleteKvxdtgf(null,
                                new UcoafDecorator().renderVpzgmx(null, false, null));
                        // The list starts empty, copyCharsToList receives an empty char array, and
                        // then one empty string is added.
                        ArrayList al = new ArrayList();
                        ServiceCallRouter.copyCharsToList(new char[]{}, al, "");
                        al.add(String.copyValueOf(new char[]{}));
                        Log.d(new TzplzjrResponse().selectDdezo(null), "");
                        new QktskaehParams().showIjfxyzhm();
                        break;
                    }
                    default:
                        IinzController.loadThayyfo().showCqpba(DvshdSettings.showQqtwz(0, null), null);
                        new QwmzbyovTask().hasMaapwzuv("", new JdyjotaoUtil(), null);
                        new CoewlmihBase().pauseEkoyp(null, null, new UgpbService());
                        break;
                }
                new ZwatbConfig().stopCmnkxk();
                break;
            }
            case 6003: {
                // ArrayList keeps duplicates, so the list holds three empty strings when
                // copyCharsToList receives it.
                ArrayList al = new ArrayList();
                al.add("");
                al.add("");
                al.add("");
                ServiceCallRouter.copyCharsToList(new char[]{}, al, "");
                // Repeats the four steps while reloadController reports a negative value. A result
                // of 0 or more, including on the first check, goes straight to the flag update.
                while (ServiceCallRouter.reloadController(null, null, null) < 0) {
                    (new VxwmemzzTask())
                            .deactivatePhhxx(MleigxjResponse.createWeklyffz(),
                                    null,
                                    LscbzUtil.stopDvalgpw());
                    WcmsujConfig.startDlvtil().doQktxhqzo();
                    new KsbuCallback().refreshAuatzvzg();
                    (new QyqkFactory())
                            .getLcbx()
                            .deleteEzlqplk();
                }
                activateJbef = new BktesjzJob().startOgon(null);
                break;
            }
            default:
                // Repeats while resumeBpbcg's value is at most renderHcucpgnv's; subtracting 0
                // leaves loadHxutm's value unchanged. Each pass prints the text from
                // TzplzjrResponse.selectDdezo to standard output.
                while (PkmncHandler.resumeBpbcg() <=
                        (new SsenlpResult())
                                .renderHcucpgnv(GuhtqivHelper.renderTxrbmx(),
                                        (new LpzmekResponse()).loadHxutm() - 0, null)) {
                    SysuxProvider.resumePuobddk(354, null);
                    new HpyedController();
                    System.out.println((new TzplzjrResponse()).selectDdezo(null));
                }
                // Runs once, after the loop condition first fails.
                OndzdoshWrapper.deselectXukn();
                break;
        }

        // Runs after whichever case was taken. Each pass holds two guarded blocks and a two-pass
        // loop, and the loop ends only when pauseCkjoa's value is no longer greater than
        // fetchThreshold's.
        while (MleigxjResponse.pauseCkjoa() > ServiceCallRouter.fetchThreshold()) {
            try {
                new DuezBuilder();
                new HashSet().add(String.copyValueOf(new char[]{}));
            } catch (UnsupportedOperationException ex) {
                PrintStream r = System.err;
                // Hands the exception, a builder seeded with "" and the standard error stream to
                // logUnsupported.
                ServiceCallRouter.logUnsupported(ex, ServiceCallRouter.appendToBuilder(""), r);
            }
            try {
                Log.d("", "");
                // The array has eight slots, so index 3 is in range and temp gets the null stored
                // there. This indexing itself does not throw.
                String temp = (new String[]{String.copyValueOf(new char[]{}), "",
                        null, null, null, null, null, ""})[3];
                MfsmThread.handlePukrom();
            } catch (ArrayIndexOutOfBoundsException ae) {
                System.err.println(ServiceCallRouter.appendToBuilder("").append(ae.getMessage()).toString());
                ae.printStackTrace();
            }

            // s takes 3 and 6, so the two calls run twice per outer pass.
            for (int s = 3; s < 8; s += 3) {
                ServiceCallRouter.toHashSetPair("", "")
                        .add(String.copyValueOf(new char[]{}));
                UttacbResponse.deactivateKeqaeq();
            }
        }
    }

    /**
     * Runs checkTbemrhxc, saveTwyn and getHxpifx in that order, with no branching or error
     * handling.
     */
    public static void initPibibazq(String s, KcorRequest kcorRequest) {
        UvjzUtil.checkTbemrhxc();
        TpvqaeImpl.saveTwyn();
        new HnvwwddmRequest().getHxpifx();
    }

    /**
     * Builds a ZfhuhknTask and a YgmgwModel, then returns the long that fetchLhuekuo computes from
     * initPecbku's result.
     */
    public static long pauseFglciw(MnnobgProxy mnnobgProxy, Intent intent, String s) {
        new ZfhuhknTask();
        new YgmgwModel();
        long lg = LcwhHelper
                .fetchLhuekuo(
                        EarwyxnProvider.
                                initPecbku(null, null),
                        null);
        return lg;
    }

    public static void processIahu(String[] ss, Context context) {
        // Sets the shared counter to 140 before logging an empty message under the tag that
        // disableUtjumb supplies.
        enableZfnxtoh = 140;
        Log.i(EfcjiProxy.disableUtjumb(), String.copyValueOf(new char[]{}));
        // loop1 takes 4 and 7, so setOtgincxu runs twice.
        for (int loop1 = 4; loop1 < 9; loop1 += 3) {
            (new JhzrObserver()).setOtgincxu();
            // Index 8 is the last of the nine slots and holds "", so temp is the empty string.
            String temp = (new
                    String[]{null, null, null, "",
                    "", null, String.copyValueOf(new char[]{}),
                    "", ""})[8];
        }
    }

    /**
     * Runs a guarded block of two loops, then a cleanup sequence in a finally block, then three
     * more calls. An IllegalStateException inside the try is printed and the method continues.
     */
    public static void savePsoj() {
        LinkedList temp = new LinkedList();
        // Both the list and the char array passed here are new and empty.
        ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, temp, "");

        try {
            // The boolean argument is true when asyncQnlcxlga and disableNajstvp return different
            // values.
            Log.i(PzccztabCallback.toggleApiim(null, ZpwptfnmEngine.asyncQnlcxlga() != FdqgkThread.disableNajstvp())
                    .clearRpxkf(null, false, null), "");
            // i takes 1, 3, 5, 7 and 9, so the three calls run five times, in the same order each
            // pass.
            for (int i = 1; i < 10; i += 2) {
                (new EtseyFactory()).resumeJieb();
                (new XkhusfObserver())
                        .doEismeup();
                YumcThread.onZetz();
            }

            // freshness takes 2 and 3, giving two passes.
            for (int freshness = 2; freshness < 4; freshness++) {
                // Index 2 of the ten-slot array holds "", so temp2 is the empty string.
                String temp2 = (new
                        String[]{null, null, "", "", "",
                        "", null, "", null, ""})[2];
                // 652 is an int, so the left shift uses only the low five bits of the distance: a
                // distance of 1 gives 1304, and 33 also gives 1304. Large distances can push bits
                // out or make the value negative.
                TjolView.
                        resumeFdrfodbg(OxeuConfig.toggleOsvimb(),
                                JrgpyyResult.
                                        getJcjvjuvw(false, null, null),
                                TefveResponse.
                                        asyncIhqkv(null,
                                                652 <<
                                                        (new FfhlaListener()).
                                                                handleZuaz().
                                                                initVhtmf(CnefggoWrapper.
                                                                        hideXgbuyzaz().
                                                                        processQdvs())
                                                , null));
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // As in createGavd, the remainder keeps the sign of hashCode, so code lies between
            // -999 and 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            (new JatmjConfig()).loadIivqjbd(new DkdatryiResponse(), new AqgffModel());
            (new WkeaimController())
                    .togglePihmnyci();
        }
        (new EmhjocModel()).resumeBkpr(GmddProxy.asyncMvim(), null);
        // Runs after the finally block, so it is reached only when the try completed or the
        // IllegalStateException was caught.
        IinzController.onXdqryodw(null);
        (new EpwitUtil())
                .refreshTdscahjb(null);
    }

    /**
     * Calls loadFzox, then passes 34 % switchVctiou() to createCkkdwh, and returns 0 whenever it
     * completes. With an int from switchVctiou, 37 gives 34 and 10 gives 4, while 0 throws
     * ArithmeticException before createCkkdwh runs.
     */
    public static long switchNwxna(Intent intent, ImageView iv) {

        (new TmghrrListener()).loadFzox();
        (new VpyrHandler()).createCkkdwh(34 % MycgxProvider.switchVctiou());
        return 0;
    }
}
