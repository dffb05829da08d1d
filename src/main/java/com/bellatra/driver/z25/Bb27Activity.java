/*
 * Displays a static screen: on creation the activity inflates its layout resource and keeps no
 * state or other behavior.
 */
package com.bellatra.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.bellatra.driver.R;

public class Bb27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bellatra_driver_z25_activity_bb27);
    }
}
