/*
 * Displays a static screen by inflating its layout on creation; a same-named activity in package
 * y24 uses a different layout.
 */
package com.bellatra.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.bellatra.driver.R;

public class Ab26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bellatra_driver_z25_activity_ab26);
    }
}
