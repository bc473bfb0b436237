/*
 * Walks the browsing screens without launching them. Each tap's started intent is read from the
 * shadow and checked for its target and extras, and the next screen is then built by hand with
 * matching extras. The path runs from MainActivity's class rows to IntermediateActivity's language
 * rows, then to MhActivity's book rows. There a book not on disk goes to DownloadActivity for a
 * result, and one on disk opens PdfActivity. Interstitial ads are reached through
 * BookListFragment.getInterstitialAd or a reflected field and shown before a tap.
 */
package com.evratra.boardbooks.mh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppConfig;
import app.ads.BookListFragment;

import com.evratra.boardbooks.DownloadActivity;
import com.evratra.boardbooks.MainActivity;
import com.evratra.boardbooks.PdfActivity;
import com.evratra.boardbooks.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Class list -> languages of the class -> books of that language, and a book tap.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Unlike DownloadTest.row, this returns the holder itself so callers can rebind it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void classTapOpensItsLanguagesWithAndWithoutAnAd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        ShadowActivity shadow = shadowOf(main);
        BookListFragment fragment = (BookListFragment) main.getSupportFragmentManager().getFragments().get(0);
        for (int tap = 0; tap < 3; tap++) { // the loaded ad is shown first; then no ad is left
            if (tap == 2) { // the newly loaded ad was already shown elsewhere, so showing it fails
                BookListFragment.getInterstitialAd(fragment).show(main);
            }
            // Row 2 is Class 10, because the list runs from 12 down, and it maps to level 2. All
            // three taps must open IntermediateActivity with the same extras, whatever state the
            // ad is in.
            row(list, 2).itemView.performClick();
            Intent opened = shadow.getNextStartedActivity();
            assertEquals(IntermediateActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("Class 10", opened.getStringExtra(AppConfig.getNameKey()));
            assertEquals(2, opened.getIntExtra(AppConfig.getLevelKey(), -1));
        }
    }

    static IntermediateActivity languages(int level) {
        Intent intent = new Intent().putExtra(AppConfig.getNameKey(), "Class 10").putExtra(AppConfig.getLevelKey(), level);
        return Robolectric.buildActivity(IntermediateActivity.class, intent).setup().get();
    }

    @Test
    public void languagesOfALevelAndATapOpensItsBooks() {
        IntermediateActivity tenth = languages(2);
        assertEquals("Class 10", ((Toolbar) tenth.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = tenth.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        // Level 2 has 3 languages and level 0 has 7. Level 12 gives an empty list rather than an
        // error.
        assertEquals(7, ((RecyclerView) languages(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) languages(12).findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        row(list, 0).itemView.performClick();
        Intent books = shadowOf(tenth).getNextStartedActivity();
        assertEquals(MhActivity.class.getName(), books.getComponent().getClassName());
        assertEquals(0, books.getIntExtra(AppConfig.getItemIndexKey(), -1));
        assertEquals(2, books.getIntExtra(AppConfig.getLevelKey(), -1));
        assertEquals("English(X)", books.getStringExtra(AppConfig.getTitleKey()));
    }

    static Intent englishTenth() {
        return new Intent().putExtra(AppConfig.getItemIndexKey(), 0).putExtra(AppConfig.getLevelKey(), 2)
                .putExtra(AppConfig.getTitleKey(), "English(X)");
    }

    @Test
    public void booksOfALanguageMarkTheDownloadedAndOpenByState() throws Exception {
        // Without setup no lifecycle method runs. This activity only provides getFilesDir for
        // placing the empty book file.
        MhActivity probe = Robolectric.buildActivity(MhActivity.class, englishTenth()).get();
        File folder = new File(probe.getFilesDir(), AppConfig.getFolderPrefix() + "English(X)");
        folder.mkdirs();
        new File(folder, "1001010169").createNewFile(); // German Language, serial 20

        MhActivity books = Robolectric.buildActivity(MhActivity.class, englishTenth()).setup().get();
        RecyclerView list = books.findViewById(R.id.recyclerView);
        // English(X) at level 2 lists 21 books. Only row index 19 must be checked, matching the
        // file created above, and the serials must run 1 to 21 in row order.
        assertEquals(21, list.getAdapter().getItemCount());
        String[] serials = new String[21];
        for (int i = 0; i < 21; i++) {
            RecyclerView.ViewHolder holder = row(list, i);
            // Rebinding by hand makes each holder show row i even if layout reused it for another
            // position.
            list.getAdapter().bindViewHolder(holder, i);
            serials[i] = ((TextView) holder.itemView.findViewById(R.id.serial)).getText().toString();
            assertEquals(i == 19, ((CheckBox) holder.itemView.findViewById(R.id.downloaded)).isChecked());
        }
        for (int i = 0; i < 21; i++) {
            assertEquals(String.valueOf(i + 1), serials[i]);
        }
        assertEquals("Kumarbharati English", ((TextView) row(list, 0).itemView.findViewById(R.id.title)).getText());

        row(list, 0).itemView.performClick();
        ShadowActivity.IntentForResult download = shadowOf(books).getNextStartedActivityForResult();
        assertEquals(DownloadActivity.class.getName(), download.intent.getComponent().getClassName());
        // A book not on disk opens DownloadActivity for a result with request code 1.
        assertEquals(1, download.requestCode);
        assertEquals("Kumarbharati English", download.intent.getStringExtra(AppConfig.getChapterTitleKey()));

        Field ad = MhActivity.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        for (int tap = 0; tap < 2; tap++) { // through the loaded ad; then through one that fails to show
            if (tap == 1) {
                ((InterstitialAd) ad.get(books)).show(books);
            }
            row(list, 19).itemView.performClick();
            Intent read = shadowOf(books).getNextStartedActivity();
            assertEquals(PdfActivity.class.getName(), read.getComponent().getClassName());
            // The book id extra is the file name on disk and the name extra is the list title.
            // PdfActivityTest uses both to find the file under the folder prefix.
            assertEquals("1001010169", read.getStringExtra(AppConfig.getBookIdKey()));
            assertEquals("English(X)", read.getStringExtra(AppConfig.getNameKey()));
        }
    }
}
