/*
 * Checks the expandable lists: each card deck's dialog, opened from the menu, and the rules
 * screen, started as its own activity. A tap on a title row inserts that title's text as the next
 * flat position, which shifts every later title down by one. A second tap on the same title takes
 * the row out again. The tests check this through item counts and through which title or text now
 * sits at each position.
 */
package com.zenvito.days155.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardsAndRulesTest extends AppTestBase {

    /** Opens the deck's dialog from the menu and checks its titles, image and first text. */
    private void checkDeck(int menuItem, String deck, int titles, int image) throws Exception {
        // The menu item opens the deck's dialog fragment, and idle lets the dialog show.
        shadowOf(activity).clickMenuItem(menuItem);
        idle();
        assertTrue(activity.cardsFragment.getDialog().isShowing());
        RecyclerView list = activity.cardsFragment.getView().findViewById(R.id.fm_cards_recycler_view);
        String[] expected = activity.getResources().getStringArray(titles);
        assertEquals(expected.length, list.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], text(rowAt(list, i), R.id.tv_fm_cards_title_name));
            assertTrue(shows((ImageView) rowAt(list, i).findViewById(R.id.iv_fm_cards_title_image), image));
        }

        // Tapping title 1 inserts one row at position 2 for its text. That is why the count grows
        // by one and title 2 moves down to position 3.
        View title = rowAt(list, 1);
        title.performClick();
        assertNotNull(((ImageView) title.findViewById(R.id.iv_fm_cards_title_arrow)).getAnimation());
        assertEquals(expected.length + 1, list.getAdapter().getItemCount());
        // The text file is numbered like the tapped title's index, here 1.
        assertEquals(asset("eng/" + deck + "/1.txt"), text(rowAt(list, 2), R.id.tv_fm_cards_child));
        assertEquals(expected[2], text(rowAt(list, 3), R.id.tv_fm_cards_title_name));

        // Title 1 is still at position 1, so this second tap collapses the same group.
        rowAt(list, 1).performClick();
        assertEquals(expected.length, list.getAdapter().getItemCount());

        // Dismissing and idling here makes the next checkDeck call open its deck with no dialog
        // left over.
        activity.cardsFragment.dismiss();
        idle();
    }

    @Test
    public void eachDeckOpensToItsTitlesAndTexts() throws Exception {
        checkDeck(R.id.mi_event, "event", R.array.events_array, R.drawable.ic_spiral);
        checkDeck(R.id.mi_item, "item", R.array.items_array, R.drawable.ic_item);
        checkDeck(R.id.mi_omen, "omen", R.array.omens_array, R.drawable.ic_crow);
    }

    @Test
    public void rulesOpenToTheirTexts() throws Exception {
        shadowOf(activity).clickMenuItem(R.id.mi_rules);
        // Robolectric records the intent but does not start the activity, so the test builds
        // RulesActivity from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RulesActivity.class.getName(), started.getComponent().getClassName());

        // setup() runs the activity through create, start and resume, so its view binding has
        // filled rvRules.
        RulesActivity rules = Robolectric.buildActivity(RulesActivity.class, started).setup().get();
        RecyclerView list = rules.rvRules;
        String[] titles = rules.getResources().getStringArray(R.array.rules_titles);
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(rowAt(list, i), R.id.tv_rules_title));
        }

        // After title 0 expands, title 2 sits at position 3. Tapping it puts its text at position
        // 4, hence rules/2.txt.
        rowAt(list, 0).performClick();
        assertEquals(asset("eng/rules/0.txt"), text(rowAt(list, 1), R.id.tv_rules_description));
        rowAt(list, 3).performClick();
        assertEquals(asset("eng/rules/2.txt"), text(rowAt(list, 4), R.id.tv_rules_description));
        // Collapsing title 0 leaves only title 2 open, so there is just one extra row.
        rowAt(list, 0).performClick();
        assertEquals(titles.length + 1, list.getAdapter().getItemCount());
        assertNull(list.findViewHolderForAdapterPosition(4));
    }
}
