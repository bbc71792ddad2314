/*
 * Empty activity adding nothing to AppCompatActivity; MainActivity's third menu item starts it.
 */
package com.pelvinex.bahrainvisacheck;

import android.support.v7.app.AppCompatActivity;

public class d3 extends AppCompatActivity {
}
