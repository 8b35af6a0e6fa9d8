/*
 * Drives the personage drawer and the trait board. A drawer row shows a name and four starting
 * values, and spin flips the row to another personage. Selecting a row fills four board rows of
 * eight cells each. In each row one cell carries the yellow mark, and the starting cell keeps
 * green text. Tapping a cell moves the mark, and a skull clears it. Sounds are checked through the
 * player shadows AppTestBase collects; a minute of looper time plays each one to its end.
 */
package com.zenvito.days155.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvito.days155.game.Fragments.PersonalInfoFragment;
import com.zenvito.days155.game.Helpers.CommonMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PersonageTest extends AppTestBase {

    /**
     * The columns are the name, then speed, might, sanity and knowledge. Each value is the entry
     * at the starting index, not the index itself. For example, Peter's speed index 4 picks 4 from
     * his speed row {1,1,2,3,4,5,6,7}.
     */
    private static final String[][] DRAWER = {
            {"Missy Debourde", "5", "3", "3", "4"},
            {"Peter Akimoto", "4", "3", "4", "4"},
            {"Jenny LeClerc", "4", "4", "4", "3"},
            {"Ox Bellows", "4", "5", "3", "3"},
            {"Vivian Lopez", "4", "2", "4", "5"},
            {"Father Rhinehardt", "3", "2", "6", "4"}};

    private TextView[] drawerTexts(View row) {
        return new TextView[]{row.findViewById(R.id.tv_drawer_name), row.findViewById(R.id.tv_drawer_stat_speed),
                row.findViewById(R.id.tv_drawer_stat_might), row.findViewById(R.id.tv_drawer_stat_sanity),
                row.findViewById(R.id.tv_drawer_stat_knowledge)};
    }

    @Test
    public void drawerRowsShowNamesAndStartingValues() {
        for (int i = 0; i < DRAWER.length; i++) {
            assertTexts(DRAWER[i], drawerTexts(drawerRow(i)));
        }
    }

    @Test
    public void spinFlipsARowToItsPairAndBackWithTheIconASecondLater() throws Exception {
        View row = drawerRow(4);
        ImageView icon = row.findViewById(R.id.iv_drawer_icon);
        // The icon loads off the main thread. The loop waits up to 200 rounds of 10 ms of real
        // time, plus 50 ms of looper time each round, so the check after the spin sees the swap
        // and not the first load.
        for (int i = 0; i < 200 && icon.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        row.findViewById(R.id.btn_drawer_spin).performClick();
        // Spin changes the texts at once, but the icon only changes after a second of looper time.
        assertTexts(new String[]{"Madame Zostra", "3", "4", "4", "4"}, drawerTexts(row));
        assertFalse(shows(icon, R.drawable.zostra));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shows(icon, R.drawable.zostra));

        row.findViewById(R.id.btn_drawer_spin).performClick();
        assertTexts(DRAWER[4], drawerTexts(row));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shows(icon, R.drawable.vivian));
    }

    @Test
    public void selectFillsTheBoard() {
        selectFromDrawer(1);

        assertEquals("Peter Akimoto", text(activity.tvMainName));
        assertEquals(View.VISIBLE, activity.loContentMain.getVisibility());
        assertTrue(activity.personalItem.isVisible());
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(R.raw.starting_sound, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // A minute covers the 60000 ms duration AppTestBase gives every sound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        // Peter's rows in full_personage_pack and their starting cells
        assertTexts(new String[]{"1", "1", "2", "3", "4", "5", "6", "7"}, activity.tvSpeedAr);
        assertTexts(new String[]{"1", "2", "3", "4", "5", "6", "7", "8"}, activity.tvMightAr);
        assertTexts(new String[]{"1", "2", "3", "4", "5", "6", "7", "8"}, activity.tvSanityAr);
        assertTexts(new String[]{"1", "1", "2", "3", "4", "5", "6", "7"}, activity.tvKnowledgeAr);
        // Right after selection, the marked cell and the starting cell are the same index.
        assertMarked(activity.tvSpeedAr, 4, 4);
        assertMarked(activity.tvMightAr, 2, 2);
        assertMarked(activity.tvSanityAr, 3, 3);
        assertMarked(activity.tvKnowledgeAr, 4, 4);
        for (ImageView skull : activity.ivSkullsAr) {
            assertTrue(shows(skull, R.drawable.ic_skull_yellow));
        }
    }

    /** Only the marked cell has the yellow background; the starting value is green. */
    private void assertMarked(TextView[] row, int marked, int start) {
        for (int i = 0; i < row.length; i++) {
            // Every other cell must be transparent, so a mark left behind anywhere fails the
            // check.
            assertEquals(i == marked ? color(R.color.bathothYellow) : color(R.color.transparent), background(row[i]));
            if (i == start) assertEquals(color(R.color.greenForPlus), row[i].getCurrentTextColor());
        }
    }

    @Test
    public void tappingAValueMarksItAndKeepsTheStartGreen() {
        selectFromDrawer(1);
        TextView[][] rows = {activity.tvSpeedAr, activity.tvMightAr, activity.tvSanityAr, activity.tvKnowledgeAr};
        // These are Peter's starting indexes for speed, might, sanity and knowledge.
        int[] starts = {4, 2, 3, 4};
        for (int r = 0; r < rows.length; r++) {
            // Cell 6 is no start in any row, so it turns yellow with black text while the start
            // cell keeps its green text.
            rows[r][6].performClick();
            assertMarked(rows[r], 6, starts[r]);
            assertEquals(color(R.color.black), rows[r][6].getCurrentTextColor());
        }

        // Tapping the starting cell moves the mark back onto it.
        activity.tvSpeedAr[4].performClick();
        assertMarked(activity.tvSpeedAr, 4, 4);
    }

    @Test
    public void skullVibratesTurnsRedAndClearsTheRow() {
        selectFromDrawer(0);
        // A cell is marked first, so the skull tap has a mark to clear.
        activity.tvMightAr[6].performClick();

        activity.ivMainMightSkull.performClick();

        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
        // The death sound is the newest player, created after the starting sound played on
        // selection.
        ShadowMediaPlayer death = players.get(players.size() - 1);
        assertEquals(R.raw.will, death.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, death.getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(ShadowMediaPlayer.State.END, death.getState());
        assertTrue(shows(activity.ivMainMightSkull, R.drawable.ic_skull_red));
        assertTrue(shows(activity.ivMainSpeedSkull, R.drawable.ic_skull_yellow));
        // After the skull, every might cell is transparent with yellow text, except index 3,
        // Missy's might start, which stays green.
        for (int i = 0; i < 8; i++) {
            assertEquals(color(R.color.transparent), background(activity.tvMightAr[i]));
            assertEquals(color(i == 3 ? R.color.greenForPlus : R.color.bathothYellow), activity.tvMightAr[i].getCurrentTextColor());
        }

        // Marking any cell again turns the skull back to yellow.
        activity.tvMightAr[5].performClick();
        assertTrue(shows(activity.ivMainMightSkull, R.drawable.ic_skull_yellow));
    }

    @Test
    public void personalDialogShowsThePersonageChosenByItsIcon() throws Exception {
        activity.drawerLayout.openDrawer(GravityCompat.START, false);
        // Tapping the icon alone, without select, picks the personage the personal dialog shows.
        drawerRow(2).findViewById(R.id.iv_drawer_icon).performClick();
        shadowOf(activity).clickMenuItem(R.id.mi_personal);
        idle();

        PersonalInfoFragment dialog = activity.personalInfoFragment;
        assertTrue(dialog.getDialog().isShowing());
        assertEquals("Jenny LeClerc", text(dialog.tvFmPersonalName));
        assertEquals("21 years", text(dialog.tvFmPersonalAge));
        assertEquals("165 cm", text(dialog.tvFmPersonalHeight));
        assertEquals("55 kg", text(dialog.tvFmPersonalWeight));
        assertEquals("Reading, long walks", text(dialog.tvFmPersonalHobbies));
        assertEquals("March 30", text(dialog.tvFmPersonalBday));
        assertEquals(asset("eng/personal/4.txt"), text(dialog.tvFmPersonalDescr));
        // For personal number 12, fromTxtToString must return the empty string rather than throw.
        assertEquals("", CommonMethods.fromTxtToString("personal", 12, activity));
    }
}
