/*
 * Sets up one app screen on the App Inventor component runtime: a header row of tappable cards, a
 * web view, a second row of link cards, a scrolling label, and non-visible helpers (an activity
 * starter, a clock, a notifier and an update component). The static block interns every symbol and
 * literal the screen uses, and the constructor wraps each handler and property thunk as a Kawa
 * ModuleMethod. $define calls run, which either builds everything at once in a live REPL session
 * or queues components, events and deferred form properties on the instance. $define then drains
 * those queues in a fixed order and binds names so that dispatchEvent and dispatchGenericEvent can
 * find handlers. The card click handlers all share one ActivityStarter, and Back-press handling
 * uses Clock1's TimerEnabled flag as a two-press exit window.
 */
package io.zaldatec.civilengineeringtech01.VKPAPER_IN;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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

/**
 * Acts as both the Android form and a Kawa module body. Runnable.run executes the setup body, and
 * events registered with EventDispatcher for this form reach the dispatchEvent override.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run resets it to null and $define sets it to this only after
   * the setup body has run, so it stays null while components are being queued.
   */
  public static Screen1 Screen1;

  /**
   * Handles for the property thunks and the deferred form-property block, applied later by the
   * runtime. These are static but are assigned in the instance constructor, so building a second
   * Screen1 replaces the handles every instance sees. Apart from Fn1 and Fn2, run passes each
   * odd-numbered handle to the REPL branch and the next even-numbered one to the queued branch for
   * the same component.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;

  /**
   * Interned literals used by the setup code. The SimpleSymbol values name components, properties,
   * events and the type tags text, number and boolean. The FString values are fully qualified
   * component class names, and the IntNum values are property numbers passed to the runtime.
   */
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  /**
   * Argument-type lists for runtime calls: a list such as (any any) tells the runtime how to
   * coerce each argument. The file name and integer carried with each list only locate the call in
   * error reports.
   */
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Form-level debug flag. run sets it to Boolean.FALSE, and no other code in this class reads or
   * changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run and are filled in $define by SlotSet, using the
   * component's queued symbol as the field name. Each field name must therefore match the name in
   * its component entry, or the lookup by name will not find it.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Brand_logo;
  public Clock Clock1;
  public MakeroidCardView Facebook;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public KodularInAppUpdate In$MnApp_Update1;
  public Label Label1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public WebViewer Web_Viewer1;
  /**
   * Work queues that run fills and $define drains. Every add method conses onto the front, so each
   * queue holds entries newest-first until $define reverses it; events are the exception and are
   * registered without reversal.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map holding each created component, each event handler, and the form itself
   * under Screen1. dispatchEvent, lookupHandler and the component-creation loop all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. It is filled only by addToGlobalVarEnvironment
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView helpdesk;
  public MakeroidCardView intagram;
  public MakeroidCardView linkdein;
  public MakeroidCardView personal_site;
  public MakeroidCardView whatsapp_group;
  public MakeroidCardView youtube;

  /**
   * Named handles for this form's own helper methods and event handlers. The constructor builds
   * each one from a selector number and an arity code, so the runtime can call them by symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod whatsapp_group$Click;
  public final ModuleMethod helpdesk$Click;
  public final ModuleMethod linkdein$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod intagram$Click;
  public final ModuleMethod youtube$Click;
  public final ModuleMethod personal_site$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Each SimpleSymbol is passed through readResolve, which returns the shared interned instance
    // for that name. This lets symbols built here match, by identity, the same names used by the
    // runtime and by the environments.
    try {
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Every component has two identical class-name strings: the REPL branch of run uses one and
      // the queued branch uses the other. For Notifier1, Lit192 goes to the REPL call and Lit193
      // to addToComponents.
      Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval, which the runtime reads as milliseconds. A first Back press
      // therefore keeps the exit window open for about 2500 ms before Clock1$Timer closes it.
      Lit188 = IntNum.make(2500);
      Lit187 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit184 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit183 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("personal_site$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("personal_site").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = (SimpleSymbol) new SimpleSymbol("intagram$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("intagram").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = (SimpleSymbol) new SimpleSymbol("linkdein$Click").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = IntNum.make(60);
      Lit122 = IntNum.make(6);
      Lit121 = (SimpleSymbol) new SimpleSymbol("linkdein").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit113 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("helpdesk$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Colors are stored as two-word (unsigned 32-bit) values
      Lit95 = IntNum.make(new int[] {-20571473, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit93 = IntNum.make(1);
      Lit92 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit91 = IntNum.make(new int[] {-18150652, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("helpdesk").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit80 = IntNum.make(200);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit78 = IntNum.make(12);
      Lit77 = IntNum.make(0);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Brand_logo").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("whatsapp_group$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit60 = IntNum.make(65);
      Lit59 = IntNum.make(10);
      Lit58 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("whatsapp_group").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = IntNum.make(20);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit44 = IntNum.make(50);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Type list for the two arguments of the '=' comparison that checks TimerEnabled against
      // true in Screen1$BackPressed. Lit32 serves the same purpose for the comparison against
      // false.
      Lit36 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1737826095310_0.6209203023212864-0/youngandroidproject/../src/io/zaldatec/examplechannel/STUDYAPP/Screen1.yail",
              115274),
          "/tmp/1737826095310_0.6209203023212864-0/youngandroidproject/../src/io/zaldatec/examplechannel/STUDYAPP/Screen1.yail",
          115269);
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument type for Notifier1.ShowAlert, so the hint message is coerced to text
      // before the call.
      Lit35 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1737826095310_0.6209203023212864-0/youngandroidproject/../src/io/zaldatec/examplechannel/STUDYAPP/Screen1.yail",
          115154);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit32 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
              "/tmp/1737826095310_0.6209203023212864-0/youngandroidproject/../src/io/zaldatec/examplechannel/STUDYAPP/Screen1.yail",
              114981),
          "/tmp/1737826095310_0.6209203023212864-0/youngandroidproject/../src/io/zaldatec/examplechannel/STUDYAPP/Screen1.yail",
          114976);
      Lit31 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Single number argument type for the step count passed to Web_Viewer1.CanGoBackOrForward.
      Lit28 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1737826095310_0.6209203023212864-0/youngandroidproject/../src/io/zaldatec/examplechannel/STUDYAPP/Screen1.yail",
          114778);
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("CanGoBackOrForward").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] {-1623238219, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] {-1893612813, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable that $define creates, using lambda$Fn1 as the thunk that
      // produces its value.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Builds the screen description. When the runtime reports a live REPL session, each component is
   * created and configured immediately and each result is written to the consumer. Otherwise every
   * step is only queued on this instance for $define. Queue order matters: a component must be
   * queued after its container, because $define creates components in queue order and finds each
   * container by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, which gives the names Screen1 and
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL session, lambda3 sets the form properties straight away. Otherwise they are
    // wrapped in a Promise, and $define forces that Promise only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under full event names such as Screen1$BackPressed. This is the same
      // symbol lookupHandler builds from the component name and the event name when the event
      // arrives.
      runtime.addToCurrentFormEnvironment(Lit37, Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit37, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // Queues the pair (Screen1 . BackPressed). $define registers each queued pair with
      // EventDispatcher once the form is bound.
      addToEvents(Lit0, Lit38);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), consumer);
    } else {
      // Each entry holds the container symbol, the class name, the component symbol and a property
      // thunk. Horizontal_Arrangement1 is placed directly on Screen1 and becomes the header row.
      addToComponents(Lit0, Lit47, Lit40, lambda$Fn4);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit48, Lit49, lambda$Fn5), consumer);
    } else {
      // Space5 is queued after Horizontal_Arrangement1 because $define looks up Space5's container
      // by that name. If the arrangement were queued later, the lookup would fail and return
      // Boolean.FALSE.
      addToComponents(Lit40, Lit51, Lit49, lambda$Fn6);
    }
    whatsapp_group = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit52, Lit53, lambda$Fn7), consumer);
    } else {
      // First card in the header row. Its Click handler and event registration follow immediately.
      addToComponents(Lit40, Lit61, Lit53, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, whatsapp_group$Click);
    } else {
      addToFormEnvironment(Lit65, whatsapp_group$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp_group", "Click");
    } else {
      addToEvents(Lit53, Lit66);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit67, Lit68, lambda$Fn9), consumer);
    } else {
      // Image3's container is the whatsapp_group card, not the row, so it is nested inside the
      // card.
      addToComponents(Lit53, Lit71, Lit68, lambda$Fn10);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit72, Lit73, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit40, Lit74, Lit73, lambda$Fn12);
    }
    Brand_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Logo card in the header row, holding Image1. No Click handler is bound for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit75, Lit76, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit40, Lit81, Lit76, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit76, Lit84, Lit83, lambda$Fn16);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit85, Lit86, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit40, Lit87, Lit86, lambda$Fn18);
    }
    helpdesk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit88, Lit89, lambda$Fn19), consumer);
    } else {
      // Help card in the header row. Its registration mirrors whatsapp_group, with its own handler
      // and Image2 inside it.
      addToComponents(Lit40, Lit96, Lit89, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, helpdesk$Click);
    } else {
      addToFormEnvironment(Lit97, helpdesk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "helpdesk", "Click");
    } else {
      addToEvents(Lit89, Lit66);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit99, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit89, Lit100, Lit99, lambda$Fn22);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit101, Lit102, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit40, Lit103, Lit102, lambda$Fn24);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn25), consumer);
    } else {
      // Space6 and Web_Viewer1 sit directly on the form, between the header row and the link row.
      addToComponents(Lit0, Lit106, Lit105, lambda$Fn26);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit25, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit114, Lit25, lambda$Fn28);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn29), consumer);
    } else {
      // Second row, holding the link cards and the spacers between them.
      addToComponents(Lit0, Lit119, Lit116, lambda$Fn30);
    }
    linkdein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit116, Lit124, Lit121, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, linkdein$Click);
    } else {
      addToFormEnvironment(Lit125, linkdein$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linkdein", "Click");
    } else {
      addToEvents(Lit121, Lit66);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit126, Lit127, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit121, Lit128, Lit127, lambda$Fn34);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit129, Lit130, Boolean.FALSE), consumer);
    } else {
      // Space8 has no property thunk. Boolean.FALSE in the last slot makes $define skip its
      // property step, but it is still created, bound and initialised like every other entry.
      addToComponents(Lit116, Lit131, Lit130, Boolean.FALSE);
    }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit132, Lit133, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit116, Lit134, Lit133, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Facebook$Click);
    } else {
      addToFormEnvironment(Lit135, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(Lit133, Lit66);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit133, Lit138, Lit137, lambda$Fn38);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit139, Lit140, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit116, Lit141, Lit140, Boolean.FALSE);
    }
    intagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit142, Lit143, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit116, Lit144, Lit143, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, intagram$Click);
    } else {
      addToFormEnvironment(Lit145, intagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intagram", "Click");
    } else {
      addToEvents(Lit143, Lit66);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit147, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit143, Lit148, Lit147, lambda$Fn42);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit149, Lit150, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit116, Lit151, Lit150, Boolean.FALSE);
    }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit152, Lit153, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit116, Lit154, Lit153, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, youtube$Click);
    } else {
      addToFormEnvironment(Lit155, youtube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Click");
    } else {
      addToEvents(Lit153, Lit66);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit156, Lit157, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit153, Lit158, Lit157, lambda$Fn46);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit159, Lit160, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit116, Lit161, Lit160, Boolean.FALSE);
    }
    personal_site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit162, Lit163, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit116, Lit164, Lit163, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, personal_site$Click);
    } else {
      addToFormEnvironment(Lit165, personal_site$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "personal_site", "Click");
    } else {
      addToEvents(Lit163, Lit66);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit166, Lit167, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit163, Lit168, Lit167, lambda$Fn50);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit175, Lit170, lambda$Fn52);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit0, Lit178, Lit177, lambda$Fn54);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit62, lambda$Fn55), consumer);
    } else {
      // The single ActivityStarter that every card click handler writes its link into before
      // starting it.
      addToComponents(Lit0, Lit181, Lit62, lambda$Fn56);
    }
    In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), consumer);
    } else {
      // The update component is created and initialised with no property thunk, so it keeps its
      // defaults.
      addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit30, lambda$Fn57), consumer);
    } else {
      // Clock1 drives the Back-press exit window. Its property thunk leaves the timer disabled
      // until Back enables it.
      addToComponents(Lit0, Lit189, Lit30, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit190, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Registers Clock1's Timer event, so Clock1$Timer runs when the armed interval ends.
      addToEvents(Lit30, Lit191);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit33, Boolean.FALSE), consumer);
    } else {
      // Notifier1 shows the 'Press Back Again To Exit' hint and is queued without a property
      // thunk.
      addToComponents(Lit0, Lit193, Lit33, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Designer-level properties of Screen1. Each call gives the component symbol, the property
   * symbol, the value and a type tag (text, number or boolean) that the runtime coerces the value
   * to before setting it. Only the result of the last call, TitleVisible, is returned, which is
   * what the REPL branch of run writes to its consumer.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Main screen", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "APP_ID_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "STUDYAPP", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "splash_screen.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13);
  }

  // Back navigates the web view when it can; otherwise a first press arms the clock
  // and shows a hint, and a second press while the clock is armed closes the app.
  public Object Screen1$BackPressed() throws Throwable {
    // Every handler first makes this screen the runtime's current form, so the component names
    // passed to the runtime below refer to this screen's components.
    runtime.setThisForm();
    // Web history is checked first. A step count of -1 asks whether the viewer can go back one
    // page; if it can, Back only navigates the page and the exit logic is skipped entirely.
    if (runtime.callComponentMethod(Lit25, Lit26, LList.list1(IntNum.make(-1)), Lit28) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit29, LList.Empty, LList.Empty);
    }
    // A false result here means TimerEnabled is already true, so a first press happened within the
    // last TimerInterval. Example: a press at 0 ms finds the flag false, arms the clock and shows
    // the hint; a press at 1000 ms finds it true and closes the app. With no second press,
    // Clock1$Timer clears the flag at about 2500 ms, so a press at 3000 ms shows the hint again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit31), Boolean.FALSE), Lit32, "=") == Boolean.FALSE) {
      // The flag is compared with true explicitly. If it matches neither false nor true, the
      // handler returns Values.empty and does nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit31), Boolean.TRUE), Lit36, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
    // The clock is armed before the alert is shown, so even a very quick second press already sees
    // TimerEnabled set to true.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit13);
    return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Press Back Again To Exit"), Lit35);
  }

  /**
   * Properties for Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, Height 50,
   * UseRoundCard true, and Width set to the shared Lit27 value.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit27, Lit7);
  }

  /**
   * Identical copy of the lambda4 settings. Any change to one copy needs the same change in the
   * other to keep the pair identical.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit27, Lit7);
  }

  /**
   * Space5 gets a fixed Width of 20 and no Height setting.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit50, Lit7);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit50, Lit7);
  }

  /**
   * whatsapp_group card: both alignments, all four content paddings at 2, CornerRadius 10, Height
   * 50 and Width 65. The help card uses the same values plus stroke and touch colours.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit60, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit60, Lit7);
  }

  /**
   * Writes a chat link into the shared Activity_Starter1 and starts it. The starter's Action is
   * the VIEW intent action set in its property thunk, so the system opens the link in whichever
   * app handles it. DataUri must be written before StartActivity, because the starter holds only
   * the last link written by any card.
   */
  public Object whatsapp_group$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://api.whatsapp.com/send?phone=910000000000&text=Hello,I%20am%20coming%20from%20your%20appliaction_*studyapp.example*_%F0%9F%91%8D", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image3 fills its card: Height and Width use Lit27, and ScalePictureToFit true scales the
   * chat-group asset to that area.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "chat-group_4324933.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit27, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "chat-group_4324933.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit27, Lit7);
  }

  /**
   * Space1 uses Lit27 for both Height and Width, unlike the fixed-width spacers.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit27, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit27, Lit7);
  }

  /**
   * Logo card: zero padding on all sides, CornerRadius 12, Elevation 0, Height 50 and Width 200.
   * This makes it much wider than the 65-wide action cards beside it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit80, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit80, Lit7);
  }

  /**
   * Image1 shows the brand logo asset, scaled to fit its card.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "Logo_brand.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit27, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit69, "Logo_brand.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit27, Lit7);
  }

  /**
   * Space4 uses the same Lit27 sizing as Space1.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit27, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit27, Lit7);
  }

  /**
   * Help card: the same layout as whatsapp_group, plus StrokeColor, StrokeWidth 1 and TouchColor,
   * which only this card sets.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit60, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit59, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit60, Lit7);
  }

  /**
   * Uses the same mechanism as whatsapp_group$Click. Only the prefilled message text in the link
   * differs, so a change to the starter's behaviour affects both handlers.
   */
  public Object helpdesk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://api.whatsapp.com/send?phone=910000000000&text=Hello,I%20am%20coming%20from%20helpdesk%20your%20appliaction_*studyapp.example*_%F0%9F%91%8D", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image2 shows the customer-service asset, scaled to fit inside the help card.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "customer-service_8643983.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit27, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "customer-service_8643983.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit46, Lit27, Lit7);
  }

  /**
   * Space3 gets a fixed Width of 20, like Space5 at the start of the row.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit50, Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit50, Lit7);
  }

  /**
   * Space6 is Height 1 with Width Lit27, forming a thin strip between the header row and the web
   * view.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit27, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit27, Lit7);
  }

  /**
   * Web_Viewer1 opens HomeUrl when it starts. Desktop mode, permission prompts, the scrollbar,
   * zoom controls and zooming are all switched off, and Height and Width use Lit27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit109, "http://studyapp-web.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit110, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit111, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit112, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Boolean.FALSE, Lit13);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit109, "http://studyapp-web.example/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit110, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit111, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit112, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit113, Boolean.FALSE, Lit13);
  }

  /**
   * Horizontal_Arrangement2 uses the same alignment, Height, rounding and Width as the header row.
   * It also sets BackgroundColor, which the header row does not.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit27, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit27, Lit7);
  }

  /**
   * linkdein card: paddings 2, CornerRadius 6, Height 50 and Width 60. The link-row cards are
   * smaller and less rounded than the 65-wide, radius-10 header cards.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit123, Lit7);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, Lit123, Lit7);
  }

  /**
   * Opens a professional-profile link through the shared Activity_Starter1, in the same
   * set-then-start order as the other card handlers.
   */
  public Object linkdein$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://www.linkedin.com/in/exampleuser/", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image4 shows the linkedin asset, scaled to fit the linkdein card.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit69, "linkedin_2671932.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit27, Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit69, "linkedin_2671932.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit46, Lit27, Lit7);
  }

  /**
   * Facebook card settings, identical to the linkdein card.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit123, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit123, Lit7);
  }

  /**
   * Opens a social profile page through the shared Activity_Starter1.
   */
  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://www.facebook.com/exampleuser", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image5 shows the facebook asset, scaled to fit inside its card.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit69, "facebook_2671914.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit27, Lit7);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit69, "facebook_2671914.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit46, Lit27, Lit7);
  }

  /**
   * intagram card settings, identical to the other link-row cards.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit123, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit123, Lit7);
  }

  /**
   * Opens a photo-sharing profile through the shared Activity_Starter1.
   */
  public Object intagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://www.instagram.com/exampleuser", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image6 shows the instagram asset, scaled to fit the intagram card.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit69, "instagram_2671922.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit27, Lit7);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit69, "instagram_2671922.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit46, Lit27, Lit7);
  }

  /**
   * youtube card settings, identical to the other link-row cards.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit123, Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit46, Lit123, Lit7);
  }

  /**
   * Opens a video channel page through the shared Activity_Starter1.
   */
  public Object youtube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://www.youtube.com/@examplechannel", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image7 shows the youtube asset, scaled to fit the youtube card.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit69, "youtube_2671976.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit27, Lit7);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit69, "youtube_2671976.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit27, Lit7);
  }

  /**
   * personal_site is the only link-row card with no AlignHorizontal or AlignVertical setting. It
   * sets only paddings, CornerRadius 6, Height 50 and Width 60.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit123, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit55, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit57, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit122, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit43, Lit44, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit46, Lit123, Lit7);
  }

  /**
   * Opens a personal website through the shared Activity_Starter1.
   */
  public Object personal_site$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "https://exampleuser.example/", Lit4);
    return runtime.callComponentMethod(Lit62, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Image8 shows the smartphone asset, scaled to fit the personal_site card.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit69, "smartphone_2671964.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit27, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit69, "smartphone_2671964.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit27, Lit7);
  }

  /**
   * Label1 gets Marquee true, MaxLines 2, a long promotional Text, TextAlignment 1 and Width
   * Lit27.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit173, "Your Journey to Success Continues!\n\u201cSuccess is not the destination; it\u2019s the commitment to keep learning every day.\u201d\n\nStay motivated and never miss important updates, tips, and strategies!\n\nFollow Us for More:\n\ud83d\udce3 Get exclusive content, expert tips, and motivational resources on our social media:\n\n\ud83c\udf1f [Facebook]\n\ud83c\udf1f [Instagram]\n\ud83c\udf1f [Twitter]\n\ud83c\udf1f [LinkedIn]\n\ud83c\udf1f [YouTube]\n\n\ud83d\udca1 Connect with us and be part of the growing Studyapp.example community!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit174, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit27, Lit7);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit173, "Your Journey to Success Continues!\n\u201cSuccess is not the destination; it\u2019s the commitment to keep learning every day.\u201d\n\nStay motivated and never miss important updates, tips, and strategies!\n\nFollow Us for More:\n\ud83d\udce3 Get exclusive content, expert tips, and motivational resources on our social media:\n\n\ud83c\udf1f [Facebook]\n\ud83c\udf1f [Instagram]\n\ud83c\udf1f [Twitter]\n\ud83c\udf1f [LinkedIn]\n\ud83c\udf1f [YouTube]\n\n\ud83d\udca1 Connect with us and be part of the growing Studyapp.example community!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit174, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit27, Lit7);
  }

  /**
   * Space7 is Height 1 and Width Lit27, the same thin strip as Space6, placed below the label.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit27, Lit7);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit27, Lit7);
  }

  /**
   * Sets the starter's Action to the Android VIEW intent action, so each click handler only needs
   * to change DataUri.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit180, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Clock1 starts with TimerEnabled false, so Timer never fires until Back arms it.
   * TimerAlwaysFires false and TimerInterval 2500 set the length of the window.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit186, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit187, Lit188, Lit7);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit186, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit187, Lit188, Lit7);
  }

  /**
   * Disarms the clock on its first tick, which turns the repeating timer into a one-shot. The
   * Back-press exit window closes one TimerInterval after Screen1$BackPressed armed it.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit13);
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names. A Clock component yields "Clock".
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds a name. $define calls this for the form and for every created component, and
   * run calls it for every handler, so a repeated name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Null-safe version: before run creates the environment, or when a name is unbound, it returns
   * defaultValue instead of throwing. The one-argument overload passes Boolean.FALSE, which is
   * what callers test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It relies on run
   * having created form$Mnenvironment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an already-evaluated value. $define evaluates each global's thunk before calling this.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Records a (component . event) pair. $define later registers each pair with EventDispatcher
   * against this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, class name, component name, property thunk). The thunk
   * may be Boolean.FALSE, which means the component has no designer properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name, thunk) pair. The thunk is called in $define only after all components exist.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * In this class the queued item is a Promise, so $define forces it with misc.force instead of
   * applying it like the other thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null instead of
   * being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by applying the named part getMessage of the exception through Kawa. A
   * YailRuntimeError supplies its own error type as the alert title; any other Throwable is titled
   * "Runtime Error". The alert offers "End Application" as its button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Called for each event registered for delegation. Succeeds only if the component name is bound
   * in this form and bound to this exact component object. Looks up the handler by full event
   * name, applies it to the event arguments, and reports whether it ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name this form does not know is unregistered with EventDispatcher for this form and event,
    // so later events for that pair no longer come here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check, so a different component object that happens to have the same name is
      // ignored. No handler runs, and the method returns false without unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. handled becomes true only
          // if the call returns without throwing, so StopBlocksExecution and every caught failure
          // leave it false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // For the form's own PermissionNeeded event, a permission failure is shown through
          // processException. For any other event, it is passed to PermissionDenied with the
          // permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other failure is logged and shown as a runtime error alert instead of propagating
          // out of event dispatch.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Fallback for events on any component of a given class. The handler name is built from the
   * class's simple name and the event name, and the handler is called with the component, the
   * notAlreadyHandled flag and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Clock component raising Timer produces the symbol any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    // When no such name is bound, the lookup returns Boolean.FALSE and the event is silently
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and interns it as a symbol. For whatsapp_group
   * and Click, the result must equal the whatsapp_group$Click symbol run bound, or the lookup
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point the Form base class uses to build the screen. Runs the setup body, binds the form,
   * registers events, creates components in queue order, creates globals, forces deferred form
   * properties, applies each component's property thunk, and then initialises each component. Each
   * later step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the Kawa default language before running the body, since the body's list,
      // string and apply operations are Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is shown as an alert, but $define carries on with whatever had
        // been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // The form is bound under Screen1 before any component is created. Entries whose container
      // is Screen1 find their container through this binding, and dispatchEvent's identity check
      // for BackPressed compares against it.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair. The list is walked newest-first, without
      // reversing it.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, component, eventString);
      }
      try {
        // Reversing restores the order in which entries were queued, so each container is created
        // before the components it holds.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so *the-null-value* is the last global created and the only one
        // this class queues.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // Example: the Space5 entry has container symbol Horizontal_Arrangement1, which is
          // already bound at this point because its entry came first in the list.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Constructs the class named by the entry's string, passing the container object to the
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field with the same name as the component symbol,
          // which is how the public component fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair = (Pair) globals;
          globals = pair.getCdr();
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          // Each global's thunk is called now and only its result is stored. Later reads of the
          // global do not call the thunk again.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred form-property Promise after every component exists but before any
        // component's own property thunk runs.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          misc.force(pair.getCar());
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries queued with Boolean.FALSE (Space8 to Space11, In-App_Update1 and Notifier1)
          // keep their defaults. Every other thunk sets its component's designer properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads each component back from its field, not from the environment, and initialises it
          // in creation order, so containers are initialised before their children.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the creation steps becomes an alert. Any other Throwable
        // reaches the outer catch and propagates through rethrow.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Converts each argument symbol to a string, joins them in argument order and interns the
   * result. For example, Clock1 and $Timer give Clock1$Timer. Names are collected in reverse and
   * put back in order with reverseInPlace. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers this module with Kawa, creates a frame that points back to this instance, and builds
   * every ModuleMethod handle. Each handle carries a distinct selector number that identifies
   * which body the frame runs when the handle is applied.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs both argument bounds as max << 12 | min. So 4097 is 1 << 12 | 1,
    // exactly one argument; 8194 means two; 16388 means four; 0 means none. 8193, used for
    // lookup-in-form-environment, allows one or two arguments, matching its two Java overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location string to lambda$Fn1 for error reports. $define uses lambda$Fn1
    // as the thunk for *the-null-value*.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7543468922194694654.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 20, Lit37, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    whatsapp_group$Click = new ModuleMethod(frame, 27, Lit65, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    helpdesk$Click = new ModuleMethod(frame, 40, Lit97, 0);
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
    linkdein$Click = new ModuleMethod(frame, 53, Lit125, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    Facebook$Click = new ModuleMethod(frame, 58, Lit135, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    intagram$Click = new ModuleMethod(frame, 63, Lit145, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    youtube$Click = new ModuleMethod(frame, 68, Lit155, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    personal_site$Click = new ModuleMethod(frame, 73, Lit165, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 84, Lit190, 0);
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the setup body with output discarded: the context's consumer is swapped for VoidConsumer
   * for the whole run. The original consumer is not restored here; it is handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Cleanup receives any Throwable from run(context) instead of having it thrown here, along
    // with the original consumer, so error handling and restoring output are left to ModuleBody.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, including checked ones, unchanged: the unchecked generic cast lets it
   * through without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(t), but the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
