/*
 * Builds and drives Screen3 of a translation app. The screen has a text box, four buttons and
 * result labels, plus ad, speech, text-to-speech, notifier, Yandex translation, clock and
 * network-check components. run() walks the screen's globals, properties, handler bindings, event
 * registrations and components in layout order. When the REPL flag is set it applies each one at
 * once; otherwise it queues them on lists that $define replays in declaration order. Events return
 * through dispatchEvent, which finds the handler bound under "Component$Event" in the form
 * environment. Handlers share g$counter and g$codes_list, and the screen's start value indexes the
 * language-code list.
 */
package com.talromex.Translate_Easy;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form to receive component events and implements Runnable so the screen
 * body can run inside a Kawa CallContext; the public fields hold the components, the pending lists
 * and the two environments that run() fills and $define reads.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the live screen: run() sets it to null and $define sets it to this after
   * run() returns, so it is null while the body is being laid out.
   */
  public static Screen3 Screen3;
  
  /**
   * Zero-argument ModuleMethods created by the constructor and used as deferred bodies. In run(),
   * a component's plain thunk goes to runtime.addComponentWithinRepl and its Alt thunk is queued
   * for $define. counterThunk and codesListThunk supply global values, formPropertiesThunk is
   * wrapped in a Promise, and nullValueThunk supplies *the-null-value* in $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod counterThunk = null;
  static ModuleMethod codesListThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3AltThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3AltThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AltThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5AltThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6AltThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1AltThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7AltThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4AltThunk = null;
  static ModuleMethod speach2txtBtnThunk = null;
  static ModuleMethod speach2txtBtnAltThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2AltThunk = null;
  static ModuleMethod txt2speachBtnThunk = null;
  static ModuleMethod txt2speachBtnAltThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement3AltThunk = null;
  static ModuleMethod toLangBtnThunk = null;
  static ModuleMethod toLangBtnAltThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1AltThunk = null;
  static ModuleMethod translateBtnThunk = null;
  static ModuleMethod translateBtnAltThunk = null;
  /**
   * Handed with startValueEmptyCheckThunk to runtime.processAndDelayed$V in translate_btn$Click,
   * so the two emptiness tests are passed as calls still to be made rather than as computed
   * values.
   */
  static ModuleMethod textEmptyCheckThunk = null;
  static ModuleMethod startValueEmptyCheckThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11AltThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12AltThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10AltThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod admobBanner1AltThunk = null;
  static ModuleMethod admobInterstitial1Thunk = null;
  static ModuleMethod admobInterstitial1AltThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1AltThunk = null;
  
  /**
   * Interned symbols and constants set up once by the static block. SimpleSymbols name components,
   * properties, events and YAIL types, and FStrings hold the class names used to create
   * components. IntNums hold property values. The PairWithPosition lists give argument types with
   * source positions and are passed as the location argument of runtime calls.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final FString netConnected1Class;
  static final FString netConnected1ReplClass;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerName;
  static final FString clock1Class;
  static final FString clock1ReplClass;
  static final FString admobInterstitial1Class;
  static final FString admobInterstitial1ReplClass;
  static final FString textToSpeech1Class;
  static final FString textToSpeech1ReplClass;
  static final SimpleSymbol gotTranslationEvent;
  static final SimpleSymbol yandexGotTranslationName;
  static final SimpleSymbol textType;
  /**
   * Three text entries, matching the message, title and button text that GotTranslation passes to
   * ShowMessageDialog.
   */
  static final PairWithPosition showMessageLocation;
  static final SimpleSymbol showMessageDialog;
  static final PairWithPosition translationSpeakLocation;
  static final SimpleSymbol translationSymbol;
  static final PairWithPosition responseCheckLocation;
  /**
   * Compared with the response code in Yandex_Translate1$GotTranslation; a code equal to 200 takes
   * the success branch that fills Label1, any other code the error dialog.
   */
  static final IntNum httpOk;
  static final SimpleSymbol responseCodeSymbol;
  static final FString yandexTranslate1Class;
  static final FString yandexTranslate1ReplClass;
  static final SimpleSymbol afterGettingTextEvent;
  static final SimpleSymbol speechAfterGettingTextName;
  static final PairWithPosition speechRequestLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition speechListItemLocation;
  static final SimpleSymbol resultSymbol;
  static final FString speechRecognizer1Class;
  static final FString speechRecognizer1ReplClass;
  static final FString notifier1Class;
  static final FString notifier1ReplClass;
  static final FString admobBanner1Class;
  static final SimpleSymbol testMode;
  static final SimpleSymbol adUnitId;
  static final SimpleSymbol admobBanner1Name;
  static final FString admobBanner1ReplClass;
  static final FString horizontalArrangement10Class;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplClass;
  static final FString horizontalArrangement12Class;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString horizontalArrangement12ReplClass;
  static final FString horizontalArrangement11Class;
  static final IntNum horizontalArrangement11Width;
  static final IntNum horizontalArrangement11Color;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangement11ReplClass;
  static final SimpleSymbol translateBtnClickName;
  static final PairWithPosition internetAlertLocation;
  static final PairWithPosition enterTextAlertLocation;
  static final PairWithPosition translateRequestLocation;
  static final PairWithPosition translateListItemLocation;
  static final SimpleSymbol requestTranslation;
  static final SimpleSymbol yandexTranslate1Name;
  static final PairWithPosition textNotEmptyCheckLocation;
  static final PairWithPosition onlineCheckLocation;
  static final SimpleSymbol isOnline;
  static final SimpleSymbol netConnected1Name;
  static final PairWithPosition chooseLanguageAndTextAlertLocation;
  static final PairWithPosition startValueEmptyCheckLocation;
  static final PairWithPosition textEmptyCheckLocation;
  static final PairWithPosition chooseLanguageAlertLocation;
  static final PairWithPosition languageEmptyCheckLocation;
  static final SimpleSymbol hideKeyboard;
  static final FString translateBtnClass;
  static final IntNum translateBtnTextColor;
  static final IntNum translateBtnColor;
  static final SimpleSymbol translateBtnName;
  static final FString translateBtnReplClass;
  static final FString verticalArrangement1Class;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplClass;
  static final SimpleSymbol toLangBtnClickName;
  static final PairWithPosition openScreen2Location;
  static final PairWithPosition counterCompareLocation;
  static final PairWithPosition counterIncrementLocation;
  static final FString toLangBtnClass;
  static final IntNum toLangBtnTextColor;
  static final IntNum toLangBtnColor;
  static final SimpleSymbol toLangBtnName;
  static final FString toLangBtnReplClass;
  static final FString verticalArrangement3Class;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ReplClass;
  static final SimpleSymbol txt2speachBtnClickName;
  static final PairWithPosition noTextAlertLocation;
  static final SimpleSymbol showAlert;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition speakLocation;
  static final SimpleSymbol speak;
  static final SimpleSymbol textToSpeech1Name;
  static final PairWithPosition labelNotEmptyCheckLocation;
  static final FString txt2speachBtnClass;
  static final IntNum txt2speachBtnColor;
  static final SimpleSymbol txt2speachBtnName;
  static final FString txt2speachBtnReplClass;
  static final FString verticalArrangement2Class;
  /**
   * Used as the Height of Horizontal_Arrangement11 and as the Width of the three vertical
   * arrangements that sit between the buttons in the button row.
   */
  static final IntNum five;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2ReplClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol speach2txtBtnClickName;
  static final SimpleSymbol getText;
  static final SimpleSymbol speechRecognizer1Name;
  static final FString speach2txtBtnClass;
  static final SimpleSymbol image;
  /**
   * Value 45, used as Height for the four buttons and the three vertical arrangements, and as
   * Width for the speech and text-to-speech buttons, so changing it resizes the whole button row
   * at once.
   */
  static final IntNum imageSize;
  static final SimpleSymbol speach2txtBtnName;
  static final FString speach2txtBtnReplClass;
  static final FString horizontalArrangement4Class;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Color;
  static final IntNum two;
  static final SimpleSymbol alignVertical;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4ReplClass;
  static final FString horizontalArrangement7Class;
  static final IntNum horizontalArrangement7Width;
  static final IntNum horizontalArrangement7Color;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplClass;
  static final SimpleSymbol gotFocus;
  static final SimpleSymbol textBox1GotFocusName;
  static final FString textBox1Class;
  static final SimpleSymbol multiLine;
  static final SimpleSymbol hint;
  static final IntNum textBox1Width;
  static final IntNum colorTextBoxBg;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1ReplClass;
  static final FString horizontalArrangement6Class;
  static final IntNum horizontalArrangement6Width;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplClass;
  static final FString horizontalArrangement5Class;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Color;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplClass;
  static final FString label2Class;
  static final SimpleSymbol label2Name;
  static final FString label2ReplClass;
  static final FString horizontalArrangement3Class;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplClass;
  static final FString label1Class;
  static final IntNum label1Width;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClass;
  static final FString horizontalArrangement2Class;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Color;
  /**
   * Used both as the AlignHorizontal value of two arrangements and as the step added to g$counter
   * in to_lang_btn$Click, so the two cannot be changed independently through this constant.
   */
  static final IntNum one;
  static final SimpleSymbol alignHorizontal;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplClass;
  static final FString horizontalArrangement8Class;
  static final IntNum horizontalArrangement8Width;
  /**
   * Shared by unrelated settings: the Height of arrangements 5, 7 and 8, the AlignVertical of
   * Horizontal_Arrangement10, and the click threshold in to_lang_btn$Click at which the
   * interstitial is loaded. Changing it alters all of them together.
   */
  static final IntNum three;
  static final SimpleSymbol height;
  static final IntNum horizontalArrangement8Color;
  static final SimpleSymbol backgroundColor;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplClass;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final SimpleSymbol textColor;
  static final SimpleSymbol textProp;
  static final SimpleSymbol htmlFormat;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSize;
  static final SimpleSymbol label3Name;
  static final FString label3ReplClass;
  static final FString horizontalArrangement1Class;
  /**
   * Width given to Horizontal_Arrangement1, 3, 4, 10 and 12.
   */
  static final IntNum fillParent;
  static final SimpleSymbol width;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol backPressed;
  static final SimpleSymbol screen3BackPressedName;
  static final PairWithPosition openScreen1Location;
  static final SimpleSymbol loadAd;
  static final SimpleSymbol admobInterstitial1Name;
  static final SimpleSymbol initialize;
  static final SimpleSymbol screen3InitializeName;
  /**
   * Clock1's TimerInterval, set in Screen3$Initialize. App Inventor clock intervals are in
   * milliseconds, so the timer fires about two seconds after Initialize.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerInterval;
  static final SimpleSymbol timerEnabled;
  static final SimpleSymbol clock1Name;
  static final PairWithPosition initializeCsvLocation;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColor;
  static final SimpleSymbol title;
  static final SimpleSymbol sizing;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollable;
  static final SimpleSymbol screenOrientation;
  static final SimpleSymbol appName;
  static final SimpleSymbol aboutScreen;
  static final PairWithPosition csvLocation;
  static final PairWithPosition replCsvLocation;
  static final SimpleSymbol codesListName;
  /**
   * Starting value of g$counter, and the value it is reset to after an interstitial load and on
   * each Initialize.
   */
  static final IntNum zero;
  static final SimpleSymbol counterName;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol screenName;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields start null: run() clears each before queuing it, and $define fills it through
   * SlotSet using the component's symbol as the field name, so a field and its symbol must be
   * renamed together.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  
  public Clock Clock1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement10;
  
  public HorizontalArrangement Horizontal_Arrangement11;
  
  public HorizontalArrangement Horizontal_Arrangement12;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement5;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Notifier Notifier1;
  
  public SpeechRecognizer Speech_Recognizer1;
  
  /**
   * Kawa's name mangling turns the component symbol Text-to-Speech1 into this field name, which is
   * what lets $define's SlotSet and SlotGet find it.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  
  public TextBox TextBox1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public VerticalArrangement Vertical_Arrangement2;
  
  public VerticalArrangement Vertical_Arrangement3;
  
  public YandexTranslate Yandex_Translate1;
  
  /**
   * Pending work built by run() outside the REPL. The add helpers cons onto the front, so these
   * lists hold entries newest first. $define reverses the component, global-variable and
   * after-creation lists to replay them in declaration order, and walks events-to-register as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps names to the screen, its components and the handler ModuleMethods. dispatchEvent and
   * lookupHandler both read it, so an event reaches a handler only when that handler was bound
   * here under its full "Component$Event" name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Named by appending "-global-vars" to the screen name, giving Screen3-global-vars; $define
   * fills it from global-vars-to-create by calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public netConnected netConnected1;
  
  public Button speach2txt_btn;
  
  public Button to_lang_btn;
  
  public Button translate_btn;
  
  public Button txt2speach_btn;
  
  /**
   * Callable wrappers over this screen's procedures, created by the constructor on one frame
   * object with distinct indices; the event-handler wrappers below are the values run() binds in
   * the form environment under names such as Screen3$Initialize.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod speach2txt_btn$Click;
  public final ModuleMethod txt2speach_btn$Click;
  public final ModuleMethod to_lang_btn$Click;
  public final ModuleMethod translate_btn$Click;
  public final ModuleMethod Speech_Recognizer1$AfterGettingText;
  public final ModuleMethod Yandex_Translate1$GotTranslation;
  public final ModuleMethod Clock1$Timer;
  
  static {
    // readResolve yields the interned instance, so these symbols are the same objects the runtime
    // uses when it compares names. Any failure in the block is rethrown unchecked through rethrow.
    try {
      listType = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      netConnected1Class = new FString("co.com.netConnected.netConnected");
      netConnected1ReplClass = new FString("co.com.netConnected.netConnected");
      timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      admobInterstitial1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      admobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      textToSpeech1Class = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1ReplClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      gotTranslationEvent = (SimpleSymbol)(new SimpleSymbol("GotTranslation")).readResolve();
      yandexGotTranslationName = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1$GotTranslation")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      showMessageLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1188427),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1188422),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1188416);
      showMessageDialog = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      // One text entry for the single argument of the Speak call made after a successful
      // translation.
      translationSpeakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1188135);
      translationSymbol = (SimpleSymbol)(new SimpleSymbol("$translation")).readResolve();
      // Two entries of type any, for the equality test of the response code against 200.
      responseCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1187943),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1187938);
      httpOk = IntNum.make(200);
      responseCodeSymbol = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
      yandexTranslate1Class = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      yandexTranslate1ReplClass = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      afterGettingTextEvent = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
      speechAfterGettingTextName = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1$AfterGettingText")).readResolve();
      // Two text entries for RequestTranslation's arguments, the language code and the text, as
      // sent from the speech handler.
      speechRequestLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1159568),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1159562);
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // A list then a number: the argument types of "select list item" used to pick a language
      // code out of g$codes_list by the start-value position.
      speechListItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1159500),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 1159494);
      resultSymbol = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
      speechRecognizer1Class = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizer1ReplClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      admobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      admobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      admobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
      horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
      horizontalArrangement12ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1097);
      // Colors are built from two words so the ARGB value stays a positive number
      horizontalArrangement11Color = IntNum.make(new int[] { -16728876, 0 });
      horizontalArrangement11Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      translateBtnClickName = (SimpleSymbol)(new SimpleSymbol("translate_btn$Click")).readResolve();
      // Location constants for translate_btn$Click. Its ShowAlert calls use single text entries,
      // RequestTranslation a text pair, the code selection a list-and-number pair, and its
      // equality tests pairs of any.
      internetAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 964304);
      enterTextAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 964175);
      translateRequestLocation = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963991),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963985);
      translateListItemLocation = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963923),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963917);
      requestTranslation = (SimpleSymbol)(new SimpleSymbol("RequestTranslation")).readResolve();
      yandexTranslate1Name = (SimpleSymbol)(new SimpleSymbol("Yandex_Translate1")).readResolve();
      textNotEmptyCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963649),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963644);
      onlineCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963528),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963523);
      isOnline = (SimpleSymbol)(new SimpleSymbol("isOnline")).readResolve();
      netConnected1Name = (SimpleSymbol)(new SimpleSymbol("netConnected1")).readResolve();
      chooseLanguageAndTextAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963378);
      startValueEmptyCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963238),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963233);
      textEmptyCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963083),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 963078);
      chooseLanguageAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 962963);
      languageEmptyCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 962834),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 962829);
      hideKeyboard = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
      translateBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      translateBtnTextColor = IntNum.make(new int[] { -1, 0 });
      translateBtnColor = IntNum.make(new int[] { -6543440, 0 });
      translateBtnName = (SimpleSymbol)(new SimpleSymbol("translate_btn")).readResolve();
      translateBtnReplClass = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      toLangBtnClickName = (SimpleSymbol)(new SimpleSymbol("to_lang_btn$Click")).readResolve();
      openScreen2Location = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 864648);
      // Number pair for the ">=" comparison of g$counter against three in to_lang_btn$Click; the
      // next constant serves its "+" increment.
      counterCompareLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 864451),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 864443);
      counterIncrementLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 864357),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 864349);
      toLangBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      toLangBtnTextColor = IntNum.make(new int[] { -1, 0 });
      toLangBtnColor = IntNum.make(new int[] { -6543440, 0 });
      toLangBtnName = (SimpleSymbol)(new SimpleSymbol("to_lang_btn")).readResolve();
      toLangBtnReplClass = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      txt2speachBtnClickName = (SimpleSymbol)(new SimpleSymbol("txt2speach_btn$Click")).readResolve();
      noTextAlertLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 766278);
      showAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      notifier1Name = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      speakLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 766174);
      speak = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
      // The only component name here containing hyphens; it matches the field Text$Mnto$MnSpeech1
      // after mangling, and runtime calls address the component by this symbol.
      textToSpeech1Name = (SimpleSymbol)(new SimpleSymbol("Text-to-Speech1")).readResolve();
      labelNotEmptyCheckLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 766057),
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 766052);
      txt2speachBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      txt2speachBtnColor = IntNum.make(new int[] { -6543440, 0 });
      txt2speachBtnName = (SimpleSymbol)(new SimpleSymbol("txt2speach_btn")).readResolve();
      txt2speachBtnReplClass = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      five = IntNum.make(5);
      verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      speach2txtBtnClickName = (SimpleSymbol)(new SimpleSymbol("speach2txt_btn$Click")).readResolve();
      getText = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
      speechRecognizer1Name = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1")).readResolve();
      speach2txtBtnClass = new FString("com.google.appinventor.components.runtime.Button");
      image = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      imageSize = IntNum.make(45);
      speach2txtBtnName = (SimpleSymbol)(new SimpleSymbol("speach2txt_btn")).readResolve();
      speach2txtBtnReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1013);
      horizontalArrangement4Color = IntNum.make(new int[] { -1, 0 });
      two = IntNum.make(2);
      alignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1097);
      horizontalArrangement7Color = IntNum.make(new int[] { -16728876, 0 });
      horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      gotFocus = (SimpleSymbol)(new SimpleSymbol("GotFocus")).readResolve();
      textBox1GotFocusName = (SimpleSymbol)(new SimpleSymbol("TextBox1$GotFocus")).readResolve();
      textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLine = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      hint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      textBox1Width = IntNum.make(-1097);
      colorTextBoxBg = IntNum.make(new int[] { -5317, 0 });
      textBox1Name = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1097);
      horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1097);
      horizontalArrangement5Color = IntNum.make(new int[] { -16728876, 0 });
      horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1097);
      label1Name = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1097);
      horizontalArrangement2Height = IntNum.make(-1030);
      horizontalArrangement2Color = IntNum.make(new int[] { -8205116, 0 });
      one = IntNum.make(1);
      alignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1097);
      three = IntNum.make(3);
      height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement8Color = IntNum.make(new int[] { -16728876, 0 });
      backgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      horizontalArrangement8ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -16121, 0 });
      textColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      htmlFormat = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      fontSizeValue = IntNum.make(16);
      fontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen3BackPressedName = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
      openScreen1Location = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 98459);
      loadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      admobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen3InitializeName = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
      timerIntervalValue = IntNum.make(2000);
      timerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      initializeCsvLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 90507);
      titleBarColorValue = IntNum.make(new int[] { -16728876, 0 });
      titleBarColor = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      appName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      aboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // Same position as replCsvLocation; this one is passed by initCodesList, the other by the
      // REPL branch of run().
      csvLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 37250);
      replCsvLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524089387231_0.35554228527670884-0/youngandroidproject/../src/com/example/Translate_Easy/Screen3.yail", 37250);
      // Global variables carry a "g$" prefix in their symbols; g$codes_list holds the language
      // codes and g$counter counts to_lang_btn clicks.
      codesListName = (SimpleSymbol)(new SimpleSymbol("g$codes_list")).readResolve();
      zero = IntNum.make(0);
      counterName = (SimpleSymbol)(new SimpleSymbol("g$counter")).readResolve();
      // Bound as a global variable by $define, which queues it only after run() has queued the
      // other globals.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Used by processException to call getMessage on the thrown object through a named-part
      // lookup.
      getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screenName = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Body of the screen module. It runs the YAIL runtime module and resets the per-screen state. It
   * then walks the screen's definitions in layout order, applying each at once when the runtime's
   * REPL flag is set or queuing it for $define. A container must be queued before its children,
   * because $define looks the container up while creating the child and would otherwise get FALSE.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Results produced in the REPL branch are written to this consumer; when entered through run()
    // it is the VoidConsumer installed there, so those results are dropped.
    Consumer result = ctx.consumer;
    // The runtime module must run before its fields, such as the REPL flag, are read; a module
    // object that is not Runnable raises WrongType naming the run() call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the screen, so bindings from an earlier run are not carried
    // into this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // The null test guards the toString of the appended name before it is used to name the
    // global-variable environment.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = screenName;
    // Emptying the four pending lists lets a repeated run() start its queues from scratch instead
    // of appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$counter is bound directly to 0; outside it, only the name and counterThunk
      // are queued and $define computes the value later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterName, zero), result);
    } else {
      addToGlobalVars(counterName, counterThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The CSV row is split into a list whose position is the language index: item 1 is az, item
      // 4 is en, so a start value of 4 later selects en. The same literal is repeated in
      // initCodesList and Screen3$Initialize, and the three copies have to be edited together to
      // keep indices matching.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codesListName,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,\t\t es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb, sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja"),
          replCsvLocation, "list from csv row")), result);
    } else {
      addToGlobalVars(codesListName, codesListThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, aboutScreen,
          "Translate Easy for online instant translation between many languages.. it's amazing & excelent for people who need instant translation & make their life easies & simple\nThis App is \u201cPowered by Yandex.Translate\u201d\n <a href>\"http://translate.yandex.com/\"</a>\nThanks..",
          textType);
      runtime.setAndCoerceProperty$Ex(screenName, appName, "Translate_Easy", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientation, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollable, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, title, "Translate Easy", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleBarColor, titleBarColorValue, numberType), result);
    } else {
      // Wrapping the thunk in a Promise defers the seven screen property settings until $define
      // forces it, after globals are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // A handler takes two steps: binding its ModuleMethod under the full event name, which
    // lookupHandler later finds, and registering the component-event pair so events are delegated
    // to dispatchEvent. Outside the REPL the binding goes straight into the form environment while
    // the registration waits in events-to-register for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeName, Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeName, Screen3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, events are registered for the runtime's current form object, which has to
      // implement HandlesEventDispatching for the cast to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(screenName, initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedName, Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedName, Screen3$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(screenName, backPressed);
    } 
    // A component is cleared, then either created in the REPL under its container or queued as
    // container, class name, component name and init thunk. A container of screenName places it on
    // the screen; an arrangement name nests it inside that arrangement.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1AltThunk);
    } 
    // Label3 is nested in Horizontal_Arrangement1, which was queued just before it as the ordering
    // rule requires.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ReplClass, label3Name, label3Thunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, label3Class, label3Name, label3AltThunk);
    } 
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement8ReplClass, horizontalArrangement8Name, horizontalArrangement8Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement8Class, horizontalArrangement8Name, horizontalArrangement8AltThunk);
    } 
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ReplClass, horizontalArrangement2Name, horizontalArrangement2Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2AltThunk);
    } 
    // Label1, which shows the translation and is what txt2speach_btn speaks, sits in
    // Horizontal_Arrangement2.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplClass, label1Name, label1Thunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, label1Class, label1Name, label1AltThunk);
    } 
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3ReplClass, horizontalArrangement3Name, horizontalArrangement3Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement3Class, horizontalArrangement3Name, horizontalArrangement3AltThunk);
    } 
    // Label2, which receives the attribution link after a successful translation, sits in
    // Horizontal_Arrangement3.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label2ReplClass, label2Name, label2Thunk), result);
    } else {
      addToComponents(horizontalArrangement3Name, label2Class, label2Name, label2AltThunk);
    } 
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement5ReplClass, horizontalArrangement5Name, horizontalArrangement5Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement5Class, horizontalArrangement5Name, horizontalArrangement5AltThunk);
    } 
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6ReplClass, horizontalArrangement6Name, horizontalArrangement6Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement6Class, horizontalArrangement6Name, horizontalArrangement6AltThunk);
    } 
    // TextBox1 is the sole child of Horizontal_Arrangement6; both translation paths read the
    // source text from it.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, textBox1ReplClass, textBox1Name, textBox1Thunk), result);
    } else {
      addToComponents(horizontalArrangement6Name, textBox1Class, textBox1Name, textBox1AltThunk);
    } 
    // GotFocus on TextBox1 clears both result labels whenever the user returns to the box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(textBox1GotFocusName, TextBox1$GotFocus);
    } else {
      addToFormEnvironment(textBox1GotFocusName, TextBox1$GotFocus);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox1", "GotFocus");
    } else {
      addToEvents(textBox1Name, gotFocus);
    } 
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7ReplClass, horizontalArrangement7Name, horizontalArrangement7Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement7Class, horizontalArrangement7Name, horizontalArrangement7AltThunk);
    } 
    // Horizontal_Arrangement4 is the button row. The next seven components are queued into it in
    // left-to-right order: speach2txt_btn, Vertical_Arrangement2, txt2speach_btn,
    // Vertical_Arrangement3, to_lang_btn, Vertical_Arrangement1, translate_btn.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement4ReplClass, horizontalArrangement4Name, horizontalArrangement4Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement4Class, horizontalArrangement4Name, horizontalArrangement4AltThunk);
    } 
    speach2txt_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, speach2txtBtnReplClass, speach2txtBtnName, speach2txtBtnThunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, speach2txtBtnClass, speach2txtBtnName, speach2txtBtnAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speach2txtBtnClickName, speach2txt_btn$Click);
    } else {
      addToFormEnvironment(speach2txtBtnClickName, speach2txt_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speach2txt_btn", "Click");
    } else {
      addToEvents(speach2txtBtnName, clickEvent);
    } 
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement2ReplClass, verticalArrangement2Name, verticalArrangement2Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangement2Class, verticalArrangement2Name, verticalArrangement2AltThunk);
    } 
    txt2speach_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, txt2speachBtnReplClass, txt2speachBtnName, txt2speachBtnThunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, txt2speachBtnClass, txt2speachBtnName, txt2speachBtnAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(txt2speachBtnClickName, txt2speach_btn$Click);
    } else {
      addToFormEnvironment(txt2speachBtnClickName, txt2speach_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txt2speach_btn", "Click");
    } else {
      addToEvents(txt2speachBtnName, clickEvent);
    } 
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement3ReplClass, verticalArrangement3Name, verticalArrangement3Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangement3Class, verticalArrangement3Name, verticalArrangement3AltThunk);
    } 
    to_lang_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, toLangBtnReplClass, toLangBtnName, toLangBtnThunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, toLangBtnClass, toLangBtnName, toLangBtnAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(toLangBtnClickName, to_lang_btn$Click);
    } else {
      addToFormEnvironment(toLangBtnClickName, to_lang_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "to_lang_btn", "Click");
    } else {
      addToEvents(toLangBtnName, clickEvent);
    } 
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1Thunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1AltThunk);
    } 
    translate_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, translateBtnReplClass, translateBtnName, translateBtnThunk), result);
    } else {
      addToComponents(horizontalArrangement4Name, translateBtnClass, translateBtnName, translateBtnAltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(translateBtnClickName, translate_btn$Click);
    } else {
      addToFormEnvironment(translateBtnClickName, translate_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "translate_btn", "Click");
    } else {
      addToEvents(translateBtnName, clickEvent);
    } 
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement11ReplClass, horizontalArrangement11Name, horizontalArrangement11Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement11Class, horizontalArrangement11Name, horizontalArrangement11AltThunk);
    } 
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement12ReplClass, horizontalArrangement12Name, horizontalArrangement12Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement12Class, horizontalArrangement12Name, horizontalArrangement12AltThunk);
    } 
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement10ReplClass, horizontalArrangement10Name, horizontalArrangement10Thunk), result);
    } else {
      addToComponents(screenName, horizontalArrangement10Class, horizontalArrangement10Name, horizontalArrangement10AltThunk);
    } 
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, admobBanner1ReplClass, admobBanner1Name, admobBanner1Thunk), result);
    } else {
      addToComponents(horizontalArrangement10Name, admobBanner1Class, admobBanner1Name, admobBanner1AltThunk);
    } 
    // FALSE fills the init-thunk slot for Notifier1 and for the speech recognizer, translator,
    // text-to-speech and network-check components. $define's init pass skips entries whose fourth
    // element is FALSE, so these keep their default properties.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1ReplClass, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, notifier1Class, notifier1Name, Boolean.FALSE);
    } 
    Speech_Recognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, speechRecognizer1ReplClass, speechRecognizer1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, speechRecognizer1Class, speechRecognizer1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(speechAfterGettingTextName, Speech_Recognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(speechAfterGettingTextName, Speech_Recognizer1$AfterGettingText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
    } else {
      addToEvents(speechRecognizer1Name, afterGettingTextEvent);
    } 
    Yandex_Translate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, yandexTranslate1ReplClass, yandexTranslate1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, yandexTranslate1Class, yandexTranslate1Name, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yandexGotTranslationName, Yandex_Translate1$GotTranslation);
    } else {
      addToFormEnvironment(yandexGotTranslationName, Yandex_Translate1$GotTranslation);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yandex_Translate1", "GotTranslation");
    } else {
      addToEvents(yandexTranslate1Name, gotTranslationEvent);
    } 
    Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, textToSpeech1ReplClass, textToSpeech1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, textToSpeech1Class, textToSpeech1Name, Boolean.FALSE);
    } 
    // The interstitial is queued on the screen with an init thunk; it is loaded later by
    // BackPressed and by every third to_lang_btn click.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, admobInterstitial1ReplClass, admobInterstitial1Name, admobInterstitial1Thunk), result);
    } else {
      addToComponents(screenName, admobInterstitial1Class, admobInterstitial1Name, admobInterstitial1AltThunk);
    } 
    // Clock1's init thunk leaves its timer disabled; Screen3$Initialize is what enables it.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, clock1ReplClass, clock1Name, clock1Thunk), result);
    } else {
      addToComponents(screenName, clock1Class, clock1Name, clock1AltThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEvent);
    } 
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, netConnected1ReplClass, netConnected1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, netConnected1Class, netConnected1Name, Boolean.FALSE);
    } 
    // Called after the last definition has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value of g$counter when $define creates it: 0, so the first to_lang_btn click raises it to 1.
   */
  static IntNum initCounter() {
    return zero;
  }
  
  /**
   * Turns the comma-separated row into a YAIL list of language codes. translate_btn$Click and the
   * speech handler index it with the start value, so reordering entries changes which language a
   * given start value selects.
   */
  static Object initCodesList() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,\t\t es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb, sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja"), csvLocation, "list from csv row");
  }
  
  /**
   * Sets seven Screen3 properties, with the same values as the REPL branch of run(); the result of
   * the last setter is returned and becomes the value of the forced Promise.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreen, "Translate Easy for online instant translation between many languages.. it's amazing & excelent for people who need instant translation & make their life easies & simple\nThis App is \u201cPowered by Yandex.Translate\u201d\n <a href>\"http://translate.yandex.com/\"</a>\nThanks..", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appName, "Translate_Easy", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, title, "Translate Easy", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleBarColor, titleBarColorValue, numberType);
  }
  
  /**
   * Runs when the screen's Initialize event is dispatched. It rebinds g$codes_list and resets
   * g$counter to 0, then switches Clock1 on with a 2000 interval. Clock1 was created disabled, so
   * the banner load in Clock1$Timer waits until this handler has run.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // g$codes_list is bound again from the same CSV, here directly through the runtime rather than
    // through the global-vars queue.
    runtime.addGlobalVarToCurrentFormEnvironment(codesListName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("az,sq,am,en,ar,hy,af,eu,ba,be,bn,my,bg,bs,cy,hu,vi,ht,gl,nl,mrj,el,ka,gu,da,he,yi,id,ga,it,is,\t\t es,kk,kn,ca,ky,zh,ko,xh,km,lo,la,lv,lt,lb,mg,ms,ml,mt,mk,mi,mr,mhr,mn,de,ne,no,pa,pap,fa,pl,pt,ro,ru,ceb, sr,si,sk,sl,sw,su,tg,th,tl,ta,tt,te,tr,udm,uz,uk,ur,fi,fr,hi,hr,cs,sv,gd,et,eo,jv,ja"), initializeCsvLocation, "list from csv row"));
    // Resetting g$counter here restarts the click count kept by to_lang_btn$Click each time
    // Initialize runs.
    runtime.addGlobalVarToCurrentFormEnvironment(counterName, zero);
    // TimerEnabled is set before TimerInterval, so the timer is switched on first and its interval
    // changed second.
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerInterval, timerIntervalValue, numberType);
  }
  
  /**
   * Requests an interstitial load and then opens Screen1; the value of the open-screen primitive
   * is returned to the dispatcher.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The load is requested before the screen switch is started.
    runtime.callComponentMethod(admobInterstitial1Name, loadAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Location, "open another screen");
  }
  
  /**
   * Plain and Alt initializers set identical properties: the plain one goes to the REPL path and
   * the Alt one is queued for $define, so an edit to one has to be copied to the other.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, width, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, width, fillParent, numberType);
  }
  
  /**
   * HTMLFormat is set to TRUE, so the label's Text is rendered as HTML; the text colour and font
   * size 16 are set around it.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, htmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Integrate With Any Language", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColor, label3TextColor, numberType);
  }
  
  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSize, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, htmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Integrate With Any Language", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColor, label3TextColor, numberType);
  }
  
  /**
   * A 3-high arrangement with a background colour and no children queued into it.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColor, horizontalArrangement8Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, height, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, width, horizontalArrangement8Width, numberType);
  }
  
  static Object initHorizontalArrangement8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, backgroundColor, horizontalArrangement8Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, height, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, width, horizontalArrangement8Width, numberType);
  }
  
  /**
   * Horizontal_Arrangement2 holds Label1; these settings give the translation area its alignment,
   * background colour, height and width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontal, one, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColor, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, height, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, width, horizontalArrangement2Width, numberType);
  }
  
  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontal, one, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColor, horizontalArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, height, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, width, horizontalArrangement2Width, numberType);
  }
  
  /**
   * The starting text "Translation Resulted..." is what txt2speach_btn would speak before any
   * translation, since that handler only checks that Label1 is not empty; TextBox1's GotFocus and
   * translate_btn's click clear it.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, width, label1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Translation Resulted...", textType);
  }
  
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, width, label1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Translation Resulted...", textType);
  }
  
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontal, one, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, width, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontal, one, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, width, fillParent, numberType);
  }
  
  /**
   * Needed for the anchor markup that GotTranslation writes into Label2 to display as a link.
   */
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, htmlFormat, Boolean.TRUE, booleanType);
  }
  
  static Object initLabel2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, htmlFormat, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColor, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, height, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, width, horizontalArrangement5Width, numberType);
  }
  
  static Object initHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColor, horizontalArrangement5Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, height, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, width, horizontalArrangement5Width, numberType);
  }
  
  static Object initHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, width, horizontalArrangement6Width, numberType);
  }
  
  static Object initHorizontalArrangement6Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, width, horizontalArrangement6Width, numberType);
  }
  
  /**
   * MultiLine allows line breaks in the source text, and the Hint shows while the box is empty.
   */
  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColor, colorTextBoxBg, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, width, textBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hint, "Enter Text To translate here...", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, multiLine, Boolean.TRUE, booleanType);
  }
  
  static Object initTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColor, colorTextBoxBg, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, width, textBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hint, "Enter Text To translate here...", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, multiLine, Boolean.TRUE, booleanType);
  }
  
  /**
   * Clearing Label1 here means txt2speach_btn answers "No text to speak" until a new translation
   * arrives; Label2 loses the attribution link at the same time.
   */
  public Object TextBox1$GotFocus() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "", textType);
  }
  
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColor, horizontalArrangement7Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, height, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, width, horizontalArrangement7Width, numberType);
  }
  
  static Object initHorizontalArrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColor, horizontalArrangement7Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, height, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, width, horizontalArrangement7Width, numberType);
  }
  
  /**
   * Settings for the button row that holds the four buttons and the three 5-wide vertical
   * arrangements between them.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVertical, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColor, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, height, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, width, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVertical, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColor, horizontalArrangement4Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, height, horizontalArrangement4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, width, fillParent, numberType);
  }
  
  /**
   * A 45 by 45 button showing the image file named here.
   */
  static Object initSpeach2txtBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speach2txtBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(speach2txtBtnName, width, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(speach2txtBtnName, image, "ic_mic_black_24dp.png", textType);
  }
  
  static Object initSpeach2txtBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(speach2txtBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(speach2txtBtnName, width, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(speach2txtBtnName, image, "ic_mic_black_24dp.png", textType);
  }
  
  /**
   * Starts speech recognition; the recognized text comes back later through
   * Speech_Recognizer1$AfterGettingText, not as this call's result.
   */
  public Object speach2txt_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(speechRecognizer1Name, getText, LList.Empty, LList.Empty);
  }
  
  /**
   * A 45-high, 5-wide empty arrangement placed between the speech and text-to-speech buttons.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, height, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, width, five, numberType);
  }
  
  static Object initVerticalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, height, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, width, five, numberType);
  }
  
  /**
   * Same 45 by 45 size as the speech button, plus the background colour shared with the other two
   * buttons.
   */
  static Object initTxt2speachBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txt2speachBtnName, backgroundColor, txt2speachBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(txt2speachBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(txt2speachBtnName, width, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(txt2speachBtnName, image, "ic_volume_up_black_24dp.png", textType);
  }
  
  static Object initTxt2speachBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txt2speachBtnName, backgroundColor, txt2speachBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(txt2speachBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(txt2speachBtnName, width, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(txt2speachBtnName, image, "ic_volume_up_black_24dp.png", textType);
  }
  
  /**
   * Reads Label1's Text twice, once for the not-equal test against "" and once as the text to
   * speak. Example: after a translation of "hola", Label1 holds "hola" and Speak is called with
   * it. After TextBox1 gains focus, Label1 is "" and the notifier shows "No text to speak".
   */
  public Object txt2speach_btn$Click() throws Throwable {
    runtime.setThisForm();
    return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Name, textProp), ""), labelNotEmptyCheckLocation, "=") != Boolean.FALSE) ? runtime.callComponentMethod(textToSpeech1Name, speak, LList.list1(runtime.getProperty$1(label1Name, textProp)), speakLocation) : runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("No text to speak"), noTextAlertLocation);
  }
  
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, height, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, width, five, numberType);
  }
  
  static Object initVerticalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, height, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, width, five, numberType);
  }
  
  /**
   * Labelled "To Language"; shares its colours and 45 height with translate_btn.
   */
  static Object initToLangBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toLangBtnName, backgroundColor, toLangBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(toLangBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(toLangBtnName, textProp, "To Language", textType);
    return runtime.setAndCoerceProperty$Ex(toLangBtnName, textColor, toLangBtnTextColor, numberType);
  }
  
  static Object initToLangBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toLangBtnName, backgroundColor, toLangBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(toLangBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(toLangBtnName, textProp, "To Language", textType);
    return runtime.setAndCoerceProperty$Ex(toLangBtnName, textColor, toLangBtnTextColor, numberType);
  }
  
  public Object to_lang_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Clicks one and two only open Screen2. Click three brings g$counter to 3, loads the
    // interstitial and resets it to 0, so an ad load happens on every third click. The lookup
    // default is the null value, so g$counter must already exist.
    runtime.addGlobalVarToCurrentFormEnvironment(counterName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St), one), counterIncrementLocation, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterName, runtime.$Stthe$Mnnull$Mnvalue$St), three), counterCompareLocation, ">=") != Boolean.FALSE) {
      runtime.callComponentMethod(admobInterstitial1Name, loadAd, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(counterName, zero);
    } 
    // Screen2 is opened on every click, whether or not the interstitial was loaded on this one.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Location, "open another screen");
  }
  
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, height, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, width, five, numberType);
  }
  
  static Object initVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, height, imageSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, width, five, numberType);
  }
  
  /**
   * Same colours and height as to_lang_btn, labelled "Translate".
   */
  static Object initTranslateBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translateBtnName, backgroundColor, translateBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(translateBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(translateBtnName, textProp, "Translate", textType);
    return runtime.setAndCoerceProperty$Ex(translateBtnName, textColor, translateBtnTextColor, numberType);
  }
  
  static Object initTranslateBtnAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(translateBtnName, backgroundColor, translateBtnColor, numberType);
    runtime.setAndCoerceProperty$Ex(translateBtnName, height, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(translateBtnName, textProp, "Translate", textType);
    return runtime.setAndCoerceProperty$Ex(translateBtnName, textColor, translateBtnTextColor, numberType);
  }
  
  /**
   * Validates, then sends TextBox1's text for translation. Start value "" with text "abc" shows
   * the language alert and returns. Start value "" with text "" shows both alerts and returns.
   * Start value 4 with text "" passes the online test and shows the enter-text alert. Start value
   * 4, text "hello" and a connection send RequestTranslation("en", "hello") and clear the box.
   */
  public Object translate_btn$Click() throws Throwable {
    runtime.setThisForm();
    // The keyboard is hidden before any alert appears.
    runtime.callComponentMethod(screenName, hideKeyboard, LList.Empty, LList.Empty);
    // Label1 is cleared before the checks, so even a rejected click removes the previous
    // translation.
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "", textType);
    // An empty start value means no target language was chosen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), languageEmptyCheckLocation, "=") != Boolean.FALSE)
      runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("Please choose language to translate to.."), chooseLanguageAlertLocation); 
    // processAndDelayed$V evaluates the two thunks as a logical and. The combined alert therefore
    // appears only when both the text and the start value are empty, right after the first alert.
    if (runtime.processAndDelayed$V(new Object[] { textEmptyCheckThunk, startValueEmptyCheckThunk }) != Boolean.FALSE)
      runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("Please choose language & enter text to translate.."), chooseLanguageAndTextAlertLocation); 
    // With no start value there is no language to translate to, so the alerts above end the click.
    if (startValueEmptyCheck() != Boolean.FALSE)
      return null;
    // The network component's isOnline result is compared with TRUE; any other result shows the
    // connection alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(netConnected1Name, isOnline, LList.Empty, LList.Empty), Boolean.TRUE), onlineCheckLocation, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Name, textProp), ""), textNotEmptyCheckLocation, "=") != Boolean.FALSE) {
        // The target code is the item of g$codes_list at the start-value position, and the text is
        // read from TextBox1 at the moment of the request.
        runtime.callComponentMethod(yandexTranslate1Name, requestTranslation, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codesListName, runtime.$Stthe$Mnnull$Mnvalue$St), 
                      runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), 
                  translateListItemLocation, "select list item"),
                runtime.getProperty$1(textBox1Name, textProp)), translateRequestLocation);
        // The box is cleared right after the request; the reply arrives later in
        // Yandex_Translate1$GotTranslation and goes to Label1, not back to the box.
        return runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, "", textType);
      } else {
        return runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("Please enter text to translate into the txtbox"), enterTextAlertLocation);
      } 
    } else {
      return runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("Check your internet connection please.."), internetAlertLocation);
    } 
  }
  
  /**
   * TRUE when TextBox1's Text equals "", read at the time the thunk is called rather than when it
   * was created.
   */
  static Object textEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Name, textProp), ""), textEmptyCheckLocation, "=");
  }
  
  /**
   * TRUE when the screen's start value equals ""; called directly by both translation paths and
   * through its thunk in translate_btn$Click.
   */
  static Object startValueEmptyCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), startValueEmptyCheckLocation, "=");
  }
  
  /**
   * A 5-high coloured band on the screen with no children queued into it.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColor, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, height, five, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, width, horizontalArrangement11Width, numberType);
  }
  
  static Object initHorizontalArrangement11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColor, horizontalArrangement11Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, height, five, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, width, horizontalArrangement11Width, numberType);
  }
  
  /**
   * Horizontal_Arrangement12 has no children and only its width set.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, width, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement12Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, width, fillParent, numberType);
  }
  
  /**
   * Holds AdMob_Banner1; AlignVertical is set to three here.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVertical, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, width, fillParent, numberType);
  }
  
  static Object initHorizontalArrangement10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVertical, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, width, fillParent, numberType);
  }
  
  /**
   * Sets the banner's AdUnitID and turns TestMode off; the banner is loaded by Clock1$Timer, not
   * here.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testMode, Boolean.FALSE, booleanType);
  }
  
  static Object initAdMobBanner1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Name, adUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Name, testMode, Boolean.FALSE, booleanType);
  }
  
  /**
   * The single argument, the recognized text, is passed through runtime.sanitizeComponentData
   * first. A Package value is reported as an unbound $result through signalRuntimeError.
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
    Object recognized = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Writing the result into TextBox1 shows it to the user and makes it the text the request
    // below reads back.
    runtime.setAndCoerceProperty$Ex(textBox1Name, textProp, (recognized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : recognized, textType);
    // Sends at once with the recognized text, using the same start-value index into g$codes_list.
    // With no start value it asks for a language, as translate_btn$Click does; the online and
    // empty-text checks made there are not repeated here.
    if (startValueEmptyCheck() != Boolean.FALSE)
      return runtime.callComponentMethod(notifier1Name, showAlert, LList.list1("Please choose language to translate to.."), chooseLanguageAlertLocation);
    // Unlike translate_btn$Click, TextBox1 is left holding the recognized text after the request.
    return runtime.callComponentMethod(yandexTranslate1Name, requestTranslation, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codesListName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), speechListItemLocation, "select list item"), runtime.getProperty$1(textBox1Name, textProp)), speechRequestLocation);
  }
  
  /**
   * Both arguments are sanitized before use; a Package value in either is reported as an unbound
   * variable through signalRuntimeError.
   */
  public Object Yandex_Translate1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    Object code = runtime.sanitizeComponentData(responseCode);
    Object translated = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    if (code instanceof Package)
      code = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable"); 
    // Success when the response code equals 200. Example: code 200 with "hola" puts "hola" in
    // Label1, speaks it by reading Label1 back, and writes the attribution link into Label2 as
    // HTML.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, httpOk), responseCheckLocation, "=") != Boolean.FALSE) {
      if (translated instanceof Package)
        translated = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(translationSymbol), " is not bound in the current context"), "Unbound Variable"); 
      // Label1 is written before Speak is called, because Speak takes its text from Label1.
      runtime.setAndCoerceProperty$Ex(label1Name, textProp, translated, textType);
      runtime.callComponentMethod(textToSpeech1Name, speak, LList.list1(runtime.getProperty$1(label1Name, textProp)), translationSpeakLocation);
      return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "<a style=\"color:black\" href=\" http://translate.yandex.com/\">Powered by Yandex.Translate</a>", textType);
    } else {
      if (translated instanceof Package)
        translated = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(translationSymbol), " is not bound in the current context"), "Unbound Variable"); 
      // On any other code the translation argument becomes the message of a dialog titled "Error"
      // with an "OK" button, and Label1 is not changed.
      return runtime.callComponentMethod(notifier1Name, showMessageDialog, LList.list3(translated, "Error", "OK"), showMessageLocation);
    } 
  }
  
  /**
   * Sets the interstitial's AdUnitID and turns TestMode off; LoadAd is called from
   * Screen3$BackPressed and from to_lang_btn$Click.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testMode, Boolean.FALSE, booleanType);
  }
  
  static Object initAdMobInterstitial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, adUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Name, testMode, Boolean.FALSE, booleanType);
  }
  
  /**
   * The timer is created disabled; Screen3$Initialize enables it.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.FALSE, booleanType);
  }
  
  static Object initClock1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.FALSE, booleanType);
  }
  
  /**
   * One-shot timer: it loads the banner and then disables itself, so one banner load follows each
   * Initialize, about 2000 ms later.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobBanner1Name, loadAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabled, Boolean.FALSE, booleanType);
  }
  
  /**
   * Empty body, so the messages built by the add helpers and the error paths are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds the name in form$Mnenvironment; used for the screen itself, its components
   * and its handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is missing or the name is unbound. The one-argument
   * overload passes FALSE, which is what $define gets for a container that does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Looks the name up only when the environment exists and binds it
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * There is no null check on the environment, unlike lookupInFormEnvironment, so callers need
   * run() to have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair (component . event), not a two-element list, so $define takes the event
   * name with cdr rather than cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Element order (container, type, name, init thunk) is what $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores (var thunk); $define reads the name with car and the thunk with cadr, and calls the
   * thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Receives the Promise built in run(); $define forces these in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Fetches the message by calling getMessage on the thrown object. It then shows a
   * RuntimeErrorAlert with an "End Application" button, passing the YAIL error type when there is
   * one and "Runtime Error" otherwise. Anything thrown while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler ran without throwing. The name must be bound in the form
   * environment to the very object that fired; a name bound to another object returns false and
   * stays registered. A handler exception is logged, printed and shown through processException,
   * and the event counts as unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is found by the full event name, the same name run() bound it under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, so a one-argument event such as
          // AfterGettingText calls its handler with one value and GotTranslation with two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name that is not bound has no component on this screen, so its registration with this
      // form is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds the full name from component and event; for example Clock1 and Timer give Clock1$Timer,
   * the name run() bound Clock1's handler under. Returns that binding, or FALSE when there is
   * none.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Creates the screen from what run() queued. It runs the body, publishes this form, registers
   * events, binds globals and applies screen properties. It then creates components, runs their
   * init thunks and initializes them. Init thunks set properties through the runtime, so every
   * component must exist before the first one runs.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the current language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown but does not stop creation; whatever was queued
        // before the failure is still replayed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen3 = this;
      // Binding the screen under its own name is what lets components queued with screenName as
      // container find this form.
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Registers each queued component-event pair with the dispatcher, in the list's newest-first
      // order.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventPart == null) ? null : eventPart.toString());
      } 
      try {
        // Consed onto the front, so after the reverse it becomes the last global created. After
        // run() the list is (g$codes_list, g$counter). Adding this gives (*the-null-value*,
        // g$codes_list, g$counter), which reverses to g$counter, g$codes_list, *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value is computed by calling the thunk now, so a global's initial value reflects
          // the state at this point in creation.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces the queued screen-property promises before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three passes below, so creation, init thunks and
        // initialization all run in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // FALSE when the container is not bound, which happens when a child is queued before its
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named by its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Bound under its name so later children can use it as their container and dispatchEvent
          // can match it against the firing object.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without an init thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize, after every
          // component has been created and its init thunk run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught and shown here; other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates symbol names into a new symbol; for example Clock1 and Timer give the symbol
   * Clock1Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Names are pushed on the front and then reversed in place, so string-append receives them
      // in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object initNullValue() {
    return null;
  }
  
  /**
   * Registers the module, links a fresh frame to this instance, then creates the ModuleMethods.
   * Handler methods are named with the same symbols run() binds them under, and thunks carry null
   * names. The static thunk fields are assigned here, so a new instance replaces the thunks of the
   * previous one.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7598318814384845459.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    counterThunk = new ModuleMethod(frame, 17, null, 0);
    codesListThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, screen3InitializeName, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedName, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label3AltThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement8AltThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2AltThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1AltThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3AltThunk = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    label2AltThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement5AltThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement6AltThunk = new ModuleMethod(frame, 39, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 40, null, 0);
    textBox1AltThunk = new ModuleMethod(frame, 41, null, 0);
    TextBox1$GotFocus = new ModuleMethod(frame, 42, textBox1GotFocusName, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement7AltThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement4AltThunk = new ModuleMethod(frame, 46, null, 0);
    speach2txtBtnThunk = new ModuleMethod(frame, 47, null, 0);
    speach2txtBtnAltThunk = new ModuleMethod(frame, 48, null, 0);
    speach2txt_btn$Click = new ModuleMethod(frame, 49, speach2txtBtnClickName, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement2AltThunk = new ModuleMethod(frame, 51, null, 0);
    txt2speachBtnThunk = new ModuleMethod(frame, 52, null, 0);
    txt2speachBtnAltThunk = new ModuleMethod(frame, 53, null, 0);
    txt2speach_btn$Click = new ModuleMethod(frame, 54, txt2speachBtnClickName, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement3AltThunk = new ModuleMethod(frame, 56, null, 0);
    toLangBtnThunk = new ModuleMethod(frame, 57, null, 0);
    toLangBtnAltThunk = new ModuleMethod(frame, 58, null, 0);
    to_lang_btn$Click = new ModuleMethod(frame, 59, toLangBtnClickName, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement1AltThunk = new ModuleMethod(frame, 61, null, 0);
    translateBtnThunk = new ModuleMethod(frame, 62, null, 0);
    translateBtnAltThunk = new ModuleMethod(frame, 63, null, 0);
    textEmptyCheckThunk = new ModuleMethod(frame, 64, null, 0);
    startValueEmptyCheckThunk = new ModuleMethod(frame, 65, null, 0);
    translate_btn$Click = new ModuleMethod(frame, 66, translateBtnClickName, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement11AltThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement12AltThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement10AltThunk = new ModuleMethod(frame, 72, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 73, null, 0);
    admobBanner1AltThunk = new ModuleMethod(frame, 74, null, 0);
    Speech_Recognizer1$AfterGettingText = new ModuleMethod(frame, 75, speechAfterGettingTextName, 4097);
    Yandex_Translate1$GotTranslation = new ModuleMethod(frame, 76, yandexGotTranslationName, 8194);
    admobInterstitial1Thunk = new ModuleMethod(frame, 77, null, 0);
    admobInterstitial1AltThunk = new ModuleMethod(frame, 78, null, 0);
    clock1Thunk = new ModuleMethod(frame, 79, null, 0);
    clock1AltThunk = new ModuleMethod(frame, 80, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 81, clock1TimerName, 0);
  }
  
  /**
   * The FALSE default is what dispatchEvent compares against the firing component and what $define
   * receives for a missing container.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the body with output sent to VoidConsumer, so values the REPL branch writes are dropped.
   * The failure, if any, and the saved consumer are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * Throws the given Throwable without a checked-exception declaration; the RuntimeException
   * return type lets callers write throw rethrow(t) as a statement that ends the block.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
