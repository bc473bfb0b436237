/*
 * Builds fixed book lists for grades six to ten by appending ListItem objects to a list the caller
 * owns. There are fifteen public methods, three for each grade, and each holds its own fixed set
 * of titles. Every method runs the same two steps. It first adds its entries in a fixed order,
 * then makes one pass over the whole list and gives each item a one-based serial, a folder path
 * for the grade and a file name made of the item's code plus ".pdf". The catalog stores no data of
 * its own, so the result depends only on the list passed in. Items already in the list before the
 * call are renumbered and given the same folder.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;

import java.util.ArrayList;

/**
 * Has no instance fields, so a call's result depends only on the list argument and the fixed
 * entries in that method. Calling two methods on the same list appends both sets of entries. The
 * second pass then renumbers everything from one and gives every item the folder of the method
 * called last.
 */
public final class BookCatalog {
    /**
     * Built once when the class is initialized, and the only way to reach the methods, which are
     * instance methods. One shared object is enough because it carries no state between calls.
     */
    public static final BookCatalog instance = new BookCatalog();

    /**
     * Private, so instance stays the only instance.
     */
    private BookCatalog() {
    }

    /**
     * Appends 21 grade-ten entries, then stamps every item in the list with the folder
     * "maharashtra/c10/". Starting from an empty list, the caller gets 21 items with serials "1"
     * to "21" in the order the adds appear below. The list is changed in place and nothing is
     * returned, so the caller must keep its own reference to the list.
     */
    public final void addStd10EnglishBooks(ArrayList<ListItem> list) {
        // A null list is rejected with an exception before anything is added, so a null argument
        // never leaves a partly filled result.
        Intrinsics.checkNotNullParameter(list, "list");
        // Only the first two arguments differ from entry to entry in this file. The other fourteen
        // are the same for every item, so adding a title means copying a line and changing its two
        // strings. Each entry is a new object, and insertion order decides its serial.
        list.add(new ListItem("Kumarbharati English", "१० वी कुमारभारती इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Science and Technology Part 1 English", "१० वी सायन्स ऍन्ड टेक्नॉलॉजी भाग-१ इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Science and Technology Part 2 English", "१० वी सायन्स ऍन्ड टेक्नॉलॉजी भाग-२ इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("अक्षरभारती मराठी", "१० वी अक्षरभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद", "१० वी संस्कृतम् आमोद", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द", "१० वी संस्कृतम् आनन्द", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "१० वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "१० वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics Part 1 English", "१० वी गणित भाग - १ इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics Part 2 English", "१० वी गणित भाग - २ इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History an Political Science English", "१० वी इतिहास व राज्यशास्त्र इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Defence Studies English", "१० वी संरक्षणशास्त्र कार्यपुस्तिका इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography English", "१० वी भूगोल इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("लॊकभारती हिंदी", "१० वी लॊकभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती कन्नड", "१० वी सुगमभारती कन्नड", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "१० वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("स्व-विकास व कलारसास्वाद इंग्रजी", "१० वी स्व-विकास व कलारसास्वाद इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी अरेबिक", "१० वी सिंधुभारती सिंधी अरेबिक", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देवनागरी", "१० वी सिंधुभारती सिंधी देवनागरी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // These two entries take a digit string as their second argument, where the entries above
        // take a title line. The stamping pass below still treats them like every other item.
        list.add(new ListItem("German Language", "1001010169", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("French Language", "1001010176", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read only after all adds, so the pass covers the new entries. If it were
        // read before the adds, the new items would get no serial, folder or pdf name. The list is
        // not changed inside the loop, so this bound stays valid for the whole pass.
        int size = list.size();
        int i = 0;
        // Starts at index 0, not at the first added entry, so items already in the list are
        // included. Example: with 2 items already present, the loop runs over 23 items. The old
        // ones get serials "1" and "2", the new ones "3" to "23", and all 23 get the grade-ten
        // folder.
        while (i < size) {
            ListItem listItem = list.get(i);
            // The serial is plain decimal text with no padding: index 0 gives "1" and index 20
            // gives "21". It is a String, so comparing serials as text puts "10" before "2".
            // String.format here uses the JVM default locale.
            listItem.setSerial(String.format("%d", i + 1));
            // list.get(i) returns the same object held in listItem, so this setter and the next
            // one change that same item in place. References the caller already holds see the new
            // values.
            list.get(i).setFolder("maharashtra/c10/");
            // The file name is built from getCode() when this line runs and is not linked to the
            // code after that. Example: an item whose code is "1001010176" gets "1001010176.pdf".
            // A later change to the code leaves the stored pdf name as it was.
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 14 grade-six entries and stamps every list item with the folder "maharashtra/c6/".
     * From an empty list the serials run "1" to "14". A list that already held 5 items ends with
     * 19, the old ones numbered "1" to "5" and the added ones "6" to "19".
     */
    public final void addStd6EnglishBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("Balbharati English", "६ वी बालभारती इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics English", "६ वी गणित इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("General Science English", "६ वी सामान्य विज्ञान इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History and Civics English", "६ वी इतिहास व नागरिकशास्त्र इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography English", "६ वी भूगोल इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती मराठी", "६ वी सुलभभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती मराठी", "६ वी सुगमभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती हिंदी", "६ वी सुलभभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती हिंदी", "६ वी सुगमभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य परिचय गुजराती", "६ वी गुजराती साहित्य परिचय गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती कन्नड", "६ वी सुगमभारती कन्नड", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी", "६ वी सिंधुभारती सिंधी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देव", "६ वी सिंधुभारती सिंधी देव", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "६ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after the 14 adds, so on an empty list the loop runs exactly 14 times, for i
        // from 0 to 13.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            // Every item gets this folder, including any that came from another grade's method
            // called earlier on the same list.
            list.get(i).setFolder("maharashtra/c6/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 13 grade-seven entries and puts the whole list under the folder "maharashtra/c7/".
     * With an empty list in, item 13 ends with serial "13" and its pdf name is its code followed
     * by ".pdf".
     */
    public final void addStd7EnglishBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("Balbharati English", "७ वी बालभारती इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics English", "७ वी गणित इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("General Science English", "७ वी सामान्य विज्ञान इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History and Civics English", "७ वी इतिहास व नागरिकशास्त्र इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography English", "७ वी भूगोल इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती मराठी", "७ वी सुलभभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती हिंदी", "७ वी सुलभभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती हिंदी", "७ वी सुगमभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य परिचय गुजराती", "७ वी गुजराती साहित्य परिचय गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती कन्नड", "७ वी सुगमभारती कन्नड", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी अरेबिक", "७ वी सिंधुभारती सिंधी अरेबिक", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देवनागरी", "७ वी सिंधुभारती सिंधी देवनागरी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "७ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The bound includes pre-existing items. Calling this method twice on one list gives 26
        // items numbered "1" to "26", and both copies of each title get separate serials.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c7/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 19 grade-eight entries, then stamps the folder "maharashtra/c8/" on every item in
     * the list. From an empty list the serials run "1" to "19", the last two belonging to the
     * entries whose second argument is a digit string.
     */
    public final void addStd8EnglishBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("Balbharati English", "८ वी बालभारती इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics English", "८ वी गणित इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("General Science English", "८ वी सामान्य विज्ञान इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History and Civics English", "८ वी इतिहास व नागरिकशास्त्र इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography English", "८ वी भूगोल इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद(संपूर्ण)", "८ वी संस्कृतम् आमोद(संपूर्ण)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "८ वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(" साहित्य भारती (संयुक्त) गुजराती", "८ वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "८ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द(संयुक्त)", "८ वी संस्कृतम् आनन्द(संयुक्त)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती मराठी", "८ वी सुलभभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती कन्नड", "८ वी सुगमभारती कन्नड", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(" सुगमभारती मराठी", "८ वी सुगमभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती हिंदी", "८ वी सुलभभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती हिंदी", "८ वी सुगमभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी", "८ वी सिंधुभारती सिंधी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देव", "८ वी सिंधुभारती सिंधी देव", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Like the final grade-ten entries, these two pass a digit string rather than a title line
        // as the second argument. The loop below gives them a serial, folder and pdf name the same
        // way.
        list.add(new ListItem("German Language", "801010169", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("French Language", "801010176", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after all 19 adds. For an empty list this is 19, so the last index stamped is 18,
        // whose serial is "19".
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c8/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 19 grade-nine entries under "maharashtra/c9/". The last three take digit strings as
     * their second argument, so from an empty list those become serials "17", "18" and "19".
     */
    public final void addStd9EnglishBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("संस्कृतम् आमोद (संपूर्ण)", "९ वी संस्कृतम् आमोद (संपूर्ण)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("अक्षरभारती मराठी", "९ वी अक्षरभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "९ वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Kumarbharati English", "९ वी कुमारभारती इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics Part 1 English", "९ वी गणित भाग-१ इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Mathematics Part 2 English", "९ वी गणित भाग-२ इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Science and Technology English", "९ वी विज्ञान आणि तंत्रज्ञान इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History and Political Science English", "९ वी इतिहास व राज्यशास्त्र इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography English", "९ वी भूगोल इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द(संयुक्त)", "९ वी संस्कृतम् आनन्द(संयुक्त)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("लोकभारती हिंदी", "९ वी लोकभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Self Development and Art Appreciation", "९ वी स्व-विकास व कलारसास्वाद इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "९ वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती कन्नड", "९ वी सुगमभारती कन्नड", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी अरेबिक", "९ वी सिंधुभारती सिंधी अरेबिक", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "९ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // These three entries are the ones whose second argument is a digit string. Insertion
        // order still decides their serials.
        list.add(new ListItem("Defence Studies", "903000611", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("German Language", "901010169", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("French Language", "901010176", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The pass covers earlier list contents as well. A list already holding the 19 entries of
        // another grade-nine method grows to 38, and all 38 are renumbered "1" to "38" under the
        // grade-nine folder.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c9/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 18 grade-ten entries and stamps them with the same folder string as the other two
     * grade-ten methods, so items from any of the three share "maharashtra/c10/". From an empty
     * list, serials run "1" to "18".
     */
    public final void addStd10HindiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("कुमारभारती हिंदी", "१० वी कुमारभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सायन्स ऍन्ड टेक्नॉलॉजी भाग-१ हिंदी", "१० वी सायन्स ऍन्ड टेक्नॉलॉजी भाग-१ हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सायन्स ऍन्ड टेक्नॉलॉजी भाग-२ हिंदी", "१० वी सायन्स ऍन्ड टेक्नॉलॉजी भाग-२ हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश कोर्स बुक इंग्रजी", "१० वी माय इंग्लिश कोर्स बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग - १ हिंदी", "१० वी गणित भाग - १ हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग - २ हिंदी", "१० वी गणित भाग - २ हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व राज्यशास्त्र हिंदी", "१० वी इतिहास व राज्यशास्त्र हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल हिंदी", "१० वी भूगोल हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद", "१० वी संस्कृतम् आमोद", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द", "१० वी संस्कृतम् आनन्द", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("अक्षरभारती मराठी", "१० वी अक्षरभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "१० वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "१० वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संरक्षणशास्त्र कार्यपुस्तिका हिंदी", "१० वी संरक्षणशास्त्र कार्यपुस्तिका हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "१० वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("स्व-विकास व कलारसास्वाद हिंदी", "१० वी स्व-विकास व कलारसास्वाद हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी अरेबिक", "१० वी सिंधुभारती सिंधी अरेबिक", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देवनागरी", "१० वी सिंधुभारती सिंधी देवनागरी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 18 when the list starts empty. The loop visits indices 0 to 17 and formats each as i +
        // 1.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c10/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 8 grade-six entries, the shortest set along with the next method, and stamps the
     * folder "maharashtra/c6/". From an empty list the serials are "1" to "8" and every pdf name
     * is the item's code plus ".pdf".
     */
    public final void addStd6HindiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("बालभारती हिंदी", "६ वी बालभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित हिंदी", "६ वी गणित हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सामान्य विज्ञान हिंदी", "६ वी सामान्य विज्ञान हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व नागरिकशास्त्र हिंदी", "६ वी इतिहास व नागरिकशास्त्र हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल हिंदी", "६ वी भूगोल हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश बुक इंग्रजी", "६ वी माय इंग्लिश बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती मराठी", "६ वी सुलभभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती मराठी", "६ वी सुगमभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With fewer than ten items from an empty list, every serial is a single digit, "1" to
        // "8".
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c6/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 8 grade-seven entries under "maharashtra/c7/". On an empty list the result has 8
     * items numbered "1" to "8". A list already holding 3 items ends with 11, and the added
     * entries take serials "4" to "11".
     */
    public final void addStd7HindiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("बालभारती हिंदी", "७ वी बालभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित हिंदी", "७ वी गणित हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सामान्य विज्ञान हिंदी", "७ वी सामान्य विज्ञान हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व नागरिकशास्त्र हिंदी", "७ वी इतिहास व नागरिकशास्त्र हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल हिंदी", "७ वी भूगोल हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती मराठी", "७ वी सुलभभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गुजराती साहित्य परिचय गुजराती", "७ वी गुजराती साहित्य परिचय गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश बुक इंग्रजी", "७ वी माय इंग्लिश बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the adds, so an empty input gives 8 and a non-empty input adds its own count
        // on top.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c7/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 14 grade-eight entries and gives each list item the folder "maharashtra/c8/". From
     * an empty list the serials run "1" to "14" in the order of the adds below.
     */
    public final void addStd8HindiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("बालभारती हिंदी", "८ वी बालभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश बुक इंग्रजी", "८ वी माय इंग्लिश बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित हिंदी", "८ वी गणित हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सामान्य विज्ञान हिंदी", "८ वी सामान्य विज्ञान हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व नागरिकशास्त्र हिंदी", "८ वी इतिहास व नागरिकशास्त्र हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल हिंदी", "८ वी भूगोल हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद(संपूर्ण)", "८ वी संस्कृतम् आमोद(संपूर्ण)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "८ वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem(" साहित्य भारती (संयुक्त) गुजराती", "८ वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द(संयुक्त)", "८ वी संस्कृतम् आनन्द(संयुक्त)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती मराठी", "८ वी सुलभभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती मराठी", "८ वी सुगमभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी", "८ वी सिंधुभारती सिंधी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देव", "८ वी सिंधुभारती सिंधी देव", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Covers every item, so the folder and serial of earlier entries are overwritten by this
        // pass.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c8/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 16 grade-nine entries under "maharashtra/c9/". The last four use digit strings as
     * their second argument, so from an empty list they become serials "13" to "16".
     */
    public final void addStd9HindiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("इंग्लिश कोर्स बुक इंग्रजी", "९ वी माय इंग्लिश कोर्स बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("कुमारभारती हिंदी", "९ वी कुमारभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग-१ हिंदी", "९ वी गणित भाग-१ हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग-२ हिंदी", "९ वी गणित भाग-२ हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व राज्यशास्त्र हिंदी", "९ वी इतिहास व राज्यशास्त्र हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल हिंदी", "९ वी भूगोल हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद (संपूर्ण)", "९ वी संस्कृतम् आमोद (संपूर्ण)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द(संयुक्त)", "९ वी संस्कृतम् आनन्द(संयुक्त)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("अक्षरभारती मराठी", "९ वी अक्षरभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "९ वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "९ वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "९ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Here the second argument is a digit string, as in the closing entries of other methods.
        // Each one still gets a pdf name from getCode().
        list.add(new ListItem("संरक्षण शास्त्र हिंदी", "902000611", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("विज्ञान आणि तंत्रज्ञान हिंदी", "902020456", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("स्व-विकास व कलारसास्वाद हिंदी", "902000610", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Has the same first argument as an earlier entry in this method, with a different second
        // argument. The method does not check for duplicates, so both are added and get separate
        // serials.
        list.add(new ListItem("सरलभारती तेलुगु", "909020028", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 16 for an empty list, so the loop runs for i from 0 to 15.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c9/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 20 grade-ten entries and stamps the folder "maharashtra/c10/". From an empty list
     * the serials run "1" to "20", and the final two entries, which take digit strings, become
     * "19" and "20".
     */
    public final void addStd10MarathiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("कुमारभारती मराठी", "१० वी कुमारभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग - १ मराठी", "१० वी गणित भाग - १ मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग - २ मराठी", "१० वी गणित भाग - २ मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सायन्स ऍन्ड टेक्नॉलॉजी भाग-१ मराठी", "१० वी सायन्स ऍन्ड टेक्नॉलॉजी भाग-१ मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सायन्स ऍन्ड टेक्नॉलॉजी भाग-२ मराठी", "१० वी सायन्स ऍन्ड टेक्नॉलॉजी भाग-२ मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व राज्यशास्त्र मराठी", "१० वी इतिहास व राज्यशास्त्र मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संरक्षणशास्त्र कार्यपुस्तिका मराठी", "१० वी संरक्षणशास्त्र कार्यपुस्तिका मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल मराठी", "१० वी भूगोल मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश कोर्स बुक इंग्रजी", "१० वी माय इंग्लिश कोर्स बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद", "१० वी संस्कृतम् आमोद", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द", "१० वी संस्कृतम् आनन्द", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "१० वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "१० वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("लॊकभारती हिंदी", "१० वी लॊकभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "१० वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("स्व-विकास व कलारसास्वाद मराठी", "१० वी स्व-विकास व कलारसास्वाद मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी अरेबिक", "१० वी सिंधुभारती सिंधी अरेबिक", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देवनागरी", "१० वी सिंधुभारती सिंधी देवनागरी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // These two take a digit string as their second argument. The stamping loop gives them no
        // special handling.
        list.add(new ListItem("पालिसुगन्धावली", "1001010351", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("अर्धमागधी-प्रदीप", "1001020260", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after all 20 adds, so every new entry, including the last two, is stamped.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c10/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 9 grade-six entries under "maharashtra/c6/". On an empty list the result has 9 items
     * numbered "1" to "9". A list already holding 14 items ends with 23, and the added entries
     * take serials "15" to "23".
     */
    public final void addStd6MarathiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("बालभारती मराठी", "६ वी बालभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित मराठी", "६ वी गणित मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सामान्य विज्ञान मराठी", "६ वी सामान्य विज्ञान मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व नागरिकशास्त्र मराठी", "६ वी इतिहास व नागरिकशास्त्र मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल मराठी", "६ वी भूगोल मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश बुक इंग्रजी", "६ वी माय इंग्लिश बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती हिंदी", "६ वी सुलभभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती हिंदी", "६ वी सुगमभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "६ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 9 when the list starts empty, so every serial in that case is a single digit.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c6/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 9 grade-seven entries and stamps the folder "maharashtra/c7/" on the whole list.
     * From an empty list the serials are "1" to "9".
     */
    public final void addStd7MarathiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("बालभारती मराठी", "७ वी बालभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित मराठी", "७ वी गणित मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सामान्य विज्ञान मराठी", "७ वी सामान्य विज्ञान मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व नागरिकशास्त्र मराठी", "७ वी इतिहास व नागरिकशास्त्र मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल मराठी", "७ वी भूगोल मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती हिंदी", "७ वी सुलभभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती हिंदी", "७ वी सुगमभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गुजराती साहित्य परिचय गुजराती", "७ वी गुजराती साहित्य परिचय गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश बुक इंग्रजी", "७ वी माय इंग्लिश बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes earlier items, so calling this after another method on one list moves all of
        // them into the grade-seven folder.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c7/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 16 grade-eight entries under "maharashtra/c8/". From an empty list the serials run
     * "1" to "16", and each pdf name is the code plus ".pdf".
     */
    public final void addStd8MarathiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("बालभारती मराठी", "८ वी बालभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित मराठी", "८ वी गणित मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सामान्य विज्ञान मराठी", "८ वी सामान्य विज्ञान मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व नागरिकशास्त्र मराठी", "८ वी इतिहास व नागरिकशास्त्र मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल मराठी", "८ वी भूगोल मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश बुक इंग्रजी", "८ वी माय इंग्लिश बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद(संपूर्ण)", "८ वी संस्कृतम् आमोद(संपूर्ण)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "८ वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "८ वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "८ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द:(संयुक्त)", "८ वी संस्कृतम् आनन्द(संयुक्त)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती कन्नड", "८ वी सुगमभारती कन्नड", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुलभभारती हिंदी", "८ वी सुलभभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सुगमभारती हिंदी", "८ वी सुगमभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी", "८ वी सिंधुभारती सिंधी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सिंधुभारती सिंधी देव", "८ वी सिंधुभारती सिंधी देव", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the adds. For an empty list that gives 16 iterations, for indices 0 to 15.
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c8/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }

    /**
     * Appends 17 grade-nine entries and stamps the folder "maharashtra/c9/". The final two take
     * digit strings as their second argument, so from an empty list they become serials "16" and
     * "17".
     */
    public final void addStd9MarathiBooks(ArrayList<ListItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        list.add(new ListItem("कुमारभारती मराठी", "९ वी कुमारभारती मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग - १ मराठी", "९ वी गणित भाग - १ मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गणित भाग - २ मराठी", "९ वी गणित भाग - २ मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("विज्ञान आणि तंत्रज्ञान मराठी", "९ वी विज्ञान आणि तंत्रज्ञान मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("इतिहास व राज्यशास्त्र मराठी", "९ वी इतिहास व राज्यशास्त्र मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("भूगोल मराठी", "९ वी भूगोल मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("माय इंग्लिश कोर्स बुक इंग्रजी", "९ वी माय इंग्लिश कोर्स बुक इंग्रजी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आनन्द(संयुक्त)", "९ वी संस्कृतम् आनन्द(संयुक्त)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("स्व-विकास व कलारसास्वाद मराठी", "९ वी स्व-विकास व कलारसास्वाद मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संरक्षण शास्त्र मराठी", "९ वी संरक्षण शास्त्र मराठी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("लोकभारती हिंदी", "९ वी लोकभारती हिंदी", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("साहित्य भारती (संयुक्त) गुजराती", "९ वी साहित्य भारती (संयुक्त) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("संस्कृतम् आमोद (संपूर्ण)", "९ वी संस्कृतम् आमोद (संपूर्ण)", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("गरवी (संपूर्ण) गुजराती", "९ वी गरवी (संपूर्ण) गुजराती", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("सरलभारती तेलुगु", "९ वी सरलभारती तेलुगु", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("पाली कुसुमावली", "901010274", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Uses the same digit string as the French entry in the grade-nine English method. Both
        // methods therefore add items built from an identical second argument.
        list.add(new ListItem("फ्रेंच भाषा", "901010176", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 17 for an empty list, so the last index visited is 16, whose serial is "17".
        int size = list.size();
        int i = 0;
        while (i < size) {
            ListItem listItem = list.get(i);
            listItem.setSerial(String.format("%d", i + 1));
            list.get(i).setFolder("maharashtra/c9/");
            list.get(i).setPdfName(list.get(i).getCode() + ".pdf");
            i++;
        }
    }
}
