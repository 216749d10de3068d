/*
 * Keeps the chosen country as a two-letter code and a display name, both in static fields and in
 * the default shared preferences under Country and CountryLong. onCreate loads both values into
 * the statics and shows the name. A long press opens a radio-button dialog preset to the stored
 * code. Choosing a button sets both values, saves them, refreshes the text and closes the dialog.
 */
package com.lansarix.floattubeplayer;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lansarix.floattubeplayer.trend.TrendingActivity;

/**
 * Shows the stored country name; tapping it opens the trending list, a long press the country
 * dialog.
 */
public class SettingActivity extends AppCompatActivity {
    /**
     * These fields are static, so every instance and any other class see the last value. onCreate
     * overwrites them from the preferences each time the screen is created.
     */
    public static String mCountry = "IN";
    public static String mCountryLong = "India";
    /**
     * Created in showCountry before the dialog can be clicked. This way the checked-change handler
     * can dismiss it.
     */
    private AlertDialog countryDialog;
    TextView country;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        country = findViewById(R.id.country);
        country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SettingActivity.this, TrendingActivity.class);
                startActivity(i);

            }
        });
        country.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showCountry();
                return true;
            }
        });
        // The default shared preferences, the store that saveParams writes and FirstActivity reads;
        // mCountry is read too, so the dialog checks the stored country ("IN" when none).
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);
        mCountry = preferences.getString("Country", "IN");
        mCountryLong = preferences.getString("CountryLong", "India");
        country.setText(mCountryLong);
    }
    protected void showCountry() {
        LayoutInflater inflater = getLayoutInflater();
        View dialog = inflater.inflate(R.layout.country,null,false);
        // The country layout's root must be the RadioGroup itself. Its children, in order, must
        // match the code array in the listener below.
        RadioGroup group = (RadioGroup) dialog;

        // Turns the code into a child index. An unknown code leaves -1, and no button is checked.
        // Example: "JP" gives 3, which checks country_jp.
        int id = -1;
        switch (mCountry) {
            case "IN" :
                id = 0;
                break;
            case "US" :
                id = 1;
                break;
            case "GB" :
                id = 2;
                break;
            case "JP" :
                id = 3;
                break;
            case "DK" :
                id = 4;
                break;
            case "CA" :
                id = 5;
                break;
            case "DE" :
                id = 6;
                break;
            case "AU" :
                id = 7;
                break;
            case "IT" :
                id = 8;
                break;
            case "BR" :
                id = 9;
                break;
            case "BE" :
                id = 10;
                break;
            case "FR" :
                id = 11;
                break;
            case "CH" :
                id = 12;
                break;
            case "ES" :
                id = 13;
                break;
            case "MX" :
                id = 14;
                break;
            default:
                break;
        }

        // The current country is checked before the listener is attached. So presetting it saves
        // nothing and keeps the dialog open.
        switch(id) {
            case 0:
                group.check(R.id.country_ind);
                break;
            case 1:
                group.check(R.id.country_us);
                break;
            case 2:
                group.check(R.id.country_uk);
                break;
            case 3:
                group.check(R.id.country_jp);
                break;
            case 4:
                group.check(R.id.country_de);
                break;
            case 5:
                group.check(R.id.country_ca);
                break;
            case 6:
                group.check(R.id.country_gr);
                break;
            case 7:
                group.check(R.id.country_au);
                break;
            case 8:
                group.check(R.id.country_it);
                break;
            case 9:
                group.check(R.id.country_br);
                break;
            case 10:
                group.check(R.id.country_be);
                break;
            case 11:
                group.check(R.id.country_fr);
                break;
            case 12:
                group.check(R.id.country_ch);
                break;
            case 13:
                group.check(R.id.country_es);
                break;
            case 14:
                group.check(R.id.country_mx);
                break;
            default:
                break;
        }

        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The inverse of the two switches above: the button's index, then its code.
                RadioButton button = group.findViewById(checkedId);
                // Example: picking the child at index 3 stores "JP" as the code and that button's
                // text as the name.
                mCountry = new String[] {"IN", "US", "GB", "JP", "DK", "CA", "DE", "AU", "IT", "BR", "BE", "FR",
                        "CH", "ES", "MX"}[group.indexOfChild(button)];
                mCountryLong = button.getText().toString();
                saveParams();
                countryDialog.dismiss();
            }
        });
        // The listener above runs only on a user click after show, by which time countryDialog
        // holds this dialog.
        countryDialog = new AlertDialog.Builder(this).create();
        countryDialog.setView(dialog);
        countryDialog.show();
    }
    /**
     * Reads "" as the default code, unlike onCreate's "IN". With no stored code, showCountry then
     * checks no button.
     */
    protected void loadParams(){
        SharedPreferences prefs=PreferenceManager.getDefaultSharedPreferences(this);
        mCountry=prefs.getString("Country","");
        mCountryLong=prefs.getString("CountryLong","India");
        updateDisplay();
    }
    protected void saveParams(){
        SharedPreferences.Editor editor=PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString("Country",mCountry);
        editor.putString("CountryLong",mCountryLong);
        // commit writes synchronously, so the next read of the default preferences, such as in
        // onCreate, sees the new values.
        editor.commit();
        updateDisplay();
    }
    /**
     * Needs country from onCreate; calling this earlier throws.
     */
    public void updateDisplay(){
        country.setText(mCountryLong);
    }
}
