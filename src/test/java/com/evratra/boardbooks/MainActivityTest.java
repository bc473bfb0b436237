/*
 * Launches MainActivity, reads each row's bound title in adapter order, prints them and expects
 * Class 12 down to Class 1.
 */
package com.evratra.boardbooks;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher's MainActivity shows the class list. Run alone, it is the README's start
 * command and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The titles the adapter binds into its rows, in order. */
    static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a holder created and bound by hand. Every row is read without a
            // layout pass, including rows that would be off screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void launcherShowsTwelveClassesFromTwelveDown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> classes = rowTitles(activity.findViewById(R.id.recyclerView));
        classes.forEach(System.out::println);
        List<String> expected = new ArrayList<>();
        // n counts down from 12 to 1 because the list shows the highest class first.
        for (int n = 12; n >= 1; n--) {
            expected.add("Class " + n);
        }
        assertEquals(expected, classes);
    }
}
