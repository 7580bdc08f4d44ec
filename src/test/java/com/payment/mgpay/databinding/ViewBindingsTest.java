/*
 * Finds the compiled binding classes of this package on the class path, inflates each one by
 * reflection twice (once on its own, once attached to a FrameLayout) and checks the views it
 * exposes. Every problem goes into one failure list, and a single assertion at the end reports
 * them all, so one run names every broken binding instead of stopping at the first. missingViews
 * does the per-field check for the first inflation; the second only checks that the root was
 * attached.
 */
package com.payment.mgpay.databinding;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.payment.mgpay.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class inflates its own layout and finds every view it names, with its type. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllViews() throws Exception {
        String pkg = ViewBindingsTest.class.getPackage().getName();
        // The package has a directory in both the main and the test classes (and the sandbox
        // class loader may report one twice): list them all, once each.
        Set<String> files = new TreeSet<>();
        for (URL dir : Collections.list(
                ViewBindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            // Each resource URL must be a file-system directory; File.list filters to names ending
            // in "Binding.class", and the TreeSet drops the duplicates and sorts them.
            files.addAll(Arrays.asList(
                    new File(dir.toURI()).list((d, name) -> name.endsWith("Binding.class"))));
        }
        // Without this the loop over an empty set would pass with nothing tested.
        assertTrue("no binding classes found", !files.isEmpty());

        // The app theme wraps the context so theme attributes the layouts refer to resolve during
        // inflation.
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            // Strips the six-character ".class" suffix, e.g. "LoginBinding.class" becomes
            // "LoginBinding".
            String name = file.substring(0, file.length() - ".class".length());
            try {
                Class<?> type = Class.forName(pkg + "." + name);
                // The receiver is null because inflate is static.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                String missing = missingViews(binding);
                if (!missing.isEmpty()) {
                    failures.add(name + ": null " + missing);
                }
                FrameLayout parent = new FrameLayout(context);
                // With attachToParent true the root must come back already added under the given
                // parent.
                ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                        ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
                if (attached.getRoot().getParent() != parent) {
                    failures.add(name + ": root not added to parent");
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(files.size() + " bindings, failing: " + failures, failures.isEmpty());
    }

    /**
     * Returns the space-separated names of public, final, non-static fields that are null, led by
     * "getRoot() " when the root is missing; included-layout bindings are checked through their
     * root, and other non-View fields are skipped. For example, a null btnOk and an include whose
     * root is null give "btnOk header".
     */
    private static String missingViews(ViewBinding binding) throws IllegalAccessException {
        StringBuilder missing = new StringBuilder(binding.getRoot() == null ? "getRoot() " : "");
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isFinal(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            if (value instanceof ViewBinding) {
                value = ((ViewBinding) value).getRoot();
            } else if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            if (value == null) {
                missing.append(field.getName()).append(' ');
            }
        }
        return missing.toString().trim();
    }
}
