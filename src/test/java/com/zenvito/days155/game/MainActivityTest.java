/*
 * Checks the screen right after launch. The board stays hidden until a personage is selected, the
 * panel is collapsed, and the drawer lists six personages in a fixed order.
 */
package com.zenvito.days155.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    @Test
    public void startShowsTheDrawerRows() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals(View.GONE, activity.loContentMain.getVisibility());
        assertEquals(SlidingUpPanelLayout.PanelState.COLLAPSED, activity.slidingLayout.getPanelState());
        // PersonageTest expects exactly these six rows, in the same order, in its DRAWER table.
        assertEquals(6, activity.recyclerViewLayout.getAdapter().getItemCount());
        assertEquals("Missy Debourde", text(drawerRow(0), R.id.tv_drawer_name));
    }
}
