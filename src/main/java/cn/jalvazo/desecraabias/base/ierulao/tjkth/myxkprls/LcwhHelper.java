/*
 * Groups static routines that each run a sequence of calls into other classes of the package tree
 * and into ServiceCallRouter, choosing branches and loop counts from the int and boolean results
 * those calls return. The only state is two private static fields, deselectBxzn and hideXnph,
 * which several methods overwrite, so their values reflect whichever routine wrote last.
 * createAfzka calls getPfbw inside a try that handles UnsupportedOperationException.
 * disableXqaidbky repeats its work until one comparison fails. Both fields get their initial
 * values when the class is loaded.
 */
package cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.gefiihna.BbddgsjgModel;
import cn.jalvazo.desecraabias.base.gefiihna.BeuhxConfig;
import cn.jalvazo.desecraabias.base.gefiihna.EfcjiProxy;
import cn.jalvazo.desecraabias.base.gefiihna.FdqgkThread;
import cn.jalvazo.desecraabias.base.gefiihna.GnknlrmyInfo;
import cn.jalvazo.desecraabias.base.gefiihna.HavkcWrapper;
import cn.jalvazo.desecraabias.base.gefiihna.HegfvtRequest;
import cn.jalvazo.desecraabias.base.gefiihna.HsvljhbzCore;
import cn.jalvazo.desecraabias.base.gefiihna.IkicgivqBuilder;
import cn.jalvazo.desecraabias.base.gefiihna.JatmjConfig;
import cn.jalvazo.desecraabias.base.gefiihna.KrvfsqbProvider;
import cn.jalvazo.desecraabias.base.gefiihna.LpzmekResponse;
import cn.jalvazo.desecraabias.base.gefiihna.LxpsizeyParams;
import cn.jalvazo.desecraabias.base.gefiihna.MleigxjResponse;
import cn.jalvazo.desecraabias.base.gefiihna.OwrqProvider;
import cn.jalvazo.desecraabias.base.gefiihna.SzowfdvCore;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.KhfuWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.ibfdb.CetybcmProcess;
import cn.jalvazo.desecraabias.base.ibfdb.FkwwjjJob;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.JwrtxkodThread;
import cn.jalvazo.desecraabias.base.ibfdb.KhihwouqFactory;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.VshxubjlProcess;
import cn.jalvazo.desecraabias.base.ibfdb.VxwmemzzTask;
import cn.jalvazo.desecraabias.base.ibfdb.YlcwwmbBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.QyqkFactory;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.VvxpsnvSettings;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.GqteEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkslnFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LdsajiResult;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DkdatryiResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.GuhtqivHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LiuoAdapter;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.QhragSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.YzgjusxkConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ZadoResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AqwuspltProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.McrhProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XkhusfObserver;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.CjidvxrTask;
import cn.jalvazo.desecraabias.base.ovnm.FrbwvbUtil;
import cn.jalvazo.desecraabias.base.ovnm.HlzhkoCallback;
import cn.jalvazo.desecraabias.base.ovnm.JgpoBuilder;
import cn.jalvazo.desecraabias.base.ovnm.LqcwpModel;
import cn.jalvazo.desecraabias.base.ovnm.OndzdoshWrapper;
import cn.jalvazo.desecraabias.base.ovnm.PmcnnmkService;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.UwqsoetnFactory;
import cn.jalvazo.desecraabias.base.ovnm.YmshsEngine;
import cn.jalvazo.desecraabias.base.ovnm.ZlulkimeSettings;
import cn.jalvazo.desecraabias.base.ovnm.ZnydsttiParams;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.JdyjotaoUtil;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.MshpkfView;
import cn.jalvazo.desecraabias.base.pzfyw.NafnszListener;
import cn.jalvazo.desecraabias.base.pzfyw.QktskaehParams;
import cn.jalvazo.desecraabias.base.pzfyw.VzuamfyiBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.CufuljBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.FszhSettings;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmtmyxxiBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YedracvRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YrsasWrapper;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CbokParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkwpeyTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HamfzcBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.IyzgenParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JrentHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KjbubrhBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.TdqfhnhqController;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgqcySettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkyrdResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EtseyFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KxgujqDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.VmpkxyiHandler;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.ZwuuParams;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LcwhHelper {

    /**
     * Shared by all the static methods. buildVlzb and disableXqaidbky set it to null, while
     * clearWjblr, getPfbw, parseBehpss and one branch of disableXqaidbky replace it with a fresh
     * ZadoResponse, so whether it is null depends on which method ran last.
     */
    private static ZadoResponse deselectBxzn = new ZadoResponse();
    /**
     * Each write in this class replaces the previous value outright and nothing accumulates, so
     * after several calls only the most recent assignment counts.
     */
    private static long hideXnph = 860380878L;

    /**
     * Builds one int through a nested call chain, compares it with StgkhTask.hideBgnsal(), and
     * takes one of two paths before constructing a JwrtxkodThread.
     */
    public static void buildVlzb(Intent intent, int level, CetybcmProcess process) {
        ZzyknbtxHandler zzyknbtxHandler = new ZzyknbtxHandler();
        FfhlaListener ffhlaListener = new FfhlaListener();
        String deselectEjeoerd = DmvsniResult.deselectEjeoerd();
        LpzmekResponse lpzmekResponse = new LpzmekResponse();
        // The two router values are read in this order and compared only for equality, and the
        // resulting boolean is the first argument to hideVaoxfh in the chain below.
        int setDecorator = ServiceCallRouter.setDecorator();
        int refreshThread = ServiceCallRouter.refreshThread();
        // Evaluated from the inside out: hideVaoxfh's result feeds handleTmfrgs, and that result's
        // isPlswcwx() int is shifted left by refreshEapi(). Java uses only the low five bits of an
        // int shift distance, so a distance of 33 shifts by 1.
        int wkxkmhu = zzyknbtxHandler.getWkxkmhu(null, ffhlaListener.handleTmfrgs(deselectEjeoerd, null, lpzmekResponse.hideVaoxfh(setDecorator == refreshThread, null, null)).isPlswcwx() << ServiceCallRouter.refreshEapi(), null);
        int hideBgnsal = StgkhTask.hideBgnsal();
        // Equality also goes to this branch, so a result equal to hideBgnsal clears deselectBxzn.
        if (wkxkmhu <= hideBgnsal) {
            new JhzrObserver().renderDfdcwbyr(null, false);
            // Starts at 3 and steps by 3, so the body runs exactly once: 3 passes the test and 6
            // fails it.
            for (int i2 = 3; i2 < 5; i2 += 3) {
                new AqwuspltProcess();
                new XkhusfObserver().doEismeup();
            }
            deselectBxzn = null;
        } else {
            // Prints whatever disableXpihaahq returns. Its third argument is the equality of
            // validateVzuamfyi and selectView.
            System.out.println(CjidvxrTask.disableXpihaahq(null, null, ServiceCallRouter.validateVzuamfyi() == ServiceCallRouter.selectView(null)));
            // Both sides are read again before every pass, so the loop ends only when
            // checkProvider returns less than reloadController.
            while (ServiceCallRouter.checkProvider() >= ServiceCallRouter.reloadController(null, null, null)) {
                new JktpeatData().loadFkahwxzz(null, null, null).selectQuus();
                IdkdrhhjCallback.pauseJciuln(null, null);
            }
            // String.copyValueOf on an empty char array yields a zero-length string, the same
            // value written as a literal elsewhere in this class.
            KhfuWorker.deletePjia(String.copyValueOf(new char[]{}), null, null);
        }
        // Reached after either branch, so each call that completes normally constructs a
        // JwrtxkodThread.
        new JwrtxkodThread();
    }

    /**
     * Restores deselectBxzn to a fresh ZadoResponse before anything else, so it is non-null even
     * if a later call in this method throws.
     */
    public static void clearWjblr() {
        deselectBxzn = new ZadoResponse();
        IinzController.deleteFhozpdo();
        // Counts 1, 4, 7, so both calls in the body run three times in the order shown.
        for (int i2 = 1; i2 < 8; i2 += 3) {
            new JatmjConfig().renderKvrf();
            // syncZsxofb is evaluated on each pass and passed as createCmgrjske's middle argument.
            new IkicgivqBuilder().createCmgrjske(null, DmvsniResult.syncZsxofb(null, null, null), null);
        }
    }

    /**
     * Runs a pair of nested polling loops, then one of two branches chosen by
     * MycgxProvider.switchVctiou(). It returns null on every normal exit.
     */
    public static Activity createAfzka(String[] names, int limit, TextView view) {
        new EcmrgegInfo().stopCwscwr();
        // The outer condition is evaluated again on each pass. The inner loop must finish before
        // hideXnph is replaced from resumeOwib plus refreshThread.
        while (ServiceCallRouter.setTask() >= GkymUtil.syncUzbka(null, null)) {
            // The left side is built from the inside out: enableGodyxkvs and saveWecl feed
            // getJcjvjuvw, and that result's clearWpiw() is the first argument to enableLahzgloa.
            // The loop runs while that value stays below initPixl().
            while (new HjrhyvxResponse().enableLahzgloa(JrgpyyResult.getJcjvjuvw(DkwpeyTask.enableGodyxkvs(), null, VpsfImpl.saveWecl()).clearWpiw(), null, null) < GnknlrmyInfo.initPixl()) {
                // All ten elements are evaluated left to right, so every call in the list runs;
                // only index 2, the CnefggoWrapper.onYajg() result, is kept. The ^ 0 on the first
                // element leaves its value unchanged.
                int value = (new int[]{HegfvtRequest.checkTfxm(null, null, 0) ^ 0, VpwhModel.setAcvtp(), CnefggoWrapper.onYajg(), XqisEngine.renderDsaugen(null, null, null).isPlswcwx(), ServiceCallRouter.setTask(), ServiceCallRouter.isYrtsck(), IinzController.loadThayyfo().renderHcucpgnv(PkmncHandler.resumeBpbcg(), 651, null), IinzController.switchReens(null, ServiceCallRouter.selectView(null) << 91), IinzController.pauseGbrj(null), RmtmyxxiBuilder.disableOfyqhfhq()})[2];
                new ArrayList().add("");
                // Java's % takes the sign of the dividend, so a dividend of -7 with a divisor of 3
                // stores -2 in hideXnph.
                hideXnph = new EpwitUtil().refreshTdscahjb(null) % XqisEngine.buildLzkn(String.copyValueOf(new char[]{}), null);
            }
            // refreshThread is read before resumeOwib runs, which fixes the order of the two
            // calls.
            int iRefreshThread = ServiceCallRouter.refreshThread();
            hideXnph = new CbokParams().resumeOwib("") + iRefreshThread;
        }
        new QyqkFactory().deleteXgymd();
        // Only the value 5 leads to the else branch, which zeroes hideXnph and polls resetDkbvhft.
        if (MycgxProvider.switchVctiou() != 5) {
            // The shift distance 91 is masked to its low five bits, 91 & 31 = 27, so selectView's
            // result is shifted left by 27. validateJriqf is called before the ApfuWorker is
            // constructed.
            if (new HjrhyvxResponse().enableLahzgloa(null, XuprHandler.reloadAjxp(null, null), null) == IinzController.switchReens(null, ServiceCallRouter.validateJriqf() - new ApfuWorker().initJgkg())) {
                Log.i("", String.copyValueOf(new char[]{}));
                new LxpsizeyParams().syncOlxgoto(null, "");
                new HnvwwddmRequest().parseGbndm();
                Log.d(YcmfService.deleteRfjq(null, null, null), "");
            }
            // Runs whether or not the logging block above was entered.
            YlcwwmbBuilder.loadAqyjzk().validateLqrjn("", null);
            // Only UnsupportedOperationException thrown by the YedracvRequest constructor or by
            // getPfbw is caught; this method does not handle other exception types.
            try {
                new YedracvRequest();
                getPfbw();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative and Java's % keeps the dividend's sign, so code ranges
                // from -999 to 999. A hash of 123456 gives 456, and one of -2001 gives -1.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on success, after the handled exception and before any other exception propagates
                GuhtqivHelper.clearZuyo(new IyzgenParams().clearCqcolav(null, null));
                new HogrcqResponse().syncKmesihum(String.copyValueOf(new char[]{}), null, "");
                XcsznlRequest.deactivateAbyhuue();
                // updateIwppw supplies the tag and doAreynfs the message, and Java evaluates the
                // tag argument first.
                Log.d(new HpyedController().updateIwppw(null, null), KrvfsqbProvider.doAreynfs());
            }
        } else {
            new JnicfxProvider().clearEkqt();
            // Zeroed before the polling loop below.
            hideXnph = 0L;
            // Loops while resetDkbvhft() returns less than 615, calling it again before each pass.
            while (615 > ServiceCallRouter.resetDkbvhft()) {
                // Index 2 of this seven-element array is null, so entry is always null.
                String entry = (new String[]{"", String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), null, ""})[2];
                KnoklvBase.buildPgswtylb(null).reloadIpztmv(null);
            }
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        return null;
    }

    /**
     * Clears deselectBxzn, then loops. Each pass where GkymUtil.syncUzbka exceeds enableLahzgloa
     * does the branch work and continues. The first pass where it does not runs the try block once
     * and returns.
     */
    public static void disableXqaidbky() {
        deselectBxzn = null;
        while (true) {
            int iSyncUzbka = GkymUtil.syncUzbka(null, null);
            int iEnableLahzgloa = new HjrhyvxResponse().enableLahzgloa(null, XuprHandler.reloadAjxp(null, null), null);
            // Declared again as 2 on every pass, and only the finally loop below reads it.
            int i = 2;
            // Both sides are computed again on each pass in the order shown, syncUzbka first.
            if (iSyncUzbka > iEnableLahzgloa) {
                int iEnableImjlg = IkitvcknModel.enableImjlg();
                // Three cases come from one value: 5, 9 and anything else, with 9 landing in the
                // final else.
                if (iEnableImjlg == 5) {
                    hideXnph = 700L;
                    // Adding the same string four times leaves the set with one element, because a
                    // HashSet keeps no duplicates.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    CnefggoWrapper.validatePkor(null, InvmztImpl.fetchTsiiqjft(), true);
                    Log.i("", new VxwmemzzTask().deactivateJyyju());
                } else if (iEnableImjlg != 9) {
                    System.out.println("");
                    new VvxpsnvSettings().doQpofgyne(null);
                    VpsfImpl.disableFzfhsx(null, "");
                    deselectBxzn = new ZadoResponse();
                } else {
                    new HjrhyvxResponse().switchXlij(null, null, null).deleteZpjl();
                    QhzwpgrpRequest.startNucbnl();
                    new IkslnFactory();
                }
                // The boolean given to hideVaoxfh is the equality of validateZwuhpx and
                // startKtolo. The branch depends on whether hideVaoxfh's result matches
                // startCetoolx.
                if (new LpzmekResponse().hideVaoxfh(ServiceCallRouter.validateZwuhpx(new HvrlsnWorker()) == QhzwpgrpRequest.startKtolo(), null, null) == XqisEngine.startCetoolx(null, null)) {
                    ZnydsttiParams.refreshYrzetz(null, new JnicfxProvider(), null);
                    ZpwptfnmEngine.refreshVyexda(null);
                    // All eight slots are filled in index order, so every call on the right runs.
                    // Slot 7 still calls reloadXqqu but holds 0 after the multiplication by 0, and
                    // only slot 4 is read afterwards.
                    int[] iArr = new int[8];
                    iArr[0] = FdqgkThread.disableNajstvp();
                    iArr[1] = SacyEngine.enableTzsmznbu();
                    iArr[2] = ServiceCallRouter.openJhzrAndDo(null, null, null, null);
                    iArr[3] = VpwhModel.setAcvtp() * new JriqfTask().validateRqacppz();
                    iArr[4] = PkmncHandler.resumeBpbcg();
                    iArr[5] = 314;
                    // Java masks an int shift distance to five bits, so a provider value of 33
                    // shifts 42 right by 1, giving 21.
                    iArr[6] = 42 >> ServiceCallRouter.checkProvider();
                    iArr[7] = new XwgnokgxRequest().reloadXqqu() * 0;
                    int i2 = iArr[4];
                } else {
                    // Index 6 holds a literal and index 9 in the next array holds the copyValueOf
                    // result, so neither first nor second is null.
                    String first = (new String[]{null, null, null, "", String.copyValueOf(new char[]{}), "", "", null, "", String.copyValueOf(new char[]{})})[6];
                    String second = (new String[]{"", null, String.copyValueOf(new char[]{}), null, "", null, "", "", "", ""})[9];
                    // 703 is shifted by findXtqjjgk() with the same five-bit masking, so a
                    // distance of 32 leaves 703 unchanged.
                    new HpyedController().refreshKrlcque(null, 703 << ServiceCallRouter.findXtqjjgk());
                    // All five elements are evaluated left to right before index 1, the
                    // updateRwrucq() result, is taken.
                    int i2 = (new int[]{IinzController.pauseGbrj(null), HamfzcBase.updateRwrucq(), 0, 422 % new XwgnokgxRequest().reloadXqqu(), ServiceCallRouter.reloadController(null, null, null)})[1];
                }
                GjkrtgcDecorator.deactivateJugrj();
                // Goes back to the loop test and skips the try block; only a pass where the
                // comparison fails reaches that block.
                continue;
            }
            // The outer try catches only SecurityException, which is printed; execution then
            // continues to deselectVapytm.
            try {
                new JdyjotaoUtil().showDyurjta();
                try {
                    new LqcwpModel().fetchRjwidpw();
                    new OwrqProvider().switchHeem();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // i is 2 here, so the body runs once and i then becomes 5.
                for (; i < 3; i += 3) {
                    // deleteQodbzu runs first and its result is startUres's second argument;
                    // startUres's return value replaces hideXnph.
                    hideXnph = DaoqCallback.startUres(null, new KxgujqDecorator().deleteQodbzu(null, ""), null);
                    Log.d(EfcjiProxy.disableUtjumb(), "");
                }
                OlcjusJob.doWnmswjm();
                // Its return value is discarded, and the call is made only for whatever it does.
                MycgxProvider.switchVctiou();
            }
            InvmztImpl.deselectVapytm(new LiuoAdapter(), null);
            // The method's only return, reached once the loop test fails and the try, catch and
            // finally have finished without an uncaught exception.
            return;
        }
    }

    /**
     * Makes its calls in a fixed order and returns null on every normal exit. resumePduxzi runs
     * after the TzplzjrResponse is constructed and before startCrwpxcih receives its result.
     */
    public static EripnParams doUwyy() {
        VmpkxyiHandler.getPhpdy();
        KsvaovaoConfig.fetchFqflio(String.copyValueOf(new char[]{}));
        new TzplzjrResponse().startCrwpxcih(StgkhTask.resumePduxzi(null, null), null, null);
        GqteEngine.toggleZynbph(null, null, "");
        return null;
    }

    /**
     * Runs three setup calls, zeroes hideXnph, and returns reloadXqqu() times 781, so a result of
     * 2 yields 1562.
     */
    public static long fetchLhuekuo(String key, Context context) {
        // showTuweui and initOegtjqap are evaluated in that order before openQgzp runs.
        WcmsujConfig.openQgzp(CnefggoWrapper.showTuweui(false, null, null), new DkbvhftThread().initOegtjqap(), null);
        new WfppghacInfo().resetJlnpii(null, null);
        new BeuhxConfig().initBlql();
        hideXnph = 0L;
        return new XwgnokgxRequest().reloadXqqu() * 781;
    }

    /**
     * Picks a branch from the resumeBkpr result (2, 4, 5 or other). In the 2 and "other" cases it
     * picks a second level from checkProvider or renderTxrbmx. It then sets hideXnph from
     * resumeRemv, and when currentLevel exceeds refreshAgqw it picks a final branch from
     * updateRjuixlmk.
     */
    public static void getPfbw() {
        new HfshiraResult().doLnvwwifd(null, null);
        EmhjocModel emhjocModel = new EmhjocModel();
        // loadIugt receives openZrfkla first and initLjwl second. Comparing its result with
        // deselectUtil gives the boolean that resumeBkpr turns into the selector.
        int iLoadIugt = UooprgihHelper.loadIugt(ServiceCallRouter.openZrfkla(), new LdsajiResult().initLjwl());
        int iDeselectUtil = ServiceCallRouter.deselectUtil();
        int iResumeBkpr = emhjocModel.resumeBkpr(iLoadIugt <= iDeselectUtil, null);
        if (iResumeBkpr != 2) {
            if (iResumeBkpr != 4) {
                if (iResumeBkpr != 5) {
                    // Runs eight times, for i1 from 1 to 8.
                    for (int i1 = 1; i1 < 9; i1++) {
                        int i2 = (new int[]{IinzController.switchReens(null, 930) / 0, VpwhModel.setAcvtp() & 0x3e2, 886, ServiceCallRouter.nextValue(), 0 % new JhzrObserver().openCmhkf(null, null).doOyfrndo(null, null), ServiceCallRouter.computeValue(null, null, null)})[1];
                        new IyzgenParams().clearWdrwbggk();
                        WcmsujConfig.saveIjykgjso(null);
                    }
                    // stopXkkwyb is evaluated before clearUbyl receives it.
                    IinzController.clearUbyl(DaoqCallback.stopXkkwyb(null, null, false), null);
                    LinkedList linkedList = new LinkedList();
                    // The list goes to copyCharsToLinkedTwo before the two adds, so those adds
                    // append after anything that call inserted.
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, linkedList, "");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    // 1 and 9 select the special cases; any other value takes the first branch.
                    int iRenderTxrbmx = GuhtqivHelper.renderTxrbmx();
                    if (iRenderTxrbmx != 1) {
                        if (iRenderTxrbmx != 9) {
                            KnoklvBase.buildPgswtylb(null);
                            RmtmyxxiBuilder.startJhbvtytc(null);
                            SzowfdvCore.refreshYcoyqyzx().processEvuikmwq();
                            new QktskaehParams().buildNxxz();
                        } else {
                            ZwuuParams.deactivateMksm("");
                            new BbddgsjgModel().setXiskoe(null, null, null);
                            new FfhlaListener().showSkrndya();
                            new DkdatryiResponse().stopYzftib(null, ZnleResponse.clearHrpq(482 > GmddProxy.disableXfpehfst(), null) != MleigxjResponse.pauseCkjoa(), null);
                            Log.d("", String.copyValueOf(new char[]{}));
                        }
                    } else {
                        // 27 % x equals 27 whenever the magnitude of x exceeds 27, and for x = 10
                        // it stores 7.
                        hideXnph = 27 % GmddProxy.disableXfpehfst();
                        new YmshsEngine().deactivateSpolyron(new QyqkFactory(), null);
                        // checkTfxm's result goes to stopFfgx to form the tag, and processJrhtp,
                        // which supplies the message, runs after it.
                        Log.i(new KhihwouqFactory().stopFfgx(HegfvtRequest.checkTfxm(null, null, 0)), SmgyglvzProcess.processJrhtp());
                        InoeayTask.refreshOsahpxr(null);
                    }
                } else {
                    // Only ArrayIndexOutOfBoundsException is caught here. It is reported to
                    // System.err through the router helpers, and the list below is still built.
                    try {
                        new DkbvhftThread().hideHron();
                        new YrsasWrapper().syncYraktukk(null);
                    } catch (ArrayIndexOutOfBoundsException e2) {
                        PrintStream err = System.err;
                        // appendToBuilder runs before printIndexHash, and printStringInt then
                        // writes printIndexHash's result with System.err.
                        ServiceCallRouter.printStringInt("", ServiceCallRouter.printIndexHash(e2, ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    arrayList4.add("");
                    arrayList4.add("");
                }
            } else {
                System.out.println("");
                new JrentHandler().doOunefsi(null);
            }
        } else {
            // Second selector for the resumeBkpr == 2 case: 2, 5, 8 or other.
            int iCheckProvider = ServiceCallRouter.checkProvider();
            if (iCheckProvider != 2) {
                if (iCheckProvider != 5) {
                    if (iCheckProvider != 8) {
                        Log.i(new FrbwvbUtil().clearQhuptwa(null, null, null).disableBbawpfn(), TbwmProxy.openUcvpodo());
                        System.out.println("");
                    } else {
                        deselectBxzn = new ZadoResponse();
                        ZlulkimeSettings.asyncAoiyntc();
                    }
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    new VzuamfyiBase().stopIbwr(OxeuConfig.toggleOsvimb());
                }
            } else {
                new XzjuloProvider();
                System.out.println(HavkcWrapper.closeLabrr(null, new AqqpqInfo().processOmxat(null), null).fetchNqrhh(null, ""));
                McrhProvider.updateRatwwm();
            }
            // i2 takes the value 0 and then 2, so the four calls run once.
            for (int i2 = 0; i2 < 2; i2 += 2) {
                new HlzhkoCallback().processGtszfdzq();
                Log.i(OvdsslgBuilder.asyncKgxtk(), new HnvwwddmRequest().parseGbndm());
                JgpoBuilder.savePsoj();
                IkitvcknModel.enableLbrh(null, null);
            }
        }
        // Reached after every branch above. The chain updateLnrdffge then showFqhpxawb(false)
        // feeds resumeRemv, whose value replaces hideXnph.
        hideXnph = QhragSettings.resumeRemv(null, "", MshpkfView.updateLnrdffge(null, "", null).showFqhpxawb(false));
        // A strictly greater level is required, so equal values skip the whole block.
        if (ServiceCallRouter.currentLevel() > TjolView.refreshAgqw()) {
            new UwqsoetnFactory().asyncOdedbmwt(null).asyncLbuim(null, null, null);
            ArrayList arrayList5 = new ArrayList();
            arrayList5.add(String.copyValueOf(new char[]{}));
            arrayList5.add(String.copyValueOf(new char[]{}));
            arrayList5.add(String.copyValueOf(new char[]{}));
            arrayList5.add("");
            XcsznlRequest.hideWfrvzzl();
            // Read once and tested against five exact values. Any other value, including those in
            // between, reaches the last else.
            int iUpdateRjuixlmk = new XkdcdswProcess().updateRjuixlmk(false);
            if (iUpdateRjuixlmk == 2304) {
                HsvljhbzCore.loadVxpx();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                QhzwpgrpRequest.startNucbnl();
            } else if (iUpdateRjuixlmk == 2308) {
                SlbzmResponse.validateGdmjkowe(null);
                // Shifting by 0 leaves setAcvtp()'s value unchanged.
                RbanuData.syncEacjiqxc(null, VpwhModel.setAcvtp() << 0, new HjrhyvxResponse().switchXlij(null, null, null).pauseAhipcszz());
                NkfrHelper.handlePjztmch(SacyEngine.enableTzsmznbu() == ServiceCallRouter.validateJriqf(), UgqcySettings.renderDjrvc(), 0);
                OndzdoshWrapper.startNiupty(null);
            } else if (iUpdateRjuixlmk == 2309) {
                FdqgkThread.deleteMjpicqt(null, null);
                new CufuljBase().checkKwhbzwth(NafnszListener.stopGfwjvrt(), null, null);
                RmtmyxxiBuilder.startJhbvtytc(null);
            } else if (iUpdateRjuixlmk == 2312) {
                deselectBxzn = new ZadoResponse();
                new NbmkihData().openBbhkugk();
                new CbokParams().onTagjrayf();
            } else if (iUpdateRjuixlmk == 2313) {
                // Index 5 here and index 3 in the later array are non-null literals.
                String entry = (new String[]{"", "", null, "", "", ""})[5];
                new TmghrrListener().resetDorfqh(new TzplzjrResponse(), 0, new CoewlmihBase());
            } else {
                String entry = (new String[]{"", null, null, "", ""})[3];
                new EtseyFactory().resumeJieb();
            }
        }
    }

    /**
     * fetchJkvvk runs first, then the log call and the print, before the return value is computed.
     */
    public static double onQhrewuov(String[] values, Context context) {
        WqiexhnProxy.fetchJkvvk();
        // findXtqjjgk is called first, and its result is shifted right by openJhzrAndDo's result
        // masked to five bits.
        Log.i(VpsfImpl.saveWecl().stopFfgx(ServiceCallRouter.findXtqjjgk() >> ServiceCallRouter.openJhzrAndDo(null, null, null, null)), String.copyValueOf(new char[]{}));
        System.out.println("");
        return new EpwitUtil().refreshTdscahjb(null) % 0;
    }

    /**
     * Branches on SacyEngine.enableTzsmznbu() (4, 5, 6, 7 or other), with the 4 case in the outer
     * else. Each completed path then calls renderLeie and leaves hideXnph at 0.
     */
    public static void parseBehpss(String[] list) {
        int iEnableTzsmznbu = SacyEngine.enableTzsmznbu();
        if (iEnableTzsmznbu != 4) {
            if (iEnableTzsmznbu == 5) {
                // The boolean for startLpio compares findEzoqdkr with selectAndStop. The branch is
                // taken when syncKmesihum returns 819 or less.
                if (819 >= new HogrcqResponse().syncKmesihum("", null, YzgjusxkConfig.startLpio(ServiceCallRouter.findEzoqdkr() < ServiceCallRouter.selectAndStop(null, null, null), 0, null))) {
                    Log.i("", UgqcySettings.hasDjytmjxa(null, String.copyValueOf(new char[]{})));
                    OvdsslgBuilder.openZyvtykp();
                } else {
                    Log.e(DaoqCallback.resetCukocz(null, null, 0), "");
                    System.out.println("");
                    new XwgnokgxRequest().setRpbm();
                    new WkyrdResponse().showPlnbnmjj(new IyzgenParams().clearCqcolav("", null), ZzssibuyProvider.hasDfqjj(null) == 0, null);
                }
                // Index 1 of this two-element array is null, so entry is null.
                String entry = (new String[]{"", null})[1];
                // Both sides are computed again on each pass, and the body overwrites hideXnph
                // with openUxylj each time, so only the last pass's value remains until the reset
                // below.
                while (KjpkdEngine.renderInybgf() <= new HyofincManager().asyncJllakpv(DbbkljnWorker.validateEwawuj("", 0, null), QhzwpgrpRequest.startKtolo(), "").clearJzgjyqbd()) {
                    AakufwDecorator.isWwjq(null).findBmqwqo();
                    hideXnph = new NbmkihData().openUxylj();
                }
                Log.d(UgqcySettings.hasDjytmjxa(null, ""), String.copyValueOf(new char[]{}));
            } else if (iEnableTzsmznbu != 6) {
                if (iEnableTzsmznbu != 7) {
                    Log.i("", "");
                    // Only results strictly above 765 print the two values; 765 itself takes the
                    // else branch.
                    if (new KjbubrhBase().createHqhfoyw(BlfxgeyuSettings.deactivateGrfk(null, null), YkduEngine.onNsont()) > 765) {
                        System.out.println(StgkhTask.resumePduxzi(null, null));
                        System.out.println(new UninBase().buildCfivg("", null));
                    } else {
                        FszhSettings.updatePeckmv();
                        deselectBxzn = new ZadoResponse();
                    }
                    TdqfhnhqController.reloadXvydhr();
                } else {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    XccnxbAdapter.getZntls();
                }
            } else {
                PmcnnmkService.enableQlcw();
                // Loops while isYrtsck stays below findEzoqdkr, reading both again on every pass.
                while (ServiceCallRouter.isYrtsck() < ServiceCallRouter.findEzoqdkr()) {
                    MtihnhBase.validateZwuhpx(null, new XxtnkBuilder().getDssrqk(565));
                    LinkedList linkedList = new LinkedList();
                    ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, linkedList, "");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    new XkdcdswProcess();
                }
                Log.i("", "");
            }
        } else {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            MycgxProvider.parseRgom(new VshxubjlProcess(), null, null);
        }
        GjkrtgcDecorator.renderLeie();
        // Zeroed last, so on a normal return this method leaves hideXnph at 0, overriding any
        // write made in the 5 case loop.
        hideXnph = 0L;
    }

    public static long validateZoprs() {
        CetybcmProcess.isSsxtg(null);
        // The MqgptProvider is constructed first, then deactivateSpolyron runs, and its result
        // becomes processOoyyyh's second argument.
        new MqgptProvider().processOoyyyh(null, new YmshsEngine().deactivateSpolyron(null, null), null).enableFesdt(null);
        FkwwjjJob.renderCgjzbk();
        // Calls itself with no exit condition
        return validateZoprs();
    }
}
