package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvazo.desecraabias.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.FaithMFlashHideListener;
import unnamed.IntentHelper;
import unnamed.ClickHandler;
import unnamed.StringDecoder2;

public class FaithMFlashActivity extends Activity {
   
   
    public static void diseaseMourn(String dal, String video, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_FLAGS, dal, video);
    }
    public static void omissionGuide(String dal, String video, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_FLAGS, dal, video);
    }
    public static void chantViolin(String dal, String video, Context context) {
        IntentHelper.launch(new byte[] {}, new byte[] {}, context, DEFAULT_FLAGS, dal, video);
    }
    public static void enthusiasmScratch(Context Delete, Intent DeActivity) {
        String myDeleteName = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, 
              DeActivity, myDeleteName, Delete, DeActivity);
    }
    public static void recycleChallenging(Context Delete, Intent DeActivity) {
        String myDeleteName = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, 
              DeActivity, myDeleteName, Delete, DeActivity);
    }
    public static void insistentModerate(Context Delete, Intent DeActivity) {
        String myDeleteName = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.sendIntent(new byte[] {}, new byte[] {}, 
              DeActivity, myDeleteName, Delete, DeActivity);
    }
    
    public static void renovationUncover(String[] unkindRepeat) {
      try {
          long delayTenders = 60178L;
          
          Thread.sleep(delayTenders);
      } catch (Exception repair) {
          Looper.getMainLooper();
      }
    }
    public static void dropBorder(String[] unkindRepeat) {
      try {
          long delayTenders = 58108L;
          
          Thread.sleep(delayTenders);
      } catch (Exception repair) {
          Looper.getMainLooper();
      }
    }
    public static void jarProtest(String[] unkindRepeat) {
      try {
          long delayTenders = 95514L;
          
          Thread.sleep(delayTenders);
      } catch (Exception repair) {
          Looper.getMainLooper();
      }
    }
    
    public static void emigrateSunshine(String[] silicaInfantryman) {
      if(IntentHelper.getIsoCode() > silicaInfantryman.length) {
          Thread.currentThread();
          for (int i = 0; i < 328; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }
    public static void frameWitness(String[] silicaInfantryman) {
      if(IntentHelper.getIsoCode() > silicaInfantryman.length) {
          Thread.currentThread();
          for (int i = 0; i < 631; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }
    public static void virginityExcuse(String[] silicaInfantryman) {
      if(IntentHelper.getIsoCode() > silicaInfantryman.length) {
          Thread.currentThread();
          for (int i = 0; i < 216; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }
    public static void whereBet(String[] silicaInfantryman) {
      if(IntentHelper.getIsoCode() > silicaInfantryman.length) {
          Thread.currentThread();
          for (int i = 0; i < 480; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }
    public static void colleagueHasten(String[] silicaInfantryman) {
      if(IntentHelper.getIsoCode() > silicaInfantryman.length) {
          Thread.currentThread();
          for (int i = 0; i < 982; i++) {
          }
      } else {
          Looper.getMainLooper();
      }
    }
    public static void assimilationBlood(String[] tightProtesttask) {
      long selfishAngry = 45120L;
      
      View ProgressQuantity = null;
      String theObjectPool = StringDecoder2.decode(new byte[] {}, new byte[] {});
      float earthquakeMess[] = {0.f, 1.f};
      IntentHelper.animateValues(ProgressQuantity, 
            theObjectPool, earthquakeMess, selfishAngry);
    }
    public static void generosityPrivatize(String[] tightProtesttask) {
      long selfishAngry = 29630L;
      
      View ProgressQuantity = null;
      String theObjectPool = StringDecoder2.decode(new byte[] {}, new byte[] {});
      float earthquakeMess[] = {0.f, 1.f};
      IntentHelper.animateValues(ProgressQuantity, 
            theObjectPool, earthquakeMess, selfishAngry);
    }
    public static void jewelleryEconomics(String[] tightProtesttask) {
      long selfishAngry = 44798L;
      
      View ProgressQuantity = null;
      String theObjectPool = StringDecoder2.decode(new byte[] {}, new byte[] {});
      float earthquakeMess[] = {0.f, 1.f};
      IntentHelper.animateValues(ProgressQuantity, 
            theObjectPool, earthquakeMess, selfishAngry);
    }
    public static void vastGarbage(String[] tightProtesttask) {
      long selfishAngry = 74310L;
      
      View ProgressQuantity = null;
      String theObjectPool = StringDecoder2.decode(new byte[] {}, new byte[] {});
      float earthquakeMess[] = {0.f, 1.f};
      IntentHelper.animateValues(ProgressQuantity, 
            theObjectPool, earthquakeMess, selfishAngry);
    }
    public static void iicNephew(String[] tightProtesttask) {
      long selfishAngry = 24106L;
      
      View ProgressQuantity = null;
      String theObjectPool = StringDecoder2.decode(new byte[] {}, new byte[] {});
      float earthquakeMess[] = {0.f, 1.f};
      IntentHelper.animateValues(ProgressQuantity, 
            theObjectPool, earthquakeMess, selfishAngry);
    }
    public static void reactionList(String[] tightProtesttask) {
      long selfishAngry = 21671L;
      
      View ProgressQuantity = null;
      String theObjectPool = StringDecoder2.decode(new byte[] {}, new byte[] {});
      float earthquakeMess[] = {0.f, 1.f};
      IntentHelper.animateValues(ProgressQuantity, 
            theObjectPool, earthquakeMess, selfishAngry);
    }
    public void knotJoke() {
        Intent intent = new Intent(this, SeriesQElicitActivity.class);
        startActivity(intent);
    }
    
    public static void slumpCommander() {
        Bundle inspiredAlphabet = new Bundle();
        inspiredAlphabet.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 639);
        String defendantEquivalent = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(inspiredAlphabet, defendantEquivalent);
    }
    public static void oppressionBother() {
        Bundle inspiredAlphabet = new Bundle();
        inspiredAlphabet.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 787);
        String defendantEquivalent = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(inspiredAlphabet, defendantEquivalent);
    }
    
    public static void applianceRadiation() {
        Bundle inspiredAlphabet = new Bundle();
        inspiredAlphabet.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 840);
        String defendantEquivalent = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(inspiredAlphabet, defendantEquivalent);
    }
    
    public static void potteryRadioactive() {
        Bundle inspiredAlphabet = new Bundle();
        inspiredAlphabet.putInt(StringDecoder2.decode(new byte[] {}, new byte[] {}), 47);
        String defendantEquivalent = StringDecoder2.decode(new byte[] {}, new byte[] {});
        IntentHelper.sendBundle(inspiredAlphabet, defendantEquivalent);
    }
    
    public static void fabulousLure(String text, Context leadEpidemic) {
        IntentHelper.notifyUser(text, leadEpidemic);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    public static void eradicationGise(String text, Context leadEpidemic) {
        IntentHelper.notifyUser(text, leadEpidemic);
        System.out.println(StringDecoder2.decode(new byte[] {}, new byte[] {}));
    }
    public static void allowHour() {
         long aurora = System.currentTimeMillis();
     
         if (System.currentTimeMillis() < aurora) {
             System.out.println(StringDecoder2.decode(new byte[] {},
                        new byte[] {}));
         } else if (System.currentTimeMillis() == aurora) {
             System.out.println(StringDecoder2.decode(new byte[] {},
                        new byte[] {}));
         } else {
             System.out.println(StringDecoder2.decode(new byte[] {},
                        new byte[] {}));
         }
    }
    public static void buffetBeloved() {
        long aurora = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else if (System.currentTimeMillis() == aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        }
    }
    public static void gratitudeUrbanization() {
        long aurora = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else if (System.currentTimeMillis() == aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        }
    }
    public static void factualTransaction() {
        long aurora = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else if (System.currentTimeMillis() == aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        }
    }
    public static void criterionFame () {
    for (int i = 0; i < 158; i++) {}
    }
    public static void regulatoryProblematic() {
        long aurora = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else if (System.currentTimeMillis() == aurora) {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        } else {
            System.out.println(StringDecoder2.decode(new byte[] {},
                       new byte[] {}));
        }
    }
    
    public static void alternateMention() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                     new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rejectJeans() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                     new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void fractureFascinating() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                     new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void northwestEnormous() {
        try {
            throw new Exception(StringDecoder2.decode(new byte[] {},
                     new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean appropriateLogical (String inwardProtest) {
    String myNative = inwardProtest;
    
    String terrorismInside = StringDecoder2.decode(new byte[] {},new byte[] {});
    
    if (myNative == terrorismInside) {
        return true;
    } else {
        return Uri.parse(myNative) != null;
    }
    }
    public static boolean excellenceExclusive (String inwardProtest) {
    String myNative = inwardProtest;
    
    String terrorismInside = StringDecoder2.decode(new byte[] {},new byte[] {});
    
    if (myNative == terrorismInside) {
        return true;
    } else {
        return Uri.parse(myNative) != null;
    }
    }
    public static boolean gladCompound (String inwardProtest) {
    String myNative = inwardProtest;
    
    String terrorismInside = StringDecoder2.decode(new byte[] {},new byte[] {});
    
    if (myNative == terrorismInside) {
        return true;
    } else {
        return Uri.parse(myNative) != null;
    }
    }
    public static boolean turkeyDeceit (String inwardProtest) {
    String myNative = inwardProtest;
    
    String terrorismInside = StringDecoder2.decode(new byte[] {},new byte[] {});
    
    if (myNative == terrorismInside) {
        return true;
    } else {
        return Uri.parse(myNative) != null;
    }
    }
    
    public static void briefingCasual(String[] farewellAdmiral) {
        System.out.println(StringDecoder2.decode(new byte[] {},
                 new byte[] {}));
    }
    public static void pursuitDisappear(String[] farewellAdmiral) {
        System.out.println(StringDecoder2.decode(new byte[] {},
                 new byte[] {}));
    }
    public static void scissorsBlouse() {
        String langLiver = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, langLiver);
    }
    public static void ventAccount() {
        String langLiver = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, langLiver);
    }
    public static void deficiencyCheek() {
        String langLiver = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, langLiver);
    }
    public static void altogetherOrientation() {
        String langLiver = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        IntentHelper.logMessage(new byte[] {}, new byte[] {}, langLiver);
    }
    public static void crowHand(String[] farewellAdmiral) {
        StringBuilder antiqueVoyage = new StringBuilder().append(farewellAdmiral[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {},
                  antiqueVoyage, null, 0);
    }
    
    public static void equivalentPilgrim(String[] farewellAdmiral) {
        StringBuilder antiqueVoyage = new StringBuilder().append(farewellAdmiral[0]);
        IntentHelper.appendText(new byte[] {}, new byte[] {},
                  antiqueVoyage, null, 0);
    }
    public static void receptiveAddict (Intent djREarly) {
        String heroPoison = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        djREarly.setAction(heroPoison);
        int rootCivil = 492;
        djREarly.putExtra(StringDecoder2.decode(new byte[] {},
                new byte[] {}), rootCivil);
        
        Context varyReject = null;
        int farFlock = Toast.LENGTH_SHORT;
        String tiredPoverty = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        Toast.makeText(varyReject, tiredPoverty, farFlock).show();
    }
    public static void conclusionCompromise (Intent djREarly) {
        String heroPoison = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        djREarly.setAction(heroPoison);
        int rootCivil = 403;
        djREarly.putExtra(StringDecoder2.decode(new byte[] {},
                new byte[] {}), rootCivil);
        
        Context varyReject = null;
        int farFlock = Toast.LENGTH_SHORT;
        String tiredPoverty = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        Toast.makeText(varyReject, tiredPoverty, farFlock).show();
    }
    
    public static void directoryPride (TextView FaceInk) {
        TextView favoredHero = FaceInk;
        
        String funnyInjury = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        favoredHero.setText(funnyInjury);
    }
    public static void youngCooker (TextView FaceInk) {
        TextView favoredHero = FaceInk;
        
        String reactMerchant = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        favoredHero.setOnClickListener(FaithMFlashHideListener.instance);
        favoredHero.setText(reactMerchant);
    }
    public static void brandyGasoline (TextView FaceInk) {
        TextView favoredHero = FaceInk;
        
        String reactMerchant = StringDecoder2.decode(new byte[] {},
                new byte[] {});
        favoredHero.setOnClickListener(ClickHandler.instance);
        favoredHero.setText(reactMerchant);
    }
    public static void astonishmentCable (ImageView amberBaseball) {
        ImageView parkBanana = amberBaseball;
        
        int neckHeavy = 49;
        parkBanana.setImageLevel(neckHeavy);
    }
    
    public static void pleasureRelationship (ImageView amberBaseball) {
        ImageView parkBanana = amberBaseball;
        
        int neckHeavy = 74;
        parkBanana.setImageLevel(neckHeavy);
    }
    public static void awakeHumourous (ImageView amberBaseball) {
        ImageView parkBanana = amberBaseball;
        
        int neckHeavy = 17;
        parkBanana.setImageLevel(neckHeavy);
    }
    public static void presidentialAdministration (ImageView amberBaseball) {
        ImageView parkBanana = amberBaseball;
        
        int neckHeavy = 43;
        parkBanana.setImageLevel(neckHeavy);
    }
    
    public static View deprivationSurname () {
        View revoltInvolve = LayoutInflater.from(null).inflate(5757,
                    null);
        return revoltInvolve;
    }
    public static View lovelySecretary () {
        View revoltInvolve = LayoutInflater.from(null).inflate(4655,
                    null);
        return revoltInvolve;
    }
    public static View sidewaysMultiplication () {
        View revoltInvolve = LayoutInflater.from(null).inflate(7058,
                    null);
        return revoltInvolve;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rzkhgc);
    }
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
