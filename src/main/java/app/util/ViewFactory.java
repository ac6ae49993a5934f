/*
 * Builds View instances from a Context and AttributeSet. A few fixed methods construct specific
 * widget classes directly, and createView handles any other class name by reflection. Reflected
 * constructors are cached statically by class name and invoked with the instance's argument array,
 * whose first slot is set to the context on each call.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

import p.h0_2;

public class ViewFactory {
    public static final Class[] CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
    public static final int[] ON_CLICK_ATTRS = new int[]{android.R.attr.onClick};
    public static final int[] ACCESSIBILITY_HEADING_ATTRS = new int[]{android.R.attr.accessibilityHeading};
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = new int[]{android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = new int[]{android.R.attr.screenReaderFocusable};
    public static final String[] VIEW_PACKAGE_PREFIXES = new String[]{"android.widget.", "android.view.", "android.webkit."};
    public static final u.O_2 CONSTRUCTOR_CACHE = new u.O_2();
    public final Object[] constructorArgs = new Object[2];
    
    public p.q_2 createTextView(Context context, AttributeSet attrs) {
        return new p.q_2(context, attrs);
    }

    public p.s_2 createCheckBox(Context context, AttributeSet attrs) {
        return new p.s_2(context, attrs, 2130903194);
    }

    public p.t_2 createRadioButton(Context context, AttributeSet attrs) {
        return new p.t_2(context, attrs, 2130903213);
    }

    public p.H_2 createSpinner(Context context, AttributeSet attrs) {
        return new p.H_2(context, attrs);
    }

    public h0_2 createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new h0_2(context, attrs);
    }

    // Instantiates a view by class name through a cached (Context, AttributeSet) constructor; null on any failure.
    public final View createView(Context context, String name, String prefix) {
        // The cache is keyed by the bare name without the prefix. After one successful load with
        // prefix android.widget. and name Button, later calls for Button reuse that constructor
        // whatever prefix they pass.
        Constructor constructor = (Constructor)CONSTRUCTOR_CACHE.get(name);

        try {
            if (constructor == null) {
                // Passing false loads the class without running its static initializers. With
                // prefix android.view. and name View, the class loaded is android.view.View.
                Class viewClass = prefix != null ? Class.forName(prefix.concat(name), false, context.getClassLoader()) : Class.forName(name, false, context.getClassLoader());
                // asSubclass throws ClassCastException for a class that is not a View, and
                // getConstructor needs a public (Context, AttributeSet) constructor. Both failures
                // reach the catch, return null and leave the cache unchanged.
                constructor = viewClass.asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                CONSTRUCTOR_CACHE.put(name, constructor);
            }

            constructor.setAccessible(true);
            this.constructorArgs[0] = context;
            return (View)constructor.newInstance(this.constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
