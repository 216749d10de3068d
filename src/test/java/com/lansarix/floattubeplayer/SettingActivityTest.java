package com.lansarix.floattubeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lansarix.floattubeplayer.trend.TrendingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void choosingACountryStoresItForTheGenreMenuAndTheDialog() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView country = settings.findViewById(R.id.country);
        assertEquals("India", country.getText().toString());
        country.performClick();
        assertEquals(TrendingActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        country.performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(R.id.country_ind, ((RadioGroup) dialog.findViewById(R.id.country_ind).getParent()).getCheckedRadioButtonId());
        dialog.findViewById(R.id.country_us).performClick();
        assertEquals("United States", country.getText().toString());
        assertFalse(dialog.isShowing());
        assertTrue(VideoListsTest.hitSongs().getStringExtra("myKey").contains("id=RBumgq5yVrA"));

        assertEquals(R.id.country_us, checkedAfterRestart("United States"));
    }

    @Test
    public void theUnitedKingdomIsStoredAsGB() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.country).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.country_uk).performClick();
        assertTrue(VideoListsTest.hitSongs().getStringExtra("myKey").contains("id=EEhZAHZQyf4"));
        assertEquals(R.id.country_uk, checkedAfterRestart("United Kingdom"));
    }

    /** Opens the settings as in a new process and returns the button its dialog checks. */
    private static int checkedAfterRestart(String name) {
        SettingActivity.mCountry = "IN";
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(name, ((TextView) reopened.findViewById(R.id.country)).getText().toString());
        reopened.findViewById(R.id.country).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return ((RadioGroup) dialog.findViewById(R.id.country_ind).getParent()).getCheckedRadioButtonId();
    }
}
