package com.example.emre4.a10admdamatematik;

import android.app.Activity;

/**
 * Has the same name as destekOl in com.dratazo; extends plain Activity and sets no layout.
 */
public class destekOl extends Activity {
}
