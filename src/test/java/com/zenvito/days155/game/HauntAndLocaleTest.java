/*
 * Covers the sliding haunt panel, the back key and the Russian locale. pickHaunt chooses a room
 * and an omen by spinner position and taps the survivors or traitors button. The description shown
 * is read from that side's asset folder, in the file numbered by the haunt the chart gives for the
 * pair. The panel tests use settle to run the slide to its end before they read the state or the
 * arrow's rotation.
 */
package com.zenvito.days155.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HauntAndLocaleTest extends AppTestBase {

    /**
     * Selection is by position, so these tests depend on the order of the rooms and omens arrays
     * in each locale.
     */
    private void pickHaunt(int room, int omen, int button) {
        activity.spnrSlplRooms.setSelection(room);
        activity.spnrSlplOmens.setSelection(omen);
        activity.findViewById(button).performClick();
    }

    @Test
    public void survivorsAndTraitorsReadTheChartsHaunt() throws Exception {
        // haunt_chart: Attic with Black Feather is haunt 2, Library with Cracked Mirror haunt 3
        pickHaunt(0, 1, R.id.btn_slpl_survivors);
        assertEquals(asset("eng/survivor/2.txt"), text(activity.tvSlplDescr));
        // Once a haunt is shown, the pickers are hidden and the description and the reset button
        // appear in their place.
        assertEquals(View.GONE, activity.llSlplContent.getVisibility());
        assertEquals(View.VISIBLE, activity.nsvSlplHauntDescr.getVisibility());
        assertEquals(View.VISIBLE, activity.btnSlplReset.getVisibility());

        // Reset swaps the pickers back in for the description.
        activity.btnSlplReset.performClick();
        assertEquals(View.VISIBLE, activity.llSlplContent.getVisibility());
        assertEquals(View.GONE, activity.nsvSlplHauntDescr.getVisibility());

        // The same room and omen give the same haunt number, 2, and only the folder changes with
        // the side.
        pickHaunt(0, 1, R.id.btn_slpl_traitors);
        assertEquals(asset("eng/traitor/2.txt"), text(activity.tvSlplDescr));
        activity.btnSlplReset.performClick();
        // Room position 2 with omen position 0 is the pair the chart maps to haunt 3.
        pickHaunt(2, 0, R.id.btn_slpl_traitors);
        assertEquals(asset("eng/traitor/3.txt"), text(activity.tvSlplDescr));
    }

    @Test
    public void arrowTurnsWithThePanel() {
        activity.slidingLayout.setPanelState(PanelState.EXPANDED);
        settle(activity.slidingLayout);
        assertEquals(PanelState.EXPANDED, activity.slidingLayout.getPanelState());
        // The delta of 0 demands exactly 180 degrees, so the rotation must follow the slide all
        // the way to its final offset.
        assertEquals(180f, activity.ivSlplArrow.getRotation(), 0f);

        activity.slidingLayout.setPanelState(PanelState.COLLAPSED);
        settle(activity.slidingLayout);
        assertEquals(0f, activity.ivSlplArrow.getRotation(), 0f);
    }

    @Test
    public void backCollapsesThePanelAndClosesTheDrawer() {
        activity.slidingLayout.setPanelState(PanelState.EXPANDED);
        settle(activity.slidingLayout);
        activity.drawerLayout.openDrawer(GravityCompat.START, false);

        // One back press must collapse the panel and close the drawer together, without finishing
        // the activity. Both views are settled afterwards because each close runs as a drag
        // animation.
        activity.onBackPressed();
        settle(activity.slidingLayout);
        settle(activity.drawerLayout);

        assertEquals(PanelState.COLLAPSED, activity.slidingLayout.getPanelState());
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianLocaleReadsTheRussianFiles() throws Exception {
        // In ru, drawer row 0 holds a different personage than in English, where it is Missy
        // Debourde. That is why its personal text comes from ru/personal/1.txt.
        assertEquals("Zoe Ingstrom", text(drawerRow(0), R.id.tv_drawer_name));

        selectFromDrawer(0);
        shadowOf(activity).clickMenuItem(R.id.mi_personal);
        idle();
        assertEquals("8 лет", text(activity.personalInfoFragment.tvFmPersonalAge));
        assertEquals(asset("ru/personal/1.txt"), text(activity.personalInfoFragment.tvFmPersonalDescr));
        activity.personalInfoFragment.dismiss();
        idle();

        shadowOf(activity).clickMenuItem(R.id.mi_omen);
        idle();
        RecyclerView list = activity.cardsFragment.getView().findViewById(R.id.fm_cards_recycler_view);
        rowAt(list, 0).performClick();
        assertEquals(asset("ru/omen/0.txt"), text(rowAt(list, 1), R.id.tv_fm_cards_child));
        activity.cardsFragment.dismiss();
        idle();

        // Room position 3 with omen position 1 leads to haunt 3 in the ru arrays.
        pickHaunt(3, 1, R.id.btn_slpl_survivors);
        assertEquals(asset("ru/survivor/3.txt"), text(activity.tvSlplDescr));
    }
}
