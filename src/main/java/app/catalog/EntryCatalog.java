/*
 * Fills a list supplied by the caller with fixed runs of ListItem entries, each method appending
 * its own entries and then relabelling the whole list. Every populate method runs the same three
 * steps: a Kotlin non-null check on the list, a run of add calls whose first two arguments come
 * from StringDecryptor, then one pass over every entry. That pass sets a 1-based serial from the
 * entry's position, a pdf name from the entry's code plus a decrypted suffix, and a decrypted
 * folder. The class keeps no data of its own beyond its single instance, so the only shared state
 * is the caller's list. When several methods are called on one list, serials keep following list
 * order and the suffix and folder come from the method called most recently.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import model.ListItem;
import app.strings.StringDecryptor;

/**
 * Holds no per-call state, so two calls on different lists never affect each other, and the result
 * of a call depends only on what the passed list already holds.
 */
public final class EntryCatalog {
    /**
     * The single instance, built when the class loads; with the constructor private, callers reach
     * every populate method through this field.
     */
    public static final EntryCatalog instance = new EntryCatalog();

    /**
     * Private so no other instance can be made; it does nothing.
     */
    private EntryCatalog() {
    }

    /**
     * Appends one entry and relabels the whole list. On an empty list the entry gets serial "1";
     * on a list already holding the 37 entries from populateLongCatalog it gets "38", and those 37
     * take this method's suffix and folder.
     */
    public final void populateIntro(ArrayList<ListItem> arrayList) {
        // Kotlin's Intrinsics.checkNotNullParameter throws NullPointerException when the list is
        // null, using the decrypted string as the parameter name in its message, so a null list
        // fails before anything is added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-26845361301868L));
        // Only the first two arguments change between add calls anywhere in this class; the rest
        // are identical, so a change to that shared tail must be repeated in every add call to
        // keep entries alike. The entry is always appended, and nothing checks for an equal entry
        // already present, so calling this twice on one list yields two copies with serials one
        // apart.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-26866836138348L), StringDecryptor.decrypt(-26957030451564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the add calls so the new entries fall inside the loop. Moving the loop above
        // the adds would leave the new entries without a serial, pdf name or folder. The list
        // does not grow during the loop, so reading the size once is enough.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            // The serial is position plus one as a string, so after the call it matches list
            // order: with 3 entries the serials are "1", "2" and "3". If the caller later removes
            // or reorders entries, their serials stay as they were until a populate method runs
            // again.
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            // Built from getCode rather than from the current pdf name. Running a populate method
            // twice on the same list therefore does not stack the suffix.
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-27004275091820L));
            // Overwrites the folder of every entry in the list, including entries added earlier
            // by a different populate method. Whichever method runs last decides the folder for
            // all of them.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-27025749928300L));
        }
    }

    /**
     * Appends 37 entries in a fixed order, then relabels the whole list. On an empty list they get
     * "1" to "37". The order of the add calls below is the order of the serials, so moving or
     * removing one add call shifts the serial of every entry after it.
     */
    public final void populateLongCatalog(ArrayList<ListItem> arrayList) {
        // Same null check as the other populate methods; a null list throws here, before any of
        // the 37 adds.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-16477310249324L));
        // First of the 37 adds; on an empty list it lands at index 0 and gets serial "1".
        arrayList.add(new ListItem(StringDecryptor.decrypt(-16498785085804L), StringDecryptor.decrypt(-16597569333612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-16644813973868L), StringDecryptor.decrypt(-16679173712236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-16726418352492L), StringDecryptor.decrypt(-16803727763820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-16850972404076L), StringDecryptor.decrypt(-16893922077036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-16941166717292L), StringDecryptor.decrypt(-16988411357548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17035655997804L), StringDecryptor.decrypt(-17112965409132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17160210049388L), StringDecryptor.decrypt(-17228929526124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17276174166380L), StringDecryptor.decrypt(-17319123839340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17366368479596L), StringDecryptor.decrypt(-17400728217964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17447972858220L), StringDecryptor.decrypt(-17486627563884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17533872204140L), StringDecryptor.decrypt(-17581116844396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17628361484652L), StringDecryptor.decrypt(-17813045078380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17860289718636L), StringDecryptor.decrypt(-17886059522412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-17933304162668L), StringDecryptor.decrypt(-18143757560172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-18191002200428L), StringDecryptor.decrypt(-18375685794156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-18422930434412L), StringDecryptor.decrypt(-18538894551404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-18586139191660L), StringDecryptor.decrypt(-18629088864620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-18676333504876L), StringDecryptor.decrypt(-18732168079724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-18779412719980L), StringDecryptor.decrypt(-18899671804268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-18946916444524L), StringDecryptor.decrypt(-18989866117484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19037110757740L), StringDecryptor.decrypt(-19208909449580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19256154089836L), StringDecryptor.decrypt(-19346348403052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19393593043308L), StringDecryptor.decrypt(-19604046440812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19651291081068L), StringDecryptor.decrypt(-19745780361580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19793025001836L), StringDecryptor.decrypt(-19827384740204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19874629380460L), StringDecryptor.decrypt(-19917579053420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-19964823693676L), StringDecryptor.decrypt(-20115147549036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20162392189292L), StringDecryptor.decrypt(-20196751927660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20243996567916L), StringDecryptor.decrypt(-20372845586796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20420090227052L), StringDecryptor.decrypt(-20548939245932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20596183886188L), StringDecryptor.decrypt(-20686378199404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20733622839660L), StringDecryptor.decrypt(-20810932250988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20858176891244L), StringDecryptor.decrypt(-20931191335276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-20978435975532L), StringDecryptor.decrypt(-21051450419564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21098695059820L), StringDecryptor.decrypt(-21167414536556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21214659176812L), StringDecryptor.decrypt(-21283378653548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the 37 adds; on an empty list it lands at index 36 and gets serial "37".
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21330623293804L), StringDecryptor.decrypt(-21399342770540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after all 37 adds so the loop reaches every new entry; on an empty list this is 37,
        // and i runs from 0 to 36.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            // At i = 36 this writes "37"; entries that were already in the list keep their earlier
            // positions and so get the same serials as before.
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            // The suffix and the folder below are decrypted again on every pass of the loop
            // rather than once per call.
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-21446587410796L));
            // Overwrites the folder on every entry in the list, not only the 37 added above.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-21468062247276L));
        }
    }

    /**
     * Appends one entry and relabels every entry. On an empty list it gets "1"; after populatePair
     * on the same list it gets "3", and the two earlier entries take this method's suffix and
     * folder.
     */
    public final void populateBasic(ArrayList<ListItem> arrayList) {
        // A null list throws here, before the add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-25685720131948L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-25707194968428L), StringDecryptor.decrypt(-25801684248940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after the add so the loop covers the new last entry as well.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            // If getCode returns null, Java string concatenation yields the text null followed by
            // the suffix rather than throwing.
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-25848928889196L));
            // Replaces whatever folder earlier calls gave to entries already in the list.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-25870403725676L));
        }
    }

    /**
     * Same steps as populateBasic with its own strings. Called twice on an empty list, it leaves
     * two entries built from the same strings, with serials "1" and "2".
     */
    public final void populateShort(ArrayList<ListItem> arrayList) {
        // A null list throws here, before the add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-25221863663980L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-25243338500460L), StringDecryptor.decrypt(-25312057977196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after the add; with one entry already present this is 2, so both entries are
        // relabelled.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-25359302617452L));
            // Also replaces the folder of entries added by earlier calls.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-25380777453932L));
        }
    }

    /**
     * Appends one entry. Existing entries keep their positions and so keep their numbers, but they
     * take this method's pdf-name suffix and folder.
     */
    public final void populateSimple(ArrayList<ListItem> arrayList) {
        // A null list throws here, before the add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-25943418169708L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-25964893006188L), StringDecryptor.decrypt(-26055087319404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after the add so the appended entry is numbered too.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-26102331959660L));
            // Sets the same folder on every entry in the list, whichever method added it.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-26123806796140L));
        }
    }

    /**
     * Appends 31 entries in a fixed order. On an empty list they become "1" to "31"; after
     * populateLongCatalog on the same list they become "38" to "68", and all 68 entries get this
     * method's folder.
     */
    public final void populateExtended(ArrayList<ListItem> arrayList) {
        // A null list throws here, before any of the 31 adds.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-21541076691308L));
        // First of the 31 adds; the position of each add call fixes its serial relative to the
        // entries already in the list.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21562551527788L), StringDecryptor.decrypt(-21652745841004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21699990481260L), StringDecryptor.decrypt(-21730055252332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21777299892588L), StringDecryptor.decrypt(-21833134467436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21880379107692L), StringDecryptor.decrypt(-21936213682540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-21983458322796L), StringDecryptor.decrypt(-22026407995756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22073652636012L), StringDecryptor.decrypt(-22116602308972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22163846949228L), StringDecryptor.decrypt(-22223976491372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22271221131628L), StringDecryptor.decrypt(-22331350673772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22378595314028L), StringDecryptor.decrypt(-22404365117804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22451609758060L), StringDecryptor.decrypt(-22567573875052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22614818515308L), StringDecryptor.decrypt(-22640588319084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22687832959340L), StringDecryptor.decrypt(-22782322239852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22829566880108L), StringDecryptor.decrypt(-22881106487660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-22928351127916L), StringDecryptor.decrypt(-22979890735468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23027135375724L), StringDecryptor.decrypt(-23078674983276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23125919623532L), StringDecryptor.decrypt(-23241883740524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23289128380780L), StringDecryptor.decrypt(-23349257922924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23396502563180L), StringDecryptor.decrypt(-23499581778284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23546826418540L), StringDecryptor.decrypt(-23654200600940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23701445241196L), StringDecryptor.decrypt(-23770164717932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-23817409358188L), StringDecryptor.decrypt(-23954848311660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24002092951916L), StringDecryptor.decrypt(-24105172167020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24152416807276L), StringDecryptor.decrypt(-24195366480236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24242611120492L), StringDecryptor.decrypt(-24289855760748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24337100401004L), StringDecryptor.decrypt(-24384345041260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24431589681516L), StringDecryptor.decrypt(-24517489027436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24564733667692L), StringDecryptor.decrypt(-24611978307948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24659222948204L), StringDecryptor.decrypt(-24723647457644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24770892097900L), StringDecryptor.decrypt(-24848201509228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-24895446149484L), StringDecryptor.decrypt(-24959870658924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the 31 adds; on an empty list it lands at index 30 and gets serial "31".
        arrayList.add(new ListItem(StringDecryptor.decrypt(-25007115299180L), StringDecryptor.decrypt(-25080129743212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after all 31 adds; on an empty list this is 31, and after populateLongCatalog it is
        // 68.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            // Recomputed for earlier entries too, so entries added by populateLongCatalog end up
            // with this method's suffix after their code.
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-25127374383468L));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-25148849219948L));
        }
    }

    /**
     * Appends two entries in a fixed order. On an empty list they are "1" and "2". On a list
     * already holding 3 entries they become "4" and "5", and all five entries get this method's
     * suffix and folder.
     */
    public final void populatePair(ArrayList<ListItem> arrayList) {
        // A null list throws here, before either add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-26196821240172L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-26218296076652L), StringDecryptor.decrypt(-26304195422572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Added right after the first entry, so its serial is always one higher than the first
        // entry's.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-26351440062828L), StringDecryptor.decrypt(-26454519277932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after both adds; on an empty list this is 2.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-26501763918188L));
            // Replaces the folder on every entry, including those added before this call.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-26523238754668L));
        }
    }

    /**
     * Appends one entry and relabels all entries. On an empty list it gets "1"; after
     * populateExtended on an empty list it gets "32".
     */
    public final void populateSingle(ArrayList<ListItem> arrayList) {
        // A null list throws here, before the add.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-26596253198700L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-26617728035180L), StringDecryptor.decrypt(-26703627381100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counted after the add so the loop covers the appended entry as well.
        int size = arrayList.size();
        // Number each entry (1-based) and fill in its derived fields
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.valueOf(i + 1));
            ListItem listItem = arrayList.get(i);
            // Always starts from the entry's code, so calling this again leaves the pdf name
            // unchanged for entries whose code has not changed.
            listItem.setPdfName(listItem.getCode() + StringDecryptor.decrypt(-26750872021356L));
            // Sets this method's folder on every entry in the list.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-26772346857836L));
        }
    }
}
