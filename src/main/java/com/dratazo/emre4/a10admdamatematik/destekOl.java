package com.dratazo.emre4.a10admdamatematik;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class destekOl extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call super first; Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // R is not imported, so it resolves to com.dratazo's R, not com.example's.
        setContentView(R.layout.activity_destek_ol);
    }
}
