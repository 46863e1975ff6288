// Stand-in for the maker's "more" library (not served): an about screen with the app's name and
// version.
package com.valtaza.more.about;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import stark.common.basic.utils.AppUtil;

public class DefAboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n" + AppUtil.getVersionName(this));
        setContentView(text);
    }
}
