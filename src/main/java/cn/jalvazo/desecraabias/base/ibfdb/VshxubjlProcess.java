/*
 * Builds an object whose constructor runs a SyncService parse, an LscbzUtil call and a debug log,
 * and whose methods pass work on to helper classes. The deselectHuvbh field starts as a new
 * TmfjgcmAdapter and is replaced by pausePcjblq with the adapter that EcmrgegInfo.initItfg(true)
 * returns. measureView returns the constant 49.0 after its helper calls, whatever ImageView is
 * passed in.
 */
package cn.jalvazo.desecraabias.base.ibfdb;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.gefiihna.StartupFactory;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.InoeayTask;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.EcmrgegInfo;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.LscbzUtil;
import cn.jalvazo.desecraabias.base.nkqsp.atvpjty.szncg.KjpkdEngine;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.HyofincManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ovnm.MainTask;
import cn.jalvazo.desecraabias.base.pzfyw.JhzrObserver;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.SyncService;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.GjkrtgcDecorator;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.JriqfTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VnrlfObserver;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.SdppsCore;

import com.jalvazo.desecraabias.ServiceCallRouter;

public class VshxubjlProcess {
    private double buildSurkz = 0.2587422110504717d;
    private TmfjgcmAdapter deselectHuvbh = new TmfjgcmAdapter();

    public VshxubjlProcess() {
        SyncService syncService = new SyncService();
        syncService.parseZolafl();
        LscbzUtil.createVynt();
        Log.d(new StartupFactory().handleIntent(null), VnrlfObserver.updateMdnzo());
    }

    public void clearXrin() {
        new JhzrObserver().handleSyncResult(null, null);
        String[] entries = new String[]{null, null, "", String.copyValueOf(new char[]{}), ""};
        String entry = entries[3];
    }

    public double measureView(ImageView view) {
        // The view parameter is not read. The boolean given to enableOmcahbix is true when
        // loadResponse is greater than renderInybgf.
        InoeayTask.buildMdob(null).enableOmcahbix(new MainTask().initWvmld(false, ""), ServiceCallRouter.loadResponse() > KjpkdEngine.renderInybgf());
        GjkrtgcDecorator.deactivateJugrj();
        return 49.0d;
    }

    public void pausePcjblq() {
        HyofincManager manager = new HyofincManager();
        // The first argument is the bitwise AND of two ints, so it keeps only the bits set in
        // both; for example, 6 & 3 = 2.
        manager.queryConfigAsync(ServiceCallRouter.resetDkbvhft() & VpwhModel.setAcvtp(), TefveResponse.toggleLsuwbl(), "").clearEntries();
        SdppsCore.resumeLqonr();
        // Overwrites the adapter created at construction, so later reads of deselectHuvbh see the
        // one from initItfg(true).
        TmfjgcmAdapter tmfjgcmAdapter = new EcmrgegInfo().initItfg(true);
        this.deselectHuvbh = tmfjgcmAdapter;
        JriqfTask jriqfTask = new JriqfTask();
        jriqfTask.buildNodtwge(null, null);
    }
}
