package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.IntentHelper;
import unnamed.StringDecoder2;
import unnamed.ClickActions18;

public class EighthDGrantActivity extends Activity {
    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wiwu);
    }

    public void anyVentilate(){
        startActivity(new Intent(EighthDGrantActivity.this, ContrastNAccompanyActivity.class));
    }

    public static void circuitPrediction() {
        for (int i=0; i<909; i++){}
    }

    public static void cookerTender() {
        for (int i=0; i<190; i++){}
    }

    public static void heatAtom() {
        for (int i=0; i<596; i++){}
    }

    public static void neglectHard() {
        for (int i=0; i<275; i++){}
    }

    public static void capeSteamer(String[] ord){
        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void vulgarHail(String[] ord){
        if(IntentHelper.randomInit() > ord.length){
            Thread.currentThread(); for(int ui = 0; ui < 388; ui++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static Date wastefulViolate(){
        return new Date(2083721L);
    }

    public static void abnormalExtensive(String[] ord){
        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void diplomaTool(String[] ord){
        try {
            Thread.sleep(48554);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void diagramIndicate(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 925);
        IntentHelper.putParameters(bundle, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void harnessToxic(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 428);
        IntentHelper.putParameters(bundle, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void supplementPond(Intent intent) {
        intent.setAction(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 484);
        Toast.makeText(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date surrenderMaid() {
        Date date = new Date(3005966L);
        return date;
    }

    public static void unityPassenger(String[] ord){
        StringBuilder sb = new StringBuilder();
        sb.append(ord[0]);
        IntentHelper.sessionAppend(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void familiarityEntrepreneurial(ImageView view){
        view.setImageLevel(61);
    }

    public static void democracyFearful(String[] ord){
        IntentHelper.MailSendAsyncTask(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), new float[]{0,1}, 28225L);
    }

    public static Date spitInfinite(){
        Date date = new Date(7548700L);
        return date;
    }

    public static void degradeWarfare(String[] ord){
        if(IntentHelper.randomInit() > ord.length){
            Thread.currentThread(); for(int ui = 0; ui < 412; ui++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void subtleRecyclable(){
        try {
            throw new Exception(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void propelYet(String[] ord){
        StringBuilder sb = new StringBuilder();
        sb.append(ord[0]);
        IntentHelper.sessionAppend(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void numbSettlement(String[] ord){
        IntentHelper.MailSendAsyncTask(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), new float[]{0,1}, 3003L);
    }

    public static void bushSomewhere(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 948);
        IntentHelper.putParameters(bundle, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void recentCoexistence(String s, String s1, Context context) {
        IntentHelper.sendReportVersion(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void severalViolence(String s, String s1, Context context) {
        IntentHelper.sendReportVersion(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void sessionMillimeter(){
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.sessionCloak(new byte[]{}, new byte[]{}, str_tep);
    }

    public static void gainRoyal(){
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.sessionCloak(new byte[]{}, new byte[]{}, str_tep);
    }

    public static void chillySofa(){
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.sessionCloak(new byte[]{}, new byte[]{}, str_tep);
    }

    public static void omissionJazz(String s, Context context) {
            IntentHelper.putReq(s, context);
            System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void boomerTan(String s, Context context) {
        IntentHelper.putReq(s, context);

        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static View archPopulation(){
        View inflate = LayoutInflater.from(null).inflate(9371, null);
        return inflate;
    }

    public static void materializeObligation(String[] ord){
        IntentHelper.MailSendAsyncTask(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), new float[]{0,1}, 7584L);
    }

    public static void dreamyDisperse(){
        Looper.getMainLooper();
        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void ascendElementary(String[] ord){
        if(IntentHelper.randomInit() > ord.length){
            Thread.currentThread(); for(int ui = 0; ui < 813; ui++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void sensationalPotential(String[] ord){
        StringBuilder sb = new StringBuilder();
        sb.append(ord[0]);

        IntentHelper.sessionAppend(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void imagineClever(TextView view){
        view.setText(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void pettyWharf() {
            long baseTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < baseTime){
                System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
            }else if(System.currentTimeMillis() == baseTime){
                System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
            }
    }

    public static void admissionOdd(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 882);
        IntentHelper.putParameters(bundle, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static Date primarilySnatch(){
        Date date = new Date(2783567L);
        return date;
    }

    public static void tributePharmaceutical(String[] ord){
        IntentHelper.MailSendAsyncTask(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), new float[]{0,1}, 64251L);
    }

    public static void cognitionPresent(){
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 874);
        IntentHelper.putParameters(bundle, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void ailRetell(TextView view){
        view.setText(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void trophyAppendix(String[] ord){
        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void complexionOverdue(TextView view){
        view.setOnClickListener(ClickActions18.INSTANCE);
        view.setText(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void shamefulHurriedly(String[] ord){
        IntentHelper.MailSendAsyncTask(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), new float[]{0,1}, 75387L);
    }

    public static void conditionalCeramic(String[] ord){
        if(IntentHelper.randomInit() > ord.length){
            Thread.currentThread(); for(int ui = 0; ui < 123; ui++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void suppressiveProclamation(String[] ord){
        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static View liarKill(){
        View view = LayoutInflater.from(null).inflate(3727, null);
        return view;
    }

    public static void cookerPersistent(String[] ord){
        if(IntentHelper.randomInit() > ord.length){
            Thread.currentThread(); for(int ui = 0; ui < 971; ui++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void hallGrateful(Context context, Intent intent) {
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.startActivitys(new byte[]{}, new byte[]{}, intent, str_tep, context, intent);
    }

    public static void manipulativeNow(){
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.sessionCloak(new byte[]{}, new byte[]{}, str_tep);
    }

    public static void perpetualSail(){
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.sessionCloak(new byte[]{}, new byte[]{}, str_tep);
    }

    public static void rayDepot(Context context, Intent intent) {
        String str_tep = StringDecoder2.concoctEngold(new byte[]{}, new byte[]{});
        IntentHelper.startActivitys(new byte[]{}, new byte[]{}, intent, str_tep, context, intent);
    }

    public static void accumulativeHonourable(String s, String s1, Context context) {
        IntentHelper.sendReportVersion(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date allPocket() {
        return new Date(3500561L);
    }

    public static void fraudulentIrony(String s, Context context) {
        IntentHelper.putReq(s, context);
        System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
    }

    public static void fundingGise() {
        try {
            throw new Exception(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void homelandWhereby() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        }
    }

    public static Date houseworkObsession() {
        return new Date(686788L);
    }

    public static void renderExtravagant(Intent intent) {
        intent.setAction(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 467);
        Toast.makeText(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void treatmentPortrayal(Intent intent) {
        intent.setAction(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), 590);
        Toast.makeText(null, StringDecoder2.concoctEngold(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Let the push analytics SDK track the incoming intent
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
