/*
 * Checks the generated layout scripts by giving two views known sizes in a name-keyed map, running
 * each script's LS_general, and asserting the resulting widths and heights.
 */
package com.seltedor.qiditag.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

public class DesignerScriptsTest {
LayoutBuilder.ViewWrapperAndAnchor a = new LayoutBuilder.ViewWrapperAndAnchor(), b = new LayoutBuilder.ViewWrapperAndAnchor();
Map<String, LayoutBuilder.ViewWrapperAndAnchor> props = Map.of("a", a, "b", b);

public void testLayout() throws Exception {
    a.width = 200; a.height = 80; b.width = 1000; b.height = 50;
    LS_layout.LS_general(null, null, null, null, props, 0, 0, 1);
    // Each expected value is three tenths of its input: 200 to 60, 80 to 24, 1000 to 300, 50 to
    // 15.
    assert a.width == 60 && a.height == 24 && b.width == 300 && b.height == 15;
}

public void testSearchtemplate() throws Exception {
    a.width = 200; a.height = 80;
    LayoutBuilder.setScaleRate(1);
    LS_searchtemplate.LS_general(null, null, null, null, props, 0, 0, 1);
    assert a.width == 60 && a.height == 24;
}
}
