/*
 * Start screen: shows the main layout drawn edge to edge, with one button opening the PDF viewer
 * on magazine.pdf and another opening the about screen.
 */
package com.eldarex.laghdira;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
EdgeToEdge.enable(this);
setContentView(R.layout.activity_main);
// Both lookups need the layout set above, since before setContentView they return null.
findViewById(R.id.Button_1).setOnClickListener(v -> startActivity(new Intent(this, PdfView.class).putExtra("pdfFileName", "magazine.pdf")));
findViewById(R.id.Button_2).setOnClickListener(v -> startActivity(new Intent(this, AboutActivity.class)));
}
}
