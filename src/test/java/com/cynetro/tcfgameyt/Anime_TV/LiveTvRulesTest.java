/*
 * Checks, on a freshly started Live_TV, the runtime rules its blocks depend on.
 * callComponentMethod coerces text and names to each method's declared types and reports a failed
 * coercion as a YailRuntimeError. EventDispatcher hands an event to a handler only when the object
 * that raised it is the one bound under the registered name. The generic card click is told
 * whether a named handler finished, module methods hold to their argument counts, and colour
 * literals become ARGB ints. Handlers are plain Procedures that record the arguments each event
 * brings.
 */
package com.cynetro.tcfgameyt.Anime_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import kawa.lib.misc;
import kawa.lib.strings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules that the screen's jobs rest on, through the screen's own literals and components.
@RunWith(RobolectricTestRunner.class)
public class LiveTvRulesTest {
    private Live_TV screen;

    @Before
    public void setUp() {
        // LiveTvTest.start runs setup and then idles the main looper, so Initialize has already
        // run when each test begins.
        screen = LiveTvTest.start().get();
    }

    private static SimpleSymbol symbol(String name) {
        // The result is an interned symbol, so a name built here is the same key the screen uses
        // to bind and look up handlers.
        return misc.string$To$Symbol(name);
    }

    // A handler as the blocks give one: a procedure of the event's arguments.
    private static Procedure handler(Consumer<Object[]> body) {
        // Only applyN is overridden, and the event calls in these tests reach it. Returning null
        // gives the handler no result.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                body.accept(args);
                return null;
            }
        };
    }

    @Test
    public void argumentsAreCoercedToTheirBlocksTypes() throws Throwable {
        // Two objects are parsed, so index 2 is in range and the array length is 2.
        screen.JSONTools1.ParseJSON("[{\"Title\":\"a\"},{\"Title\":\"b\"}]");
        // (text number): text that reads as a number is one; the int result comes back an IntNum.
        assertEquals("b", runtime.callComponentMethod(Live_TV.Lit44, Live_TV.Lit45, LList.list2("Title", "2"),
                Live_TV.Lit46));
        // The int length comes back from Java as an IntNum, not an Integer.
        assertEquals(IntNum.make(2), runtime.callComponentMethod(Live_TV.Lit44, Live_TV.Lit197, LList.Empty,
                LList.Empty));
        // (component any text): a component given by its name, a number given as text.
        runtime.callComponentMethod(Live_TV.Lit6, Live_TV.Lit7,
                LList.list3(Live_TV.Lit8, screen.Card_View1, IntNum.make(5)), Live_TV.Lit11);
        // The number 5 becomes the new card's id "5", and the card is added under
        // Vertical_Arrangement1.
        assertSame(screen.Vertical_Arrangement1.getView(),
                ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("5")).getView().getParent());

        // "two" does not read as a number, so coercion fails, and the error type names the method
        // that was called.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                Live_TV.Lit44, Live_TV.Lit45, LList.list2("Title", "two"), Live_TV.Lit46));
        assertEquals("Bad arguments to GetStringInArray", notANumber.getErrorType());
        // A symbol bound to nothing cannot be coerced to a component, so the call is refused
        // before Create runs.
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
                Live_TV.Lit6, Live_TV.Lit7, LList.list3(symbol("Nowhere"), screen.Card_View1, "6"), Live_TV.Lit11));
        assertEquals("Bad arguments to Create", unbound.getErrorType());
        // Property setters coerce in the same way, and here the text "true" is refused for this
        // property.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Live_TV.Lit9, Live_TV.Lit177,
                "true", Live_TV.Lit107));
        // SetMargin only on a card: a label is the wrong component type.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentTypeMethod(screen.Label1, Live_TV.Lit14,
                Live_TV.Lit15, LList.list4(Live_TV.Lit16, Live_TV.Lit16, Live_TV.Lit16, Live_TV.Lit16), Live_TV.Lit17));
    }

    /**
     * Binds handlers under both Web1$Tick and Ghost$Tick, so only the dispatcher's checks decide
     * which ones run.
     */
    @Test
    public void anEventIsHandledOnlyFromTheObjectBoundUnderItsRegisteredName() {
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Web1$Tick"), handler(calls::add));
        screen.addToFormEnvironment(symbol("Ghost$Tick"), handler(calls::add));
        EventDispatcher.registerEventForDelegation(screen, "Web1", "Tick");
        Web other = new Web(screen);
        // other is a Web but is not the object bound as Web1, so its Tick is not handled even
        // though Web1$Tick exists.
        assertFalse(EventDispatcher.dispatchEvent(other, "Tick"));
        // The extra argument "x" reaches the handler, and that is the single recorded call.
        assertTrue(EventDispatcher.dispatchEvent(screen.Web1, "Tick", "x"));
        assertEquals(1, calls.size());

        // A registered name that nothing is bound under is not handled, and its delegation goes.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
        assertFalse(EventDispatcher.dispatchEvent(other, "Tick"));
        screen.addToFormEnvironment(symbol("Ghost"), other);
        // Binding other under Ghost now comes too late, because the failed dispatch above already
        // dropped the Ghost registration.
        assertFalse(EventDispatcher.dispatchEvent(other, "Tick"));
        assertEquals(1, calls.size());
    }

    /**
     * Three clicks, three flags, where args[1] is the flag. The first click, with no named
     * handler, gives TRUE. A named handler that returns gives FALSE. One that throws
     * StopBlocksExecution did not run to its end, so the flag is TRUE again.
     */
    @Test
    public void theGenericClickLearnsWhetherANamedHandlerRanToTheEnd() {
        List<Object> notAlreadyHandled = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$NiotronCardView$Click"), handler(args -> notAlreadyHandled.add(args[1])));
        screen.Card_View1.getView().performClick();
        EventDispatcher.registerEventForDelegation(screen, "Card_View1", "Click");
        screen.addToFormEnvironment(symbol("Card_View1$Click"), handler(args -> { }));
        screen.Card_View1.getView().performClick();
        screen.addToFormEnvironment(symbol("Card_View1$Click"), handler(args -> {
            throw new StopBlocksExecution();
        }));
        screen.Card_View1.getView().performClick();
        assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), notAlreadyHandled);
    }

    /**
     * The minimum count sits in the low 12 bits and the maximum above them, with a maximum of -1
     * meaning no limit. So 8193 = 1 + 2×4096, 16388 = 4 + 4×4096, and -4096 has minimum 0 and
     * maximum -1. A count outside the range fails as IllegalArgumentException.
     */
    @Test
    public void moduleMethodsTakeTheArgumentCountsOfTheirNumArgs() throws Throwable {
        // 8193: one or two.
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Live_TV.Lit0));
        // Lit0 is bound to the screen itself, which the line above shows; an unbound symbol gives
        // back the default instead.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Live_TV.Lit0, null, null));
        // 16388: exactly four.
        assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.apply3(screen, "Live_TV", "Initialize"));
        // -4096: any number.
        assertEquals("abcde", strings.string$Mnappend.applyN(new Object[]{"a", "b", "c", "d", "e"}).toString());
        // The frame's casts fail as WrongType.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", null));
    }

    @Test
    public void twoWordLiteralsAreTheScreensArgbColours() {
        // The literal does not fit in a Java int. 4294953597 is 0xFFFFCA7D read as unsigned, and
        // the views keep the same 32 bits as the int colour, with alpha FF meaning fully opaque.
        assertEquals("4294953597", Live_TV.Lit147.toString());
        assertEquals(0xFFFFCA7D,
                ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    }
}
