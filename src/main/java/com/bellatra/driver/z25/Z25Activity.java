/*
 * Displays a static screen by inflating its layout on creation, separate from the same-named
 * activity and layout in package y24.
 */
package com.bellatra.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.bellatra.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bellatra_driver_z25_activity_z25);
    }
}
