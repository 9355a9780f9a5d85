/*
 * Renders a PDF bundled in the app's assets, whose name arrives as the intent's "pdfFileName"
 * extra, in the layout's PDFView.
 */
package com.eldarex.laghdira;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfView extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
EdgeToEdge.enable(this);
setContentView(R.layout.activity_viewer);
PDFView pdfviewer = findViewById(R.id.pdfviewer);
// No default is supplied, so without this extra the value is null.
String pdfFileName = getIntent().getStringExtra("pdfFileName");
// The name is treated as an asset path.
pdfviewer.fromAsset(pdfFileName).load();
}
}
