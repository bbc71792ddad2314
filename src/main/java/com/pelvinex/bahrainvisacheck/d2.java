/*
 * Empty activity adding nothing to AppCompatActivity; MainActivity's second menu item starts it.
 */
package com.pelvinex.bahrainvisacheck;

import android.support.v7.app.AppCompatActivity;

public class d2 extends AppCompatActivity {
}
