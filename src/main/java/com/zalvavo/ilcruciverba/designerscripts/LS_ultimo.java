package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ultimo {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // Lays out a panel from 0.1*height down to 50*scale above the bottom, with two text labels
    // near its top and two half-width labels side by side.
    LayoutBuilder.setScaleRate(0.3d);
views.get("pnlultimo").vw.setTop((int)(0.1d * height));
views.get("pnlultimo").vw.setLeft((int)(0d));
views.get("pnlultimo").vw.setWidth((int)(1d * width));
views.get("pnlultimo").vw.setHeight((int)((0.9d * height) - (50d * scale)));

views.get("lblultimo").vw.setTop((int)(0.1d * height));
views.get("lblultimo").vw.setWidth((int)(0.86d * width));
views.get("lblultimo").vw.setHeight((int)(0.08d * height));
views.get("lblultimo").vw.setLeft((int)(0.07d * width));

views.get("lblultimo1").vw.setTop((int)((0.21d * height) - (0.08d * height)));
views.get("lblultimo1").vw.setWidth((int)(0.86d * width));
views.get("lblultimo1").vw.setHeight((int)(0.08d * height));
views.get("lblultimo1").vw.setLeft((int)(0.07d * width));

// Each of the two labels gets half of 0.79*width, leaving 0.07*width for each outer margin and the
// gap between them; for width 720 each is 284 wide.
views.get("lblsiultimo").vw.setWidth((int)((0.79d * width) / (double)2));
views.get("lblnoultimo").vw.setWidth((int)((0.79d * width) / (double)2));

views.get("lblsiultimo").vw.setHeight((int)(0.04d * height));
views.get("lblnoultimo").vw.setHeight((int)(0.04d * height));

views.get("lblsiultimo").vw.setLeft((int)(0.07d * width));
// Starts one 0.07*width gap after lblsiultimo's right edge, so lblsiultimo's width must be set
// first; for width 720 this is 100.8 + 284 = 384.
views.get("lblnoultimo").vw.setLeft((int)(0.14d * width + views.get("lblsiultimo").vw.getWidth()));

views.get("lblsiultimo").vw.setTop((int)(0.2d * height));
// Copies the already truncated top so both labels line up exactly.
views.get("lblnoultimo").vw.setTop(views.get("lblsiultimo").vw.getTop());

    }
}
