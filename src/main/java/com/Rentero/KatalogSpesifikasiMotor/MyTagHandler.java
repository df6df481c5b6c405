/*
 * Adds a newline on each opening row tag and each closing table tag, and a tab on each opening
 * cell tag.
 */
package com.Rentero.KatalogSpesifikasiMotor;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Lays out the specification table that Html.fromHtml leaves to a handler: each row on a line of
 * its own, its cells apart.
 */
class MyTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // For example, after "x", <table><tr><td>A</td><td>B</td></tr></table> yields "x\nA\tB\n".
        // The first cell's tab is skipped because the row's newline came just before it.
        boolean lineStart = output.length() == 0 || output.charAt(output.length() - 1) == '\n';
        if (lineStart) {
            return;
        }
        if ((opening && tag.equalsIgnoreCase("tr")) || (!opening && tag.equalsIgnoreCase("table"))) {
            output.append('\n');
        } else if (opening && tag.equalsIgnoreCase("td")) {
            output.append('\t');
        }
    }
}
