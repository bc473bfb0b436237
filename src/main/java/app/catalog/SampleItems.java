/*
 * Fills a caller-owned ArrayList of ListItem with fixed entries through a stateless singleton
 * whose fifteen methods differ only in how many entries they append and which StringDecryptor keys
 * they use. Each method follows the same three steps. It rejects a null list, appends its own run
 * of entries, then walks the entire list to rewrite each item's serial, folder and pdf name.
 * Because that walk covers the whole list, the last add method called decides the folder and
 * suffix of every item, and serials run from 1 to the final list size. The methods share no state
 * apart from the list passed in.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import app.strings.StringDecryptor;

import java.util.ArrayList;

/**
 * Has no fields besides the shared instance, so its methods act only on the list they are given
 * and may be called in any order; the order still changes the result because each call relabels
 * the entire list.
 */
public final class SampleItems {
    /**
     * The single shared instance. With the private constructor, it is the only way to reach the
     * add methods, which are all instance methods.
     */
    public static final SampleItems instance = new SampleItems();

    /**
     * Private, so no other instance can be created from outside the class.
     */
    private SampleItems() {
    }

    /**
     * Appends 4 entries, then relabels the list. The list is changed in place and nothing is
     * returned, so the caller sees the result only through its own reference.
     */
    public final void addStd1EnglishBooks(ArrayList<ListItem> arrayList) {
        // Throws on a null list before any entry is added, so a null argument leaves nothing half
        // done; the second argument only supplies the parameter name reported in that exception.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-94680074774892L));
        // Only the first two constructor arguments differ between entries; the remaining arguments
        // are identical in every entry of every method, so a new entry needs only new values for
        // those two.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-94701549611372L), StringDecryptor.decrypt(-94783153989996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-94877643270508L), StringDecryptor.decrypt(-94963542616428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-95040852027756L), StringDecryptor.decrypt(-95100981569900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-95143931242860L), StringDecryptor.decrypt(-95221240654188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the appends, so the count includes the new entries; reading it before them
        // would leave the four new items untouched by the loop.
        int size = arrayList.size();
        // The loop walks the whole list, not just the entries added above. Items the caller put in
        // before this call also get their serial and folder overwritten and the suffix added to
        // their pdf name. With 2 items already present, 4 are added, so size is 6 and all six are
        // relabelled with numbers 1 to 6.
        for (int i = 0; i < size; i++) {
            // Position i plus one is the only argument given to the format string, and the result
            // replaces whatever serial the item held before.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-95264190327148L), i + 1));
            // Every item in the list gets the same folder, whatever the item had before.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-95371564509548L));
            // The pdf name is the code with the suffix, so repeated calls do not stack it.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-95440283986284L));
        }
    }

    /**
     * Appends 4 entries, then relabels every item in the list the same way as addStd1EnglishBooks,
     * using its own format, folder and suffix values.
     */
    public final void addStd2EnglishBooks(ArrayList<ListItem> arrayList) {
        // The null check comes before the appends, so a null list fails with nothing added.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-97162565871980L));
        // Entries are appended in the order written, which fixes their serials: on an empty list
        // this first entry becomes 1 and the fourth becomes 4.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-97184040708460L), StringDecryptor.decrypt(-97265645087084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-97360134367596L), StringDecryptor.decrypt(-97446033713516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-97523343124844L), StringDecryptor.decrypt(-97583472666988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-97626422339948L), StringDecryptor.decrypt(-97703731751276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: if addStd1EnglishBooks ran first on an empty list, size here is 8; its four
        // items are numbered 1 to 4 again and the new ones get 5 to 8.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-97746681424236L), i + 1));
            // A single folder key is used for every position, so after this loop the earlier items
            // carry this method's folder instead of the one they had before.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-97854055606636L));
            // The code is read from the item itself, so the suffix goes onto the code, not onto
            // the previous pdf name; running this method twice gives the same pdf name to each
            // item both times.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-97922775083372L));
        }
    }

    /**
     * Appends 4 entries and relabels the whole list using this method's own format, folder and
     * suffix keys.
     */
    public final void addStd3EnglishBooks(ArrayList<ListItem> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-99718071413100L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-99739546249580L), StringDecryptor.decrypt(-99786790889836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-99881280170348L), StringDecryptor.decrypt(-99932819777900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-100010129189228L), StringDecryptor.decrypt(-100070258731372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-100160453044588L), StringDecryptor.decrypt(-100220582586732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Never zero here, since four items were just appended, so the loop runs at least four
        // times even when the caller passed an empty list.
        int size = arrayList.size();
        // The loop adds and removes nothing, so the size captured above stays equal to the list's
        // length for every index used.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-100263532259692L), i + 1));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-100370906442092L));
            // Java string concatenation turns a null code into the text null followed by the
            // suffix, rather than throwing.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-100439625918828L));
        }
    }

    /**
     * Appends 6 entries. On an empty list the serials are numbered 1 to 6; otherwise the numbering
     * continues from the items already present.
     */
    public final void addStd4EnglishBooks(ArrayList<ListItem> arrayList) {
        // The exception on a null list comes before the six appends, so the list passed in is
        // never partly filled.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-103029491198316L));
        // Each call builds new ListItem objects, so calling this method twice puts two separate
        // objects built from the same values for every entry into the list.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-103050966034796L), StringDecryptor.decrypt(-103209879824748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-103347318778220L), StringDecryptor.decrypt(-103506232568172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-103643671521644L), StringDecryptor.decrypt(-103725275900268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-103819765180780L), StringDecryptor.decrypt(-103905664526700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-103982973938028L), StringDecryptor.decrypt(-104077463218540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-104167657531756L), StringDecryptor.decrypt(-104227787073900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts the caller's items as well as the six new ones. With 3 items already present,
        // size is 9; the loop numbers the caller's items 1 to 3 and the new ones 4 to 9, starting
        // from 1 rather than from any earlier serial.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-104270736746860L), i + 1));
            // Each method passes its own folder key here, so which folder every item ends up in
            // depends on which add method ran last.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-104378110929260L));
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-104446830405996L));
        }
    }

    /**
     * Appends 11 entries, the most of any method here. On an empty list the serials are numbered 1
     * to 11. Every item already in the list is relabelled and suffixed as well.
     */
    public final void addStd5EnglishBooks(ArrayList<ListItem> arrayList) {
        // Fails before appending anything when the list is null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-107118300064108L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-107139774900588L), StringDecryptor.decrypt(-107298688690540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-107436127644012L), StringDecryptor.decrypt(-107595041433964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-107732480387436L), StringDecryptor.decrypt(-107814084766060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-107908574046572L), StringDecryptor.decrypt(-107994473392492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108071782803820L), StringDecryptor.decrypt(-108140502280556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108230696593772L), StringDecryptor.decrypt(-108299416070508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108389610383724L), StringDecryptor.decrypt(-108458329860460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108548524173676L), StringDecryptor.decrypt(-108617243650412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108707437963628L), StringDecryptor.decrypt(-108776157440364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108819107113324L), StringDecryptor.decrypt(-108947956132204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-108990905805164L), StringDecryptor.decrypt(-109081100118380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: after addStd4EnglishBooks on an empty list, size here is 17; the first six
        // items are numbered 1 to 6 again and the eleven new ones get 7 to 17.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-109124049791340L), i + 1));
            // Overwrites the folder of every item, including those that came from a different add
            // method.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-109231423973740L));
            // The suffix key belongs to this method, so items added earlier by another method lose
            // that method's suffix and get this one.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-109300143450476L));
        }
    }

    /**
     * Appends 4 entries, then overwrites the serial and folder and extends the pdf name of every
     * item in the list.
     */
    public final void addStd1HindiBooks(ArrayList<ListItem> arrayList) {
        // Rejects a null list before any append, like every other add method.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-95461758822764L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-95483233659244L), StringDecryptor.decrypt(-95547658168684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-95633557514604L), StringDecryptor.decrypt(-95680802154860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-95749521631596L), StringDecryptor.decrypt(-95852600846700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-95977154898284L), StringDecryptor.decrypt(-96071644178796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes entries the caller added before this call, so the loop relabels them along with
        // the four new ones.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Serials depend only on position: an item moved or removed later keeps the serial it
            // was given here until another add method runs.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-96114593851756L), i + 1));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-96221968034156L));
            // The pdf name is rebuilt from the code on each call, so it never carries more than
            // one suffix.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-96290687510892L));
        }
    }

    /**
     * Appends 4 entries. Calling this after another add method relabels that method's items with
     * this method's folder and suffix.
     */
    public final void addStd2HindiBooks(ArrayList<ListItem> arrayList) {
        // The null check runs before the appends, so the list is not modified when it fails.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-97944249919852L));
        // The first of four appended entries; on an empty list it becomes item 1 once the loop
        // runs.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-97965724756332L), StringDecryptor.decrypt(-98030149265772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-98116048611692L), StringDecryptor.decrypt(-98163293251948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-98232012728684L), StringDecryptor.decrypt(-98335091943788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-98459645995372L), StringDecryptor.decrypt(-98554135275884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: after addStd1HindiBooks on an empty list, size here is 8 and all eight items
        // are numbered 1 to 8 with this method's format.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-98597084948844L), i + 1));
            // The earlier method's folder is lost for its items; this key applies to all eight in
            // the example above.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-98704459131244L));
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-98773178607980L));
        }
    }

    /**
     * Appends 5 entries. The serial numbers run over the whole list, so on an empty list they are 1
     * to 5.
     */
    public final void addStd3HindiBooks(ArrayList<ListItem> arrayList) {
        // Rejects a null list before the five appends.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-100461100755308L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-100482575591788L), StringDecryptor.decrypt(-100547000101228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-100632899447148L), StringDecryptor.decrypt(-100727388727660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-100843352844652L), StringDecryptor.decrypt(-100890597484908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-100959316961644L), StringDecryptor.decrypt(-101028036438380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-101118230751596L), StringDecryptor.decrypt(-101182655261036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after all five appends, so none of the new entries is missed by the loop below.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The format string is looked up again on each pass, and position i plus one is passed
            // to it, so the serials follow list order.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-101225604933996L), i + 1));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-101332979116396L));
            // Uses the item's current code, so an item whose code was changed after an earlier
            // call gets a pdf name built from the new code.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-101401698593132L));
        }
    }

    /**
     * Appends 7 entries, then relabels the whole list, items that are already there included.
     */
    public final void addStd4HindiBooks(ArrayList<ListItem> arrayList) {
        // Rejects a null list before any of the seven appends.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-104468305242476L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-104489780078956L), StringDecryptor.decrypt(-104554204588396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-104640103934316L), StringDecryptor.decrypt(-104687348574572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-104756068051308L), StringDecryptor.decrypt(-104850557331820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-104966521448812L), StringDecryptor.decrypt(-105035240925548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-105125435238764L), StringDecryptor.decrypt(-105207039617388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-105249989290348L), StringDecryptor.decrypt(-105331593668972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-105374543341932L), StringDecryptor.decrypt(-105438967851372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: with 2 items already present, size here is 9; those two are renumbered 1 and 2
        // and the seven new entries get 3 to 9.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-105481917524332L), i + 1));
            // Every item receives the same folder, whatever it held before.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-105589291706732L));
            // Because the suffix is added to the code, not to the old pdf name, the name stays the
            // same length when this method is called again.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-105658011183468L));
        }
    }

    /**
     * Appends 7 entries, then gives every item in the list this method's serial format, folder and
     * pdf-name suffix.
     */
    public final void addStd5HindiBooks(ArrayList<ListItem> arrayList) {
        // Throws before touching the list if it is null.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-109321618286956L));
        // Only the first two arguments change from entry to entry; the rest match every other
        // entry in the class.
        arrayList.add(new ListItem(StringDecryptor.decrypt(-109343093123436L), StringDecryptor.decrypt(-109450467305836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-109493416978796L), StringDecryptor.decrypt(-109600791161196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-109729640180076L), StringDecryptor.decrypt(-109794064689516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-109879964035436L), StringDecryptor.decrypt(-109974453315948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-110090417432940L), StringDecryptor.decrypt(-110137662073196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-110206381549932L), StringDecryptor.decrypt(-110275101026668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-110365295339884L), StringDecryptor.decrypt(-110434014816620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // At least 7 here, since seven entries were just appended.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Serials restart at 1 for the first item of the list, not for the first item appended
            // by this call.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-110524209129836L), i + 1));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-110631583312236L));
            // Any earlier suffix is dropped, because the name is rebuilt from the code each time.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-110700302788972L));
        }
    }

    /**
     * Appends 4 entries, then applies this method's format, folder and suffix to every item
     * in the list.
     */
    public final void addStd1MarathiBooks(ArrayList<ListItem> arrayList) {
        // Fails on a null list with nothing appended.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-96312162347372L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-96333637183852L), StringDecryptor.decrypt(-96398061693292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-96483961039212L), StringDecryptor.decrypt(-96531205679468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-96599925156204L), StringDecryptor.decrypt(-96703004371308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-96827558422892L), StringDecryptor.decrypt(-96922047703404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Covers the whole list, so entries from any earlier add method also receive this method's
        // labels.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The only argument to the format string is the 1-based position, so the third item
            // gets 3.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-96964997376364L), i + 1));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-97072371558764L));
            // The suffix is added once to each item's code.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-97141091035500L));
        }
    }

    /**
     * Appends 4 entries. As in the other methods, the pdf name is built from each item's code,
     * so an earlier suffix is replaced, not kept.
     */
    public final void addStd2MarathiBooks(ArrayList<ListItem> arrayList) {
        // Rejects a null list before any append.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-98794653444460L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-98816128280940L), StringDecryptor.decrypt(-98880552790380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-98966452136300L), StringDecryptor.decrypt(-99013696776556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-99082416253292L), StringDecryptor.decrypt(-99185495468396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-99310049519980L), StringDecryptor.decrypt(-99404538800492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: calling this method twice on an empty list leaves 8 items, with the same four
        // entries repeated and numbered 1 to 8.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Position i plus one replaces any earlier serial, so duplicate entries still get
            // distinct numbers.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-99520502917484L), i + 1));
            // A single folder key covers every item, so mixed lists end up in one folder.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-99627877099884L));
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-99696596576620L));
        }
    }

    /**
     * Appends 7 entries, then overwrites the serial and folder of every item in the list and
     * rebuilds each pdf name from the item's code and this method's suffix.
     */
    public final void addStd3MarathiBooks(ArrayList<ListItem> arrayList) {
        // Throws on a null list before the seven appends.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-101423173429612L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-101444648266092L), StringDecryptor.decrypt(-101509072775532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-101594972121452L), StringDecryptor.decrypt(-101689461401964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-101805425518956L), StringDecryptor.decrypt(-101852670159212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-101921389635948L), StringDecryptor.decrypt(-102028763818348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-102157612837228L), StringDecryptor.decrypt(-102226332313964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-102316526627180L), StringDecryptor.decrypt(-102445375646060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-102595699501420L), StringDecryptor.decrypt(-102703073683820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the appends, so the seven new items are included in the count.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The first item of the list gets 1, whether it was added by this call or earlier.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-102831922702700L), i + 1));
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-102939296885100L));
            // The pdf name is rebuilt from the code, so an earlier suffix from another method is
            // replaced.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-103008016361836L));
        }
    }

    /**
     * Appends 7 entries. On an empty list the serials are numbered 1 to 7, and each pdf name gets
     * this method's suffix once.
     */
    public final void addStd4MarathiBooks(ArrayList<ListItem> arrayList) {
        // Rejects a null list before appending.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-105679486019948L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-105700960856428L), StringDecryptor.decrypt(-105765385365868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-105851284711788L), StringDecryptor.decrypt(-105958658894188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-106087507913068L), StringDecryptor.decrypt(-106194882095468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-106323731114348L), StringDecryptor.decrypt(-106418220394860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-106534184511852L), StringDecryptor.decrypt(-106581429152108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-106650148628844L), StringDecryptor.decrypt(-106718868105580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-106809062418796L), StringDecryptor.decrypt(-106877781895532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Example: after addStd3MarathiBooks on an empty list, size here is 14; the earlier seven
        // items are renumbered 1 to 7 and the new ones get 8 to 14.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-106920731568492L), i + 1));
            // Replaces the folder set by the earlier method for all 14 items in that example.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-107028105750892L));
            // The suffix is taken from this method's key, so every item in the list ends with it.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-107096825227628L));
        }
    }

    /**
     * Appends 8 entries. On an empty list the serials are numbered 1 to 8. Items already in the
     * list are relabelled and suffixed along with them.
     */
    public final void addStd5MarathiBooks(ArrayList<ListItem> arrayList) {
        // Throws on a null list before any of the eight appends.
        Intrinsics.checkNotNullParameter(arrayList, StringDecryptor.decrypt(-110721777625452L));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-110743252461932L), StringDecryptor.decrypt(-110850626644332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-110979475663212L), StringDecryptor.decrypt(-111086849845612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-111215698864492L), StringDecryptor.decrypt(-111280123373932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-111366022719852L), StringDecryptor.decrypt(-111460512000364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-111576476117356L), StringDecryptor.decrypt(-111623720757612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-111692440234348L), StringDecryptor.decrypt(-111761159711084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-111851354024300L), StringDecryptor.decrypt(-111920073501036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecryptor.decrypt(-112010267814252L), StringDecryptor.decrypt(-112100462127468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // At least 8 here; the loop visits every item, old and new.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Position i plus one fills the format, so the eighth item on an empty list is
            // numbered 8.
            arrayList.get(i).setSerial(String.format(StringDecryptor.decrypt(-112143411800428L), i + 1));
            // One folder key is applied to all items, including any the caller added first.
            arrayList.get(i).setFolder(StringDecryptor.decrypt(-112250785982828L));
            // Each pdf name becomes the item's code with this method's suffix, so the result is
            // the same however many times the method has run.
            arrayList.get(i).setPdfName(arrayList.get(i).getCode() + StringDecryptor.decrypt(-112319505459564L));
        }
    }
}
