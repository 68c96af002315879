/*
 * Sizes a full-width strip 50*scale tall at the top of the screen and a label 40*scale tall inside
 * that height, inset 5*scale from the top and 0.05*width from each side.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_voce {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
views.get("labelvoce").vw.setTop((int)(5d * scale));
views.get("labelvoce").vw.setLeft((int)(0.05d * width));
views.get("labelvoce").vw.setWidth((int)(0.9d * width));
views.get("labelvoce").vw.setHeight((int)(40d * scale));
views.get("panelvoce").vw.setHeight((int)(50d * scale));
views.get("panelvoce").vw.setWidth((int)(1d * width));
views.get("panelvoce").vw.setTop((int)(0d));
views.get("panelvoce").vw.setLeft((int)(0d));

    }
}
