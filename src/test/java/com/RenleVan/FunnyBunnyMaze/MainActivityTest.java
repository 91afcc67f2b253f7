/*
 * Robolectric test that launches MainActivity through its start-up lifecycle, then checks the
 * window title and the game view's description.
 */
package com.RenleVan.FunnyBunnyMaze;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheGameView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Funny Bunny Maze", activity.getTitle().toString());
        // The lookup by id succeeds only because onCreate assigns this id to the SurfaceView.
        assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
