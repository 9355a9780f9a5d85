// Stand-in for AndroidPdfViewer's view, whose pdfium renderer does not load on the JVM.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;

public class PDFView extends View {
public PDFView(Context context, AttributeSet attrs) {
super(context, attrs);
}

public PDFView fromAsset(String assetName) {
try {
getContext().getAssets().open(assetName).close();
} catch (IOException e) {
throw new IllegalStateException(e);
}
return this;
}

public void load() {
invalidate();
}
}
