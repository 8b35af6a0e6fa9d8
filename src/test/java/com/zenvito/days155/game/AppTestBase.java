/*
 * Starts MainActivity fresh before each test and keeps the shadow of every MediaPlayer it creates,
 * so tests can check what played. The helpers then read that activity's views. drawerRow scrolls
 * the drawer list until a row is laid out, and selectFromDrawer builds on it. rowAt idles the main
 * looper before it looks up a holder, because taps and adapter changes only reach the views after
 * layout runs.
 */
package com.zenvito.days155.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts MainActivity as the launcher does and gives the tests a few ways to look at it. */
abstract class AppTestBase {

    MainActivity activity;
    final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void startApp() {
        // Each data source gets a 60000 ms duration and no preparation delay, so a minute of
        // looper time plays any started sound to its end.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // This is registered before setupActivity, so players created while the activity starts
        // are also recorded. JUnit makes a new instance for each test, so the list starts empty
        // each time.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs a drag animation (drawer, sliding panel) to its end, as drawing would. */
    static void settle(View view) {
        // 100 frames of 16 ms give about 1.6 s of animation time. computeScroll moves the scroller
        // on, as a draw pass would.
        for (int i = 0; i < 100; i++) {
            view.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    View drawerRow(int position) {
        activity.recyclerViewLayout.scrollToPosition(position);
        idle();
        // findViewByPosition gives null for a row that is not laid out, which is why the list is
        // scrolled and idled first.
        return activity.recyclerViewLayout.getLayoutManager().findViewByPosition(position);
    }

    /** Opens the drawer and selects the personage in the given row with its select button. */
    void selectFromDrawer(int position) {
        // Passing false opens the drawer without animation, so the row is attached at once. settle
        // then runs out any drawer motion that the click starts.
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        drawerRow(position).findViewById(R.id.btn_drawer_select).performClick();
        settle(activity.drawerLayout);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    int color(int id) {
        return activity.getResources().getColor(id);
    }

    /**
     * Drawables loaded from the same resource share a constant state, so this compares resources,
     * not instances. A null drawable gives false.
     */
    boolean shows(ImageView view, int drawable) {
        return view.getDrawable() != null && view.getDrawable().getConstantState()
                == activity.getDrawable(drawable).getConstantState();
    }

    static String asset(String path) throws Exception {
        // The path is relative to the working directory, so the tests must run from the module
        // root.
        return new String(Files.readAllBytes(Paths.get("src/main/assets", path)), StandardCharsets.UTF_8);
    }

    static View rowAt(RecyclerView list, int position) {
        idle();
        // This throws NullPointerException if the position is still not laid out after idling.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void assertTexts(String[] expected, TextView[] views) {
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(views[i]));
        }
    }
}
