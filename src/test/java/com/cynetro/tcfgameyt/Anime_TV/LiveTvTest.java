/*
 * Tests Live_TV job by job under Robolectric: opening and Initialize, release after close, cards
 * built from a JSON list fetched over HTTP, paging when scrolled to the bottom, opening View from
 * a card, and the runtime-error alert. A loopback HttpServer, started on a free port before each
 * test, serves whatever bytes the test puts in pages, so Web1 and the image loader make real HTTP
 * requests. start and idle are shared with LiveTvRulesTest. await polls while idling the main
 * looper, because background results reach the views only through posts to that looper.
 */
package com.cynetro.tcfgameyt.Anime_TV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

// One test a job of the screen, each from the start that Android gives it.
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private HttpServer server;
    // What the loopback server answers, by path.
    private final Map<String, byte[]> pages = new ConcurrentHashMap<>();
    private ActivityController<Live_TV> controller;
    private Live_TV screen;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which url reads back from the server address.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = pages.get(exchange.getRequestURI().getPath());
            // For an unknown path, the length -1 tells HttpServer there is no body, giving an
            // empty 404. A known path is sent with its exact length.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body == null ? new byte[0] : body);
            }
        });
        server.start();
        controller = start();
        screen = controller.get();
    }

    @After
    public void tearDown() {
        // stop(0) closes at once without waiting for open exchanges.
        server.stop(0);
    }

    static ActivityController<Live_TV> start() {
        // setup takes the activity through create, start, postCreate, resume and visible, the
        // order Android uses.
        ActivityController<Live_TV> controller = Robolectric.buildActivity(Live_TV.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets the background threads of Web and the image loader finish, idling the main looper.
    static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each wait, so one that is already true returns without
        // idling. Otherwise it polls every 10 ms for up to 10 seconds.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
        }
    }

    // Web1 gets the list from the loopback server, as the screen's own Web component is used.
    private void serveList(int entries) throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= entries; i++) {
            json.append(i > 1 ? "," : "").append("{\"Image\":\"").append(url("/img" + i + ".png"))
                    .append("\",\"Title\":\"Title ").append(i).append("\",\"Count\":\"count").append(i).append("\"}");
        }
        pages.put("/list", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
        // Every image path serves the same logo.png asset, so every card loads the same picture.
        try (InputStream in = screen.getAssets().open("logo.png")) {
            byte[] picture = in.readAllBytes();
            for (int i = 1; i <= entries; i++) {
                pages.put("/img" + i + ".png", picture);
            }
        }
        get("/list");
        // Only the first 20 entries become cards at first: 25 entries wait for 20 cards, and 10
        // entries wait for 10.
        await(() -> cards() == Math.min(entries, 20));
    }

    private void get(String path) {
        screen.Web1.Url(url(path));
        screen.Web1.Get();
    }

    private String url(String path) {
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    // The cards the list built; Card_View1, the template, is the first child.
    private int cards() {
        // The minus one leaves out the hidden template.
        return ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildCount() - 1;
    }

    private AndroidViewComponent dynamic(String id) {
        return (AndroidViewComponent) screen.DynamicComponents1.GetComponent(id);
    }

    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void openingBuildsTheScreenAndRunsInitialize() {
        ActionBar bar = screen.getActionBar();
        assertEquals("Home", screen.getTitle().toString());
        assertFalse(bar.isShowing());
        // The up flag is set even though the bar is hidden, and the home click below still
        // finishes the screen.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // This is the same ARGB colour that LiveTvRulesTest reads from Lit147.
        assertEquals(0xFFFFCA7D, screen.getWindow().getStatusBarColor());
        assertEquals("arrow_back", text(screen.Label1));
        assertEquals("Live", text(screen.c_name));
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Label1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.c_name.getView().getParent());
        ScrollView scroll = (ScrollView) screen.Vertical_Scroll_Arrangement1.getView();
        assertSame(scroll.getChildAt(0), screen.Vertical_Arrangement2.getView().getParent());
        assertSame(scroll.getChildAt(0), screen.Vertical_Arrangement1.getView().getParent());
        assertEquals(250, screen.Vertical_Arrangement2.getView().getLayoutParams().height);
        assertSame(screen.Vertical_Arrangement1.getView(), screen.Card_View1.getView().getParent());
        // The template stays GONE, and the visible cards are copies of it.
        assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Scroll_Arrangement1.getView().getVisibility());
        assertFalse(scroll.isVerticalFadingEdgeEnabled());
        TextView player = (TextView) ((ViewGroup) screen.Vertical_Arrangement2.getView()).getChildAt(0);
        assertEquals("Video 7UOsMORE9DQ, quality 18", player.getText().toString());
        // The home (up) menu item finishes the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedScreenIsLetGo() throws Exception {
        WeakReference<Live_TV> closed = new WeakReference<>(screen);
        // The screen is taken through the rest of Android's teardown before its strong references
        // are dropped.
        controller.pause().stop().destroy();
        controller = null;
        screen = null;
        // A new screen takes over what holds the latest form; nothing else may hold the closed one.
        start();
        // Up to 50 collections, 20 ms apart, give the weak reference about a second to clear.
        for (int i = 0; i < 50 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(closed.get());
    }

    @Test
    public void theListBuildsOneCardAnEntryForTheFirstTwenty() throws Exception {
        serveList(25);
        AndroidViewComponent image = dynamic("Image3");
        AndroidViewComponent name = dynamic("Name3");
        // Each card's image and name are created inside the card whose id is the entry's number,
        // with ids such as "Image3" and "Name3".
        assertSame(dynamic("3").getView(), image.getView().getParent());
        assertSame(dynamic("3").getView(), name.getView().getParent());
        assertEquals(150, image.getView().getLayoutParams().height);
        assertEquals("Title 3", text(name));
        assertEquals(14f, ((TextView) name.getView()).getTextSize(), 0f);
        assertEquals(2, ((TextView) name.getView()).getMaxLines());
        // Entry 21 exists in the JSON but is not built until the list is scrolled to the bottom.
        assertNull(dynamic("21"));
        // The loopback server's picture, 48 pixels wide, replaces the loading image.
        await(() -> image.getView().getBackground() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getView().getBackground()).getBitmap().getWidth() == 48);
    }

    @Test
    public void reachingTheBottomPagesInTwentyMoreUpToTheLength() throws Exception {
        // 45 entries give 20 cards first. Each reach of the bottom adds up to 20 more, capped at
        // the list length: 20 to 40, then 45, and a third reach stays at 45.
        serveList(45);
        // Another screen opened over this one and closed again: the blocks run on this one.
        controller.pause();
        Robolectric.buildActivity(Live_TV.class).setup().pause().stop().destroy();
        controller.resume();
        ScrollView scroll = (ScrollView) screen.Vertical_Scroll_Arrangement1.getView();
        int[] expected = {40, 45, 45};
        for (int cards : expected) {
            idle();
            // Scrolling to the content's full height leaves nothing below, which the scroll
            // handler reports as ReachBottom. The idle before it lets the previous page's posted
            // work run.
            scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
            idle();
            assertEquals(cards, cards());
        }
        // Name40 comes from the second page, so the titles follow the entry indexes across pages.
        assertEquals("Title 40", text(dynamic("Name40")));
    }

    @Test
    public void tappingABuiltCardOpensViewWithItsCount() throws Exception {
        serveList(10);
        // The card id 7 indexes the Count array, so View receives entry 7's count.
        dynamic("7").getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.cynetro.tcfgameyt.Anime_TV.View", intent.getComponent().getClassName());
        assertEquals("count7", intent.getStringExtra("startValue"));
        // The template has no number for an id, and tapping it starts nothing.
        screen.Card_View1.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() throws Exception {
        // The body is not a JSON array, so parsing fails in the GotText handler and the alert
        // appears once the background fetch returns.
        pages.put("/list", "not json".getBytes(StandardCharsets.UTF_8));
        get("/list");
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // A card whose id is no number can't index the Count array.
        screen.DynamicComponents1.Create(screen.Vertical_Arrangement1, screen.Card_View1, "seven");
        dynamic("seven").getView().performClick();
        alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Bad arguments to GetStringInArray", shadowOf(alert).getTitle().toString());
        // The alert's only button, End Application, finishes the screen.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }
}
