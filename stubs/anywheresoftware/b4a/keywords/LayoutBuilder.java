// Stand-in for B4A's LayoutBuilder: one rate, shared by all layouts, sizes views.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
static double scaleRate;

public static void setScaleRate(double rate) {
    scaleRate = rate;
}

public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
    for (ViewWrapperAndAnchor view : views.values()) {
        view.width = (int) (view.width * scaleRate);
        view.height = (int) (view.height * scaleRate);
    }
}

public static class ViewWrapperAndAnchor {
    public int width, height;
}
}
