package com.lansarix.floattubeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lansarix.floattubeplayer.trend.TrendingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoListsTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
    }

    static void storeCountry(String code) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("Country", code).commit();
    }

    /** The intent that FirstActivity's b1 starts. */
    static Intent hitSongs() {
        FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
        first.findViewById(R.id.b1).performClick();
        return shadowOf(first).getNextStartedActivity();
    }

    static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            titles.add(((TextView) row.findViewById(R.id.video_title)).getText().toString());
        }
        return titles;
    }

    static ListView loaded(View list) throws InterruptedException {
        final ListView listView = (ListView) list;
        StubServer.waitFor(() -> listView.getAdapter().getCount() > 0);
        return listView;
    }

    @Test
    public void genreMenuOpensTheStoredCountrysListAsRows() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, hitSongs()).setup().get();
        ListView list = loaded(main.getSupportFragmentManager().getFragments().get(0).getView());
        assertEquals(Arrays.asList("Love Me Like the Monsoon", "Heartbeat of Mumbai", "City of Lights", "Love Letters in the Rain"),
                titles(list));
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Sitar City Records", ((TextView) row.findViewById(R.id.video_channel)).getText().toString());
        assertEquals("152340110 views", ((TextView) row.findViewById(R.id.video_views)).getText().toString());
        assertEquals("3:45", ((TextView) row.findViewById(R.id.video_duration)).getText().toString());
        assertEquals("Hit Songs", ((TextView) main.findViewById(R.id.title_bar)).getText().toString());
    }

    @Test
    public void trendingScreenShowsTheStoredCountryMostViewedFirst() throws Exception {
        storeCountry("GB");
        TrendingActivity activity = Robolectric.buildActivity(TrendingActivity.class).setup().get();
        ListView list = loaded(activity.findViewById(R.id.trending_fragment));
        assertEquals(Arrays.asList("London Rain Love", "Northern Lights Chorus", "Grime Time Tower Block",
                "Saturday Night Camden", "Brighton Pier Party"), titles(list));
    }

    @Test
    public void countryWithoutItsOwnListGetsTheIndianList() {
        String india = hitSongs().getStringExtra("myKey");
        storeCountry("FR");
        assertEquals(india, hitSongs().getStringExtra("myKey"));
        storeCountry("US");
        assertFalse(india.equals(hitSongs().getStringExtra("myKey")));
    }

    @Test
    public void bottomBarAndPageChangesSwitchPageCheckAndTitle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, hitSongs()).setup().get();
        BottomNavigationView bar = main.findViewById(R.id.bottom_control);
        ViewPager pager = main.findViewById(R.id.viewpager);
        TextView title = main.findViewById(R.id.title_bar);

        bar.setSelectedItemId(R.id.action_schedules);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(bar.getMenu().getItem(1).isChecked());
        assertEquals("Trending", title.getText().toString());

        pager.setCurrentItem(0);
        assertTrue(bar.getMenu().getItem(0).isChecked());
        assertEquals("Hit Songs", title.getText().toString());
    }

    @Test
    public void view1OpensTrendingAndBackStepsHomeBeforeLeaving() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, hitSongs().putExtra("view1", "1")).setup().get();
        BottomNavigationView bar = main.findViewById(R.id.bottom_control);
        ViewPager pager = main.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(bar.getMenu().getItem(1).isChecked());
        assertEquals("Trending", ((TextView) main.findViewById(R.id.title_bar)).getText().toString());

        main.onBackPressed();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
