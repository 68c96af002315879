/*
 * Fills the screen with a panel and a view of the same size, then puts two square buttons, each a
 * quarter of the width, in the bottom-left and bottom-right corners. Later views read sizes back
 * from earlier ones, so the statements must keep their order.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_spot {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
views.get("pnlspot").vw.setWidth((int)(width * 1d));
views.get("pnlspot").vw.setHeight((int)(height * 1d));
views.get("pnlspot").vw.setTop((int)(0d));
views.get("pnlspot").vw.setLeft((int)(0d));
        // Copies pnlspot's values through its getters, so pnlspot must be sized first.
        views.get("spot").vw.setWidth((int)(views.get("pnlspot").vw.getWidth()));
views.get("spot").vw.setHeight((int)(views.get("pnlspot").vw.getHeight()));
views.get("spot").vw.setTop((int)(views.get("pnlspot").vw.getTop()));
views.get("spot").vw.setLeft((int)(0d));
        views.get("backspot").vw.setLeft((int)(0d));
views.get("backspot").vw.setWidth((int)((width) * 0.25d));
views.get("backspot").vw.setHeight((int)(views.get("backspot").vw.getWidth()));
// For width 720 and height 1280 the square is 180 pixels with its top at 1100, flush with the
// bottom edge.
views.get("backspot").vw.setTop((int)((1d * height) - (views.get("backspot").vw.getHeight())));
        views.get("exitspot").vw.setLeft((int)((0.75d * width)));
views.get("exitspot").vw.setWidth((int)((width) * 0.25d));
// Takes its height from backspot's width, so backspot must be set earlier and the two squares
// match; with width 720 this one spans 540 to 720.
views.get("exitspot").vw.setHeight((int)(views.get("backspot").vw.getWidth()));
views.get("exitspot").vw.setTop((int)((1d * height) - (views.get("backspot").vw.getHeight())));

    }
}
