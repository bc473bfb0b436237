/*
 * Writes an ExtendableSavedState to a Parcel, with a parent Bundle as its super state and two
 * named Bundles in states. It then reads the state back through CREATOR and checks that both the
 * named Bundles and the parent's value came through.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    @Test
    public void namedBundlesAndParentStateSurviveAParcel() {
        Bundle parent = new Bundle();
        parent.putString("view", "list");
        ExtendableSavedState state = new ExtendableSavedState(parent);
        Bundle first = new Bundle();
        first.putInt("page", 3);
        Bundle second = new Bundle();
        second.putString("query", "maths");
        state.states.put("pager", first);
        state.states.put("search", second);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        ClassLoader loader = getClass().getClassLoader();
        // The one written parcel is read twice, once through plain createFromParcel and once
        // through the ClassLoaderCreator overload. The position goes back to 0 before each read,
        // so both reads start from the first byte.
        for (boolean withLoader : new boolean[] {false, true}) {
            parcel.setDataPosition(0);
            ExtendableSavedState back = withLoader
                    ? ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
                            .createFromParcel(parcel, loader)
                    : ExtendableSavedState.CREATOR.createFromParcel(parcel);
            assertEquals(2, back.states.size());
            assertEquals(3, back.states.get("pager").getInt("page"));
            assertEquals("maths", back.states.get("search").getString("query"));
            assertEquals("list", ((Bundle) back.getSuperState()).getString("view"));
        }
        parcel.recycle();
    }
}
