/*
 * Scales every view in props for this layout's general variant: LayoutBuilder gets a scale rate,
 * then resizes each entry using it.
 */
package com.seltedor.qiditag.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_layout { 
public static void LS_general(BA ba, View v, LayoutValues LV, Map cssrels, Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, int deviceWidth, int deviceHeight, float deviceScale) throws Exception {
    // Set first so that the scaleAll call below scales with a rate of 0.3.
    LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);
}
}
