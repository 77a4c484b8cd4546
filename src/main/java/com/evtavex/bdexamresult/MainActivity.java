/*
 * Shows the activity_main layout and, from four click handlers, starts one exam's home screen each
 * through an explicit Intent that carries no extras; no result is awaited and this screen stays on
 * the back stack.
 */
package com.evtavex.bdexamresult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each exam's home screen, bound by android:onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The PSC handler opens pec_home; AppTest finds it through the button whose text is PSC.
     */
    public void psc(View view) {
        startActivity(new Intent(this, pec_home.class));
    }

    public void jsc(View view) {
        startActivity(new Intent(this, jsc_home.class));
    }

    public void ssc(View view) {
        startActivity(new Intent(this, ssc_home.class));
    }

    public void hsc(View view) {
        startActivity(new Intent(this, hsc_home.class));
    }
}
