/*
 * Runs the general designer-script pass for the search template, scaling the views held in props
 * through LayoutBuilder with a fixed rate.
 */
package com.seltedor.qiditag.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate { 
public static void LS_general(BA ba, View v, LayoutValues LV, Map cssrels, Map<String, LayoutBuilder.ViewWrapperAndAnchor> props, int deviceWidth, int deviceHeight, float deviceScale) throws Exception {
    // This must come before scaleAll so the 0.3 rate applies to each view.
    LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);
}
}
