package com.lansarix.floattubeplayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lansarix.floattubeplayer.search.SearchActivity1;
import com.lansarix.floattubeplayer.trend.TrendingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void eachTileStartsItsScreen() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        int[] tiles = {R.id.beautyLayoutt, R.id.makeup, R.id.setting, R.id.faq};
        Class<?>[] screens = {FirstActivity.class, SearchActivity1.class, SettingActivity.class, TrendingActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
