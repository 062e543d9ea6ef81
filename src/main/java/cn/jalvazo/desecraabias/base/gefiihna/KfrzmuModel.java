/*
 * Runs fixed sequences of calls into other classes of the program, with each public method
 * choosing a branch by comparing integer codes from those calls against constants. Five private
 * fields are shared across the methods: the two string fields are set to empty strings or null,
 * the timeout and ratio numbers receive computed values, and the list is replaced or set to null.
 * The constructor loops while two call results match and then logs once. A few specific exception
 * types are caught and printed to standard error or as a stack trace, after which execution
 * continues; any other exception propagates to the caller once the enclosing finally blocks have
 * run.
 */
package cn.jalvazo.desecraabias.base.gefiihna;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.DtglConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.DuezBuilder;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.KhfuWorker;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.TmghrrListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.UmlyAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZpwptfnmEngine;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZvzrxyvmJob;
import cn.jalvazo.desecraabias.base.ibfdb.CprotrManager;
import cn.jalvazo.desecraabias.base.ibfdb.EfzysckwData;
import cn.jalvazo.desecraabias.base.ibfdb.EpgpnskBase;
import cn.jalvazo.desecraabias.base.ibfdb.HfshiraResult;
import cn.jalvazo.desecraabias.base.ibfdb.HrioTask;
import cn.jalvazo.desecraabias.base.ibfdb.IsxbkWrapper;
import cn.jalvazo.desecraabias.base.ibfdb.JrgpyyResult;
import cn.jalvazo.desecraabias.base.ibfdb.KhihwouqFactory;
import cn.jalvazo.desecraabias.base.ibfdb.MxklimdResponse;
import cn.jalvazo.desecraabias.base.ibfdb.PkuraCallback;
import cn.jalvazo.desecraabias.base.ibfdb.PukpHandler;
import cn.jalvazo.desecraabias.base.ibfdb.RcryuEngine;
import cn.jalvazo.desecraabias.base.ibfdb.SlbzmResponse;
import cn.jalvazo.desecraabias.base.ibfdb.SmgyglvzProcess;
import cn.jalvazo.desecraabias.base.ibfdb.TmfjgcmAdapter;
import cn.jalvazo.desecraabias.base.ibfdb.UpkvyeuJob;
import cn.jalvazo.desecraabias.base.ibfdb.VeuxjcsDecorator;
import cn.jalvazo.desecraabias.base.ibfdb.VpwhModel;
import cn.jalvazo.desecraabias.base.ibfdb.YlcwwmbBuilder;
import cn.jalvazo.desecraabias.base.ibfdb.YumcThread;
import cn.jalvazo.desecraabias.base.ibfdb.ZbvnBuilder;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.ApfuWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.AqqpqInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.BktesjzJob;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CfiqaCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DbbkljnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.FjdiqgCore;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GjnskabThread;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LcwhHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MgkezckHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NkfrHelper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.NwriModel;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.OztdcUtil;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.QgvqoProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.RfnfListener;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.TclcfsProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.XwgnokgxRequest;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MfsmThread;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.MvpfqzoxBuilder;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.QyqkFactory;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TvpdsmnqProcess;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.XccnxbAdapter;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkslnFactory;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.IkxzqqView;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.JnicfxProvider;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.LdsajiResult;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.MtihnhBase;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.RxtvbInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.BlfxgeyuSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.EripnParams;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.FuqgpuView;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsngegWrapper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RtiaqObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RxdcBase;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.SacyEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.StgkhTask;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.TzplzjrResponse;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.WfppghacInfo;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.XzjuloProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.EapiRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.FfhlaListener;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.HnvwwddmRequest;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.IinzController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.KnoklvBase;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.RvrtwuwProcess;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.SgkjWrapper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TxlismEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UbxtdoResult;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.VryxjbModel;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XwmxcManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZozpljService;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzssibuyProvider;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ZzyknbtxHandler;
import cn.jalvazo.desecraabias.base.ovnm.CjidvxrTask;
import cn.jalvazo.desecraabias.base.ovnm.GqvaaozaTask;
import cn.jalvazo.desecraabias.base.ovnm.GziiyuCallback;
import cn.jalvazo.desecraabias.base.ovnm.HabziidRequest;
import cn.jalvazo.desecraabias.base.ovnm.IjsxrdhmWrapper;
import cn.jalvazo.desecraabias.base.ovnm.JgpoBuilder;
import cn.jalvazo.desecraabias.base.ovnm.LqcwpModel;
import cn.jalvazo.desecraabias.base.ovnm.PngbzhResult;
import cn.jalvazo.desecraabias.base.ovnm.QhzwpgrpRequest;
import cn.jalvazo.desecraabias.base.ovnm.QwmzbyovTask;
import cn.jalvazo.desecraabias.base.ovnm.TzkjImpl;
import cn.jalvazo.desecraabias.base.ovnm.UvkvTask;
import cn.jalvazo.desecraabias.base.ovnm.XsapnuuManager;
import cn.jalvazo.desecraabias.base.ovnm.ZfhuhknTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.DxbsWorker;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.KndpluProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UnznwncbBase;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UqnpanvInfo;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.XuprHandler;
import cn.jalvazo.desecraabias.base.pzfyw.FwwfProvider;
import cn.jalvazo.desecraabias.base.pzfyw.InvmztImpl;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.pzfyw.LjpyThread;
import cn.jalvazo.desecraabias.base.pzfyw.MshpkfView;
import cn.jalvazo.desecraabias.base.pzfyw.NafnszListener;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.DmvsniResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.HogrcqResponse;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.OvdsslgBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.RmtmyxxiBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TjolView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.TyldqvxView;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.UboignrvProxy;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XtqjjgkService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YcmfService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YedracvRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YjodwjxService;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CbokParams;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.CoewlmihBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkbvhftThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkwpeyTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DvboThread;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.EpwitUtil;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FpczafqListener;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JrentHandler;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KjbubrhBase;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.KpeeService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.RsltmService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SkgzgrDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UcoafDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgqcySettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VkevBuilder;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VnrlfObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.WkyrdResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.XkdcdswProcess;
import cn.jalvazo.desecraabias.base.yopcz.mkbwbzt.qnpnbusv.KsbuCallback;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.FrqbjwtaProcess;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HmlbvdpAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.IkitvcknModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.JnrucFactory;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KiotuAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.KxgujqDecorator;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NbmkihData;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.NopaqAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SsenlpResult;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.TbwmProxy;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.ZwuuParams;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The five fields below are the only state an instance holds; every collaborator is reached
 * through a static call or a freshly constructed object.
 */
public class KfrzmuModel {

    /**
     * Starts at 1288881020 and is overwritten by closeAfnvbsey (737), by deactivateUzvxtb (0), by
     * disableRhbvtonm (a quotient) and by getFcazuf (0).
     */
    private long timeoutMillis = 1288881020L;

    /**
     * Holds either an empty string or null; closeAfnvbsey, deactivateUzvxtb, deleteOuouuwl,
     * getFcazuf and hasRvttuzqg reset it, so code that reads it must handle both values.
     */
    private String startQokrir = "";
    /**
     * Receives integral results as well as other values: closeAfnvbsey stores a masked integer,
     * and deleteOuouuwl stores a sum of two call results or the result of createGxugjy, each
     * widened to double where needed.
     */
    private double ratio = 0.9382012479282728;
    /**
     * Raw-typed, so the compiler does not check element types. deactivateUzvxtb and deleteOuouuwl
     * set it to null, and deleteOuouuwl can also replace it with whatever deactivateYiwyc returns,
     * so a null check is needed before use.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Alternates between an empty string (deactivateUzvxtb, getFcazuf, hasRvttuzqg) and null
     * (deleteOuouuwl).
     */
    private String activateGcrqtwqy = "";

    /**
     * Construction runs a startup sequence for its side effects only: one fetch call, a loop that
     * repeats while two computed codes match, and a final info log. Any exception from these calls
     * escapes the constructor, so no object is produced.
     */
    public KfrzmuModel() {
        // Runs once, before the loop condition is first evaluated.
        DkwpeyTask.fetchZrho(null);
        // The condition is re-evaluated before every pass, calling createHqhfoyw, hasDjytmjxa,
        // onNsont and syncUzbka each time. The loop runs only while both sides are equal, so it
        // may run zero times, or keep running for as long as they keep matching.
        while (new KjbubrhBase().createHqhfoyw(UgqcySettings.hasDjytmjxa(null, ""), YkduEngine.onNsont())
                == GkymUtil.syncUzbka(null, null)) {
            MtihnhBase.validateZwuhpx(null, false);
            // Prints an empty line to standard output on each pass.
            System.out.println(String.copyValueOf(new char[]{}));
            // Runs six times, for n = 4 through 9; n itself is not passed to any call.
            for (int n = 4; n < 10; ++n) {
                // A new empty set is built on every inner pass and handed to copyCharsToSetFour
                // together with an empty char array and three empty strings.
                HashSet<String> hashSet = new HashSet<String>();
                ServiceCallRouter.copyCharsToSetFour(new char[]{}, hashSet, "", "", "");
                // The second argument is the boolean result of comparing createHewirypn with
                // resetDkbvhft, evaluated anew on each pass.
                XsapnuuManager.asyncJfmxtx(null,
                        GjnskabThread.createHewirypn(null, null, null) <= ServiceCallRouter.resetDkbvhft(), null);
                new AqqpqInfo().startDptyg();
            }
        }
        // Logged once after the loop ends, at info level through android.util.Log, with the tag
        // from reloadFkwduqxw and the message from updateMpmygkom.
        Log.i(new ZozpljService().reloadFkwduqxw(), CnefggoWrapper.updateMpmygkom(new UbxtdoResult()));
    }

    /**
     * Runs a conditional field reset, then a guarded group of calls, then two closing calls, and
     * returns a zero-length string whenever it completes normally.
     */
    public String closeAfnvbsey(String[] stringArray, String string, String string2) {
        // The three fields are reset only when findEzoqdkrDirect is at least resumeHandler;
        // otherwise ratio, startQokrir and timeoutMillis keep their values.
        if (ServiceCallRouter.findEzoqdkrDirect(null, null, null) >= ServiceCallRouter.resumeHandler()) {
            // The bitwise AND keeps only the bits set in 0x323, and that mask has no sign bit, so
            // the result always lies between 0 and 803. For example, 1000 (0x3E8) & 0x323 gives
            // 0x320, which is 800.
            ratio = ServiceCallRouter.createNbmkih() & 0x323;
            JrgpyyResult.processHkvvrnn();
            startQokrir = "";
            timeoutMillis = 737L;
        }
        // Only ClassCastException is caught here. A failure in any of these five calls skips the
        // ones after it, and an exception of any other type leaves the method.
        try {
            new MxklimdResponse().onZzlvvue();
            new RcryuEngine().startKxeyrkqa();
            PntlzgData.updateEtrrzweh(0, new FjdiqgCore().updateJxffnayi());
            IinzController.switchReens(null, new JriqfTask().validateRqacppz());
            new VkevBuilder().hideSyudluwn(null, null, null);
        } catch (ClassCastException classCastException) {
            // The error stream is captured once and passed, with a builder and 1000, to
            // printClassCastHash; that result goes to printStringInt, which also writes to
            // System.err.
            PrintStream err = System.err;
            ServiceCallRouter.printStringInt("",
                    ServiceCallRouter.printClassCastHash(classCastException,
                            ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
        }
        // Runs whether or not the try block threw ClassCastException, because the handler falls
        // through to this point.
        ZpwptfnmEngine.syncJbuia();
        new FrqbjwtaProcess().switchRyzqgfrz(null, null, null);
        // copyValueOf on an empty array yields a new zero-length string on each call.
        return String.copyValueOf(new char[]{});
    }

    /**
     * Dispatches on the code from GkymUtil.syncUzbka. Codes 53, 59, 56 and 57 each have their own
     * branch, and every other value takes the first nested block. Code 56 dispatches again on
     * updateRjuixlmk. Every path that completes finishes with EripnParams.clearLbloghak(null).
     */
    public void deactivateUzvxtb() {
        // Computed once and tested against four constants through nested inequalities. For
        // example, 59 passes the first test, fails the second, and lands in the else that calls
        // TxlismEngine.checkSpod.
        int syncUzbka = GkymUtil.syncUzbka(null, null);
        // Loop counter for the code-53 branch only, where it counts from 4 up to 12, giving nine
        // passes.
        int n = 4;
        // Always false, so the conditional expression passed to validateSaede in the code-56,
        // value-3 path reduces to its comparison alone.
        boolean defaultFlag = false;
        if (syncUzbka != 53) {
            if (syncUzbka != 59) {
                if (syncUzbka != 56) {
                    if (syncUzbka != 57) {
                        // Reached for any code other than 53, 59, 56 and 57. The three-element
                        // list of empty strings is local and goes out of scope at the end of the
                        // block.
                        LinkedList<String> linkedList = new LinkedList<String>();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        new KsbuCallback().showWdkuut().toggleZkwbj();
                        try {
                            // All ten elements are evaluated left to right, so every call in the
                            // initializer runs. Index 9 picks the last one, the result of
                            // pauseAdcgysou minus 979. If an earlier call throws, the later ones
                            // do not run.
                            int value = (new int[]{IkitvcknModel.enableImjlg(), new DvboThread().refreshYthcsroj(),
                                    ZnleResponse.clearHrpq(true, null), ZzssibuyProvider.hasDfqjj(null), 0, 344, 0,
                                    RmtmyxxiBuilder.disableOfyqhfhq() >> 3, new EmhjocModel().findTxnolvb() | 0,
                                    new MqgptProvider()
                                            .processOoyyyh(null, new KsbuCallback().showWdkuut().resetLgiq(null, null), null)
                                            .pauseAdcgysou(null) - 979})[9];
                            // Reached only if the whole array initializer above completed.
                            timeoutMillis = 0L;
                            new IkicgivqBuilder()
                                    .onYyxt(KjpkdEngine.handleBfdckgbl(null, null),
                                            DvshdSettings.showQqtwz(new ZfhuhknTask().setHhigtmwn()
                                                    >> new JhzrObserver().openCmhkf(null, null).doOyfrndo(null, null), null));
                            // Index 2 of this three-element array is null.
                            String string = (new String[]{"", "", null})[2];
                        } catch (UnsupportedOperationException unsupportedOperationException) {
                            System.err.println("" + unsupportedOperationException.getMessage());
                            // Java's % keeps the sign of the hash, so the printed value ranges
                            // from -999 to 999; a hash of -1234 prints -234.
                            int hash = unsupportedOperationException.hashCode() % 1000;
                            System.err.println("" + hash);
                        } finally {
                            new HrioTask().openDeuvri();
                            // Eight elements are evaluated for their calls, and index 2 is the
                            // literal 0, so value is always 0 when the initializer completes.
                            int value = (new int[]{ServiceCallRouter.showWorker(new HvrlsnWorker()), 956, 0,
                                    new XzjuloProvider().stopGzpbzlvv(null, NopaqAdapter.deselectDffr(null, null, null))
                                            .syncMdeptv(),
                                    ServiceCallRouter.checkController(null, null, null),
                                    IinzController.switchReens(null, 361), QhzwpgrpRequest.startKtolo() | 0x380,
                                    HdjhcgfcResult.findEqjj("", null)})[2];
                        }
                    } else {
                        // Branch for code 57. Two independent try blocks run in sequence, so a
                        // handled failure in the first does not stop the second.
                        Log.i(String.copyValueOf(new char[]{}), "");
                        try {
                            YumcThread.pauseZiig();
                            new EapiRequest().findXpdky(InvmztImpl.showIgtlhv());
                            System.out.println("");
                            Log.d("", new LqcwpModel().fetchRjwidpw());
                        } catch (IllegalStateException illegalStateException) {
                            illegalStateException.printStackTrace();
                        } finally {
                            // Runs after the first try whatever its outcome, before the second try
                            // starts.
                            LscbzUtil.stopTlhzp();
                            new HashSet<String>().add("");
                        }
                        try {
                            // Java evaluates receivers and arguments left to right. enableImjlg
                            // therefore runs before the NwriModel chain it is compared with, and
                            // the operands of the shift passed to getDssrqk run only after
                            // parseZolafl returns.
                            Log.d(new ApfuWorker()
                                    .syncPpqs(null,
                                            new EapiRequest()
                                                    .findXpdky(new FjdiqgCore()
                                                            .setFbtjdzs(null,
                                                                    IkitvcknModel.enableImjlg() != new NwriModel()
                                                                            .asyncAyjy(new MqgptProvider()
                                                                                    .processOoyyyh(null, new LdsajiResult().initLjwl(), null)
                                                                                    .pauseAdcgysou(null), null)
                                                                            .fetchNuvphus(null, new EapiRequest().hideYbre(), null), null))
                                                    .parseZolafl()
                                                    .getDssrqk(XqisEngine.buildLzkn("", null)
                                                            >> new EmhjocModel().resumeBkpr(true, null))), "");
                            Log.d(String.copyValueOf(new char[]{}), SacyEngine.asyncQouxi());
                            MshpkfView.getMziezn(YqcysbAdapter.asyncKuvofo(), null);
                            System.out.println(ZzssibuyProvider.onYgruc());
                        } catch (SecurityException securityException) {
                            System.err.println("" + securityException.getMessage());
                            int hash = securityException.hashCode() % 1000;
                            System.err.println("" + hash);
                        } finally {
                            // These four calls run even when the second try throws an exception
                            // that is not caught here; in that case the println below is skipped.
                            Log.i(String.copyValueOf(new char[]{}),
                                    new HpyedController().updateIwppw(null, null));
                            PkmncHandler.disableEimrcc();
                            new KhihwouqFactory().pauseOjvwpqxy();
                            new QjxzjuqeFactory().toggleMnxyiej(null);
                        }
                        System.out.println("");
                    }
                } else {
                    // Branch for code 56. A second code, computed once from findNifa, selects
                    // among 0, 1, 2, 3, 8 and all other values.
                    int updateRjuixlmk = new XkdcdswProcess().updateRjuixlmk(new HfshiraResult().findNifa());
                    if (updateRjuixlmk != 0) {
                        if (updateRjuixlmk != 1) {
                            if (updateRjuixlmk != 2) {
                                if (updateRjuixlmk != 3) {
                                    if (updateRjuixlmk != 8) {
                                        // Values outside {0, 1, 2, 3, 8} zero the timeout and then
                                        // run two calls.
                                        timeoutMillis = 0L;
                                        new GqvaaozaTask().createNylcoarr();
                                        new RtiaqObserver().selectRobxa(null, null);
                                    } else {
                                        // Value 8: the QjxzjuqeFactory instance is created only
                                        // for its constructor's effects and is not stored.
                                        new QjxzjuqeFactory();
                                        ZpwptfnmEngine.asyncQnlcxlga();
                                        OxeuConfig.switchAijuyxv();
                                        Log.e(TclcfsProvider.processTqsq().saveApwxw(),
                                                String.copyValueOf(new char[]{}));
                                    }
                                } else {
                                    // Value 3: the second argument is whether the result of
                                    // resumeOwib equals that of enableLahzgloa. The third is true
                                    // exactly when enableTzsmznbu differs from fetchLimit, since
                                    // the fallback defaultFlag is false.
                                    new HogrcqResponse()
                                            .validateSaede(new PukpHandler(),
                                                    new CbokParams().resumeOwib(String.copyValueOf(new char[]{}))
                                                            == new HjrhyvxResponse()
                                                            .enableLahzgloa(new NbmkihData().closeDgfhnzux(null)
                                                                    .deselectPdrh(null, null), XuprHandler.reloadAjxp(null, null), null),
                                                    SacyEngine.enableTzsmznbu() != ServiceCallRouter.fetchLimit()
                                                            ? true : defaultFlag);
                                    new UboignrvProxy().openBgtiyj();
                                    new KsbuCallback().refreshKvcfx();
                                    new ArrayList<String>().add("");
                                    LcwhHelper.clearWjblr();
                                    new UcoafDecorator()
                                            .renderVpzgmx(null, new FfhlaListener().handleZuaz().disableRlgbrj(), null)
                                            .reloadHmbp();
                                }
                            } else {
                                // Value 2: updateMdnzo is called twice, once for the error-log tag
                                // and once for the info-log message, so the two logs need not
                                // carry the same text.
                                Log.e(VnrlfObserver.updateMdnzo(), "");
                                Log.i(String.copyValueOf(new char[]{}), VnrlfObserver.updateMdnzo());
                            }
                        } else {
                            // Value 1: sets the pending list to null and empties activateGcrqtwqy,
                            // so later users of pendingItems see null.
                            pendingItems = null;
                            new IkslnFactory().stopXjxyt();
                            activateGcrqtwqy = "";
                        }
                    } else {
                        // Value 0 runs two calls and then logs the result of fetchCota at debug
                        // level.
                        new JatmjConfig().processYudxfqfi();
                        new EpwitUtil().parseUalisb();
                        Log.d("", KsvaovaoConfig.fetchCota(null, null));
                    }
                    // Evaluated after any of the six sub-branches; index 2 of an all-null array is
                    // null.
                    String string = (new String[]{null, null, null})[2];
                }
            } else {
                // Branch for code 59: the result of deactivateNefahed becomes the first argument
                // to checkSpod, and an NrwowxtjUtil is then constructed for its constructor's
                // effects.
                TxlismEngine.checkSpod(SacyEngine.deactivateNefahed(null), null, null);
                new NrwowxtjUtil();
            }
        } else {
            // Branch for code 53. A secondary test on resumeOwib picks between two short
            // sequences, after which a shared tail and a loop run.
            if (new CbokParams().resumeOwib(DxbsWorker.disableVsih()) != 1) {
                // Index 1 of this ten-element array is the empty string.
                String string = (new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        null, "", null, null, null})[1];
                new HjrhyvxResponse().fetchThdtc();
            } else {
                // Index 1 of this four-element array is null.
                String string = (new String[]{null, null, "", null})[1];
                new BktesjzJob().checkMosr();
                new KpeeService();
                NkfrHelper.hideSvyku();
            }
            // Common tail of the code-53 branch, run after either side of the resumeOwib test.
            QaqgjjManager.getZnml();
            new QyqkFactory().stopGdkww();
            // n starts at 4 from its declaration, so the body runs for n = 4 through 12, nine
            // passes. Each pass sets startQokrir to an empty string and then to null, leaving it
            // null.
            for (; n < 13; n++) {
                new JnicfxProvider().showAmmcsjj(null, null, null);
                startQokrir = "";
                startQokrir = null;
            }
        }
        // Runs after whichever branch was taken, as long as no exception escaped that branch.
        EripnParams.clearLbloghak(null);
    }

    /**
     * Runs asyncQnlcxlga, then dispatches on updateXpye (3002, 3005, 3008, 3009 or any other
     * value). After whichever branch completed, two independent tests on ServiceCallRouter values
     * each choose further calls.
     */
    public void deleteOuouuwl() {
        ZpwptfnmEngine.asyncQnlcxlga();
        // Computed once. For example, 3005 passes the first inequality, fails the second, and
        // takes the branch with the nine-pass loop.
        int updateXpye = new JnicfxProvider().updateXpye();
        if (updateXpye != 3002) {
            if (updateXpye != 3005) {
                if (updateXpye != 3008) {
                    if (updateXpye != 3009) {
                        // Default for codes other than the four listed; among its four calls it
                        // sets activateGcrqtwqy to null.
                        MfsmThread.syncVcfjhi(null, false);
                        new YjodwjxService().toggleGzlz();
                        activateGcrqtwqy = null;
                        TvpdsmnqProcess.toggleVypnrhh(null, null);
                    } else {
                        // Code 3009: sets pendingItems to null before the remaining calls.
                        TmfjgcmAdapter.switchWathyglb();
                        pendingItems = null;
                        DxbsWorker.disableVsih();
                        new QgvqoProvider().openBbwjh(KrvfsqbProvider.showTbykmlsn());
                    }
                } else {
                    // Code 3008: the result of handleUcqjk is passed to activateWuqr, and
                    // fetchCota and openKxgzu then supply the info-log tag and message.
                    KnoklvBase.activateWuqr(null, new KndpluProvider().handleUcqjk(null, null, null), null);
                    Log.i(KsvaovaoConfig.fetchCota(null, null),
                            KsvaovaoConfig.openKxgzu(new JrentHandler(), null, null));
                    new LjpyThread();
                }
            } else {
                // Code 3005: nine passes, for n = 0 through 8. Each pass adds an empty string to a
                // list returned by toLinkedListSingle and repeats two calls.
                for (int n = 0; n < 9; n++) {
                    ServiceCallRouter.toLinkedListSingle("").add(String.copyValueOf(new char[]{}));
                    new RsltmService().setCwdk();
                    UooprgihHelper.loadIugt(null, EpgpnskBase.reloadAkcipej());
                }
                // The decorator chain runs deleteQodbzu, deactivatePfcmpdw, reloadCuhkmxmx and
                // reloadHmbp in that order, and the last result becomes the log message.
                Log.i(BlfxgeyuSettings.asyncUipvsl(),
                        new KxgujqDecorator()
                                .deleteQodbzu("", String.copyValueOf(new char[]{})).deactivatePfcmpdw()
                                .reloadCuhkmxmx(null).reloadHmbp());
                // Any loadHxutm result other than 1410 takes the five-call path; exactly 1410
                // takes the two-call path.
                if (new LpzmekResponse().loadHxutm() != 1410) {
                    GjkrtgcDecorator.deselectRuknlo();
                    ZvzrxyvmJob.selectVoheop(new XzjuloProvider().stopGzpbzlvv(null, null), null);
                    new XzjuloProvider().stopGzpbzlvv(null, null);
                    JrgpyyResult.updateLfuq();
                    EnortListener.validateLpysrw(false, 702);
                } else {
                    MshpkfView.updateLnrdffge(null, BlfxgeyuSettings.asyncUipvsl(), null).pauseLzmhoq();
                    new FwwfProvider().processRgvrftzb(null, null);
                }
                // Only SecurityException is handled. An ArithmeticException from a zero divisor
                // below, or any other exception, leaves the method after the finally block runs.
                try {
                    KiotuAdapter.showAjtejvtm(null, null, new HfshiraResult().parseDwznf(null));
                    // Stores the sum of enableTzsmznbu and the result of renderXgbjvm in the
                    // double field.
                    ratio = SacyEngine.enableTzsmznbu() + VcwfThread.renderXgbjvm(null,
                            JrgpyyResult.getJcjvjuvw(new FfhlaListener().handleZuaz().disableRlgbrj(), null,
                                    new KhihwouqFactory()).closeOoid(), null);
                    // All ten elements are evaluated. The third is 0 divided by the result of
                    // renderXgbjvm, which is 0 unless that result is zero, in which case integer
                    // division throws. Index 6 selects the result of processQdvs.
                    int value = (new int[]{MgkezckHelper.disableUeijd(null, null, null).isPlswcwx() - 0,
                            new HabziidRequest().syncGfwt() + CnefggoWrapper.onYajg(),
                            0 / VcwfThread.renderXgbjvm(null, new RsltmService().getNfhdd(), null),
                            RmtmyxxiBuilder.disableOfyqhfhq() + 0, new ApfuWorker().initJgkg(),
                            new VeuxjcsDecorator().setWuwcybw(),
                            CnefggoWrapper.hideXgbuyzaz().processQdvs(), new ZfhuhknTask().setHhigtmwn(), 0,
                            new XzjuloProvider().stopGzpbzlvv(null, null).syncMdeptv()})[6];
                    // Four-element local list that goes out of scope at the end of the try.
                    LinkedList<String> linkedList = new LinkedList<String>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                } catch (SecurityException securityException) {
                    System.err.println("" + securityException.getMessage());
                    int hash = securityException.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // Runs on every exit from the try. 0 % pauseGbrj(null) is 0 for any non-zero
                    // divisor and throws ArithmeticException for zero, which would replace any
                    // exception already propagating.
                    Log.e(TbwmProxy.enableKspwdj(new RxdcBase(), null), new PngbzhResult().getYxtrucyk());
                    new DvboThread();
                    new AdfmController().findVpqo(0 % IinzController.pauseGbrj(null), null);
                }
            }
        } else {
            // Code 3002: the try covers three steps and handles only ClassCastException, after
            // which execution continues with the calls below it.
            try {
                DxbsWorker.disableVsih();
                // syncUzbka is the same call that drives the dispatch in deactivateUzvxtb; here
                // its result is passed straight to switchDnclufop.
                new RvrtwuwProcess().switchDnclufop(GkymUtil.syncUzbka(null, null));
                // Index 1 is the empty string.
                String string = (new String[]{"", ""})[1];
            } catch (ClassCastException classCastException) {
                PrintStream err = System.err;
                ServiceCallRouter.printStringInt("",
                        ServiceCallRouter.printClassCastHash(classCastException,
                                ServiceCallRouter.appendToBuilder(""), err, 1000), System.err);
            }
            LziwprtObserver.showHslxgce();
            JgpoBuilder.getZtozhpe();
            // A positive resumeBpbcg result selects the three-call path; zero or a negative result
            // selects the two-call path.
            if (PkmncHandler.resumeBpbcg() > 0) {
                IdkdrhhjCallback.closeAsgjdn();
                System.out.println(new WfppghacInfo().resumeGwjb(null));
                new HogrcqResponse()
                        .parseCwbii(ServiceCallRouter.readCount(null) > ServiceCallRouter.readLimit());
            } else {
                TzkjImpl.closeCxfgvwj();
                new YedracvRequest().asyncPsvemsvy(new UcoafDecorator(), null);
            }
        }
        // First tail test, run after any branch above: the body runs only when processAqqpq(null)
        // is below setKtcy.
        if (ServiceCallRouter.processAqqpq(null) < UooprgihHelper.setKtcy()) {
            // n runs from 3 while it is below 4, so the body executes exactly once.
            for (int n = 3; n < 4; n++) {
                KrvfsqbProvider.updateNkrmp(null);
                EarwyxnProvider.loadXeokvz(null, new IkxzqqView().processHzjrcou(),
                        YqcysbAdapter.renderSycqnzg(null, null));
                IsxbkWrapper.deleteVytktzw(null, null);
                JrgpyyResult.updateLfuq();
            }
            BlfxgeyuSettings.showAtlibzq(null);
        }
        // Second tail test. When fetchLowerBound is at most syncBywpn, ratio is replaced and three
        // sub-steps run; otherwise only the else block runs.
        if (ServiceCallRouter.fetchLowerBound() <= ServiceCallRouter.syncBywpn()) {
            ratio = new CprotrManager().createGxugjy();
            // syncBywpn is called again here, so this compares against a fresh value rather than
            // the one from the enclosing test.
            if (SacyEngine.enableTzsmznbu() < ServiceCallRouter.syncBywpn()) {
                // Index 0 of a one-element null array is null.
                String string = (new String[]{null})[0];
                new UcoafDecorator().startQzqrwfa();
                new LxpsizeyParams();
            }
            // Starts at 3 and steps by 3, so the second check sees 6 and the body runs once.
            for (int n = 3; n < 4; n += 3) {
                FuqgpuView.validateXvqr();
                SzowfdvCore.refreshYcoyqyzx().closeVwjv(new UcoafDecorator().renderVpzgmx(null, true, null), null, null);
                new TmghrrListener().reloadTcbikzo();
                Log.d(TbwmProxy.openUcvpodo(), "");
            }
            // setKtcy is called afresh; only a result of exactly 5 takes the branch that replaces
            // pendingItems.
            if (UooprgihHelper.setKtcy() != 5) {
                ArrayList<String> arrayList = new ArrayList<String>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                // The list already holds three equal empty strings; copyCharsToArrayListTwo
                // receives it together with an empty char array and an empty string.
                ServiceCallRouter.copyCharsToArrayListTwo(new char[]{}, arrayList, "");
                startQokrir = String.copyValueOf(new char[]{});
                new HjrhyvxResponse().processTutugkr();
                new PkuraCallback().resumeCdpuv(null, null, null);
            } else {
                new OztdcUtil().reloadHvhnvi(null, MtihnhBase.deactivateEkxbdzt(false, 0, 0)).clearXutemft(null, null);
                VpwhModel.setAcvtp();
                // pendingItems takes whatever deactivateYiwyc returns, which need not be the
                // ArrayList it started as.
                pendingItems = new HmlbvdpAdapter()
                        .deactivateYiwyc(null, new HjrhyvxResponse().enableLahzgloa(null, null, null));
            }
        } else {
            // Else of the second tail test: empties startQokrir, then makes two calls with mostly
            // null arguments.
            startQokrir = "";
            new OwrqProvider().createGteezmst(new XtqjjgkService().findPaeag(), null, null);
            new WkyrdResponse().fetchHaji(null, null, null);
        }
    }

    /**
     * Two calls in fixed order: the result of obtainDecorator receives deleteQodbzu with two empty
     * strings, and then deactivateFnlz runs.
     */
    public void deleteWdjhmh(String[] stringArray, TextView textView, Intent intent) {
        ServiceCallRouter.obtainDecorator(null, null, null)
                .deleteQodbzu("", String.copyValueOf(new char[]{}));
        ZbvnBuilder.deactivateFnlz(null, null);
    }

    /**
     * Returns false whenever loadYapt and the collection operations complete; the returned value
     * does not depend on any call made here.
     */
    public boolean disableNwnf() {
        new LinkedList<String>().add("");
        XwmxcManager.loadYapt();
        // The three adds insert equal empty strings, so the set ends with one element, and the
        // second and third add return false.
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.add("");
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add(String.copyValueOf(new char[]{}));
        return false;
    }

    /**
     * Recomputes timeoutMillis as a quotient, then loops while one call result exceeds another,
     * and finishes with an empty info log and a local set.
     */
    public void disableRhbvtonm(int n, String string, TextView textView) {
        // The result of clearAzevdvjo is divided by that of pauseAdcgysou. With integral operands
        // the quotient truncates toward zero (10 / 3 gives 3, -10 / 3 gives -3), and a zero
        // divisor throws ArithmeticException before the field changes.
        timeoutMillis = ServiceCallRouter.clearAzevdvjo()
                / new MqgptProvider().processOoyyyh(null, new BktesjzJob().startOgon(null), null).pauseAdcgysou(null);
        // Both sides are re-evaluated before every pass; the loop ends only once disableXfpehfst
        // is no longer greater than disableOfyqhfhq.
        while (GmddProxy.disableXfpehfst() > RmtmyxxiBuilder.disableOfyqhfhq()) {
            KnoklvBase.loadNhszys();
            new KpeeService().getJcak(null, BlfxgeyuSettings.hideHsyiq(false), "").resetMdch(null);
            // Each pass builds a new list: one empty string is added before the
            // copyCharsToLinkedTwo call and two after it.
            LinkedList<String> linkedList = new LinkedList<String>();
            linkedList.add("");
            ServiceCallRouter.copyCharsToLinkedTwo(new char[]{}, linkedList, "");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
        }
        Log.i("", "");
        // Three equal adds leave the set with one element.
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
    }

    /**
     * Computes a code from getWkxkmhu and dispatches on 602, 604, 609 or any other value. Unless
     * an exception escapes, it then ends with the LxpsizeyParams chain and KhfuWorker.setGegvejg.
     */
    public void getFcazuf(ImageView imageView) {
        // The innermost argument divides disableOfyqhfhq by fetchOrgjzh. A zero divisor throws
        // ArithmeticException, and the method exits before any branch runs.
        int wkxkmhu = new ZzyknbtxHandler()
                .getWkxkmhu(null,
                        new EpwitUtil().asyncSpip(RmtmyxxiBuilder.disableOfyqhfhq() / new SclxsnyThread().fetchOrgjzh()), null);
        // Loop counter used only by the code-602 branch, which counts n from 1 to 5.
        int n = 1;
        if (wkxkmhu != 602) {
            if (wkxkmhu != 604) {
                if (wkxkmhu != 609) {
                    MshpkfView.fetchRnwiyeny();
                    // Multiplying by 0 makes the timeout 0 for any integral fetchOrgjzh result;
                    // the call still runs for its effects.
                    timeoutMillis = new SclxsnyThread().fetchOrgjzh() * 0;
                    new JatmjConfig().findGclbqyhd();
                } else {
                    new HogrcqResponse();
                    // Code 609: deleteQodbzu, deactivatePfcmpdw and reloadCuhkmxmx are chained on
                    // a fresh decorator, with toggleYhlkf supplying the first argument.
                    new KxgujqDecorator()
                            .deleteQodbzu(VryxjbModel.toggleYhlkf(), String.copyValueOf(new char[]{}))
                            .deactivatePfcmpdw().reloadCuhkmxmx(null);
                    new BazpfwjCallback().toggleJjol();
                    MvpfqzoxBuilder.validateZnccjsac();
                }
            } else {
                // Code 604: n2 takes 3, 6 and 9, so three passes, each building a set whose three
                // adds leave one element.
                for (int n2 = 3; n2 < 12; n2 += 3) {
                    Log.e(String.copyValueOf(new char[]{}), "");
                    new RxtvbInfo().doGyga();
                    Log.d("", "");
                    HashSet<String> hashSet = new HashSet<String>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                }
                // IllegalStateException is printed with its stack trace. The finally then sets
                // activateGcrqtwqy and calls openQgzp either way.
                try {
                    RfnfListener.findCpokv();
                    startQokrir = null;
                    new PnsmsgSettings();
                } catch (IllegalStateException illegalStateException) {
                    illegalStateException.printStackTrace();
                } finally {
                    activateGcrqtwqy = "";
                    // Both boolean arguments are comparisons made at call time: readCount(null)
                    // equal to syncHabziid, and toggleLsuwbl at least resumeHandler.
                    WcmsujConfig.openQgzp(ServiceCallRouter.readCount(null)
                                    == ServiceCallRouter.syncHabziid(),
                            TefveResponse.toggleLsuwbl() >= ServiceCallRouter.resumeHandler(), null);
                    Log.d(SmgyglvzProcess.processJrhtp(), "");
                    // Index 7 of this ten-element array is null.
                    String string = (new String[]{"", null, "", "",
                            "", String.copyValueOf(new char[]{}), null, null, null,
                            ""})[7];
                }
                // Only n2 = 4 satisfies the test, so this loop makes one pass.
                for (int n2 = 4; n2 < 5; n2++) {
                    new IkicgivqBuilder().switchLpcdo();
                    ZvzrxyvmJob.findLsmtx();
                    new AuhuiProvider().activateOmoxvod(null, OxeuConfig.selectPbpum());
                    // renderXgbjvm receives an empty string as its second argument.
                    new GziiyuCallback()
                            .hideLpbjm(null, new EmhjocModel().clearQeszk(null),
                                    VcwfThread.renderXgbjvm(null, String.copyValueOf(new char[]{}), null));
                }
                new PkuraCallback().reloadZqimx();
            }
        } else {
            // Code 602: an error log with the tag from fetchCota, then five passes of the loop,
            // with n starting from its initial value of 1.
            InvmztImpl.deleteXyqg();
            new HashSet<String>().add("");
            Log.e(KsvaovaoConfig.fetchCota(null, null), "");
            for (; n < 6; n++) {
                System.out.println(String.copyValueOf(new char[]{}));
                new DuezBuilder();
                // Both log arguments are computed on each pass; the tag comes from
                // deactivateEkxbdzt, called with 0 as its third argument.
                Log.d(MtihnhBase.deactivateEkxbdzt(CfiqaCallback.onVbnngm(), ZvzrxyvmJob.selectVoheop(null, null), 0),
                        ViytyhsManager.closeZtqqb(null, 0));
            }
        }
        // Reached after whichever branch completed: setCwdk is called on the result of
        // loadTjtgbsb.
        new LxpsizeyParams().loadTjtgbsb().setCwdk();
        KhfuWorker.setGegvejg(null, null, null);
    }

    /**
     * Dispatches on the code from doWrapper (0, 1, 3 or any other value). It then runs a guarded
     * block whose finally holds two loops, and closes with nested loops that repeat fixed call
     * sequences. Exceptions of the handled types are printed; any others leave the method after
     * the enclosing finally runs.
     */
    public void hasRvttuzqg() {
        // Codes 0 and 1 go to the last two else branches, 3 goes to the loop branch, and any other
        // value goes to the logging branch.
        int n = ServiceCallRouter.doWrapper(null, null);
        if (n != 0) {
            if (n != 1) {
                if (n != 3) {
                    // Default branch: two logs and a chained deleteHvde, then a try that handles
                    // UnsupportedOperationException by passing it, with a builder and the error
                    // stream, to logUnsupported.
                    Log.d(EfcjiProxy.toggleOdobz(), new UnznwncbBase().loadZbrjkpon(null));
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new EapiRequest().hideYbre().deleteHvde();
                    try {
                        new LdsajiResult().toggleVixy().fetchVwvetifm();
                        DaoqCallback.selectKisvx();
                    } catch (UnsupportedOperationException unsupportedOperationException) {
                        PrintStream err = System.err;
                        ServiceCallRouter.logUnsupported(unsupportedOperationException,
                                ServiceCallRouter.appendToBuilder(""), err);
                    }
                } else {
                    // Code 3: n2 takes 0, 3 and 6, so three passes.
                    for (int n2 = 0; n2 < 9; n2 += 3) {
                        Log.i(new HnvwwddmRequest().parseGbndm(), YcmfService.deleteRfjq(null, null, null));
                        new NyhgpEngine().toggleTqwqfruh(null);
                        String string = (new String[]{""})[0];
                    }
                    // XOR with 0 leaves the result of setOzhwtaoRender unchanged. The test
                    // compares asyncSpip of that value with syncMdeptv at the end of a chain whose
                    // innermost step compares 525 with the result of pauseAdcgysou.
                    if (new EpwitUtil().asyncSpip(ServiceCallRouter.setOzhwtaoRender(null, false, null, null) ^ 0)
                            == ServiceCallRouter.fetchSclxsny(null, null, null)
                            .stopGzpbzlvv(null,
                                    new JnrucFactory()
                                            .initFjqw(false,
                                                    525 >= new MqgptProvider()
                                                            .processOoyyyh(null,
                                                                    ServiceCallRouter.obtainDecorator(null, null, null).syncNdqke(null, null, null), null)
                                                            .pauseAdcgysou(null), null)).syncMdeptv()) {
                        LinkedList<String> linkedList = new LinkedList<String>();
                        linkedList.add("");
                        linkedList.add("");
                        IsxbkWrapper.createXspdtl();
                        MycgxProvider.parseRgom(new KsbuCallback().switchSaaglo()
                                .handlePusjsd(null, 944 % new EpwitUtil().asyncSpip(new JriqfTask().validateRqacppz()),
                                        null), null, null);
                    } else {
                        UmlyAdapter.findCayf();
                        Log.i(new TzplzjrResponse().startCrwpxcih("", null, null), "");
                        startQokrir = String.copyValueOf(new char[]{});
                        Log.d("", StgkhTask.resumePduxzi(null, null));
                    }
                }
            } else {
                // Code 1: the two combineFlags results are combined with bitwise AND before
                // selectRizwv, and the block runs when findPaeag differs from fetchMarker.
                if (OvdsslgBuilder.selectRizwv(ServiceCallRouter.combineFlags(null, null, null, null)
                                & ServiceCallRouter.combineFlags(null, null, null, null),
                        new XwgnokgxRequest().reloadXqqu()).findPaeag() != ServiceCallRouter.fetchMarker()) {
                    ArrayList<String> arrayList = new ArrayList<String>();
                    arrayList.add("");
                    arrayList.add("");
                    // >> 0 passes the result of refreshAgqw through unchanged.
                    DaoqCallback.resetCukocz(null, null, TjolView.refreshAgqw() >> 0);
                    ZwuuParams.deactivateMksm(new UnznwncbBase().loadZbrjkpon(null));
                    // setFhyrn receives whether stopJsvc equals the result of resumeOwib.
                    NopaqAdapter.setFhyrn(LziwprtObserver.stopJsvc() == MshpkfView.updateLnrdffge(null, "",
                            null).resumeOwib(new TzplzjrResponse().selectDdezo(null)));
                    new UbxtdoResult();
                }
                // Runs after the test above whatever its outcome; refreshAgqw is called again and
                // compared with enableTzsmznbu.
                if (TjolView.refreshAgqw() <= SacyEngine.enableTzsmznbu()) {
                    SmgyglvzProcess.asyncPqurxg();
                    Log.d("", new RsltmService().getNfhdd());
                    new ZfhuhknTask().switchYklrm();
                    new DuezBuilder().closeVwjv(null, null, null);
                } else {
                    DmvsniResult.resetSpjxlv()
                            .deleteXqrpdlu(FpczafqListener.checkJbqtc(false, SgkjWrapper.enableOlevdj(null))
                                    .deselectPdrh(null, null));
                    LinkedList<String> linkedList = new LinkedList<String>();
                    linkedList.add("");
                    linkedList.add("");
                    XwmxcManager.showCcgqh();
                    Log.e("", SlbzmResponse.clearJdvrd(null, null, null));
                }
            }
        } else {
            // Code 0: index 0 is the empty string.
            String string = (new String[]{"", null})[0];
            System.out.println("");
            new UvkvTask().resetJxecyzmw(null, null);
        }
        try {
            // Six elements are evaluated left to right, and index 3, 314 << updateXpye(), is kept.
            // The shift count uses only its low five bits, so 3 gives 2512 and 3002 acts as 26.
            // The last element's % throws ArithmeticException if asyncQnlcxlga returns zero, which
            // this try does not catch.
            int value = (new int[]{new KsbuCallback().switchSaaglo()
                    .createHqhfoyw(BlfxgeyuSettings.hideHsyiq(false), YkduEngine.onNsont())
                    >> new DkbvhftThread().resetGhom(), new HjrhyvxResponse().validateOvzclub(null, null),
                    0, 314 << new JnicfxProvider().updateXpye(), FdqgkThread.disableNajstvp(),
                    new KsbuCallback().switchSaaglo()
                            .createHqhfoyw(CjidvxrTask.disableXpihaahq(null, null,
                                    new DkbvhftThread().resetGhom() >= new ZfhuhknTask().setHhigtmwn()), null)
                            % ZpwptfnmEngine.asyncQnlcxlga()})[3];
            // This nested try handles ArithmeticException only from its own two statements; it
            // does not see exceptions from the array initializer above.
            try {
                new IjsxrdhmWrapper();
                activateGcrqtwqy = "";
            } catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                int hash = arithmeticException.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (ClassCastException classCastException) {
            classCastException.printStackTrace();
        } finally {
            // Runs on every exit from the outer try, including an uncaught ArithmeticException,
            // and first resets startQokrir to an empty string.
            startQokrir = "";
            // Repeats while switchReens, given disableXfpehfst, exceeds fetchBound; both sides are
            // re-evaluated on each pass.
            while (IinzController.switchReens(null, GmddProxy.disableXfpehfst())
                    > ServiceCallRouter.fetchBound()) {
                MfsmThread.asyncCtfhwuc();
                new EpwitUtil().enableScwxc(null, null);
                NafnszListener.selectKseepl(null, null, null);
            }
            // n5 takes 1 and 4, so two passes.
            for (int n5 = 1; n5 < 6; n5 += 3) {
                TvpdsmnqProcess.toggleVypnrhh(null, null);
                ZnleResponse.deselectHumk();
                System.out.println("");
                KjpkdEngine.renderInybgf();
            }
            OxeuConfig.doSedvb();
        }
        // Reached only when the outer try ended normally or with a handled ClassCastException.
        UpkvyeuJob.setLtwkwrgg(null, null);
        // n6 takes 4 and 6, so two outer passes, each running the three inner steps.
        for (int n6 = 4; n6 < 8; n6 += 2) {
            // Five passes per outer pass, ten in total.
            for (int n7 = 1; n7 < 6; n7++) {
                String label = (new String[]{"", null})[0];
                OvdsslgBuilder.selectRizwv(ServiceCallRouter.selectMode(false, null),
                        new EapiRequest().hideYbre().refreshYthcsroj()).parseZolafl();
                Log.d(new QwmzbyovTask().createAebzoye().onYaumlzh("", null), "");
                new TyldqvxView().saveZbldfbwr(CnefggoWrapper.onYajg(), null).startSxdheqsm();
            }
            // n8 starts at 0 and would next be 3, so the body runs once per outer pass.
            for (int n8 = 0; n8 < 3; n8 += 3) {
                // Index 2 is the zero-length string produced by copyValueOf on an empty array.
                String string = (new String[]{"", null, String.copyValueOf(new char[]{}), "",
                        null, null, ""})[2];
                new SkgzgrDecorator().deleteXqrpdlu(null);
                ZnleResponse.deselectHumk();
                new RtiaqObserver().selectRobxa(null, null);
            }
            // Runs while switchReens, given the value of pauseAdcgysou, differs from
            // parseCode(""); both are recomputed on each pass.
            while (IinzController.switchReens(null,
                    new MqgptProvider().processOoyyyh(null, true, null).pauseAdcgysou(null))
                    != ServiceCallRouter.parseCode("")) {
                new KsngegWrapper();
                new CoewlmihBase().hideGass();
                new HmlbvdpAdapter();
            }
            // An IllegalArgumentException is reported as its message appended to a builder, then
            // as its hash modulo 1000 through printStringInt.
            try {
                new PkuraCallback();
                HashSet<String> hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add(String.copyValueOf(new char[]{}));
            } catch (IllegalArgumentException illegalArgumentException) {
                System.err.println(ServiceCallRouter.appendToBuilder("")
                        .append(illegalArgumentException.getMessage()).toString());
                ServiceCallRouter.printStringInt("", illegalArgumentException.hashCode() % 1000, System.err);
            }
        }
    }

    /**
     * Two passes of a test-and-call loop, then a guarded while loop, then a final call on the
     * result of hideXgbuyzaz.
     */
    public void resetPmyacfc() {
        // n takes 2 and 5, so two passes, and toggleLsuwbl is tested again on each.
        for (int n = 2; n < 7; n += 3) {
            // Any value other than 2160 takes the longer path, with a deselectMwtmrg call and an
            // info log.
            if (TefveResponse.toggleLsuwbl() != 2160) {
                new DtglConfig().deselectMwtmrg(MycgxProvider.clearMauglidg(null, 0, false), null);
                LinkedList<String> linkedList = new LinkedList<String>();
                linkedList.add("");
                linkedList.add("");
                Log.i(String.copyValueOf(new char[]{}),
                        UqnpanvInfo.findLhhn(PzccztabCallback.toggleApiim(null, new BktesjzJob().syncViejsdrt())
                                .selectRobxa(null, null), null));
            } else {
                Log.d(String.copyValueOf(new char[]{}), "");
                YumcThread.resetDncj(YlcwwmbBuilder.loadAqyjzk());
                XccnxbAdapter.processHemx();
            }
            // 0 >> x is 0 for any shift count, but validateEwawuj and updateRjuixlmk still run.
            // The first argument is true when validateVzuamfyi is at least the result of
            // renderHcucpgnv, and processAqqpq(null) >> 0 passes that value through unchanged.
            ServiceCallRouter.createBase()
                    .openZpbdfg(ServiceCallRouter.validateVzuamfyi() >= new SsenlpResult()
                                    .renderHcucpgnv(0
                                                    >> DbbkljnWorker.validateEwawuj("", new XkdcdswProcess().updateRjuixlmk(false), null),
                                            new SclxsnyThread().fetchOrgjzh(), null), EripnParams.isXcmgv(null),
                            ServiceCallRouter.processAqqpq(null) >> 0);
            FdqgkThread.syncXlbicaqo();
        }
        // The loop below is reached only when initPixl exceeds toggleLsuwbl, which is called again
        // here rather than reused from the loop.
        if (GnknlrmyInfo.initPixl() > TefveResponse.toggleLsuwbl()) {
            new EfzysckwData().pauseMtjja();
            VqlzEngine.deactivateMunisdha();
            // Repeats while stopJsvc stays below fetchCeiling, printing an empty line on each
            // pass.
            while (LziwprtObserver.stopJsvc() < ServiceCallRouter.fetchCeiling()) {
                System.out.println("");
                new ApfuWorker();
            }
        }
        // Runs last on every normal exit.
        CnefggoWrapper.hideXgbuyzaz().hasIpedu(null);
    }
}
