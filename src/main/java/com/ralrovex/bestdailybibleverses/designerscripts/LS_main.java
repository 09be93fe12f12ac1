/*
 * Scales the views handed in through the map by a single fixed scale rate.
 */
package com.ralrovex.bestdailybibleverses.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main 
{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set first because the scaleAll call below applies whatever rate is current.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);

}
}
