/*
 * Static utility methods that chain calls into other classes of the program and keep shared
 * results in the static fields createMark and hiddenRatio. doAreynfs resets hiddenRatio, compares
 * two computed longs and picks either a loop-plus-try path or a short logging path. pauseAyagnayf
 * dispatches on an integer code through a switch. processOdsd repeats a try block twice, and the
 * two remaining methods each make a short fixed sequence of calls. Several methods overwrite the
 * same fields, so the values left there depend on which method ran last.
 */
package cn.jalvazo.desecraabias.base.gefiihna;

import android.util.Log;
import android.widget.ImageView;

import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.AuhuiProvider;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.OxeuConfig;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.RoanenListener;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.VcwfThread;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.YqcysbAdapter;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.SyncJob;
import cn.jalvazo.desecraabias.base.hszqwfd.gjobczoy.gxvvyc.ZwatbConfig;
import cn.jalvazo.desecraabias.base.ibfdb.CxqutucProxy;
import cn.jalvazo.desecraabias.base.ibfdb.MxklimdResponse;
import cn.jalvazo.desecraabias.base.ibfdb.TmfjgcmAdapter;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.CnefggoWrapper;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.DvshdSettings;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.GmddProxy;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.HvrlsnWorker;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.IdkdrhhjCallback;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MqgptProvider;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.PkmncHandler;
import cn.jalvazo.desecraabias.base.ierulao.tjkth.myxkprls.MaintenanceJob;
import cn.jalvazo.desecraabias.base.lhmoqyo.fsxldq.TvpdsmnqProcess;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.DaoqCallback;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.ProcessHelper;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.KsvaovaoConfig;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.LziwprtObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.PnsmsgSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.QhragSettings;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.RtiaqObserver;
import cn.jalvazo.desecraabias.base.ntxde.upjmqsw.hdkn.VpsfImpl;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.AdfmController;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.NufnzqCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.PzccztabCallback;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.TefveResponse;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.UooprgihHelper;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.ViytyhsManager;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.XqisEngine;
import cn.jalvazo.desecraabias.base.ogjjcbkq.eyhjp.YkduEngine;
import cn.jalvazo.desecraabias.base.ovnm.RenderTask;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.MycgxProvider;
import cn.jalvazo.desecraabias.base.plrc.skzj.nokb.UnznwncbBase;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.GkymUtil;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.MffcugRequest;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.XxtnkBuilder;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.YnotrfuzResult;
import cn.jalvazo.desecraabias.base.vdojn.qhxvo.ngxanxj.ZnleResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.BackgroundWorker;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.DkwpeyTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.FpczafqListener;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.HjrhyvxResponse;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.NyhgpEngine;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SessionTask;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.SuzaManager;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.UgqcySettings;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.VnrlfObserver;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ScreenWrapper;
import cn.jalvazo.desecraabias.base.xmpnbebo.nsgvjbey.ZukrkwHandler;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.EmhjocModel;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HmlbvdpAdapter;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.HpyedController;
import cn.jalvazo.desecraabias.base.zkoavqo.udgfabuu.pxsp.WcmsujConfig;

import com.jalvazo.desecraabias.ServiceCallRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class KrvfsqbProvider {

	/**
	 * Overwritten by the finally block of doAreynfs and by cases 205, 211 and 207 of
	 * pauseAyagnayf.
	 */
	private static long createMark = 118244338L;
    private static List pendingItems = new ArrayList();
    /**
     * Set to 0.0 at the start of every doAreynfs call, replaced by measureDelay in the default
     * case of pauseAyagnayf when its test passes, and by RenderTask.dispatch in processOdsd.
     */
    private static double hiddenRatio = 0.9918906787762405;
    /**
     * Every normal return yields the empty string. Exceptions raised by the called methods
     * propagate, except that an ArrayIndexOutOfBoundsException from the inner try is rethrown
     * wrapped.
     */
    public static String doAreynfs() {
		// The reset comes before any call, so hiddenRatio is already 0.0 even if a later call
		// throws.
		hiddenRatio = 0.0;
		String message = new UnznwncbBase().loadZbrjkpon(null);
        Log.d(message, KsvaovaoConfig.fetchCota(null, null));
		MqgptProvider view = new MqgptProvider();
		long value = view.processOoyyyh(null, new BackgroundWorker().initialize(), null).pauseAdcgysou(null);
        // Only a strictly greater value takes the loop branch. Equal or smaller values go to the
        // else branch, which leaves createMark untouched.
        if (value > ServiceCallRouter.validateOvzclub2(null, null)) {
			int a = 4;
			// a takes the values 4, 7, 10 and 13, so the body runs four times and the loop stops
			// at 16.
			while (a < 14) {
				int slot;
				slot = 0;
				// All four elements are evaluated left to right on each pass, so their calls run
				// every time, and slot then takes element 3, the createMcnuqa result.
				int[] fields = new int[]{ProcessHelper.renderTxrbmx() * 208, 250, ZnleResponse.clearHrpq(ServiceCallRouter.isYrtsck() != UooprgihHelper.setKtcy(), null), EarwyxnProvider.disableTmka(new HpyedController().initializeSession(null, null, null), null).createMcnuqa()};
				slot = fields[3];
				HmlbvdpAdapter adapter = new HmlbvdpAdapter();
				adapter.deactivateYiwyc(null, 0);
				a += 3;
			}
			// Only ArrayIndexOutOfBoundsException is caught and rethrown as a RuntimeException
			// with the original as cause. Other exceptions pass through after the finally block.
			try {
                new AuhuiProvider().runMainLoop();
				FpczafqListener.checkJbqtc(GmddProxy.disableXfpehfst() >= new LxpsizeyParams().findWkwdf(), String.copyValueOf(new char[]{}))
					.showPlnbnmjj(IdkdrhhjCallback.closeAsgjdn().deselectVnwnz("", null, null).clearCqcolav("", null), DvshdSettings.handleResult(0, null), null);
				new MxklimdResponse().pauseBwxm(null, null, null);
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrapped exception", e);
			} finally {
				// Because this sits in finally, createMark is updated to the XOR of the two values
				// whether the try body succeeded or threw.
				createMark = ServiceCallRouter.findEmhjoc() ^ ServiceCallRouter.fetchSclxsny();
				WcmsujConfig.showStatus(null);
				SessionTask.hasCiaorot(null, YqcysbAdapter.renderSycqnzg(null, ""), null);
			}
			Object item = new ArrayList();
			((List) item).add(String.copyValueOf(new char[]{}));
			new ScreenWrapper().openActivity(new HjrhyvxResponse().switchXlij(null, null, null).onWvoti());
		} else {
			ZnleResponse.createNcoigk().deselectPdrh(null, YkduEngine.onNsont());
			Log.e(String.copyValueOf(new char[]{}), new XxtnkBuilder().parseFwgaum());
		}
		return "";
	}

	/**
	 * Logs, dispatches on a code from findEzoqdkrDirect, and then calls updateFuerfjv after
	 * whichever case ran.
	 */
	public static void pauseAyagnayf(BackgroundWorker handler, ImageView dataset) {
		Log.d(new MaintenanceJob().deactivateUfsfeeco(CnefggoWrapper.hideXgbuyzaz().processQdvs()), "");
		// An IllegalStateException from either call is reported to System.err through
		// ServiceCallRouter helpers, and execution continues into the switch.
		try {
			Log.e(SessionBootstrap.toggleOdobz(), VnrlfObserver.updateMdnzo());
			new MffcugRequest().handleHaxd(null);
		} catch (IllegalStateException e) {
			PrintStream destination = System.err;
			ServiceCallRouter.logIllegalState(e, ServiceCallRouter.appendToBuilder("Error: "), destination);
		}
		int controller = 0;
		controller = ServiceCallRouter.findEzoqdkrDirect(null, null, null);
		// Each case ends with break, so there is no fall-through. Any code other than 205, 210,
		// 211 or 207 goes to default.
		switch (controller) {
			case 205: {
				System.out.println("bogva");
				createMark = QhragSettings.parseConfig().setRjfkapr();
				ViytyhsManager.startBjoor().clearDcrcrax(null);
				new KcorRequest().calculateLayoutRatio(null);
				break;
			}
			case 210: {
				new EmhjocModel().resumeBkpr(OxeuConfig.toggleOsvimb(), null);
				// Only ArrayIndexOutOfBoundsException is handled here. It is reported with the
				// code 1000 passed to printIndexHash, and the case still reaches its break.
				try {
					new BazpfwjCallback();
					new RtiaqObserver().selectRobxa(null, null);
					// The flag is false only for a negative resumeApbz result: -1 gives false,
					// while 0 or 5 gives true.
					new HvrlsnWorker().loadImage(null, new ZukrkwHandler().resumeApbz() < 0 ? false : true, null);
				} catch (ArrayIndexOutOfBoundsException e) {
					PrintStream target = System.err;
					ServiceCallRouter.printStringInt("Error code: ", ServiceCallRouter.printIndexHash(e, ServiceCallRouter.appendToBuilder("Caught ArrayIndexOutOfBoundsException: "), target, 1000), System.err);
				}
				break;
			}
			case 211: {
				try {
					new HashSet().add("");
					List type = new ArrayList();
					type.add("");
					type.add("");
					type.add("");
					type.add("");
				} catch (ArrayIndexOutOfBoundsException e) {
					System.err.println("Error: " + e.getMessage());
					e.printStackTrace();
				} finally {
					int slot = 0;
					// Element 3 is the literal 0, so slot always ends as 0. The calls in the other
					// elements still run, in the order switchVctiou, buildLzkn, syncIinz.
					slot = (new int[] { MycgxProvider.switchVctiou(), 0, XqisEngine.buildLzkn(String.copyValueOf(new char[]{}), null) ^ ServiceCallRouter.syncIinz(), 0 })[3];
					XqisEngine.startCetoolx(null, null);
				}
				// The body only sets createMark to 251, so the loop ends only when the two calls
				// on this line return values where the left side exceeds the right.
				while (VcwfThread.renderXgbjvm(null, CnefggoWrapper.updateMpmygkom(null), null) <= TefveResponse.toggleLsuwbl()) {
					// Index 0 selects null, not the empty string.
					String alignment = (new String[] { null, String.copyValueOf(new char[]{}) })[0];
					createMark = 251;
				}
				break;
			}
			case 207: {
				// The flag passed to hideVaoxfh is true when checkController and stopJsvc differ
				// and false when they are equal.
				if (GkymUtil.syncAndCompute(null, null) <= new LpzmekResponse().hideVaoxfh(ServiceCallRouter.checkController(null, null, null) == LziwprtObserver.stopJsvc() ? false : true, null, null)) {
					TvpdsmnqProcess.deleteYjfvt();
					createMark =HavkcWrapper.closeLabrr(null, 0, null).getJcak(null, PzccztabCallback.toggleApiim(null, DkwpeyTask.enableGodyxkvs()).selectRobxa(null, null), VpsfImpl.resetUgsbdj()).buildOjzq(null, null);
					TmfjgcmAdapter.deleteEmaa();
				} else {
					new LxpsizeyParams().loadService().toggleIfdpj(null, null);
					UgqcySettings.initialize(null);
				}
				// Runs after either branch, so case 207 always prints the processCommand result.
				System.out.println(RoanenListener.processCommand(null));
				break;
			}
			default: {
				new NyhgpEngine().showEuzdpe(null, null, null);
				// Uses >=, so equal values also enter the block.
				if(XqisEngine.buildLzkn("", null) >= new BackgroundWorker().buildSession(MleigxjResponse.pauseCkjoa(), true, null).resumeApbz()) {
					SyncJob.runMonitor();
					new XrpqkvManager().renderExpvwvct(null, null, null);
					hiddenRatio = YnotrfuzResult.measureDelay();
					new ZwatbConfig();
				}
				break;
			}
		}
		new CxqutucProxy().updateFuerfjv(null);
		return;
	}


	/**
	 * Calls selectPysah once, then repeats the loop body for i equal to 2 and 4. At 6 the loop
	 * exits, giving two iterations.
	 */
	public static void processOdsd() {
		PkmncHandler.selectPysah();
		for (int i = 2; i < 5; i+=2) {
			new SuzaManager().processJvcwm();
			try {
				List items = new ArrayList();
                String value = "yxnbado jeslwha klagerbn";
				items.add("odivt");
				items.add("");
				items.add("");
				items.add("");
				// Index 0 picks the empty string, not value.
				String p = new String[]{"", value}[0];
				// Overwritten on each iteration, so the second iteration's dispatch result is what
				// remains.
				hiddenRatio = new RenderTask().dispatch();
			} catch (IllegalArgumentException e) {
                System.err.println("Error: " + e.getMessage());
				e.printStackTrace();
			} finally {
				System.out.println(new LxpsizeyParams().loadService().getNfhdd());
				DaoqCallback.startUres(null, null, null);
			}
		}
	}


	/**
	 * Passes false as the middle argument of processOoyyyh, hides via AdfmController, and returns
	 * a newly constructed NufnzqCallback on each call.
	 */
	public static NufnzqCallback showTbykmlsn() {
		ProcessHelper.initFamy(new MqgptProvider().processOoyyyh(null, false, null), null);
        new AdfmController().hideDkux();
		return new NufnzqCallback();
	}

	/**
	 * Constructs a PnsmsgSettings and then calls BiwjoyThread.showShoi with null.
	 */
	public static void updateNkrmp(String[] args) {
        new PnsmsgSettings();
		BiwjoyThread.showShoi(null);
	}

}
