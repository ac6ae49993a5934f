// Stand-in for Compose's SemanticsConfiguration under the name app/screen uses: values by key, and two set ones.
package app.internal;

public class ScreenConfig extends java.util.LinkedHashMap<Object, Object> implements ScreenData {
    public Object primary, secondary;
}
