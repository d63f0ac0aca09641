/*
 * Checks through reflection that each listed view binding class can inflate its layout in a
 * Robolectric activity context, and that every public instance field is non-null afterwards. The
 * static inflate(LayoutInflater) and bind(View) methods are looked up by name, so a binding class
 * without them fails with NoSuchMethodException.
 */
package com.syvavex.base.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class in the build. */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            StatusLineBinding.class, LoginAuthLayoutBinding.class, TournamentCellBinding.class,
            DialogGuestNeedRegistrationBinding.class, com.syvavex.playdominoes.databinding.GameBinding.class);

    @Test
    public void eachBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(android.app.Activity.class));
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // The static factory is invoked with a null receiver, and its result is cast back to
            // ViewBinding so that getRoot is available for any listed type.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // bind is run on the freshly inflated root so that it fails here if it cannot find a
            // view; its return value is not checked.
            type.getMethod("bind", android.view.View.class).invoke(null, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped because field.get(binding) reads this instance; a null
                // field fails with a message naming the class and the field.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
