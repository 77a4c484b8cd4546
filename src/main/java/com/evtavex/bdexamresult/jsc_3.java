/*
 * Shows the activity_text layout with the board_sms string, its placeholder filled with the exam
 * code JSC.
 */
package com.evtavex.bdexamresult;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * How the JSC result is had by SMS.
 */
public class jsc_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // AppTest requires this title to equal the title of jsc_home, which opens this screen.
        this.setTitle("জেএসসি পরিক্ষার রেজাল্ট");

        ((TextView) findViewById(R.id.text)).setText(getString(R.string.board_sms, "JSC"));
    }
}
