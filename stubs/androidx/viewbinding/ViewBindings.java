// Stand-in for AndroidX ViewBinding's ViewBindings helper. A plain stand-in written from this
// app's calls, not the library's code.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {

    /**
     * Searches the children of rootView (not rootView itself) for the id; null when none has it
     * or rootView is not a ViewGroup.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
