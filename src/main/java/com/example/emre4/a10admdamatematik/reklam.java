/*
 * Activity that shows the activity_reklam layout when it is created.
 */
package com.example.emre4.a10admdamatematik;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class reklam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is this package's class, since no R is imported.
        setContentView(R.layout.activity_reklam);
    }
}
