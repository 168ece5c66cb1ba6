/*
 * Robolectric tests that start the app's launcher activity as an Examen and check its dictation
 * picker, Valider button and PDF view. The second test selects each spinner entry, clicks Valider
 * and checks which PDF asset the view then holds.
 */
package com.example.satdicteeniveau3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.Spinner;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExamenTest {

    /** Starts the manifest's launcher activity, as the host does. */
    private static Examen launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the package's launcher entry, and asSubclass fails with
        // ClassCastException if that activity is not an Examen.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Examen> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Examen.class);
        // setup() drives the activity through create, start and resume, so its views exist for
        // findViewById.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void opensOnTheDictationsWithValiderAndThePdfView() throws Exception {
        Examen examen = launch();
        Spinner spinner = examen.findViewById(R.id.spinner);
        assertEquals(123, spinner.getCount());
        for (int p = 0; p < spinner.getCount(); p++) {
            // Labels are numbered from one: position 0 reads "Dictée 1" and position 122 reads
            // "Dictée 123".
            assertEquals("Dictée " + (p + 1), spinner.getItemAtPosition(p));
        }
        assertEquals("Dictée 1", spinner.getSelectedItem());
        assertEquals("Valider", ((Button) examen.findViewById(R.id.btValider)).getText().toString());
        assertTrue(examen.findViewById(R.id.AfficherContenu) instanceof PDFView);
    }

    @Test
    public void validerShowsEachPickedDictationInTurn() throws Exception {
        Examen examen = launch();
        Spinner spinner = examen.findViewById(R.id.spinner);
        PDFView pdfView = examen.findViewById(R.id.AfficherContenu);
        for (int p = 0; p < spinner.getCount(); p++) {
            spinner.setSelection(p);
            examen.findViewById(R.id.btValider).performClick();
            // For p = 4 the expected asset is "dictee5niveau3.pdf". The view's name changes only
            // when that asset opens, so a missing file keeps the previous name and fails here.
            assertEquals("dictee" + (p + 1) + "niveau3.pdf", pdfView.getDocumentName());
        }
    }
}
