/*
 * Lays out a form below the top tenth of the screen: a title label, a large definition label, a
 * text field, a row of three equal labels above a wide fourth label, and a square button near the
 * bottom right. Each row's top is built from the heights and tops of the views above it, so those
 * must be set first.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_solve {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
views.get("pnlsolve").vw.setTop((int)(0.1d * height));
views.get("pnlsolve").vw.setLeft((int)(0d));
views.get("pnlsolve").vw.setWidth((int)(1d * width));
views.get("pnlsolve").vw.setHeight((int)((0.9d * height) - (50d * scale)));
views.get("lblveror").vw.setTop((int)(0d));
views.get("lblveror").vw.setWidth((int)(0.86d * width));
views.get("lblveror").vw.setHeight((int)(0.08d * height));
views.get("lblveror").vw.setLeft((int)(0.07d * width));

views.get("lblnewdef").vw.setTop((int)(0.08d * height));
views.get("lblnewdef").vw.setWidth((int)(0.96d * width));
views.get("lblnewdef").vw.setHeight((int)(0.2d * height));
views.get("lblnewdef").vw.setLeft((int)(0.02d * width));

// Places the text field directly under lblnewdef; for height 1280 that is 102 + 256 = 358.
views.get("edittext1").vw.setTop((int)(views.get("lblnewdef").vw.getTop() + views.get("lblnewdef").vw.getHeight()));
views.get("edittext1").vw.setWidth((int)(0.86d * width));
views.get("edittext1").vw.setHeight((int)(0.08d * height));
views.get("edittext1").vw.setLeft((int)(0.07d * width));

// Three equal widths of 0.24*width each, leaving room for two 0.07*width gaps and a 0.07*width
// margin on each side; for width 720 each is 172.
views.get("label1").vw.setWidth((int)((0.72d * width) / (double)3));
views.get("label2").vw.setWidth((int)((0.72d * width) / (double)3));
views.get("label3").vw.setWidth((int)((0.72d * width) / (double)3));

views.get("label1").vw.setLeft((int)(0.07d * width));
views.get("label2").vw.setLeft((int)(0.14d * width + views.get("label1").vw.getWidth()));
// For width 720 the left offsets run 50, then 100.8 + 172 = 272, then 50.4 + 272 + 172 = 494, so
// the row ends at 666.
views.get("label3").vw.setLeft((int)(0.07d * width + views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth()));

views.get("label4").vw.setLeft((int)(0.07d * width));
// The width equals the three label widths plus the two gaps (0.72 + 0.14 = 0.86 of the width), so
// label4 spans the whole row above it.
views.get("label4").vw.setWidth((int)((0.72d * width) + (0.14d * width)));

views.get("label1").vw.setHeight((int)(0.06d * height));
views.get("label2").vw.setHeight((int)(0.06d * height));
views.get("label3").vw.setHeight((int)(0.06d * height));
views.get("label4").vw.setHeight((int)(0.06d * height));

// Adds the edit field height to lblnewdef's bottom plus a 0.01*height gap; for height 1280 this is
// 102 + 256 + 102 + 12.8 = 472.8, truncated to 472.
views.get("label1").vw.setTop((int)(views.get("lblnewdef").vw.getTop() + views.get("lblnewdef").vw.getHeight() + views.get("edittext1").vw.getHeight() + (0.01d * height)));
views.get("label2").vw.setTop(views.get("label1").vw.getTop());
views.get("label3").vw.setTop(views.get("label1").vw.getTop());
views.get("label4").vw.setTop((int)(views.get("label1").vw.getTop() + (0.06d * height) + (0.01d * height)));

views.get("chiudisolve").vw.setWidth((int)(0.15d * width));
views.get("chiudisolve").vw.setHeight((int)(0.15d * width));
// For width 720, height 1280 and scale 2 the top is 1152 - 122.4 - 100 = 929, and the left at
// 0.83*width is 597, so the square ends at 705.
views.get("chiudisolve").vw.setTop((int)((0.9d * height) - (0.17d * width) - (50d * scale)));
views.get("chiudisolve").vw.setLeft((int)((1d * width) - (0.17d * width)));

    }
}
