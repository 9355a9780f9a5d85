/*
 * Shows a fixed about screen from the about layout, drawn edge to edge.
 */
package com.eldarex.laghdira;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
	


@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Edge-to-edge is switched on before the content view is set.
EdgeToEdge.enable(this);
setContentView(R.layout.about);
}
}
