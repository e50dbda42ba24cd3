/*
 * Builds an App Inventor screen whose blocks fill a scrolling list with cards built from parsed
 * JSON entries. run records globals, form properties, components, handlers and events, applying
 * each at once in REPL mode or queuing it in lists. $define later drains those queues in a fixed
 * order: bind the form, register events, force property promises, construct components, set
 * globals, run property initializers, then call Initialize. Web1$GotText parses a response and
 * renders indices 1 to g$number1, and VerticalScrollHandler1$ReachBottom raises g$number1 by 20 to
 * render the next slice. dispatchEvent and dispatchGenericEvent route runtime events to procedures
 * found by name in the form environment.
 */
package com.cynetro.tcfgameyt.Anime_TV;

import android.os.Bundle;

import cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler;

import com.LukeGackle.JSONTools;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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

import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.Shimmer_Layout.Shimmer_Layout;

/**
 * @noinspection unchecked
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class Live_TV extends Form implements Runnable {
    // Static procedure handles, null until the constructor assigns them, so building another
    // Live_TV reassigns every one. Each wraps a selector number on the frame object. lambda$Fn3,
    // lambda$Fn5, lambda$Fn25 and lambda$Fn28 have arity 4097 and take exactly one argument; all
    // the others have arity 0 and take none.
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
    // Shared symbols, numbers, strings and type-signature lists, each assigned once in the static
    // initializer below. Several numbers are reused for unrelated properties, so editing one can
    // change more than one place on screen (see Lit20, Lit22 and Lit130).
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final IntNum Lit20;
    static final PairWithPosition Lit21;
    static final IntNum Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final IntNum Lit25;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final IntNum Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final IntNum Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final IntNum Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final IntNum Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit198;
    static final IntNum Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final IntNum Lit211;
    static final PairWithPosition Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final FString Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    // Static handle on the screen instance. run resets it to null, and $define sets it to this
    // once run has returned.
    public static Live_TV Live_TV;
    // Each component field stays null until $define constructs the component and stores it with
    // SlotSet under its symbol name. Every field name here must therefore match the component
    // symbol recorded in run exactly, including the lowercase c_name.
    public NiotronCardView Card_View1;
    public DevYBImageLoader DevYBImageLoader1;
    public DynamicComponents DynamicComponents1;
    public EXO_Player EXO_Player1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public JSONTools JSONTools1;
    public Label Label1;
    public Notifier Notifier1;
    public Shimmer_Layout Shimmer_Layout1;
    public VerticalScrollHandler VerticalScrollHandler1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Label c_name;
    // Queue of (container type name initializer) lists built by addToComponents. Each entry is
    // prepended, so the newest comes first and $define reverses the queue to recover the order run
    // recorded.
    public LList components$Mnto$Mncreate;
    // Queue of (component . event) pairs from addToEvents. $define walks it in stored order,
    // newest first, without reversing it.
    public LList events$Mnto$Mnregister;
    // Queue of promises from addToFormDoAfterCreation. $define reverses it and forces each promise
    // before any component is constructed.
    public LList form$Mndo$Mnafter$Mncreation;
    // Binds symbols to the form, to each component and to each handler procedure. The dispatch and
    // lookup methods all read it. run creates it: lookupInFormEnvironment tolerates it being null,
    // but isBoundInFormEnvironment does not.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Separate environment for screen globals, named after the form plus -global-vars. $define
    // fills it from global$Mnvars$Mnto$Mncreate.
    public Environment global$Mnvar$Mnenvironment;
    // Queue of (name initializer) lists. Each initializer is a procedure applied with no
    // arguments, and its result becomes the variable's value.
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    // Procedure handles over this form's own methods, created in the constructor with fixed
    // selector numbers. The last constructor argument of each encodes how many arguments it
    // accepts.
    public final ModuleMethod $define;
    public final ModuleMethod Live_TV$Initialize;
    public final ModuleMethod VerticalScrollHandler1$ReachBottom;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod any$NiotronCardView$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        try {
            // readResolve returns the shared symbol for a name. A field here and any symbol built
            // later from the same text, such as the one string->symbol makes in
            // dispatchGenericEvent, are therefore one object.
            Lit238 = (SimpleSymbol) new SimpleSymbol("dictionary").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit218 and Lit219 hold the same class name. run passes Lit218 in its REPL branch and
            // Lit219 when queuing. Every other pair of duplicate class-name strings below is split
            // between the two branches the same way.
            Lit219 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
            Lit218 = new FString("yt.DeepHost.EXO_Player.EXO_Player");
            Lit217 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit214 = (SimpleSymbol) new SimpleSymbol("ReachBottom").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1$ReachBottom").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) signature for the subtraction in VerticalScrollHandler1$ReachBottom,
            // which computes the raised g$number1 minus Lit211.
            Lit212 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    836232),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    836224);
            // Lit211 is subtracted from the raised g$number1 to get the first index of the next
            // slice. With Lit4 at 20 it is 19, so raising the bound from 20 to 40 renders 21
            // through 40, exactly 20 indices. Keep it at Lit4 minus one, or indices between slices
            // are skipped or rendered twice.
            Lit211 = IntNum.make(19);
            // Lit210, Lit209 and Lit208 are (number number) signatures for the < test in lambda29
            // and for the + and < calls in ReachBottom. callYailPrimitive uses them to coerce both
            // operands before the arithmetic or comparison.
            Lit210 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    836075),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    836067);
            Lit209 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    835869),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    835861);
            Lit208 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    835750),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    835742);
            Lit207 = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            Lit206 = (SimpleSymbol) new SimpleSymbol("ScrollBarEnabled").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("FadingEdgeEnabled").readResolve();
            Lit204 = new FString("cn.colintree.aix.ScrollArrangementHandlers.VerticalScrollHandler");
            Lit203 = new FString("com.LukeGackle.JSONTools");
            Lit202 = new FString("com.LukeGackle.JSONTools");
            Lit201 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Lit199 is 1. It serves as the first index of the initial range in Web1$GotText and
            // as the step of every yailForRange call.
            Lit199 = IntNum.make(1);
            // (number number) signature for the < comparison of array length against the index in
            // lambda26.
            Lit198 = PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    770353),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    770345);
            // Name of the JSONTools1 method that reports the current array length. lambda26,
            // lambda29 and ReachBottom call it with an empty argument list and an empty signature.
            Lit197 = (SimpleSymbol) new SimpleSymbol("GetCurrentArrayLength").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) signature, so ParseJSON receives the response body coerced to text.
            Lit196 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    770154);
            // $responseContent appears only in the Unbound Variable message raised when the
            // response content is the unbound marker.
            Lit195 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("ParseJSON").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Web");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Web");
            Lit190 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit189 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
            Lit188 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit187 = (SimpleSymbol) new SimpleSymbol("LoadingImage").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("ErrorImage").readResolve();
            Lit185 = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            Lit184 = new FString("yt.DeepHost.Shimmer_Layout.Shimmer_Layout");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Shimmer_Layout1").readResolve();
            Lit182 = new FString("yt.DeepHost.Shimmer_Layout.Shimmer_Layout");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit171 is 250, used as the Height of Vertical_Arrangement2, the arrangement passed
            // to EXO_Player1's YouTube_Player method in Initialize.
            Lit171 = IntNum.make(250);
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit168 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(new int[]{-1, 0});
            // Lit162 is 18, c_name's font size.
            Lit162 = IntNum.make(18);
            Lit161 = (SimpleSymbol) new SimpleSymbol("c_name").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(new int[]{-1, 0});
            Lit157 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Lit154 is 40, Label1's font size.
            Lit154 = IntNum.make(40);
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit147 = IntNum.make(new int[]{-13699, 0});
            Lit146 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Live_TV$Initialize").readResolve();
            // (component number text) signature matching the three arguments passed to
            // YouTube_Player in Initialize: the arrangement, the Mp4_360p property value and a
            // fixed text value.
            Lit142 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    147882),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    147875),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    147864);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Mp4_360p").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("YouTube_Player").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("EXO_Player1").readResolve();
            // (component) signature for the single argument of RegisterScrollView.
            Lit137 = PairWithPosition.make(Lit234, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    147686);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("RegisterScrollView").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalScrollHandler1").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) signature for ShowTitleBarBackButton.
            Lit133 = PairWithPosition.make(Lit107, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    147542);
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit130 (4) serves both as the form's VersionCode and as Label1's FontTypeface, so
            // changing it for one also changes the other.
            Lit130 = IntNum.make(4);
            Lit129 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit126 = IntNum.make(new int[]{-13699, 0});
            Lit125 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit120 = IntNum.make(new int[]{-13699, 0});
            Lit119 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit118 = IntNum.make(new int[]{-13699, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit115 = IntNum.make(new int[]{-13699, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
            Lit111 = IntNum.make(new int[]{-13699, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit104 = IntNum.make(new int[]{-15531800, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("any$NiotronCardView$Click").readResolve();
            // (text any) signature for opening another screen: the screen name as text, and the
            // start value accepted as any type.
            Lit101 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    45494),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    45488);
            Lit100 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    45477),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    45471);
            // Lit99 and Lit97 are one-element (component) signatures, used for GetId and IsDynamic
            // on the clicked card.
            Lit99 = PairWithPosition.make(Lit234, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    45456);
            Lit98 = (SimpleSymbol) new SimpleSymbol("GetId").readResolve();
            Lit97 = PairWithPosition.make(Lit234, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    45168);
            // $component names the click handler's component parameter, and only inside the
            // Unbound Variable message.
            Lit96 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("IsDynamic").readResolve();
            // (component dictionary) signature for SetProperties: a dynamic component plus the
            // dictionary of properties to apply to it.
            Lit94 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40673),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40662);
            // (pair pair pair) signature for a three-entry dictionary. Its length must equal the
            // number of pairs passed to make-yail-dictionary; Lit69 fills the same role for four
            // pairs and Lit78 for two.
            Lit93 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40632),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40627),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40621);
            // (key any) signature for a single make-dictionary-pair call. Each pair built in the
            // card procedures has its own list of this shape.
            Lit92 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40597),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40592);
            Lit91 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40492),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40487);
            Lit90 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40475),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40469);
            Lit89 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40271),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40266);
            Lit88 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40115);
            Lit87 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40098),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40092);
            Lit86 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39842),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39838),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39827);
            Lit85 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39810),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39804);
            Lit84 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39682);
            Lit83 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39502),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39491);
            Lit82 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39480),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39474);
            Lit81 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39357);
            Lit80 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39340),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39334);
            Lit79 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39069),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39058);
            Lit78 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39028),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39022);
            Lit77 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38998),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38993);
            Lit76 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38894),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38889);
            Lit75 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38742);
            Lit74 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38725),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38719);
            Lit73 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38468),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38464),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38453);
            Lit72 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38436),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38430);
            Lit71 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38290);
            Lit70 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38104),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38093);
            Lit69 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38063),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38058),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38053),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38047);
            Lit68 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38023),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38018);
            Lit67 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37911),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37906);
            Lit66 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37800),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37795);
            Lit65 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37690),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37685);
            Lit64 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37538);
            Lit63 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37349),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37342),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37335),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37328),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37317);
            Lit62 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37206);
            Lit61 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37069),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37065),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37054);
            // Every signature list from Lit11 to Lit60 has a twin with the same contents among
            // Lit61 to Lit94. lambda4 and lambda6 each use their own copy of the identical
            // signatures, so changing an argument list means updating both copies.
            Lit60 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40673),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40662);
            Lit59 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40632),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40627),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40621);
            Lit58 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40597),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40592);
            Lit57 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40492),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40487);
            Lit56 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40475),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40469);
            Lit55 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40271),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40266);
            // Lit54 is 14, the Font_Size of each dynamic Name label.
            Lit54 = IntNum.make(14);
            Lit53 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40115);
            Lit52 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40098),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    40092);
            Lit51 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39842),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39838),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39827);
            Lit50 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39810),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39804);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit48 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39682);
            Lit47 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39502),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39491);
            Lit46 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39480),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39474);
            Lit45 = (SimpleSymbol) new SimpleSymbol("GetStringInArray").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("JSONTools1").readResolve();
            Lit43 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39357);
            Lit42 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39340),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39334);
            Lit41 = (SimpleSymbol) new SimpleSymbol("LoadImageInArrangement").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
            Lit39 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39069),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39058);
            Lit38 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39028),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    39022);
            Lit37 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38998),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38993);
            // Lit36 is 150, the Height of each dynamic Image arrangement.
            Lit36 = IntNum.make(150);
            Lit35 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38894),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38889);
            Lit34 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38742);
            Lit33 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38725),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38719);
            Lit32 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38468),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38464),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38453);
            Lit31 = PairWithPosition.make(Lit109,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38436),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38430);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit29 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38290);
            Lit28 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit238, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38104),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38093);
            Lit27 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38063),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38058),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38053),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38047);
            Lit26 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38023),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    38018);
            // Lit25 (3) is the AlignHorizontal of the two vertical arrangements and the
            // Align_Horizontal pair of every dynamic card.
            Lit25 = IntNum.make(3);
            Lit24 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37911),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37906);
            Lit23 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37800),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37795);
            // Lit22 (2) serves as AlignVertical for both horizontal arrangements, c_name's
            // FontTypeface, each card's Align_Vertical and each Name label's Max_Lines. Change it
            // only if all of these should change together.
            Lit22 = IntNum.make(2);
            Lit21 = PairWithPosition.make(Lit237,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37690),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37685);
            // Lit20 (-2) is the Width of most components and dynamic parts, and the Height of
            // Vertical_Scroll_Arrangement1 and Vertical_Arrangement1.
            Lit20 = IntNum.make(-2);
            Lit19 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37538);
            Lit18 = (SimpleSymbol) new SimpleSymbol("SetProperties").readResolve();
            // (component number number number number) signature for SetMargin, invoked on the card
            // object itself with four margin values.
            Lit17 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105,
                    PairWithPosition.make(Lit105, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37349),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37342),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37335),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37328),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37317);
            // Lit16 is 5, used for each of the four margins on every dynamic card.
            Lit16 = IntNum.make(5);
            Lit15 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            // Class name held as a symbol. callComponentTypeMethod uses it to call SetMargin on
            // the object GetComponent returned, rather than on a component named in the form.
            Lit14 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.NiotronCardView")
                    .readResolve();
            Lit13 = PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37206);
            // GetComponent fetches a dynamic component by the id it was created with: the number i
            // for a card, or joined text such as Image3 or Name3 for its children.
            Lit12 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
            Lit11 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit109, LList.Empty,
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37069),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37065),
                    "/tmp/1676004060828_0.7894026276879651-0/youngandroidproject/../src/com/cynetro/demodev/Anime_TV/Live_TV.yail",
                    37054);
            // $number names the per-index parameter, and only inside Unbound Variable messages.
            Lit10 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
            // Global name for the one-argument procedure that builds the card for an index. The
            // range bodies in lambda26 and lambda29 look it up and apply it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$Design").readResolve();
            // Lit4 (20) is both the starting value of g$number1 and the step ReachBottom adds per
            // page. Lit211 depends on it.
            Lit4 = IntNum.make(20);
            // Global upper bound on the card indices requested so far. It starts at Lit4, and only
            // ReachBottom raises it.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$number1").readResolve();
            // Global that $define adds after run, which makes it the last global created.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. Top-level components name it as their container, form
            // properties are set on it, and $define binds it to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Live_TV").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ lets any Throwable, checked or not, leave the initializer without a throws
            // clause, which Java would otherwise reject for checked types.
            throw rethrow$(undeclared);
        }
    }

    // Registers the module with Kawa, creates the frame object and builds every ModuleMethod. The
    // fourth argument packs the maximum argument count above the low 12 bits and the minimum below
    // them. For example, 4097 = 1×4096+1 means exactly one argument, 8194 exactly two, 16388
    // exactly four, and 0 none.
    public Live_TV() {
        ModuleInfo.register(this);
        Live_TV$frame frame = new Live_TV$frame();
        // Links the frame back to this form instance, so the procedure handles below act on this
        // object.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit220, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit221, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit222, 8194);
        // 8193 = 2×4096+1 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads further down.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit224, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit225, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit226, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit227, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit228, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit229, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit230, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit231, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit232, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit233, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        // $define has arity 0, matching the no-argument override below.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        // dispatchGenericEvent always passes the component and the notAlreadyHandled flag first. A
        // generic Click with no further event arguments therefore arrives with exactly two,
        // matching arity 8194.
        any$NiotronCardView$Click = new ModuleMethod(frame, 24, Lit102, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        Live_TV$Initialize = new ModuleMethod(frame, 26, Lit143, 0);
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
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 4097);
        // Arity 16388 takes exactly four arguments: url, responseCode, responseType and
        // responseContent.
        Web1$GotText = new ModuleMethod(frame, 46, Lit200, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 4097);
        // ReachBottom takes no arguments, so its arity is 0.
        VerticalScrollHandler1$ReachBottom = new ModuleMethod(frame, 50, Lit213, 0);
    }

    // Declares the whole screen. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
    // not FALSE, the item is applied to the live form at once and its result written to the
    // consumer. Otherwise the item is queued through the addTo methods for $define. The order of
    // the component entries matters: $define constructs them in this order, and each entry needs
    // its container already built.
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments and empty queues mean every run starts from nothing. The globals
        // environment takes the form name plus a suffix, giving Live_TV-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Live_TV = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode binds g$number1 directly to Lit4. Queued mode stores the zero-argument
        // initializer lambda$Fn2 instead, which $define applies to obtain the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds p$Design to lambda$Fn3, a one-argument procedure. Queued mode stores
            // lambda$Fn4, a zero-argument procedure whose result $define keeps as the value;
            // lambda5, for comparison, returns the one-argument lambda$Fn5.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The generic card click handler is bound under any$NiotronCardView$Click. That is the
            // name dispatchGenericEvent builds for a Click from any component whose simple class
            // name is NiotronCardView.
            Values.writeValues(runtime.addToCurrentFormEnvironment(Lit102, any$NiotronCardView$Click), consumer);
        } else {
            addToFormEnvironment(Lit102, any$NiotronCardView$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. Each call gives the property symbol, the value and a type symbol
            // (number, boolean or text) used to coerce the value. lambda7 sets the same nineteen
            // properties in queued mode.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit103, Lit104, Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Boolean.TRUE, Lit107);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "Anime_TV", Lit109);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Lit111, Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Boolean.TRUE, Lit107);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "logo.png", Lit109);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit115, Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "com.demodev.animetv", Lit109);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit118, Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Lit120, Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "portrait", Lit109);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit122, Boolean.TRUE, Lit107);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Boolean.FALSE, Lit107);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit124, "Responsive", Lit109);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Lit126, Lit105);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "Home", Lit109);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit128, Boolean.FALSE, Lit107);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Lit130, Lit105);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "1.4", Lit109), consumer);
        } else {
            // Wrapped in a Promise so that $define forces it after registering events and before
            // constructing any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler for the form's own Initialize event, found by lookupHandler under
            // Live_TV$Initialize.
            runtime.addToCurrentFormEnvironment(Lit143, Live_TV$Initialize);
        } else {
            addToFormEnvironment(Lit143, Live_TV$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation immediately. Queued mode records (Live_TV .
            // Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Live_TV", "Initialize");
        } else {
            addToEvents(Lit0, Lit144);
        }
        // Each component field is nulled before its entry is recorded. The entry holds the
        // container symbol, the class name, the component symbol and a property initializer or
        // FALSE. Horizontal_Arrangement1's container is the form itself, Lit0.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit30, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit151, Lit30, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and c_name are placed in Horizontal_Arrangement1, so that arrangement's entry
            // must stay ahead of theirs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit152, Lit49, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit30, Lit159, Lit49, lambda$Fn10);
        }
        c_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit160, Lit161, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit30, Lit164, Lit161, lambda$Fn12);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is a top-level container. Initialize registers it with
            // VerticalScrollHandler1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit136, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit136, lambda$Fn14);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 and Vertical_Arrangement1 both sit inside the scroll
            // arrangement. The first is passed to YouTube_Player in Initialize; the second
            // receives the dynamic cards.
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit170, Lit140, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit136, Lit172, Lit140, lambda$Fn16);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit173, Lit8, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit136, Lit174, Lit8, lambda$Fn18);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is created inside Vertical_Arrangement1 and hidden by its initializer.
            // lambda4 passes it to DynamicComponents1.Create for every index.
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit175, Lit9, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit8, Lit178, Lit9, lambda$Fn20);
        }
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit180, lambda$Fn22);
        }
        Shimmer_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the initializer means $define constructs the component but runs no property
            // setter for it. The same holds for DynamicComponents1, Web1, JSONTools1, Notifier1
            // and EXO_Player1 below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
        }
        DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit40, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit188, Lit40, lambda$Fn24);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit6, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit190, Lit6, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's GotText handler is bound and its event registered the same way as Initialize.
            // The handler relies on JSONTools1 and on the p$Design global.
            runtime.addToCurrentFormEnvironment(Lit200, Web1$GotText);
        } else {
            addToFormEnvironment(Lit200, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit192, Lit201);
        }
        JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit44, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit203, Lit44, Boolean.FALSE);
        }
        VerticalScrollHandler1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollHandler1 gets a property initializer, and its ReachBottom handler and
            // event are recorded right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit134, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit0, Lit207, Lit134, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, VerticalScrollHandler1$ReachBottom);
        } else {
            addToFormEnvironment(Lit213, VerticalScrollHandler1$ReachBottom);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "VerticalScrollHandler1", "ReachBottom");
        } else {
            addToEvents(Lit134, Lit214);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit216, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit217, Lit216, Boolean.FALSE);
        }
        EXO_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit138, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit219, Lit138, Boolean.FALSE);
        }
        // initRuntime is the final step of run, after every item has been applied or queued.
        runtime.initRuntime();
    }

    // Joins the names of any number of symbols into one symbol. Each name is converted with
    // symbol->string and prepended, the list is restored to order with reverseInPlace, the strings
    // are appended, and the result is turned back into a symbol. For example, symbols any$ and
    // Web1 give any$Web1. A non-symbol argument raises WrongType reported against symbol->string.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objects) throws Throwable {
        Object rest = LList.makeList(objects, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list backwards, which is why it is reversed before the strings
            // are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object retval = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) retval;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, retval);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Zero-argument body that yields Java null.
    static Object lambda2() {
        return null;
    }

    // Yields Lit4 (20), the same value REPL mode binds to g$number1 directly.
    static IntNum lambda3() {
        return Lit4;
    }

    // Builds one card for index i through DynamicComponents1. It creates a card in
    // Vertical_Arrangement1 with id i, gives it margins of 5 and card properties, and adds an
    // arrangement Image joined with i, sized by Width and Height 150. The JSON Image entry for i
    // is loaded into that arrangement. Last comes a label Name joined with i, showing the JSON
    // Title entry at size 14 with Max_Lines 2. For i = 3 the ids are 3, Image3 and Name3.
    static Object lambda4(Object i) throws Throwable {
        // A Package value is the unbound-variable marker. When i is one, every use below raises an
        // Unbound Variable error instead of passing i on.
        boolean unbound = i instanceof Package;
        // The second argument is the Card_View1 component itself; the third is the id the new card
        // is registered under.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit11);
        // GetComponent with the same id i returns the card just created.
        Object card = runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit13);
        // Called through the class-name symbol Lit14 because card is an object reference, not a
        // component name in the form.
        runtime.callComponentTypeMethod(card, Lit14, Lit15, LList.list4(Lit16, Lit16, Lit16, Lit16), Lit17);
        // Four dictionary pairs go into one SetProperties call, so the pair count must match the
        // four-element Lit27 signature.
        runtime.callComponentMethod(Lit6, Lit18,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit19),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit20),
                Lit21, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", Lit22), Lit23,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Full_Clickable", Boolean.TRUE),
                Lit24, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit25),
                Lit26, "make a pair")), Lit27, "make a dictionary")), Lit28);
        // Created inside the card, looked up again by id i, with Horizontal_Arrangement1 as the
        // second argument. Its id joins Image with i, so a number i produces text ids such as
        // Image3.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit29), runtime.lookupInCurrentFormEnvironment(Lit30),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit31, "join")), Lit32);
        // The arrangement is fetched by the joined text id, which must be spelled exactly as at
        // creation, or GetComponent targets another component.
        runtime.callComponentMethod(Lit6, Lit18,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit33, "join")), Lit34),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit20),
                Lit35, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit36), Lit37,
                "make a pair")), Lit38, "make a dictionary")), Lit39);
        // JSONTools1.GetStringInArray, with key Image and index i under the (text number)
        // signature Lit46, supplies the value DevYBImageLoader1 loads into the arrangement.
        runtime.callComponentMethod(Lit40, Lit41,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit42, "join")), Lit43),
                runtime.callComponentMethod(Lit44, Lit45,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit46)), Lit47);
        // The title label is created in the same card with Label1 as the second argument and Name
        // joined with i as its id.
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit48), runtime.lookupInCurrentFormEnvironment(Lit49),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Name",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit50, "join")), Lit51);
        // The result of this last SetProperties is lambda4's return value. The Text entry comes
        // from GetStringInArray with key Title and the same index.
        return runtime.callComponentMethod(Lit6, Lit18,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Name",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit52, "join")), Lit53),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", Lit54),
                Lit55, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Text",
                runtime.callComponentMethod(Lit44, Lit45,
                LList.list2("Title",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit56)), Lit57, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Max_Lines", Lit22), Lit58,
                "make a pair")), Lit59, "make a dictionary")), Lit60);
    }

    // Zero-argument body whose value is lambda$Fn5. Applying it yields the one-argument procedure
    // rather than running it, which is what a global initializer needs when the global should hold
    // a procedure.
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    // Same steps as lambda4 for index i, with its own twin signature literals from Lit61 to Lit94.
    // Any change to one body needs the same change in the other.
    static Object lambda6(Object i) throws Throwable {
        boolean unbound = i instanceof Package;
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit61);
        Object card = runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit62);
        // Margins of 5 on all four sides of the new card, applied through its class-name symbol as
        // in lambda4.
        runtime.callComponentTypeMethod(card, Lit14, Lit15, LList.list4(Lit16, Lit16, Lit16, Lit16), Lit63);
        runtime.callComponentMethod(Lit6, Lit18,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit64),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit20),
                Lit65, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Vertical", Lit22), Lit66,
                "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Full_Clickable", Boolean.TRUE),
                Lit67, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align_Horizontal", Lit25),
                Lit68, "make a pair")), Lit69, "make a dictionary")), Lit70);
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit71), runtime.lookupInCurrentFormEnvironment(Lit30),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit72, "join")), Lit73);
        runtime.callComponentMethod(Lit6, Lit18,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit74, "join")), Lit75),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", Lit20),
                Lit76, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", Lit36), Lit77,
                "make a pair")), Lit78, "make a dictionary")), Lit79);
        runtime.callComponentMethod(Lit40, Lit41,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit80, "join")), Lit81),
                runtime.callComponentMethod(Lit44, Lit45,
                LList.list2("Image",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit82)), Lit83);
        runtime.callComponentMethod(Lit6, Lit7,
                LList.list3(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit84), runtime.lookupInCurrentFormEnvironment(Lit49),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Name",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit85, "join")), Lit86);
        return runtime.callComponentMethod(Lit6, Lit18,
                LList.list2(runtime.callComponentMethod(Lit6, Lit12,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Name",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit87, "join")), Lit88),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font_Size", Lit54),
                Lit89, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2("Text",
                runtime.callComponentMethod(Lit44, Lit45,
                LList.list2("Title",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit90)), Lit91, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Max_Lines", Lit22), Lit92,
                "make a pair")), Lit93, "make a dictionary")), Lit94);
    }

    // Generic Click handler for every NiotronCardView. Only dynamic cards react: IsDynamic must
    // not return FALSE. For those, GetId returns the id the card was created with, which is the
    // index i from the card procedure. GetStringInArray reads the Count entry at that index, and
    // the screen View opens with that value as its start value. Any other card yields
    // Values.empty.
    public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object sanitizedComponent = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // A sanitized component that is the Package marker raises Unbound Variable when IsDynamic
        // or GetId needs it.
        boolean unbound = sanitizedComponent instanceof Package;
        return runtime.callComponentMethod(Lit6, Lit95,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent), Lit97) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("View",
                runtime.callComponentMethod(Lit44, Lit45,
                LList.list2("Count",
                runtime.callComponentMethod(Lit6, Lit98,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit96), " is not bound in the current context"), "Unbound Variable")
                : sanitizedComponent), Lit99)), Lit100)), Lit101, "open another screen with start value")
                : Values.empty;
    }

    // Queued counterpart of the REPL form-property block in run: the same nineteen properties with
    // the same values in the same order. The two lists must be changed together.
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit103, Lit104, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit106, Boolean.TRUE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit108, "Anime_TV", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Lit111, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit112, Boolean.TRUE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "logo.png", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit115, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "com.demodev.animetv", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit118, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Lit120, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "portrait", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit122, Boolean.TRUE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit123, Boolean.FALSE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit124, "Responsive", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, Lit126, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "Home", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit128, Boolean.FALSE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit129, Lit130, Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit131, "1.4", Lit109);
    }

    // Form Initialize handler. It turns on the title bar back button, then registers
    // Vertical_Scroll_Arrangement1 with VerticalScrollHandler1. Finally it calls EXO_Player1's
    // YouTube_Player with Vertical_Arrangement2, EXO_Player1's current Mp4_360p property value and
    // a fixed text value. The result of that call is the handler's result.
    public Object Live_TV$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit132, LList.list1(Boolean.TRUE), Lit133);

        // The scroll arrangement is looked up by name at call time, so this needs the component
        // already bound in the form environment.
        runtime.callComponentMethod(Lit134, Lit135, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit136)), Lit137);

        // get-property reads Mp4_360p from EXO_Player1 when Initialize runs, so whatever value
        // that property holds at that moment is passed along.
        return runtime.callComponentMethod(Lit138, Lit139, LList.list3(runtime.lookupInCurrentFormEnvironment(
            Lit140), runtime.get$Mnproperty.apply2(Lit138, Lit141), "7UOsMORE9DQ"), Lit142);
    }

    // Horizontal_Arrangement1 initializer: AlignVertical Lit22, a background color, HeihMargin and
    // HeihPadding given as four comma-separated zeros, and Width Lit20. lambda9 is identical.
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit146, Lit22, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit147, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit150, Lit20, Lit105);
    }

    // Identical to lambda8, so Horizontal_Arrangement1 gets the same properties whichever of the
    // two bodies runs.
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit146, Lit22, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit110, Lit147, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit150, Lit20, Lit105);
    }

    // Label1 initializer: size 40, typeface Lit130, HeihMargin 10,0,5,5, zero HeihPadding, text
    // arrow_back and a text color. Because the typeface shares Lit130 with VersionCode, editing
    // either affects this label.
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit153, Lit154, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit155, Lit130, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit148, "10,0,5,5", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit156, "arrow_back", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit157, Lit158, Lit105);
    }

    // Same body as lambda10 for Label1; both must change together.
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit153, Lit154, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit155, Lit130, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit148, "10,0,5,5", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit156, "arrow_back", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit157, Lit158, Lit105);
    }

    // c_name initializer: size 18, typeface Lit22, HeihMargin 30,20,0,0, zero HeihPadding, the
    // text Live, a text color and Width Lit20.
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit153, Lit162, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit155, Lit22, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit148, "30,20,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit156, "Live", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit157, Lit163, Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit150, Lit20, Lit105);
    }

    // Same body as lambda12 for c_name.
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit153, Lit162, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit155, Lit22, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit148, "30,20,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit156, "Live", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit157, Lit163, Lit105);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit150, Lit20, Lit105);
    }

    // Vertical_Scroll_Arrangement1 initializer: AlignHorizontal 3, Height and Width Lit20, zero
    // margin and padding, and ScrollbarVisible false.
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit166, Lit25, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit167, Lit20, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit168, Boolean.FALSE, Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit150, Lit20, Lit105);
    }

    // Same body as lambda14 for Vertical_Scroll_Arrangement1.
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit166, Lit25, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit167, Lit20, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit168, Boolean.FALSE, Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit150, Lit20, Lit105);
    }

    // Vertical_Arrangement2 initializer: Height 250, zero margin and padding, and Width Lit20.
    // This fixed height is the area handed to the player in Initialize.
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit167, Lit171, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit150, Lit20, Lit105);
    }

    // Same body as lambda16 for Vertical_Arrangement2.
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit167, Lit171, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit150, Lit20, Lit105);
    }

    // Vertical_Arrangement1 initializer: AlignHorizontal 3, Height and Width Lit20, and zero
    // margin and padding. This is the parent of every dynamic card.
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit166, Lit25, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit167, Lit20, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit150, Lit20, Lit105);
    }

    // Same body as lambda18 for Vertical_Arrangement1.
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit166, Lit25, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit167, Lit20, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit150, Lit20, Lit105);
    }

    // Card_View1 initializer: CompatPadding on, zero margin and padding, and Visible false. The
    // designer card therefore stays hidden even though lambda4 passes it to Create for each index.
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit176, Boolean.TRUE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit177, Boolean.FALSE, Lit107);
    }

    // Same body as lambda20 for Card_View1.
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit176, Boolean.TRUE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit149, "0,0,0,0", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit177, Boolean.FALSE, Lit107);
    }

    // Horizontal_Scroll_Arrangement1 initializer: AlignVertical 2, zero margin and padding,
    // ScrollbarVisible false, Visible false and Width Lit20.
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit146, Lit22, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit168, Boolean.FALSE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit177, Boolean.FALSE, Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit150, Lit20, Lit105);
    }

    // Same body as lambda22 for Horizontal_Scroll_Arrangement1.
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit146, Lit22, Lit105);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit148, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit149, "0,0,0,0", Lit109);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit168, Boolean.FALSE, Lit107);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit177, Boolean.FALSE, Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit150, Lit20, Lit105);
    }

    // DevYBImageLoader1 initializer: ErrorImage and LoadingImage are both set to the same asset
    // name.
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit186, "ajax-loader-preview.png", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit187, "ajax-loader-preview.png", Lit109);
    }

    // Same body as lambda24 for DevYBImageLoader1.
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit186, "ajax-loader-preview.png", Lit109);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit187, "ajax-loader-preview.png", Lit109);
    }

    // Handles a Web1 response. All four arguments are sanitized, but only responseContent is used.
    // It is parsed by JSONTools1, then the range body runs for indices 1 through g$number1 with
    // step 1. With g$number1 at 20 and 12 parsed entries, cards 1 to 12 are built and indices 13
    // to 20 are skipped by the length check in the body.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);

        runtime.setThisForm();

        // ParseJSON must run before the range below, because the body reads GetCurrentArrayLength
        // and GetStringInArray from the parsed data.
        runtime.callComponentMethod(
            Lit44,
            Lit194,
            LList.list1(sanitizedResponseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit195), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponseContent),
            Lit196
        );

        // The upper bound is read from g$number1 with the-null-value as fallback, so a later
        // ReachBottom that has raised it makes a new response cover the larger range.
        return runtime.yailForRange(lambda$Fn25, Lit199,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199);
    }

    // Range body for one index: it reads the current array length, returns FALSE when the length
    // is below i, and otherwise applies the procedure stored in global p$Design to i. For a length
    // of 12, i = 12 renders and i = 13 returns FALSE.
    static Object lambda26(Object i) throws Throwable {
        // The length is read afresh for every index, so it reflects whatever JSONTools1 holds at
        // that moment.
        Object arrayLength = runtime.callComponentMethod(Lit44, Lit197, LList.Empty, LList.Empty);
        boolean unbound = i instanceof Package;
        // Both the comparison and the call pass i through the same unbound check, which raises
        // Unbound Variable if i is the Package marker.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(arrayLength,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit198, "<") != Boolean.FALSE ? Boolean.FALSE
                : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i);
    }

    // VerticalScrollHandler1 initializer: FadingEdgeEnabled and ScrollBarEnabled both off.
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit205, Boolean.FALSE, Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit206, Boolean.FALSE, Lit107);
    }

    // Same body as lambda27 for VerticalScrollHandler1.
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit205, Boolean.FALSE, Lit107);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit206, Boolean.FALSE, Lit107);
    }

    // Loads the next page when the scroll view reaches its end. With 47 entries, 20 < 47 raises
    // g$number1 to 40 and renders 21 to 40. The next call raises it to 60 and renders 41 to 47,
    // skipping 48 to 60. After that 60 < 47 is false and the handler returns Values.empty.
    public Object VerticalScrollHandler1$ReachBottom() throws Throwable {
        runtime.setThisForm();

        // The bound is compared with the parsed array length through callYailPrimitive <, coerced
        // by the (number number) signature Lit208.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit44, Lit197, LList.Empty, LList.Empty)), Lit208, "<") != Boolean.FALSE) {
            // The raised bound is stored first, so both ends of the range below read the new
            // value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit4), Lit209, "+"));
            // The range runs from the new bound minus Lit211 up to the new bound, step Lit199,
            // giving 21 to 40 when the bound moves from 20 to 40.
            return runtime.yailForRange(lambda$Fn28,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit211), Lit212, "-"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit199);
        }
        // No new page when every entry is already covered.
        return Values.empty;
    }

    // Same logic as lambda26, with its own < signature Lit210. It skips any index above the array
    // length and otherwise applies p$Design to i.
    static Object lambda29(Object i) throws Throwable {
        Object arrayLength = runtime.callComponentMethod(Lit44, Lit197, LList.Empty, LList.Empty);
        boolean unbound = i instanceof Package;
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(arrayLength,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i), Lit210, "<") != Boolean.FALSE ? Boolean.FALSE
                : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : i);
    }

    // Simple class name used by dispatchGenericEvent to build handler names. A null object throws
    // NullPointerException.
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    // Sets classic mode before super.onCreate runs, so the base class's creation work already sees
    // it.
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    // Empty body, so the strings the add and dispatch methods format for it produce no output.
    public void androidLogForm(Object message) {
    }

    // Binds or rebinds symbol in the form environment. A later call with the same symbol replaces
    // the earlier value, so two components sharing a name would leave only the later one reachable
    // by name.
    @SuppressWarnings("WeakerAccess")
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns def when the environment has not been created yet or the symbol is unbound. A caller
    // cannot tell an absent binding from one whose value equals def.
    @SuppressWarnings("WeakerAccess")
    public Object lookupInFormEnvironment(final Symbol symbol, final Object def) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return def;
    }

    // Defaults to FALSE. dispatchGenericEvent treats that FALSE as meaning no handler is defined.
    @SuppressWarnings("WeakerAccess")
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Dereferences form$Mnenvironment without a null check, so it may only be called after run has
    // created the environment.
    @SuppressWarnings("WeakerAccess")
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    // Works like addToFormEnvironment, but writes to the separate globals environment.
    @SuppressWarnings("WeakerAccess")
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    // Prepends the pair (componentName . eventName). $define registers the pairs in this stored
    // order, newest first.
    @SuppressWarnings("WeakerAccess")
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    // Stores a four-element entry whose positions $define reads back as car (container), cadr
    // (type), caddr (name) and cadddr (initializer).
    @SuppressWarnings("WeakerAccess")
    public void addToComponents(final Object container, final Object type, final Object name, final Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initializer), this.components$Mnto$Mncreate);
    }

    // Stores (name initializer); $define reverses the queue so the globals are set in the order
    // they were added.
    @SuppressWarnings("WeakerAccess")
    public void addToGlobalVars(final Object name, final Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    // The thunk is a Promise. $define forces the queued thunks after reversing the queue, so they
    // run in the order they were added.
    @SuppressWarnings("WeakerAccess")
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // Passes the message text to RetValManager, or null when messageObj is null.
    @SuppressWarnings("WeakerAccess")
    public void sendError(final Object messageObj) {
        RetValManager.sendError(messageObj == null ? null : messageObj.toString());
    }

    // Shows a failure in a runtime error alert. getMessage is fetched as a named part of the
    // exception and invoked, which gives the message text or null. A YailRuntimeError supplies its
    // own error-type text; any other throwable uses Runtime Error in that place. A failure during
    // this reporting is rethrown unchecked.
    @SuppressWarnings("WeakerAccess")
    public void processException(final Object ex) {
        try {
            Object proc = GetNamedPart.getNamedPart.apply2(ex, Lit1);
            Object message = Scheme.applyToArgs.apply1(proc);
            if (ex instanceof YailRuntimeError) {
                String errorType = ((YailRuntimeError) ex).getErrorType();
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
            } else {
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error", "End Application");
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Delivers a component event to its handler. The component name is turned into a symbol, and
    // the handler runs only if that symbol is bound to this very component object, checked by
    // identity. It returns true only if the handler completes normally. An unbound name also
    // unregisters the delegation. A bound name pointing at another object just returns false.
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol fname = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(fname)) {
            final Object fobject = lookupInFormEnvironment(fname);
            if (fobject == component) {
                // run binds handlers under Web1$GotText, Live_TV$Initialize and
                // VerticalScrollHandler1$ReachBottom, so lookupHandler finds them only if
                // makeFullEventName yields that same spelling.
                final Object handler = lookupHandler(componentName, eventName);
                boolean dispatched = false;
                try {
                    // The event arguments are turned into a list and applied to the handler, so
                    // the argument count must match the handler's arity, for example four for
                    // Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (StopBlocksExecution ignored) {
                } catch (PermissionException e) {
                    // A permission failure in the form's own PermissionNeeded event goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the permission the exception names.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other throwable is logged, printed and shown by processException, and
                    // dispatched stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
                return dispatched;
            }
            return false;
        } else {
            // Reached when no component by that name is bound any more; the delegation is removed
            // so later events from it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    // Delivers an event to a handler shared by all components of one class. The name is built as
    // any$, the simple class name, $ and the event name; a Click from a NiotronCardView gives
    // any$NiotronCardView$Click. The handler receives the component, then the notAlreadyHandled
    // flag as a boolean, then the event arguments. A FALSE lookup means no handler is defined, and
    // nothing happens.
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Errors follow the same three paths as in dispatchEvent, but nothing is returned
                // to the caller either way.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    // Converts both names to strings, mapping null to null, asks EventDispatcher for the full
    // event name, and returns the binding found under it, or FALSE when there is none.
    @SuppressWarnings("WeakerAccess")
    public Object lookupHandler(Object componentObj, Object eventObj) {
        String componentName = componentObj == null ? null : componentObj.toString();
        String eventName = eventObj != null ? eventObj.toString() : null;
        String fname = EventDispatcher.makeFullEventName(componentName, eventName);
        return lookupInFormEnvironment(misc.string$To$Symbol(fname));
    }

    // Builds the screen from the queues that run fills. The order is: run, bind the form, register
    // events, add the null-value global, force property promises, construct components, set
    // globals, run property initializers, and finally call Initialize on each component. Each step
    // relies on the earlier ones, for example containers being bound before their children are
    // constructed.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedures applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown by processException, and setup
                // then continues with whatever the queues hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Live_TV = this;
            // Must precede component construction, because top-level components name Lit0 as their
            // container and are constructed with whatever lookupInFormEnvironment returns for it.
            addToFormEnvironment(Lit0, this);

            Pair eventPair;
            // Walks the event queue without reversing it. The car and cdr of each pair become the
            // component and event strings, for example (Web1 . GotText) gives Web1 and GotText.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object entry = eventPair.getCar();
                Object componentObj = lists.car.apply1(entry);
                String componentName = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(entry);
                String eventName = eventObj == null ? null : eventObj.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Reversed once into componentList, which three later loops share: construction,
                // property initializers and Initialize calls. The last loop advances componentList
                // itself, so it must stay last.
                Object componentList = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished, so it heads the queue and, once reversed, is the
                // last global created.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forced before any component exists, so these promises set form-level properties
                // only, in the order they were queued.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object ptr = componentList; ptr != LList.Empty; ptr = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) ptr;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, ptr);
                    }
                    Object entry = componentPair.getCar();
                    // For an entry, caddr is the component symbol, cadr the class-name string and
                    // car the container symbol.
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol container;
                    try {
                        container = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either to the form itself or to a
                    // component built earlier in this loop; otherwise the lookup returns FALSE and
                    // that becomes the constructor argument.
                    Object containerObj = lookupInFormEnvironment(container);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObj = Invoke.make.apply2(componentType, containerObj);
                    // Stores the new instance in the Java field whose name matches the symbol, so
                    // symbol Web1 fills field Web1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    Symbol componentSym;
                    try {
                        componentSym = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the instance in the form environment, so later entries can use it
                    // as their container and dispatchEvent's identity check can match it.
                    addToFormEnvironment(componentSym, componentObj);
                }
                Pair variablePair;
                // Globals are set only after every component exists, in queued order. Each
                // initializer is applied with no arguments and its result stored, so an
                // initializer returning Lit4 stores 20.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object entry = variablePair.getCar();
                    Object nameObj = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol variableSym;
                    try {
                        variableSym = (Symbol) nameObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, nameObj);
                    }
                    addToGlobalVarEnvironment(variableSym, Scheme.applyToArgs.apply1(initializer));
                }
                Pair initializerPair;
                // Property initializers run only after every component and global exists. Entries
                // whose initializer is FALSE are skipped.
                for (Object ptr = componentList; ptr != LList.Empty; ptr = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) ptr;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, ptr);
                    }
                    Object entry = initializerPair.getCar();
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // callInitialize receives each component's field value, read back by name, in
                // creation order.
                for (; componentList != LList.Empty; componentList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from these steps is shown through processException. Any
                // other throwable reaches the outer catch and is rethrown unchanged.
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Runnable entry called by $define. It runs run(CallContext) with output sent to VoidConsumer,
    // so values written by the REPL branches are discarded. Any failure, together with the
    // consumer saved beforehand, is then handed to ModuleBody.runCleanup.
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // The unchecked cast lets any Throwable be thrown from methods that declare none. The
    // RuntimeException return type only lets callers write throw rethrow$(x); the method never
    // returns normally.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
