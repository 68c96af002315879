/*
 * Fills the screen with two full-size views and places two square buttons of side 0.1*height at
 * the bottom corners, each inset 0.05*height from its side and ending at 0.95*height.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splashonexit {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
views.get("panelsplashexit").vw.setWidth((int)(1d * width));
views.get("panelsplashexit").vw.setHeight((int)(1d * height));
views.get("panelsplashexit").vw.setTop((int)(0d));
views.get("panelsplashexit").vw.setLeft((int)(0d));
        views.get("splashexit").vw.setWidth((int)(1d * width));
views.get("splashexit").vw.setHeight((int)(1d * height));
views.get("splashexit").vw.setTop((int)(0d));
views.get("splashexit").vw.setLeft((int)(0d));
        views.get("exitsplash").vw.setWidth((int)(0.1d * height));
views.get("exitsplash").vw.setHeight((int)(0.1d * height));
views.get("exitsplash").vw.setTop((int)(0.85d * height));
// Subtracting the side and the inset keeps the same 0.05*height margin as backsplash on the left;
// for 720 by 1280 the button is 128 pixels at left 720 - 128 - 64 = 528 and top 1088.
views.get("exitsplash").vw.setLeft((int)((1d * width) - (0.1d * height) - (0.05d * height)));
        views.get("backsplash").vw.setWidth((int)(0.1d * height));
views.get("backsplash").vw.setHeight((int)(0.1d * height));
views.get("backsplash").vw.setTop((int)(0.85d * height));
views.get("backsplash").vw.setLeft((int)(0.05d * height));

    }
}
