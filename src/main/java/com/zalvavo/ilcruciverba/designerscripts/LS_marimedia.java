/*
 * Positions and sizes the views of one screen layout from the screen's width, height and scale,
 * with every value computed directly in pixels and cast to int, which truncates toward zero. A web
 * strip sits above the bottom of the screen, a content panel and its child fill the top, and a
 * full-screen view carries a small square control in its top-right corner. Each named view must be
 * present in the map, because a missing key gives null and the following .vw access throws a
 * NullPointerException.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_marimedia {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
        views.get("pnlwebmarimedia").vw.setWidth((int)(1d * width));
views.get("pnlwebmarimedia").vw.setHeight((int)((50d * scale)));
views.get("pnlwebmarimedia").vw.setLeft((int)(0d));
// The top is 100*scale above the bottom, so only the upper half of that gap is covered by this
// 50*scale-high strip; for height 1280 and scale 2 the strip spans 1080 to 1180.
views.get("pnlwebmarimedia").vw.setTop((int)((1d * height) - (100d * scale)));
        views.get("webmarimedia").vw.setWidth((int)(1d * width));
views.get("webmarimedia").vw.setHeight((int)((50d * scale)));
views.get("webmarimedia").vw.setLeft((int)(0d));
views.get("webmarimedia").vw.setTop((int)(0d));
        views.get("pnlmarimediaint").vw.setWidth((int)(1d * width));
// The height subtracts both 50*scale strips and a tenth of the height, giving 1280-100-100-128 =
// 852 for height 1280 and scale 2.
views.get("pnlmarimediaint").vw.setHeight((int)((1d * height) - (100d * scale) - (50d * scale) - (0.1d * height)));
views.get("pnlmarimediaint").vw.setLeft((int)(0d));
views.get("pnlmarimediaint").vw.setTop((int)(0d));
        views.get("interst").vw.setWidth((int)(1d * width));
// Reads back the already truncated height set just above, so this line must stay after it for the
// two views to match exactly.
views.get("interst").vw.setHeight(views.get("pnlmarimediaint").vw.getHeight());
views.get("interst").vw.setLeft((int)(0d));
views.get("interst").vw.setTop((int)(0d));

        views.get("werbmariint").vw.setWidth((int)(1d * width));
views.get("werbmariint").vw.setHeight((int)(1d * height));
views.get("werbmariint").vw.setLeft((int)(0d));
views.get("werbmariint").vw.setTop((int)(0d));
        // Square of side 0.12*width with its right edge at 0.98*width; for width 720 it is 86
        // pixels wide at left 619 and top 14.
        views.get("exitinterstitial").vw.setWidth((int)(0.12d * width));
views.get("exitinterstitial").vw.setHeight((int)(0.12d * width));
views.get("exitinterstitial").vw.setLeft((int)(0.86d * width));
views.get("exitinterstitial").vw.setTop((int)(0.02d * width));

    }
}
