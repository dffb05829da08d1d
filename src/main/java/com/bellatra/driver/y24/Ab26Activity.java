/*
 * Displays a static screen: on creation the activity inflates its own layout resource and adds no
 * further behavior or state.
 */
package com.bellatra.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.bellatra.driver.R;

public class Ab26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bellatra_driver_y24_activity_ab26);
    }
}
