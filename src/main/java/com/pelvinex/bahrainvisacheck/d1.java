/*
 * Empty activity adding nothing to AppCompatActivity; MainActivity's first menu item starts it.
 */
package com.pelvinex.bahrainvisacheck;

import android.support.v7.app.AppCompatActivity;

public class d1 extends AppCompatActivity {
}
