/*
 * Builds and runs the start screen of a text-to-speech app on the App Inventor runtime: a text
 * box, speed and pitch sliders, and buttons that speak the text, stop it, save it as an MP3, share
 * the saved file, or fill the box by voice. run(CallContext) lists form properties, component
 * descriptors and event names, handing each to the runtime at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queuing it in this
 * form's lists. $define() then calls run(), builds each queued component inside its container,
 * stores it in the public field and in form$Mnenvironment under the same name, runs the property
 * thunks and calls callInitialize on each component. Events arrive through dispatchEvent, which
 * finds the handler by name in form$Mnenvironment and applies it, so handlers such as
 * playBtn$Click only fire if run stored them under those names. Handlers reach components only by
 * symbol through runtime calls, reading and writing properties such as TextBox1's Text.
 */
package valvadex.ai_denmark09556531653.AudioCraft;

import android.os.Bundle;

import com.melredex.texttomp3file.TextToMp3File;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The screen "start" of the app, compiled from its YAIL source.
 */
public class start extends Form implements Runnable {
  /**
   * Procedure objects for the property thunks and deferred bodies that run(CallContext) hands to
   * addToComponents, addComponentWithinRepl and addToFormDoAfterCreation. They are static but
   * assigned in the constructor, so each new instance of this class replaces them with procedures
   * bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  /**
   * Reset to null at the start of run(CallContext) and set to the current instance by $define once
   * run has finished, so it holds the form only after definition is under way.
   */
  public static start start;
  /**
   * Interned symbols, strings, numbers and argument-type lists shared by run and the handlers,
   * filled once by the static initializer; components and properties are always named through
   * these rather than through Java references.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final IntNum Lit168;
  static final IntNum Lit169;
  static final SimpleSymbol Lit170;
  static final IntNum Lit171;
  static final IntNum Lit172;
  static final FString Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  /**
   * Set to Boolean.FALSE in run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define builds the component and stores it with SlotSet
   * under the component's symbol name, so every field name must match its symbol exactly, for
   * example field Label1 and Lit44 "Label1".
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button ShareBtn;
  public Sharing Sharing1;
  public Slider Slider1;
  public Slider Slider2;
  public SpeechRecognizer SpeechRecognizer1;
  public TextBox TextBox1;
  public TextToMp3File TextToMp3File1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Descriptors queued by addToComponents, newest first; each entry is a four-element list of
   * container name, class name string, component name and an init thunk or Boolean.FALSE. $define
   * reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button convertBtn;
  /**
   * Queued (component . event) pairs, newest first; $define walks it as is, so events are
   * registered in reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, newest first; $define reverses the list and forces each entry before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to runtime values: the handler procedures stored by run, the form itself under
   * "start", and every component object under its own name. Event dispatch and container lookup
   * both depend on these entries.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; $define binds each queued name to the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists, newest first; $define adds the *the-null-value* entry and evaluates
   * them all in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button playBtn;
  public Button stopBtn;
  public Button voiceBtn;
  /**
   * Procedure wrappers for this form's methods and event handlers, each built in the constructor
   * with its own index on the shared frame and the symbol or string it is known by.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod start$Initialize;
  public final ModuleMethod start$BackPressed;
  public final ModuleMethod voiceBtn$Click;
  public final ModuleMethod playBtn$Click;
  public final ModuleMethod stopBtn$Click;
  public final ModuleMethod convertBtn$Click;
  public final ModuleMethod ShareBtn$Click;
  public final ModuleMethod TextToMp3File1$OnFileSaved;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  static {
    // Literal values are built once here; symbols pass through readResolve and the field keeps its
    // result. Any throwable is rethrown unwrapped through rethrow$.
    try {
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit188 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit184 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit183 = (SimpleSymbol) new SimpleSymbol("OnFileSaved").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("TextToMp3File1$OnFileSaved").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("$filepath").readResolve();
      Lit180 = new FString("com.melredex.texttomp3file.TextToMp3File");
      Lit179 = new FString("com.melredex.texttomp3file.TextToMp3File");
      Lit178 = (SimpleSymbol) new SimpleSymbol("ShareBtn$Click").readResolve();
      // Lit4 must be assigned before Lit177 and the other type lists below, because they are built
      // from it.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list with one text entry, matching the single argument ShareBtn$Click passes
      // to Sharing1's ShareFile.
      Lit177 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1360123);
      Lit176 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Three nested pairs give a three-entry text type list, one per argument of the SaveMp3File
      // call in ShareBtn$Click; Lit161 has the same shape for convertBtn$Click.
      Lit174 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1360022),
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1360017),
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1360011);
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      // Width given to ShareBtn in its property thunk, next to its Height of 30 (Lit169).
      Lit172 = IntNum.make(50);
      // Colors are stored as unsigned 32-bit values: the low word holds the ARGB bits, the high word is 0.
      // For example, the words {-1, 0} give the unsigned value 4294967295, not -1.
      Lit171 = IntNum.make(new int[] {-1, 0});
      Lit170 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit169 = IntNum.make(30);
      Lit168 = IntNum.make(new int[] {-12303292, 0});
      Lit167 = (SimpleSymbol) new SimpleSymbol("ShareBtn").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = (SimpleSymbol) new SimpleSymbol("convertBtn$Click").readResolve();
      Lit161 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1253526),
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1253521),
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1253515);
      Lit160 = (SimpleSymbol) new SimpleSymbol("SaveMp3File").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(new int[] {-1, 0});
      Lit157 = IntNum.make(new int[] {-884983, 0});
      Lit156 = (SimpleSymbol) new SimpleSymbol("convertBtn").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("stopBtn$Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("StopPlaying").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(new int[] {-1, 0});
      Lit147 = IntNum.make(new int[] {-4056550, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("stopBtn").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("playBtn$Click").readResolve();
      // One text entry, matching the single TextBox1 text that playBtn$Click passes to Play.
      Lit140 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          1057074);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("SetPitch").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("SetSpeechRate").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(new int[] {-1, 0});
      Lit134 = IntNum.make(new int[] {-9133778, 0});
      Lit133 = (SimpleSymbol) new SimpleSymbol("playBtn").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("voiceBtn$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] {-1, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit121 = IntNum.make(new int[] {-12303292, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("voiceBtn").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1015);
      Lit116 = IntNum.make(new int[] {-1275068417, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit106 = IntNum.make(new int[] {-1, 0});
      Lit105 = IntNum.make(new int[] {-9133778, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[] {-1, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit89 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit88 = IntNum.make(0);
      Lit87 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit85 = IntNum.make(new int[] {-1, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      Lit83 = IntNum.make(new int[] {-9133778, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] {-1, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      // Height shared by Label14 and Label13, and width 20 (Lit63) is shared by Label8, Label7 and
      // the button font sizes.
      Lit72 = IntNum.make(10);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = IntNum.make(new int[] {-1390929628, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[] {-1, 0});
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit59 = IntNum.make(-1090);
      Lit58 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit56 = IntNum.make(-1030);
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(new int[] {-1, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = IntNum.make(25);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(-2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(1326979364);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit36 (2) serves as AlignVertical for every arrangement and as MaxValue for both sliders,
      // and Lit34 (3) as AlignHorizontal, Label widths and voiceBtn's Shape; changing one of them
      // changes every such use.
      Lit36 = IntNum.make(2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = IntNum.make(3);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("start$BackPressed").readResolve();
      Lit28 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          102476);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("start$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit23 (1) is both the sliders' starting ThumbPosition and the HeightPercent set in
      // start$Initialize, Label6's Width, and the Shape of the play, stop and convert buttons.
      Lit23 = IntNum.make(1);
      Lit22 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit20 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          94628);
      Lit19 = (SimpleSymbol) new SimpleSymbol("ChangeLanguage").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TextToMp3File1").readResolve();
      Lit17 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          94539);
      Lit16 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1763968170945_8940677795633854464-0/youngandroidproject/../src/valvadex/ai_appuser/AudioCraft/start.yail",
          94372);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable $define binds to the value of lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in a fixed order: form properties, the Initialize and BackPressed
   * handlers, then each component followed by its handlers. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not Boolean.FALSE the runtime receives the
   * item at once and any result goes to $result, otherwise the item is queued for $define.
   * Containers are always declared before their children, which $define needs when it looks them
   * up.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments named after the form symbol, "start" and "start-global-vars", keep
    // handler and component bindings apart from global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the static handle and empties every queue, so a repeated run starts from empty lists
    // rather than adding to old ones.
    start = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In this branch the ten form properties such as AppName "SoundText" and ScreenOrientation
    // "portrait" are set immediately; each value is coerced by the type symbol passed last, text
    // or boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SoundText", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bg.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Classic", Lit4);
      // Only the last property's result is written to $result; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10), $result);
    } else {
      // The form properties are deferred in a Promise that $define forces before any component is
      // built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // A handler needs two steps, each with the same branch: its procedure is stored under the
    // handler symbol, here start$Initialize, and the (component, event) name pair is registered,
    // here "start" and "Initialize". Dispatch later finds the procedure by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, start$Initialize);
    } else {
      addToFormEnvironment(Lit26, start$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, start$BackPressed);
    } else {
      addToFormEnvironment(Lit29, start$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component follows the same pattern: its field is cleared, then a descriptor naming the
    // container symbol, class name, component symbol and property thunk is handed over or queued;
    // Lit0 as container places it directly on the form.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit32, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit43, Lit44, lambda$Fn5), $result);
    } else {
      addToComponents(Lit32, Lit50, Lit44, lambda$Fn6);
    }
    // Label3 passes Boolean.FALSE instead of a thunk, so $define skips the property step for it
    // and it keeps its defaults.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit32, Lit53, Lit52, Boolean.FALSE);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit55, lambda$Fn7), $result);
    } else {
      addToComponents(Lit32, Lit60, Lit55, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit61, Lit62, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit65, Lit62, lambda$Fn10);
    }
    // VerticalArrangement2 sits on the form and holds Label14, the speed row
    // HorizontalArrangement2, the pitch row HorizontalArrangement3 and Label13, in that order.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn12);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, lambda$Fn13), $result);
    } else {
      addToComponents(Lit67, Lit73, Lit71, lambda$Fn14);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit74, Lit75, lambda$Fn15), $result);
    } else {
      addToComponents(Lit67, Lit76, Lit75, lambda$Fn16);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn17), $result);
    } else {
      addToComponents(Lit75, Lit80, Lit78, lambda$Fn18);
    }
    // Slider2 is the speed slider: it shares HorizontalArrangement2 with Label4 "Speed:", and
    // playBtn$Click feeds its ThumbPosition to SetSpeechRate.
    Slider2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit81, Lit21, lambda$Fn19), $result);
    } else {
      addToComponents(Lit75, Lit90, Lit21, lambda$Fn20);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit91, Lit92, lambda$Fn21), $result);
    } else {
      addToComponents(Lit75, Lit93, Lit92, lambda$Fn22);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit67, Lit96, Lit95, lambda$Fn24);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn25), $result);
    } else {
      addToComponents(Lit95, Lit100, Lit98, lambda$Fn26);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit101, Lit102, lambda$Fn27), $result);
    } else {
      addToComponents(Lit95, Lit103, Lit102, lambda$Fn28);
    }
    // Slider1 is the pitch slider in HorizontalArrangement3 next to Label5 "Pitch:", and
    // playBtn$Click feeds its ThumbPosition to SetPitch.
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit25, lambda$Fn29), $result);
    } else {
      addToComponents(Lit95, Lit107, Lit25, lambda$Fn30);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit108, Lit109, lambda$Fn31), $result);
    } else {
      addToComponents(Lit95, Lit110, Lit109, lambda$Fn32);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit111, Lit112, lambda$Fn33), $result);
    } else {
      addToComponents(Lit67, Lit113, Lit112, lambda$Fn34);
    }
    // HorizontalArrangement1 is the button row: voiceBtn, playBtn, stopBtn, convertBtn and
    // ShareBtn, with labels Label9 to Label12 placed between them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit115, lambda$Fn36);
    }
    voiceBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit119, Lit120, lambda$Fn37), $result);
    } else {
      addToComponents(Lit115, Lit124, Lit120, lambda$Fn38);
    }
    // The Click handler is declared right after its button, but dispatch depends only on the
    // handler symbol and the registered name pair, not on this position.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, voiceBtn$Click);
    } else {
      addToFormEnvironment(Lit127, voiceBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voiceBtn", "Click");
    } else {
      addToEvents(Lit120, Lit128);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit129, Lit130, lambda$Fn39), $result);
    } else {
      addToComponents(Lit115, Lit131, Lit130, lambda$Fn40);
    }
    playBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit132, Lit133, lambda$Fn41), $result);
    } else {
      addToComponents(Lit115, Lit136, Lit133, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, playBtn$Click);
    } else {
      addToFormEnvironment(Lit141, playBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playBtn", "Click");
    } else {
      addToEvents(Lit133, Lit128);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit142, Lit143, lambda$Fn43), $result);
    } else {
      addToComponents(Lit115, Lit144, Lit143, lambda$Fn44);
    }
    stopBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit145, Lit146, lambda$Fn45), $result);
    } else {
      addToComponents(Lit115, Lit149, Lit146, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, stopBtn$Click);
    } else {
      addToFormEnvironment(Lit151, stopBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stopBtn", "Click");
    } else {
      addToEvents(Lit146, Lit128);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit152, Lit153, lambda$Fn47), $result);
    } else {
      addToComponents(Lit115, Lit154, Lit153, lambda$Fn48);
    }
    convertBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit155, Lit156, lambda$Fn49), $result);
    } else {
      addToComponents(Lit115, Lit159, Lit156, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, convertBtn$Click);
    } else {
      addToFormEnvironment(Lit162, convertBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "convertBtn", "Click");
    } else {
      addToEvents(Lit156, Lit128);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit163, Lit164, lambda$Fn51), $result);
    } else {
      addToComponents(Lit115, Lit165, Lit164, lambda$Fn52);
    }
    ShareBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit166, Lit167, lambda$Fn53), $result);
    } else {
      addToComponents(Lit115, Lit173, Lit167, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, ShareBtn$Click);
    } else {
      addToFormEnvironment(Lit178, ShareBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareBtn", "Click");
    } else {
      addToEvents(Lit167, Lit128);
    }
    // TextToMp3File1, SpeechRecognizer1 and Sharing1 are placed on the form with Boolean.FALSE as
    // thunk, so they get no property settings here; their handlers OnFileSaved and
    // AfterGettingText are registered like the button clicks.
    TextToMp3File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit18, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, TextToMp3File1$OnFileSaved);
    } else {
      addToFormEnvironment(Lit182, TextToMp3File1$OnFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TextToMp3File1", "OnFileSaved");
    } else {
      addToEvents(Lit18, Lit183);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit125, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit125, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit187, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit125, Lit188);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit175, Boolean.FALSE);
    }
    // Called last, after every descriptor and event has been handed over or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten form properties, with the same values, as the immediate branch of run; a
   * change to one must be repeated in the other.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SoundText", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bg.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Classic", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit10);
  }

  /**
   * Initialize handler: it requests read and then write external storage permission from the form,
   * sets the speech language of TextToMp3File1 to "EN", and gives both sliders a HeightPercent of
   * 1. Only the last setter's result is returned.
   */
  public Object start$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each permission is requested through the form's AskForPermission method by symbol, with a
    // one-entry text type list.
    runtime.callComponentMethod(Lit0, Lit15, LList.list1(Permission.ReadExternalStorage), Lit16);
    runtime.callComponentMethod(Lit0, Lit15, LList.list1(Permission.WriteExternalStorage), Lit17);
    runtime.callComponentMethod(Lit18, Lit19, LList.list1("EN"), Lit20);
    // The value Lit23 is coerced as a number (Lit24), so both sliders get HeightPercent 1.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Lit23, Lit24);
  }

  /**
   * Back handler: rather than closing, it asks the runtime to open the screen named "start", the
   * same screen name as this form.
   */
  public Object start$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("start"), Lit28, "open another screen");
  }

  /**
   * Property thunk for VerticalArrangement1: alignment 3 and 2, background color Lit38, and Lit40
   * for both Height and Width, each coerced as a number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit40, Lit24);
  }

  /**
   * Repeats lambda4's settings exactly; the two bodies must change together or the two
   * construction paths set different values.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit40, Lit24);
  }

  /**
   * Title label Label1: font size 25, text "Text To Audio Converter", text color Lit49.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Text To Audio Converter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit24);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "Text To Audio Converter", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit24);
  }

  /**
   * TextBox1 gets Height Lit56, a hint "Enter Your Text", MultiLine true and Width Lit59; its Text
   * is what Play and SaveMp3File receive.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Enter Your Text", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit59, Lit24);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "Enter Your Text", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit59, Lit24);
  }

  /**
   * Label2 starts with the text "MP3 File Location"; OnFileSaved replaces it with the saved path,
   * and ShareBtn$Click shares whatever text it holds.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "MP3 File Location", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit24);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit47, "MP3 File Location", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit48, Lit64, Lit24);
  }

  /**
   * VerticalArrangement2 gets the same alignment as VerticalArrangement1 and its own background
   * color Lit68, but only Width is set, so its Height keeps its default.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit68, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit40, Lit24);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit68, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit40, Lit24);
  }

  /**
   * Label14 only gets a Height of 10 and no text.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit72, Lit24);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit72, Lit24);
  }

  /**
   * Speed row HorizontalArrangement2: alignment 3 and 2 and Width Lit40, no height or color.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit40, Lit24);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit40, Lit24);
  }

  /**
   * Label4 reads "Speed:" in text color Lit79.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "Speed:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit79, Lit24);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit47, "Speed:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit79, Lit24);
  }

  /**
   * Speed slider Slider2: left and right colors, MaxValue 2, MinValue 0, ThumbPosition 1 and Width
   * Lit40. MaxValue is set before MinValue and ThumbPosition, so the start value 1 lies inside
   * 0..2; playBtn$Click passes the position on as is, so a thumb at 1.5 gives SetSpeechRate 1.5.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, Lit85, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Lit88, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit89, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit40, Lit24);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit82, Lit83, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit84, Lit85, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit86, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit87, Lit88, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit89, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit40, Lit24);
  }

  /**
   * Label8 only gets Width 20, the trailing gap after the speed slider.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit63, Lit24);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit63, Lit24);
  }

  /**
   * Pitch row HorizontalArrangement3 gets the same alignment and width as the speed row.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit40, Lit24);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit40, Lit24);
  }

  /**
   * Label5 reads "Pitch:" in text color Lit99.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "Pitch:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit99, Lit24);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "Pitch:", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit99, Lit24);
  }

  /**
   * Label6 only gets Width 1, placed between Label5 and Slider1.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit23, Lit24);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit23, Lit24);
  }

  /**
   * Pitch slider Slider1 mirrors Slider2: range 0..2, start position 1, width Lit40, colors Lit105
   * and Lit106; its position becomes SetPitch in playBtn$Click, so a thumb at 0.5 gives pitch 0.5.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit105, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit106, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit88, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit40, Lit24);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit105, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit84, Lit106, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit86, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit88, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit23, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit40, Lit24);
  }

  /**
   * Label7 only gets Width 20, after the pitch slider.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit63, Lit24);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit63, Lit24);
  }

  /**
   * Label13 only gets Height 10, the last item in VerticalArrangement2.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit72, Lit24);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit72, Lit24);
  }

  /**
   * Button row HorizontalArrangement1: alignment 3 and 2, background Lit116, Height Lit117 and
   * Width Lit40.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit116, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit117, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit40, Lit24);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit116, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit39, Lit117, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit40, Lit24);
  }

  /**
   * voiceBtn: background Lit121, font size 20, Shape 3, a short escaped text and text color
   * Lit123.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit121, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit47, "\ud83c\udf99\ufe0f", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit123, Lit24);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit121, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit34, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit47, "\ud83c\udf99\ufe0f", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit123, Lit24);
  }

  /**
   * Starts speech input by calling GetText on SpeechRecognizer1 with no arguments; the recognized
   * text arrives later through SpeechRecognizer1$AfterGettingText.
   */
  public Object voiceBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit125, Lit126, LList.Empty, LList.Empty);
  }

  /**
   * Label9 only gets Width 3, between voiceBtn and playBtn; Label10, Label11 and Label12 get the
   * same.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit34, Lit24);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit41, Lit34, Lit24);
  }

  /**
   * playBtn: background Lit134, font size 20, Shape 1, text "Play", text color Lit135; stopBtn and
   * convertBtn use the same layout with their own colors and texts.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit134, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit122, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "Play", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit135, Lit24);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit134, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit122, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit47, "Play", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit135, Lit24);
  }

  /**
   * Speaks the current TextBox1 text with the current slider settings.
   */
  public Object playBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Rate and pitch are set from the sliders on every click, before Play, so a slider moved since
    // the last click takes effect at once; both are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit137, runtime.getProperty$1(Lit21, Lit89), Lit24);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit138, runtime.getProperty$1(Lit25, Lit89), Lit24);
    // The text is read at click time and passed as Play's only argument, with Lit140 as its
    // one-entry text type list.
    return runtime.callComponentMethod(Lit18, Lit139, LList.list1(runtime.getProperty$1(Lit55, Lit47)), Lit140);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit34, Lit24);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit34, Lit24);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit147, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit122, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, "Stop", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit148, Lit24);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit147, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit122, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, "Stop", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit148, Lit24);
  }

  /**
   * Calls StopPlaying on TextToMp3File1 with no arguments.
   */
  public Object stopBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit150, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit34, Lit24);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit34, Lit24);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit157, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Convert", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit158, Lit24);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit157, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit122, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Convert", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit158, Lit24);
  }

  /**
   * Saves the current TextBox1 text as an MP3 through TextToMp3File1's SaveMp3File; completion is
   * reported through TextToMp3File1$OnFileSaved.
   */
  public Object convertBtn$Click() throws Throwable {
    runtime.setThisForm();
    // Three arguments, all text per Lit161: the text, "Download" and "Text_to_audio";
    // ShareBtn$Click passes the same three.
    return runtime.callComponentMethod(Lit18, Lit160,
        LList.list3(runtime.getProperty$1(Lit55, Lit47), "Download", "Text_to_audio"), Lit161);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit34, Lit24);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit41, Lit34, Lit24);
  }

  /**
   * ShareBtn: background Lit168, font size 20, Height 30, image "share.png", text color Lit171 and
   * Width 50; it sets no Text.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit168, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit170, "share.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit171, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit172, Lit24);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit37, Lit168, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit45, Lit63, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit39, Lit169, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit170, "share.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit171, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit172, Lit24);
  }

  /**
   * Saves the current text with the same SaveMp3File call as convertBtn$Click, then shares a file
   * by path.
   */
  public Object ShareBtn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit160,
        LList.list3(runtime.getProperty$1(Lit55, Lit47), "Download", "Text_to_audio"), Lit174);
    // The path is read from Label2's Text at this moment, so it is the path OnFileSaved last
    // wrote, or "MP3 File Location" if none has been written, unless OnFileSaved runs before this
    // line.
    return runtime.callComponentMethod(Lit175, Lit176, LList.list1(runtime.getProperty$1(Lit62, Lit47)), Lit177);
  }

  /**
   * Shows where the MP3 was written by putting the reported path into Label2's Text.
   */
  public Object TextToMp3File1$OnFileSaved(Object $filepath) throws Throwable {
    Object $filepath1 = runtime.sanitizeComponentData($filepath);
    runtime.setThisForm();
    // A sanitized value that is a Package instance makes signalRuntimeError report $filepath
    // (Lit181) as unbound; any other value, such as a path string, is written to Label2 coerced as
    // text.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit47,
        $filepath1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"), "Unbound Variable")
        : $filepath1, Lit4);
  }

  /**
   * Fills TextBox1 with recognized speech after voiceBtn$Click started recognition.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    // The text is read from SpeechRecognizer1's Result property and written to TextBox1's Text
    // coerced as text, so the next Play, Convert or Share uses it.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, runtime.getProperty$1(Lit125, Lit186), Lit4);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button this yields "Button". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in effect while the
   * superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here has no effect, although callers still build
   * the message text first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores under name and replaces any earlier value for the same symbol, so a second call with a
   * handler symbol rebinds that handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consult the environment when it exists.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not test for a missing environment, so it needs run
   * to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for global$Mnvar$Mnenvironment; a repeated name replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; with voiceBtn then playBtn registered, the list reads
   * playBtn first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor; $define reads the container with car, the type with
   * cadr, the name with caddr and the thunk with cadddr, so the list order of the four arguments
   * must stay as is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list that $define later reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so deferred thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is sent as null rather than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any exception caught during definition or event dispatch. An
   * Error supplies its toString(); any other value has its getMessage called through Kawa's
   * named-part lookup, and a null message stays null.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The dialog title is the YailRuntimeError's own error type, otherwise "Runtime Error", and
      // the button reads "End Application".
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a named component event and reports whether it was handled. The name must
   * be bound in form$Mnenvironment and bound to this exact component object; otherwise the call
   * returns false, and an unbound name also unregisters the event so it is not delegated here
   * again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity comparison: an event from an object other than the one stored under that name
        // is ignored and reported as not handled.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // Event arguments are turned into a list and applied to the handler procedure;
            // reaching the next line marks the event handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler bound for every component of one class and event, if one exists. It passes the
   * component, the notAlreadyHandled flag as a boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    // The name is "any$", the class's simple name, "$" and the event name, so a Button raising
    // "Click" looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and none of the names run
    // or $define store begins with any$, so with only those bindings the event is skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into the symbol built by EventDispatcher.makeFullEventName
   * and looks it up; dispatch only reaches a handler such as voiceBtn$Click if that symbol matches
   * the one run stored. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the screen in a fixed order: run, bind the form as "start", register events, force
   * deferred thunks, build components, bind globals, run property thunks, then initialize
   * components. Each later step depends on the earlier ones, for example property thunks address
   * components by name and need them built first.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop definition, so the steps
        // below run on whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under "start" before any component is built, because components whose
      // container is Lit0 look it up by that name.
      start = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered by name only, so this works before the components exist.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing the prepended list restores declaration order, so each container is built
        // before the components it holds: VerticalArrangement1 before Label1,
        // HorizontalArrangement1 before voiceBtn.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global here, so it is bound in the globals loop below
        // together with any other queued global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the deferred form-property thunk before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // A missing container makes this lookup return Boolean.FALSE, so the container must
          // already be in form$Mnenvironment, which declaration order guarantees here.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // The type is the class name string from the descriptor, and the container is passed to
          // the new instance as its only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // The new object goes into the public field of the same name and into
          // form$Mnenvironment, where dispatchEvent's identity check later compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated after all components exist, so a value thunk may refer to them;
        // each thunk is applied with no arguments.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
          varPair = (Pair) pairs;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run in declaration order, and only after every component is built;
        // entries with Boolean.FALSE, such as Label3 and the three non-visible components, are
        // skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, on the object read back from each component's field, after all
        // properties are set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols in order and returns the symbol with the joined name:
   * foo, $ and bar give foo$bar. Names are prepended while walking, then reversed in place before
   * string-append. Any argument that is not a Symbol fails its cast with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns Java null and takes no arguments.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and gives every procedure object an index on one shared frame whose $main
   * is this form; run and $define use these objects, so the form must be constructed before either
   * runs.
   */
  public start() {
    ModuleInfo.register(this);
    start$frame frame = new start$frame();
    frame.$main = this;
    // Each procedure gets its own index together with the symbol or string it is known by; handler
    // procedures use the same symbols run stores them under, for example Lit127 for
    // voiceBtn$Click.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit191, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit192, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit193, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit194, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit195, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit196, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit197, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit198, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit199, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit200, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit201, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit202, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit203, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit204, 8194);
    // lambda$Fn1 has no name but carries a source-location property; it is the value thunk $define
    // binds to *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2020803805898204306.scm:639");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    start$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
    start$BackPressed = new ModuleMethod(frame, 22, Lit29, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    voiceBtn$Click = new ModuleMethod(frame, 59, Lit127, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    playBtn$Click = new ModuleMethod(frame, 64, Lit141, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    stopBtn$Click = new ModuleMethod(frame, 69, Lit151, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    convertBtn$Click = new ModuleMethod(frame, 74, Lit162, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    ShareBtn$Click = new ModuleMethod(frame, 79, Lit178, 0);
    TextToMp3File1$OnFileSaved = new ModuleMethod(frame, 80, Lit182, 4097);
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 81, Lit187, 8194);
  }

  /**
   * Default Boolean.FALSE is the "not found" value that dispatchGenericEvent and component
   * creation test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definition with a VoidConsumer, so the results run writes with Values.writeValues are
   * discarded. Any throwable and the saved consumer are passed to ModuleBody.runCleanup
   * afterwards.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * The cast to T is erased at run time, so any Throwable, checked or not, leaves callers
   * unwrapped and undeclared. The RuntimeException return type only lets callers write throw
   * rethrow$(e), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
