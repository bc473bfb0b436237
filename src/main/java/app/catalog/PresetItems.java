/*
 * Fills a caller's ArrayList of ListItem with fixed preset entries, one populate method per set,
 * all reached through the single INSTANCE. Each method first appends its own entries, whose two
 * texts come from StringDecryptor.decrypt with fixed numeric keys. It then makes one pass over the
 * whole list. That pass sets each element's serial to its 1-based position, its pdf name to its
 * code plus a suffix, and its folder to a value, both taken from that method's own keys. Because
 * the pass reaches elements the method did not add, call order matters: after any call, each
 * serial matches the element's current position, and every element carries the pdf suffix and
 * folder of the last call.
 */
package app.catalog;

import model.ListItem;
import app.strings.StringDecryptor;

import java.util.ArrayList;

/**
 * Holds fixed sets of entries and keeps no fields. Each populate method appends its own entries to
 * the caller's list. It then rewrites serial, pdf name and folder on every element of that list,
 * not just on the entries it added.
 */
public final class PresetItems {
   /**
    * The only instance there is, since the constructor is private. The populate methods are
    * instance methods, so callers go through this object even though it holds no state.
    */
   public static final PresetItems INSTANCE = new PresetItems();

   /**
    * Private so no other instance can be made. With no fields, INSTANCE carries nothing from one
    * populate call to the next.
    */
   private PresetItems() {
   }

   /**
    * Appends one entry, then relabels the full list. A null list fails with NullPointerException
    * at the add, before anything changes. On a list already holding 4 entries, the new one becomes
    * serial "5" and the earlier four are set again to "1" through "4".
    */
   public final void populateBasics(ArrayList<ListItem> list) {
      // Both texts come from StringDecryptor.decrypt with fixed keys. The other constructor
      // arguments are the same literal values passed for every entry in this class.
      list.add(new ListItem(StringDecryptor.decrypt(-145983459125612L), StringDecryptor.decrypt(-146073653438828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Read after the add, so the new entry is covered by the pass. The loop never adds or
      // removes elements, so this bound stays valid throughout.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         // A null element already in the list makes the setSerial call below throw
         // NullPointerException. By then the new entry is appended and the elements before it are
         // already rewritten.
         ListItem item = list.get(index);
         // The serial depends on where the element sits now, not on its earlier serial. If a
         // caller removed the second of three entries before this call, the old third becomes "2".
         int number = index + 1;
         // String.valueOf turns the int into plain decimal text, so serials compare as text: "10"
         // sorts before "2" if anything orders by serial.
         item.setSerial(String.valueOf(number));
         // The pdf name is built from the code, not from the current pdf name. Calling
         // again replaces the suffix rather than stacking a second one.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-146120898079084L));
         // This overwrites the folder of every element in the list, including entries added by an
         // earlier populate call on the same list. If two sets are mixed in one list, all of them
         // end up with the folder from the last call.
         list.get(index).setFolder(StringDecryptor.decrypt(-146142372915564L));
      }

   }

   /**
    * Appends 37 entries in the order written, then relabels the whole list. On an empty list they
    * become serials "1" to "37". After populateSmall, the two earlier entries keep "1" and "2",
    * the new ones take "3" to "39", and all 39 get the pdf suffix and folder from this method's
    * keys.
    */
   public final void populateExtended(ArrayList<ListItem> list) {
      // The order of these adds fixes each entry's serial. Moving one line renumbers every entry
      // after it.
      list.add(new ListItem(StringDecryptor.decrypt(-136143689050476L), StringDecryptor.decrypt(-136220998461804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-136268243102060L), StringDecryptor.decrypt(-136345552513388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-136392797153644L), StringDecryptor.decrypt(-136577480747372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-136624725387628L), StringDecryptor.decrypt(-136809408981356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-136856653621612L), StringDecryptor.decrypt(-137067107019116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-137114351659372L), StringDecryptor.decrypt(-137324805056876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-137372049697132L), StringDecryptor.decrypt(-137483718846828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-137530963487084L), StringDecryptor.decrypt(-137573913160044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-137621157800300L), StringDecryptor.decrypt(-137676992375148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-137724237015404L), StringDecryptor.decrypt(-137767186688364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-137814431328620L), StringDecryptor.decrypt(-137986230020460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138033474660716L), StringDecryptor.decrypt(-138123668973932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138170913614188L), StringDecryptor.decrypt(-138355597207916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138402841848172L), StringDecryptor.decrypt(-138437201586540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138484446226796L), StringDecryptor.decrypt(-138527395899756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138574640540012L), StringDecryptor.decrypt(-138716374460780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138763619101036L), StringDecryptor.decrypt(-138892468119916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-138939712760172L), StringDecryptor.decrypt(-138965482563948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139012727204204L), StringDecryptor.decrypt(-139047086942572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139094331582828L), StringDecryptor.decrypt(-139180230928748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139227475569004L), StringDecryptor.decrypt(-139377799424364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139425044064620L), StringDecryptor.decrypt(-139553893083500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139601137723756L), StringDecryptor.decrypt(-139721396808044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139768641448300L), StringDecryptor.decrypt(-139811591121260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139858835761516L), StringDecryptor.decrypt(-139893195499884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-139940440140140L), StringDecryptor.decrypt(-139974799878508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140022044518764L), StringDecryptor.decrypt(-140146598570348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140193843210604L), StringDecryptor.decrypt(-140232497916268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140279742556524L), StringDecryptor.decrypt(-140326987196780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140374231837036L), StringDecryptor.decrypt(-140421476477292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140468721117548L), StringDecryptor.decrypt(-140537440594284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140584685234540L), StringDecryptor.decrypt(-140657699678572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140704944318828L), StringDecryptor.decrypt(-140782253730156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140829498370412L), StringDecryptor.decrypt(-140902512814444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-140949757454700L), StringDecryptor.decrypt(-141022771898732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141070016538988L), StringDecryptor.decrypt(-141138736015724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141185980655980L), StringDecryptor.decrypt(-141254700132716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Read after all 37 adds, so the pass covers them together with every element that was in
      // the list before the call.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         // Same relabel loop as in the other populate methods; only the decrypt keys differ, so a
         // change to the numbering or naming rule has to be repeated in each method.
         ListItem item = list.get(index);
         int number = index + 1;
         item.setSerial(String.valueOf(number));
         // Built from the current code each time, so calling this method twice on one list leaves
         // a single suffix on each pdf name. If getCode returns null, Java string concatenation
         // produces a name starting with "null".
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-141301944772972L));
         // Overwrites any folder the element already had, including folders set by a different
         // populate method earlier.
         list.get(index).setFolder(StringDecryptor.decrypt(-141323419609452L));
      }

   }

   /**
    * Appends a single entry, which becomes "1" on an empty list. Even with one new entry, the loop
    * still walks and relabels the whole list.
    */
   public final void populateShort(ArrayList<ListItem> list) {
      // Adds one entry. Nothing checks whether an equal entry is already in the list, so calling
      // this twice leaves two entries with the same texts and serials such as "1" and "2".
      list.add(new ListItem(StringDecryptor.decrypt(-144823817955692L), StringDecryptor.decrypt(-144918307236204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Taken after the add, so on a list of 9 the loop runs 10 times and the new entry gets "10".
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         // Each element is fetched by index, so the pass relies on the list not being changed by
         // another caller while it runs.
         ListItem item = list.get(index);
         int number = index + 1;
         // Earlier serials are replaced, not kept: an element that held "7" at position 2 comes
         // out as "3".
         item.setSerial(String.valueOf(number));
         // The suffix comes from this method's key, so the pdf names of all elements switch to it,
         // whichever method first added them.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-144965551876460L));
         // Sets the folder from this method's key on every element in the list.
         list.get(index).setFolder(StringDecryptor.decrypt(-144987026712940L));
      }

   }

   /**
    * Appends a single entry. Called on a filled list, it rewrites the serial, pdf name and folder
    * of every element already there.
    */
   public final void populateSimple(ArrayList<ListItem> list) {
      // Adds one entry; on an empty list it alone gets serial "1".
      list.add(new ListItem(StringDecryptor.decrypt(-144351371553132L), StringDecryptor.decrypt(-144428680964460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Includes the entry just added, so the pass always reaches it.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         // Every element is visited, so the cost of one call grows with the whole list, not only
         // with the one entry added.
         ListItem item = list.get(index);
         int number = index + 1;
         item.setSerial(String.valueOf(number));
         // Derived from the code rather than the old pdf name, so a name from an earlier call is
         // replaced, not extended.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-144475925604716L));
         // A folder set by any earlier call is lost here.
         list.get(index).setFolder(StringDecryptor.decrypt(-144497400441196L));
      }

   }

   /**
    * Appends one entry, then relabels. After populateLarge on an empty list, this entry takes
    * "26", and all 26 elements get the pdf suffix and folder from this method's keys.
    */
   public final void populateMedium(ArrayList<ListItem> list) {
      list.add(new ListItem(StringDecryptor.decrypt(-145081515993452L), StringDecryptor.decrypt(-145171710306668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Counted after the add, so the pass covers the new entry as well.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         ListItem item = list.get(index);
         int number = index + 1;
         // Position plus one gives the serial, so "1" always goes to the element at index 0.
         item.setSerial(String.valueOf(number));
         // The code is read from the list element at call time, so any change a caller made to it
         // earlier shows up in the new pdf name.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-145218954946924L));
         // Applies this method's folder across the whole list.
         list.get(index).setFolder(StringDecryptor.decrypt(-145240429783404L));
      }

   }

   /**
    * Appends 25 entries, then relabels the whole list. On an empty list they become "1" to "25",
    * in the order of the adds below.
    */
   public final void populateLarge(ArrayList<ListItem> list) {
      // Each entry here uses the same default arguments as every other entry in the class; only
      // the two decrypt keys change from line to line.
      list.add(new ListItem(StringDecryptor.decrypt(-141417908889964L), StringDecryptor.decrypt(-141508103203180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141555347843436L), StringDecryptor.decrypt(-141585412614508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141632657254764L), StringDecryptor.decrypt(-141688491829612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141735736469868L), StringDecryptor.decrypt(-141855995554156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141903240194412L), StringDecryptor.decrypt(-141929009998188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-141976254638444L), StringDecryptor.decrypt(-142075038886252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142122283526508L), StringDecryptor.decrypt(-142173823134060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142221067774316L), StringDecryptor.decrypt(-142281197316460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142328441956716L), StringDecryptor.decrypt(-142397161433452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142444406073708L), StringDecryptor.decrypt(-142513125550444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142560370190700L), StringDecryptor.decrypt(-142646269536620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142693514176876L), StringDecryptor.decrypt(-142757938686316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142805183326572L), StringDecryptor.decrypt(-142882492737900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-142929737378156L), StringDecryptor.decrypt(-143007046789484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143054291429740L), StringDecryptor.decrypt(-143127305873772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143174550514028L), StringDecryptor.decrypt(-143234680056172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143281924696428L), StringDecryptor.decrypt(-143393593846124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143440838486380L), StringDecryptor.decrypt(-143470903257452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143518147897708L), StringDecryptor.decrypt(-143573982472556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143621227112812L), StringDecryptor.decrypt(-143677061687660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143724306327916L), StringDecryptor.decrypt(-143788730837356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143835975477612L), StringDecryptor.decrypt(-143883220117868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-143930464758124L), StringDecryptor.decrypt(-143973414431084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-144020659071340L), StringDecryptor.decrypt(-144085083580780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-144132328221036L), StringDecryptor.decrypt(-144188162795884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Read after the 25 adds. After an earlier populateSmall call on the same list, those two
      // entries keep "1" and "2" and these take "3" to "27". All 27 then get this method's folder.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         // Elements the caller placed before this call are relabelled together with the 25 new
         // ones.
         ListItem item = list.get(index);
         int number = index + 1;
         // With 25 entries on an empty list, the last index is 24, so the last serial is "25".
         item.setSerial(String.valueOf(number));
         // Each pdf name is rebuilt from the code with this method's suffix, replacing any earlier
         // suffix.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-144235407436140L));
         // Every element in the list takes this method's folder.
         list.get(index).setFolder(StringDecryptor.decrypt(-144256882272620L));
      }

   }

   /**
    * Appends two entries, which become "1" and "2" on an empty list. Called after populateLarge on
    * an empty list, they take "26" and "27", and all 27 elements end up with this method's pdf
    * suffix and folder.
    */
   public final void populateSmall(ArrayList<ListItem> list) {
      // The first of the two adds; it always gets the lower serial of the pair.
      list.add(new ListItem(StringDecryptor.decrypt(-145334919063916L), StringDecryptor.decrypt(-145420818409836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem(StringDecryptor.decrypt(-145468063050092L), StringDecryptor.decrypt(-145571142265196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Read after both adds, so a list of 3 grows to 5 and the loop runs five times.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         ListItem item = list.get(index);
         int number = index + 1;
         // Existing elements get their serials again from their positions, so earlier gaps or
         // duplicates in serials are gone after this call.
         item.setSerial(String.valueOf(number));
         // The pdf name is the code plus this method's suffix for every element.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-145618386905452L));
         // This folder replaces whatever folder each element held.
         list.get(index).setFolder(StringDecryptor.decrypt(-145639861741932L));
      }

   }

   /**
    * Appends one entry, then relabels the whole list. On an empty list the entry becomes "1". On a
    * filled list every earlier element takes the pdf suffix and folder from this method's keys.
    */
   public final void populateMinimal(ArrayList<ListItem> list) {
      list.add(new ListItem(StringDecryptor.decrypt(-145734351022444L), StringDecryptor.decrypt(-145820250368364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Taken after the add, so the new entry is the last one the loop reaches.
      int size = list.size();

      // number the entries from 1 and complete their names
      for(int index = 0; index < size; ++index) {
         ListItem item = list.get(index);
         int number = index + 1;
         // The new entry, added last, gets the highest serial, equal to the list size.
         item.setSerial(String.valueOf(number));
         // Replaces each pdf name, including those set by other populate methods.
         list.get(index).setPdfName(list.get(index).getCode() + StringDecryptor.decrypt(-145867495008620L));
         // Sets this method's folder on every element, so a list filled by several methods keeps
         // only this last folder.
         list.get(index).setFolder(StringDecryptor.decrypt(-145888969845100L));
      }

   }
}
