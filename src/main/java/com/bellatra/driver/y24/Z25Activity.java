/*
 * Displays a static screen by inflating its layout on creation; a same-named activity in package
 * z25 uses a different layout.
 */
package com.bellatra.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.bellatra.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bellatra_driver_y24_activity_z25);
    }
}
