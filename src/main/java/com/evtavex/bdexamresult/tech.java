package com.evtavex.bdexamresult;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Short tips on getting the result; every home screen's tips button opens it.
 */
public class tech extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        this.setTitle(R.string.tips);

        ((TextView) findViewById(R.id.text)).setText(R.string.tip_text);
    }
}
