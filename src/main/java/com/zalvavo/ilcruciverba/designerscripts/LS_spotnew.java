/*
 * Sets a single panel to fill the whole screen from its top-left corner, using only width and
 * height.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spotnew {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
views.get("pnlspotnew").vw.setLeft((int)(0d));
views.get("pnlspotnew").vw.setTop((int)(0d));
views.get("pnlspotnew").vw.setWidth((int)(width * 1d));
views.get("pnlspotnew").vw.setHeight((int)(height * 1d));

    }
}
