/*
 * Finds every Binding.java source in the main source folder for this package and loads its class.
 * It calls each class's static inflate(LayoutInflater) with an inflater themed by AppTheme.
 * Failures are collected, not thrown, so one run names every broken layout.
 */
package com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.ralrobex.junk.files.Phonecleaner.junk.cleaner.cache.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    /** Inflates every binding class through its own inflate(LayoutInflater). */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Resolved against the working directory, so the test must run from the module folder;
        // list returns null when the folder is missing, which the next assertion catches.
        String[] files = new File("src/main/java/" + getClass().getPackage().getName().replace('.', '/'))
                .list((dir, name) -> name.endsWith("Binding.java"));
        assertTrue(files != null && files.length > 0);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String name = getClass().getPackage().getName() + "." + file.replace(".java", "");
            try {
                // A missing class or inflate method is not caught and fails the whole test at
                // once.
                ViewBinding binding = (ViewBinding) Class.forName(name)
                        .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (binding.getRoot() == null) {
                    failures.add(file + ": no root view");
                }
            } catch (InvocationTargetException e) {
                // The cause is the exception thrown inside inflate itself.
                failures.add(file + ": " + e.getCause());
            }
        }
        assertEquals(files.length + " bindings, failures:\n" + String.join("\n", failures),
                0, failures.size());
    }
}
