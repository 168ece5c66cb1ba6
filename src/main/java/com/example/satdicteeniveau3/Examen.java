/*
 * Shows a screen where the user picks one of 123 numbered dictations from a drop-down and presses
 * a button to display the matching PDF from the app's assets. onCreate inflates the layout, binds
 * the button and spinner, and fills the spinner with the labels "Dictée 1" to "Dictée 123" through
 * an ArrayAdapter. It then installs a click listener that reads the current spinner label, looks
 * up the PDF viewer and walks a chain of independent if tests, each mapping one label to an asset
 * named after the same number. The label list, the if chain and the asset files must stay in step,
 * since the label text is the only link between them.
 */
package com.example.satdicteeniveau3;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity, so Android creates it and calls onCreate. It holds no state beyond the two view
 * references below, and nothing is written to or read from the Bundle here. Which PDF is shown
 * depends only on the spinner selection at the moment the button is pressed.
 */
public class Examen extends AppCompatActivity {

    /**
     * Validation button, set in onCreate and used only to attach the click listener. It stays null
     * until setContentView and findViewById have run.
     */
    Button btValider;
    /**
     * Drop-down of dictation labels. The click listener reads this field's current selection at
     * click time rather than a cached value, so whatever is selected when the button is pressed
     * decides which PDF loads.
     */
    Spinner spinner;

    /**
     * Runs once per activity instance, and its steps must stay in this order. The views exist only
     * after setContentView, the list must be filled before it backs the spinner, and the listener
     * relies on the spinner field already being assigned when the button can first be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity finishes its own setup before the layout is
        // attached to the window.
        super.onCreate(savedInstanceState);
        // Inflates activity_examen. Every findViewById in this class searches this layout,
        // including the viewer lookup inside the listener, so the ids btValider, spinner and
        // AfficherContenu all have to be declared in it.
        setContentView(R.layout.activity_examen);

        // Both lookups return null if the id is absent from the layout. That would surface as a
        // NullPointerException at setOnClickListener or setAdapter further down, not here.
        btValider = findViewById(R.id.btValider);
        // Assigned before the adapter and listener are attached. The listener reads this field,
        // not a copy, so it sees the same Spinner on every click.
        spinner = findViewById(R.id.spinner);

        //Les items du menu
        List exempleList = new ArrayList<>();
        // Insertion order sets spinner positions: position 0 shows "Dictée 1" and position n shows
        // "Dictée n+1", so position 41 is "Dictée 42". The list is a raw List, so it accepts any
        // object, and the adapter displays each entry through toString. Each label must be spelled
        // exactly like one of the if tests in the listener, accent included, or selecting it loads
        // nothing.
        exempleList.add("Dictée 1");
        exempleList.add("Dictée 2");
        exempleList.add("Dictée 3");
        exempleList.add("Dictée 4");
        exempleList.add("Dictée 5");
        exempleList.add("Dictée 6");
        exempleList.add("Dictée 7");
        exempleList.add("Dictée 8");
        exempleList.add("Dictée 9");
        exempleList.add("Dictée 10");
        exempleList.add("Dictée 11");
        exempleList.add("Dictée 12");
        exempleList.add("Dictée 13");
        exempleList.add("Dictée 14");
        exempleList.add("Dictée 15");
        exempleList.add("Dictée 16");
        exempleList.add("Dictée 17");
        exempleList.add("Dictée 18");
        exempleList.add("Dictée 19");
        exempleList.add("Dictée 20");
        exempleList.add("Dictée 21");
        exempleList.add("Dictée 22");
        exempleList.add("Dictée 23");
        exempleList.add("Dictée 24");
        exempleList.add("Dictée 25");
        exempleList.add("Dictée 26");
        exempleList.add("Dictée 27");
        exempleList.add("Dictée 28");
        exempleList.add("Dictée 29");
        exempleList.add("Dictée 30");
        exempleList.add("Dictée 31");
        exempleList.add("Dictée 32");
        exempleList.add("Dictée 33");
        exempleList.add("Dictée 34");
        exempleList.add("Dictée 35");
        exempleList.add("Dictée 36");
        exempleList.add("Dictée 37");
        exempleList.add("Dictée 38");
        exempleList.add("Dictée 39");
        exempleList.add("Dictée 40");
        exempleList.add("Dictée 41");
        exempleList.add("Dictée 42");
        exempleList.add("Dictée 43");
        exempleList.add("Dictée 44");
        exempleList.add("Dictée 45");
        exempleList.add("Dictée 46");
        exempleList.add("Dictée 47");
        exempleList.add("Dictée 48");
        exempleList.add("Dictée 49");
        exempleList.add("Dictée 50");
        exempleList.add("Dictée 51");
        exempleList.add("Dictée 52");
        exempleList.add("Dictée 53");
        exempleList.add("Dictée 54");
        exempleList.add("Dictée 55");
        exempleList.add("Dictée 56");
        exempleList.add("Dictée 57");
        exempleList.add("Dictée 58");
        exempleList.add("Dictée 59");
        exempleList.add("Dictée 60");
        exempleList.add("Dictée 61");
        exempleList.add("Dictée 62");
        exempleList.add("Dictée 63");
        exempleList.add("Dictée 64");
        exempleList.add("Dictée 65");
        exempleList.add("Dictée 66");
        exempleList.add("Dictée 67");
        exempleList.add("Dictée 68");
        exempleList.add("Dictée 69");
        exempleList.add("Dictée 70");
        exempleList.add("Dictée 71");
        exempleList.add("Dictée 72");
        exempleList.add("Dictée 73");
        exempleList.add("Dictée 74");
        exempleList.add("Dictée 75");
        exempleList.add("Dictée 76");
        exempleList.add("Dictée 77");
        exempleList.add("Dictée 78");
        exempleList.add("Dictée 79");
        exempleList.add("Dictée 80");
        exempleList.add("Dictée 81");
        exempleList.add("Dictée 82");
        exempleList.add("Dictée 83");
        exempleList.add("Dictée 84");
        exempleList.add("Dictée 85");
        exempleList.add("Dictée 86");
        exempleList.add("Dictée 87");
        exempleList.add("Dictée 88");
        exempleList.add("Dictée 89");
        exempleList.add("Dictée 90");
        exempleList.add("Dictée 91");
        exempleList.add("Dictée 92");
        exempleList.add("Dictée 93");
        exempleList.add("Dictée 94");
        exempleList.add("Dictée 95");
        exempleList.add("Dictée 96");
        exempleList.add("Dictée 97");
        exempleList.add("Dictée 98");
        exempleList.add("Dictée 99");
        exempleList.add("Dictée 100");
        exempleList.add("Dictée 101");
        exempleList.add("Dictée 102");
        exempleList.add("Dictée 103");
        exempleList.add("Dictée 104");
        exempleList.add("Dictée 105");
        exempleList.add("Dictée 106");
        exempleList.add("Dictée 107");
        exempleList.add("Dictée 108");
        exempleList.add("Dictée 109");
        exempleList.add("Dictée 110");
        exempleList.add("Dictée 111");
        exempleList.add("Dictée 112");
        exempleList.add("Dictée 113");
        exempleList.add("Dictée 114");
        exempleList.add("Dictée 115");
        exempleList.add("Dictée 116");
        exempleList.add("Dictée 117");
        exempleList.add("Dictée 118");
        exempleList.add("Dictée 119");
        exempleList.add("Dictée 120");
        exempleList.add("Dictée 121");
        exempleList.add("Dictée 122");
        // Last of the 123 labels. To add a dictation, append its label here, add a matching if
        // test after the last one in the listener and put the PDF in the assets folder, keeping
        // the number identical in all three places.
        exempleList.add("Dictée 123");


        //Adapter pour le menu
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, exempleList);
        // The closed spinner draws its current item with simple_spinner_item, passed to the
        // constructor, while each row of the opened list uses this dropdown layout. Both are stock
        // Android layouts showing one line of text built from the item's toString.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once given this non-empty adapter, the spinner starts on position 0. A click before the
        // user touches the spinner therefore reads "Dictée 1" and loads dictee1niveau3.pdf.
        spinner.setAdapter(adapter);


        //Pour afficher le pdf de l'item sélectionner du menu
        btValider.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread each time the button is tapped. Every tap with a matching
            // label calls load again, even when the same label is still selected.
            @Override
            public void onClick(View v) {

                // ArrayAdapter hands back the object stored in the list, and toString on a String
                // returns that same object. itemSelectionne is therefore the literal added in
                // onCreate, not a new String with equal contents.
                String itemSelectionne = spinner.getSelectedItem().toString();

                    // The viewer is looked up on each click. R.id.AfficherContenu must exist in
                    // activity_examen, or the lookup yields null and any load call below throws a
                    // NullPointerException.
                    PDFView pdfView = findViewById(R.id.AfficherContenu);

                        // The == test compares references, not contents. It matches here because
                        // itemSelectionne is the list's literal, and identical string literals in
                        // one class share a single interned instance, so "Dictée 1" in the list
                        // and in this test are the same object. A label built at run time, for
                        // example by concatenation or read from a resource, would be a distinct
                        // object and match none of the tests.
                        if (itemSelectionne == "Dictée 1"){
                        // Asset names follow dictee<n>niveau3.pdf, with n taken from the label, so
                        // "Dictée 1" opens dictee1niveau3.pdf. fromAsset names a file in the app's
                        // assets folder, and load starts rendering it in the viewer.
                        pdfView.fromAsset("dictee1niveau3.pdf").load();
                        }
                        // The tests are separate ifs with no else, so all 123 are evaluated on
                        // every click. Because the labels are distinct, at most one matches and at
                        // most one load call runs per tap.
                        if (itemSelectionne == "Dictée 2"){
                            pdfView.fromAsset("dictee2niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 3"){
                            pdfView.fromAsset("dictee3niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 4"){
                            pdfView.fromAsset("dictee4niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 5"){
                            pdfView.fromAsset("dictee5niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 6"){
                            pdfView.fromAsset("dictee6niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 7"){
                            pdfView.fromAsset("dictee7niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 8"){
                            pdfView.fromAsset("dictee8niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 9"){
                            pdfView.fromAsset("dictee9niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 10"){
                            pdfView.fromAsset("dictee10niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 11"){
                            pdfView.fromAsset("dictee11niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 12"){
                            pdfView.fromAsset("dictee12niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 13"){
                            pdfView.fromAsset("dictee13niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 14"){
                            pdfView.fromAsset("dictee14niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 15"){
                            pdfView.fromAsset("dictee15niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 16"){
                            pdfView.fromAsset("dictee16niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 17"){
                            pdfView.fromAsset("dictee17niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 18"){
                            pdfView.fromAsset("dictee18niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 19"){
                            pdfView.fromAsset("dictee19niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 20"){
                            pdfView.fromAsset("dictee20niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 21"){
                            pdfView.fromAsset("dictee21niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 22"){
                            pdfView.fromAsset("dictee22niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 23"){
                            pdfView.fromAsset("dictee23niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 24"){
                            pdfView.fromAsset("dictee24niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 25"){
                            pdfView.fromAsset("dictee25niveau3.pdf").load();
                        }
                        // The position of a test in the chain does not affect the result, since
                        // only one can match. Keeping the tests in numeric order mirrors the list
                        // and makes a skipped number easy to spot.
                        if (itemSelectionne == "Dictée 26"){
                            pdfView.fromAsset("dictee26niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 27"){
                            pdfView.fromAsset("dictee27niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 28"){
                            pdfView.fromAsset("dictee28niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 29"){
                            pdfView.fromAsset("dictee29niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 30"){
                            pdfView.fromAsset("dictee30niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 31"){
                            pdfView.fromAsset("dictee31niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 32"){
                            pdfView.fromAsset("dictee32niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 33"){
                            pdfView.fromAsset("dictee33niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 34"){
                            pdfView.fromAsset("dictee34niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 35"){
                            pdfView.fromAsset("dictee35niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 36"){
                            pdfView.fromAsset("dictee36niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 37"){
                            pdfView.fromAsset("dictee37niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 38"){
                            pdfView.fromAsset("dictee38niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 39"){
                            pdfView.fromAsset("dictee39niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 40"){
                            pdfView.fromAsset("dictee40niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 41"){
                            pdfView.fromAsset("dictee41niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 42"){
                            pdfView.fromAsset("dictee42niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 43"){
                            pdfView.fromAsset("dictee43niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 44"){
                            pdfView.fromAsset("dictee44niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 45"){
                            pdfView.fromAsset("dictee45niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 46"){
                            pdfView.fromAsset("dictee46niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 47"){
                            pdfView.fromAsset("dictee47niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 48"){
                            pdfView.fromAsset("dictee48niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 49"){
                            pdfView.fromAsset("dictee49niveau3.pdf").load();
                        }
                        // Labels compare as whole strings, so "Dictée 5" and "Dictée 50" never
                        // match each other even though one is a prefix of the other. This test
                        // fires only for the spinner's fiftieth entry, at position 49.
                        if (itemSelectionne == "Dictée 50"){
                            pdfView.fromAsset("dictee50niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 51"){
                            pdfView.fromAsset("dictee51niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 52"){
                            pdfView.fromAsset("dictee52niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 53"){
                            pdfView.fromAsset("dictee53niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 54"){
                            pdfView.fromAsset("dictee54niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 55"){
                            pdfView.fromAsset("dictee55niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 56"){
                            pdfView.fromAsset("dictee56niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 57"){
                            pdfView.fromAsset("dictee57niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 58"){
                            pdfView.fromAsset("dictee58niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 59"){
                            pdfView.fromAsset("dictee59niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 60"){
                            pdfView.fromAsset("dictee60niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 61"){
                            pdfView.fromAsset("dictee61niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 62"){
                            pdfView.fromAsset("dictee62niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 63"){
                            pdfView.fromAsset("dictee63niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 64"){
                            pdfView.fromAsset("dictee64niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 65"){
                            pdfView.fromAsset("dictee65niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 66"){
                            pdfView.fromAsset("dictee66niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 67"){
                            pdfView.fromAsset("dictee67niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 68"){
                            pdfView.fromAsset("dictee68niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 69"){
                            pdfView.fromAsset("dictee69niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 70"){
                            pdfView.fromAsset("dictee70niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 71"){
                            pdfView.fromAsset("dictee71niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 72"){
                            pdfView.fromAsset("dictee72niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 73"){
                            pdfView.fromAsset("dictee73niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 74"){
                            pdfView.fromAsset("dictee74niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 75"){
                            pdfView.fromAsset("dictee75niveau3.pdf").load();
                        }
                        // Each branch pairs the label number with the same number in the file
                        // name, here 76 in both. A mismatch would show a different dictation than
                        // the one selected without any error.
                        if (itemSelectionne == "Dictée 76"){
                            pdfView.fromAsset("dictee76niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 77"){
                            pdfView.fromAsset("dictee77niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 78"){
                            pdfView.fromAsset("dictee78niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 79"){
                            pdfView.fromAsset("dictee79niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 80"){
                            pdfView.fromAsset("dictee80niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 81"){
                            pdfView.fromAsset("dictee81niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 82"){
                            pdfView.fromAsset("dictee82niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 83"){
                            pdfView.fromAsset("dictee83niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 84"){
                            pdfView.fromAsset("dictee84niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 85"){
                            pdfView.fromAsset("dictee85niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 86"){
                            pdfView.fromAsset("dictee86niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 87"){
                            pdfView.fromAsset("dictee87niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 88"){
                            pdfView.fromAsset("dictee88niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 89"){
                            pdfView.fromAsset("dictee89niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 90"){
                            pdfView.fromAsset("dictee90niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 91"){
                            pdfView.fromAsset("dictee91niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 92"){
                            pdfView.fromAsset("dictee92niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 93"){
                            pdfView.fromAsset("dictee93niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 94"){
                            pdfView.fromAsset("dictee94niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 95"){
                            pdfView.fromAsset("dictee95niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 96"){
                            pdfView.fromAsset("dictee96niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 97"){
                            pdfView.fromAsset("dictee97niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 98"){
                            pdfView.fromAsset("dictee98niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 99"){
                            pdfView.fromAsset("dictee99niveau3.pdf").load();
                        }
                        // From here the numbers have three digits. Neither labels nor asset names
                        // are zero-padded, so "Dictée 100" maps to dictee100niveau3.pdf and
                        // "Dictée 9" to dictee9niveau3.pdf.
                        if (itemSelectionne == "Dictée 100"){
                            pdfView.fromAsset("dictee100niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 101"){
                            pdfView.fromAsset("dictee101niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 102"){
                            pdfView.fromAsset("dictee102niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 103"){
                            pdfView.fromAsset("dictee103niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 104"){
                            pdfView.fromAsset("dictee104niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 105"){
                            pdfView.fromAsset("dictee105niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 106"){
                            pdfView.fromAsset("dictee106niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 107"){
                            pdfView.fromAsset("dictee107niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 108"){
                            pdfView.fromAsset("dictee108niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 109"){
                            pdfView.fromAsset("dictee109niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 110"){
                            pdfView.fromAsset("dictee110niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 111"){
                            pdfView.fromAsset("dictee111niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 112"){
                            pdfView.fromAsset("dictee112niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 113"){
                            pdfView.fromAsset("dictee113niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 114"){
                            pdfView.fromAsset("dictee114niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 115"){
                            pdfView.fromAsset("dictee115niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 116"){
                            pdfView.fromAsset("dictee116niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 117"){
                            pdfView.fromAsset("dictee117niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 118"){
                            pdfView.fromAsset("dictee118niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 119"){
                            pdfView.fromAsset("dictee119niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 120"){
                            pdfView.fromAsset("dictee120niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 121"){
                            pdfView.fromAsset("dictee121niveau3.pdf").load();
                        }
                        if (itemSelectionne == "Dictée 122"){
                            pdfView.fromAsset("dictee122niveau3.pdf").load();
                        }
                        // Last test. A selection that matches none of the tests leaves the viewer
                        // as it was, because nothing after the chain loads a default document. New
                        // entries go after this block and follow the same label-to-asset pattern.
                        if (itemSelectionne == "Dictée 123"){
                            pdfView.fromAsset("dictee123niveau3.pdf").load();
                        }
                    }
                });
        }
}
