// Stand-in for androidx.viewbinding (not served at any version): what the generated bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups used by the generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the first descendant of {@code rootView} (not the root itself) with the given id, or
     * null when there is none.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
