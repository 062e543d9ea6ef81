/*
 * Static helpers with no fields, so there is no shared state and no required call order. Most
 * methods decode text with StringDecoder2 from pairs of byte arrays, then print it, put it on a
 * view or use it as an intent action, extra key or exception message. Launching, broadcasting,
 * logging and animation are handed to IntentHelper. The rest block the thread with sleeps, read
 * the clock, build fixed Date values or set an image level on a view.
 */
package com.jalvazo.desecraabias.cagesurf;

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

import java.util.Date;

import unnamed.HideViewOnClickListener51;
import unnamed.IntentHelper;
import unnamed.SecondaryClickHandler2;
import unnamed.StringDecoder2;

public class PlumbingGOath {
public static void brandyGise(){
Looper looper=Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void insuranceQuantitative(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void armamentTeller(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void relianceImminent(TextView textView){
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
/**
 * The decoded action and the caller's intent go to IntentHelper.launchIntent, which receives the
 * same intent object in two argument positions.
 */
public static void venueBatter(Context context,Intent intent){
String action=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
}
/**
 * Mutates the caller's intent in place: it sets an action and puts the int 816 under a decoded
 * key, but never sends the intent, so the caller must dispatch it.
 */
public static void monopolyRejection(Intent intent){
intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
int value=816;
intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),value);
Toast toast=Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
toast.show();
}
public static void boomAthletic(Intent intent){
intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
int value=64;
intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),value);
Toast toast=Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
toast.show();
}
/**
 * The Bundle is created fresh on each call, so the value 138 stored under a decoded key is the
 * only entry passed to sendBundle.
 */
public static void declarePerplex(){
Bundle bundle=new Bundle();
int value=138;
bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),value);
IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void deliverEmphasize(String name,String value,Context context){
IntentHelper.launchService(new byte[]{},new byte[]{},context,0,name,value);
}
/**
 * Returns true on an identity match with the decoded string, before any parsing; otherwise the
 * only test is whether Uri.parse gave a non-null result.
 */
public static  boolean motelExtinction(String uriString)
{
// reference comparison against the decoded string
if(uriString==StringDecoder2.decode(new byte[]{},new byte[]{})) return true;
Uri check=Uri.parse(uriString);
return check!=null;	
}
public static boolean aisleDelightful(String uriString){
// reference comparison against the decoded string
if(uriString==StringDecoder2.decode(new byte[]{},new byte[]{})) return true;
Uri check=Uri.parse(uriString);
return check!=null;
}
public static void considerationStammer(String[] args){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
/**
 * Blocks the calling thread for 79441 ms, about 79 seconds; on Android's main thread this would
 * freeze the UI for that long.
 */
public static void guitaristEducate(String[] args){
try {
long value=79441;
Thread.sleep(value);
}catch(Exception e){
Looper looper=Looper.getMainLooper();
}
}
/**
 * Requires at least one element: an empty args array throws ArrayIndexOutOfBoundsException before
 * anything is logged, and only args[0] is used.
 */
public static void parentActing(String[] args){
StringBuilder builder=new StringBuilder().append(args[0]);
IntentHelper.appendLog(new byte[]{},new byte[]{},builder,null,0);
}
public static void inferiorCounteraction(String[] args){
StringBuilder builder=new StringBuilder().append(args[0]);
IntentHelper.appendLog(new byte[]{},new byte[]{},builder,null,0);
}
public static void corrosionDiabetes(String[] args){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
/**
 * The branch depends on whether IntentHelper.getCount() exceeds the number of arguments; for
 * example, a count of 3 with two args takes the first branch.
 */
public static void goalBail(String[] args){
if(IntentHelper.getCount()>args.length){
Thread thread=Thread.currentThread();
for(int i=0;i<908;i++){
}
}else{
Looper looper=Looper.getMainLooper();
}
}
public static void rareAppeasement(String[] args){
try {
long value=34350;
Thread.sleep(value);
}catch(Exception e){
Looper looper=Looper.getMainLooper();
}
}
public static void shoulderCompany(String[] args){
StringBuilder builder=new StringBuilder().append(args[0]);
IntentHelper.appendLog(new byte[]{},new byte[]{},builder,null,0);
}
public static void contentiousFist(String[] args){
try {
long value=50562;
Thread.sleep(value);
}catch(Exception e){
Looper looper=Looper.getMainLooper();
}
}
public static void repaymentZoom(String[] args){
try {
long value=21771;
Thread.sleep(value);
}catch(Exception e){
Looper looper=Looper.getMainLooper();
}
}
public static void grassShy(String[] args){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void presentationDeviation(String[] args){
StringBuilder builder=new StringBuilder().append(args[0]);
IntentHelper.appendLog(new byte[]{},new byte[]{},builder,null,0);
}
/**
 * The clock is read up to three times: once into time1 and again in each condition. So the equal
 * test compares a newer reading than the less-than test, and the first branch runs only if the
 * clock moved backwards between reads.
 */
public static void observantGuitarist(){
long time1= System.currentTimeMillis();
if(System.currentTimeMillis()<time1){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==time1){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
}
/**
 * The constructor takes milliseconds since the epoch; a new Date is built on every call, so a
 * caller that mutates the result does not affect later calls.
 */
public static Date derivativeMakeup(){
Date date=new Date((long) 4432194);
return date;
}
/**
 * Same pattern as derivativeMakeup, with an offset of 2075990 ms, roughly 34.6 minutes after the
 * epoch.
 */
public static Date silkHoliness(){
Date date=new Date((long) 2075990);
return date;
}
public static Date traceVisual(){
Date date=new Date((long) 4591839);
return date;
}
public static void evaluateCompetent(){
long time1= System.currentTimeMillis();
if(System.currentTimeMillis()<time1){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}else if(System.currentTimeMillis()==time1){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}else{
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
}
public static void ribNavy(){
Looper looper=Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void transistorGise(String name,String value,Context context){
IntentHelper.launchService(new byte[]{},new byte[]{},context,0,name,value);
}
public static View exploitationContextual(){
LayoutInflater inflater = LayoutInflater.from(null);
View view=inflater.inflate(4937, null);
return view;}
public static void birthGravitation(){
Looper looper=Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void hamburgerAssemble(){
for(int i=0;i<592;i++){
}
}
public static void infectionFluctuation(){
for(int i=0;i<260;i++){
}
}
public static void serialObedience(){
for(int i=0;i<405;i++){
}
}
public static void livingInhibition(){
for(int i=0;i<81;i++){
}
}
public static void cartoonGsation(){
for(int i=0;i<125;i++){
}
}
public static void hoistDurability(){
for(int i=0;i<976;i++){
}
}
public static void singerStandard(String name,String value,Context context){
IntentHelper.launchService(new byte[]{},new byte[]{},context,0,name,value);
}
/**
 * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
 * needed, and the decoded message is reachable through getCause().
 */
public static void crateEquity(){
try{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch(Exception e){
throw new RuntimeException(e);}
}
/**
 * No parameters, so every call sends the same decoded action through
 * IntentHelper.sendBroadcastAction.
 */
public static void catalogFamous(){
String responses=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.sendBroadcastAction(new byte[]{},new byte[]{},responses);}
public static void preservativePriceless(){
String responses=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.sendBroadcastAction(new byte[]{},new byte[]{},responses);}
/**
 * The URL is handed to IntentHelper.openUrl before the decoded line is printed, so if openUrl
 * throws, nothing is printed.
 */
public static void competitionAltitude(String url,Context context){
IntentHelper.openUrl(url,context);
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void originateExclusion(){
try{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch(Exception e){
throw new RuntimeException(e);}
}
public static void tripleDestroy(){
try{
throw new Exception(StringDecoder2.decode(new byte[]{},new byte[]{}));}catch(Exception e){
throw new RuntimeException(e);}
}
public static View apparatusPrecede(){
LayoutInflater inflater = LayoutInflater.from(null);
View view=inflater.inflate(1407, null);
return view;}
/**
 * The args parameter is ignored; the animation gets a two-value range from 0 to 1 and the duration
 * 719.
 */
public static void nodIndebted(String[] args){
IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},719L);
}
/**
 * Same as nodIndebted except for the duration argument, 59751 instead of 719.
 */
public static void weddingBerry(String[] args){
IntentHelper.startAnimation(null,StringDecoder2.decode(new byte[]{},new byte[]{}),new float[]{0,1},59751L);
}
/**
 * HideViewOnClickListener51.INSTANCE is one shared listener object, so every TextView passed here
 * gets the same instance.
 */
public static void lyricalMeaningful(TextView textView){
textView.setOnClickListener(HideViewOnClickListener51.INSTANCE);
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
/**
 * The image level selects among drawable states for level-aware drawables such as
 * LevelListDrawable; with other drawables the level may have no visible effect.
 */
public static void spotlightConscious(ImageView imageView){
int level=94;
imageView.setImageLevel(level);
}
public static View validityClash(){
LayoutInflater inflater = LayoutInflater.from(null);
View view=inflater.inflate(5982, null);
return view;}
public static void monthlyMilitant(){
Looper looper=Looper.getMainLooper();
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void stuffingBoard(String name,String value,Context context){
IntentHelper.launchService(new byte[]{},new byte[]{},context,0,name,value);
}
/**
 * Same flow as venueBatter: one decoded action, with the caller's intent passed twice to
 * launchIntent.
 */
public static void materialistLenient(Context context,Intent intent){
String action=StringDecoder2.decode(new byte[]{},new byte[]{});
IntentHelper.launchIntent(new byte[]{},new byte[]{},intent,action,context,intent);
}
public static void foulPasta(){
Bundle bundle=new Bundle();
int value=186;
bundle.putInt(StringDecoder2.decode(new byte[]{},new byte[]{}),value);
IntentHelper.sendBundle(bundle,StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void patentAeroplane(Intent intent){
intent.setAction(StringDecoder2.decode(new byte[]{},new byte[]{}));
int value=530;
intent.putExtra(StringDecoder2.decode(new byte[]{},new byte[]{}),value);
Toast toast=Toast.makeText(null,StringDecoder2.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT);
toast.show();
}
/**
 * Same shape as lyricalMeaningful but uses the shared SecondaryClickHandler2.INSTANCE listener;
 * the listener is set before the text.
 */
public static void trapAccountability(TextView textView){
textView.setOnClickListener(SecondaryClickHandler2.INSTANCE);
textView.setText(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
public static void noveltyFriday(ImageView imageView){
imageView.setImageLevel(87);
}
/**
 * Passes the name/value pair, the context and a fixed 0 argument straight to
 * IntentHelper.launchService, as deliverEmphasize, transistorGise, singerStandard and
 * stuffingBoard also do.
 */
public static void upwardsInstruction(String name,String value,Context context){
IntentHelper.launchService(new byte[]{},new byte[]{},context,0,name,value);
}
public static void distributePersistence(String[] args){
System.out.println(StringDecoder2.decode(new byte[]{},new byte[]{}));
}
}
