/*
 * Stand-in for the PDF view of the android-pdf-viewer library, whose renderer (PDFium) is native
 * Android code that cannot run here. It keeps only what the app calls: inflation from a layout,
 * fromAsset(String) and Configurator.load(). load() opens the named asset through the app's own
 * AssetManager and keeps it as the document on show; nothing is drawn.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {

    private String documentName;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset name of the document on show, or null before one is loaded. */
    public String getDocumentName() {
        return documentName;
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                documentName = assetName;
            } catch (IOException e) {
                // An asset that can't be read is not shown: the view keeps what it showed before.
            }
        }
    }
}
