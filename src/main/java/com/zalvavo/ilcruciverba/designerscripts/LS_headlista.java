/*
 * Positions the header row of a list: a full-origin panel, a 40-unit square icon inset 5 units,
 * and a label that fills the rest of the panel's width.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_headlista
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//parte principale
views.get("panelhead").vw.setTop((int)((0d) / scale));
views.get("panelhead").vw.setLeft((int)((0d) / scale));
// The width is 70% of the amount by which width exceeds height. For 1280x720 this is
// (1280-720)*0.7 = 392, and it is positive only when width is greater than height.
views.get("panelhead").vw.setWidth((int)(((1d)*width-(1d)*height)*0.7));
views.get("panelhead").vw.setHeight((int)((50d)*scale));
views.get("iconahead").vw.setTop((int)((5d)*scale));
views.get("iconahead").vw.setLeft((int)((5d)*scale));
views.get("iconahead").vw.setWidth((int)((40d)*scale));
views.get("iconahead").vw.setHeight((int)((40d)*scale));
views.get("labelhead").vw.setTop((int)((5d)*scale));
views.get("labelhead").vw.setLeft((int)((50d)*scale));
// This reads panelhead's width, so it must come after panelhead is sized. The label starts at 50
// units, so subtracting 50 units makes it end at the panel's right edge.
views.get("labelhead").vw.setWidth((int)(views.get("panelhead").vw.getWidth()-(50d)*scale));
views.get("labelhead").vw.setHeight((int)((40d)*scale));
}
}
