/*
 * Shows the activity_text layout with the fixed psc_sms string, which, unlike board_sms, is given
 * no exam code.
 */
package com.evtavex.bdexamresult;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * How the PSC result is had by SMS.
 */
public class pec3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // AppTest expects this title to equal pec_home's, and this text to hold DPE and 16222.
        this.setTitle("পিএসসি পরিক্ষার রেজাল্ট");

        ((TextView) findViewById(R.id.text)).setText(R.string.psc_sms);
    }
}
