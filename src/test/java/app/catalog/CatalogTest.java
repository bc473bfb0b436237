/*
 * Runs catalog methods on a list that already holds a foreign item, then checks the whole list.
 * The list must have grown by the books added, with the foreign item still first as the same
 * object. Every item must carry its 1-based serial, the catalog's folder and a pdf name built from
 * its code.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.strings.StringDecryptor;

import java.util.ArrayList;
import java.util.function.Consumer;

import model.ListItem;

import org.junit.Test;

/** Each method appends its books, then renumbers and relabels the whole list, foreign item included. */
public class CatalogTest {

    static void assertAppendsAndRelabels(Consumer<ArrayList<ListItem>> method, int added,
            String serialFormat, String folder, String suffix) {
        // Its serial 9, folder x/ and name other.x must all be overwritten; with the English
        // catalog it ends as serial 1, folder maharashtra/c10/ and name other.pdf.
        ListItem foreign = new ListItem("Other", "other", "9", false, false, false, "x/", "other.x", false, null, 0, 0, 0, null, 16380, null);
        ArrayList<ListItem> list = new ArrayList<>();
        list.add(foreign);
        method.accept(list);
        assertEquals(1 + added, list.size());
        assertSame(foreign, list.get(0));
        for (int i = 0; i < list.size(); i++) {
            ListItem item = list.get(i);
            // The serial is the format applied to the 1-based position, so with "%d" the third
            // item gets "3".
            assertEquals(String.format(serialFormat, i + 1), item.getSerial());
            assertEquals(folder, item.getFolder());
            assertEquals(item.getCode() + suffix, item.getPdfName());
        }
    }

    @Test
    public void bookCatalogStd10English() {
        assertAppendsAndRelabels(BookCatalog.instance::addStd10EnglishBooks, 21, "%d", "maharashtra/c10/", ".pdf");
    }

    @Test
    public void bookCatalogStd10MarathiListsEachBookOnce() {
        ArrayList<ListItem> list = new ArrayList<>();
        BookCatalog.instance.addStd10MarathiBooks(list);
        // Counts the distinct pdf names, which must number 20 for the books this method adds.
        assertEquals(20, list.stream().map(ListItem::getPdfName).distinct().count());
    }

    @Test
    public void entryCatalogBasic() {
        // The expected folder and suffix are the texts decrypt gives for these ids.
        assertAppendsAndRelabels(EntryCatalog.instance::populateBasic, 1, "%d",
                StringDecryptor.decrypt(-25870403725676L), StringDecryptor.decrypt(-25848928889196L));
    }

    @Test
    public void presetItemsShort() {
        assertAppendsAndRelabels(PresetItems.INSTANCE::populateShort, 1, "%d",
                StringDecryptor.decrypt(-144987026712940L), StringDecryptor.decrypt(-144965551876460L));
    }

    @Test
    public void sampleItemsSetTwo() {
        // The serial format is itself a hidden string here (String.format(decrypt(id), position)).
        assertAppendsAndRelabels(SampleItems.instance::addStd2EnglishBooks, 4,
                StringDecryptor.decrypt(-97746681424236L),
                StringDecryptor.decrypt(-97854055606636L), StringDecryptor.decrypt(-97922775083372L));
    }
}
