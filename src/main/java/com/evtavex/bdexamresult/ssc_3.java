/*
 * Shows the activity_text layout with the board_sms string, its placeholder filled with the exam
 * code SSC.
 */
package com.evtavex.bdexamresult;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * How the SSC result is had by SMS.
 */
public class ssc_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // AppTest requires this title to equal the title of ssc_home, which opens this screen.
        this.setTitle("এসএসসি পরিক্ষার রেজাল্ট");

        ((TextView) findViewById(R.id.text)).setText(getString(R.string.board_sms, "SSC"));
    }
}
