/*
 * Lays out a panel for showing clue definitions, pinned just above a 50*scale strip at the bottom
 * of the screen, with header bars, definition labels, buttons and arrow squares inside it. Many
 * values are read back with getWidth, getHeight or getTop from views placed earlier, so the order
 * of the statements is part of the layout: the panel heights must be set before the views that are
 * sized or placed from them. Several properties are assigned twice, and only the later value
 * remains. Every key used must be in the map, or the .vw access throws a NullPointerException.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mostradefiniz {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
        views.get("pnldefini").vw.setWidth((int)(1d * width));
views.get("pnldefini").vw.setTop((int)(0.1d * height));
views.get("pnldefini").vw.setHeight((int)((0.9d * height) - (50d * scale)));
// This later height, 0.12*width + 0.126*height, is the one that remains; for width 720 and height
// 1280 it gives 86.4 + 217.6 - 56.32 = 247.68, truncated to 247.
views.get("pnldefini").vw.setHeight((int)(0.12d * width + 0.17d * height - (0.2d * (0.22d * height))));
views.get("pnldefini").vw.setLeft((int)(0d));
// Placed after the height so the bottom edge lands exactly 50*scale above the screen bottom; with
// height 1280, scale 2 and panel height 247 the top is 933.
views.get("pnldefini").vw.setTop((int)((1d * height) - (50d * scale) - views.get("pnldefini").vw.getHeight()));
        views.get("pnlsfon1").vw.setWidth((int)(1d * width));
views.get("pnlsfon1").vw.setTop((int)(0.1d * height));
views.get("pnlsfon1").vw.setHeight((int)((0.9d * height) - (50d * scale)));
views.get("pnlsfon1").vw.setLeft((int)(0d));
views.get("pnlhor").vw.setLeft((int)(0.01d * height));
views.get("pnlhor").vw.setTop((int)(views.get("pnldefini").vw.getHeight() - (0.18d * height) + (0.2d * (0.22d * height))));
views.get("pnlhor").vw.setTop((int)(0.14d * width));
views.get("pnlhor").vw.setWidth((int)(1d * width - (0.02d * height)));
// 0.17*height less the 0.044*height header share; for height 1280 this gives 217.6 - 56.32 =
// 161.28, truncated to 161.
views.get("pnlhor").vw.setHeight((int)((0.17d * height) - (0.2d * (0.22d * height))));
views.get("pnlhor2").vw.setLeft((int)(0.01d * height));
views.get("pnlhor2").vw.setTop((int)(views.get("pnldefini").vw.getHeight() - (0.18d * height) + (0.2d * (0.22d * height))));
views.get("pnlhor2").vw.setWidth((int)(1d * width - (0.02d * height)));
views.get("pnlhor2").vw.setHeight((int)((0.17d * height) - (0.2d * (0.22d * height))));
views.get("pnlhorglobale").vw.setLeft((int)(0.01d * height));
views.get("pnlhorglobale").vw.setTop((int)(views.get("pnldefini").vw.getHeight() - (0.16d * height)));
views.get("pnlhorglobale").vw.setWidth((int)(1d * width - (0.02d * height)));
views.get("pnlhorglobale").vw.setHeight((int)((0.17d * height) - (0.2d * (0.22d * height))));
// Bottom-aligns this panel inside pnldefini's height with a 0.01*height margin: 247 - 161 - 12.8 =
// 73.2, so the top is 73.
views.get("pnlhorglobale").vw.setTop((int)(views.get("pnldefini").vw.getHeight() - views.get("pnlhorglobale").vw.getHeight() - (0.01d * height)));
views.get("pnlhor1").vw.setLeft((int)(0.01d * height));
views.get("pnlhor1").vw.setTop((int)(0.01d * height));
// For width 720 and height 1280 the width is 648 - 25.6 = 622.4, truncated to 622; headhor,
// headver, lbldefh, lbldefv and lefth all take their width or position from this value, so it must
// be set first.
views.get("pnlhor1").vw.setWidth((int)((0.9d * width) - (0.02d * height)));
views.get("pnlhor1").vw.setHeight((int)((0.15d * height) - (0.2d * (0.22d * height))));
views.get("pnlhor3").vw.setLeft((int)(0.01d * height));
views.get("pnlhor3").vw.setTop((int)(0.01d * height));
views.get("pnlhor3").vw.setWidth((int)((0.9d * width) - (0.02d * height)));
views.get("pnlhor3").vw.setHeight((int)((0.15d * height) - (0.2d * (0.22d * height))));
views.get("pnlhorglobale1").vw.setLeft((int)(0.01d * height));
views.get("pnlhorglobale1").vw.setTop((int)(0.01d * height));
views.get("pnlhorglobale1").vw.setWidth((int)(1d * width - (0.04d * height)));
views.get("pnlhorglobale1").vw.setHeight((int)((0.15d * height) - (0.2d * (0.22d * height))));

views.get("headhor").vw.setTop((int)(0d));
views.get("headhor").vw.setLeft((int)(0d));
views.get("headhor").vw.setWidth((int)(views.get("pnlhor1").vw.getWidth()));
// The same 0.2*(0.22*height) term subtracted from the panel heights above; for height 1280 the
// header is 56 pixels tall.
views.get("headhor").vw.setHeight((int)(0.2d * (0.22d * height)));

views.get("headver").vw.setTop((int)(0d));
views.get("headver").vw.setLeft((int)(0d));
views.get("headver").vw.setWidth((int)(views.get("pnlhor1").vw.getWidth()));
views.get("headver").vw.setHeight((int)(0.2d * (0.22d * height)));

views.get("orizzglobale").vw.setLeft((int)(0d));
// Splits pnlhorglobale1 into two halves with a 0.02*height gap between them; for its width 668 and
// height 1280 each half is 334 - 12.8 = 321 wide.
views.get("orizzglobale").vw.setWidth((int)((views.get("pnlhorglobale1").vw.getWidth() / (double)2) - (0.01d * height)));
views.get("orizzglobale").vw.setHeight((int)(views.get("pnlhorglobale1").vw.getHeight() / (double)2));
// Vertically centres the half-height box, so for a parent height of 135 the height is 67 and the
// top is (135-67)/2 = 34.
views.get("orizzglobale").vw.setTop((int)((views.get("pnlhorglobale1").vw.getHeight() - views.get("orizzglobale").vw.getHeight()) / (double)2));

// Starts 0.01*height past the midpoint, the mirror of orizzglobale's gap; for width 668 this is
// 334 + 12.8 = 346.
views.get("vertglobale").vw.setLeft((int)((views.get("pnlhorglobale1").vw.getWidth() / (double)2) + (0.01d * height)));
views.get("vertglobale").vw.setWidth((int)((views.get("pnlhorglobale1").vw.getWidth() / (double)2) - (0.01d * height)));
views.get("vertglobale").vw.setHeight((int)(views.get("pnlhorglobale1").vw.getHeight() / (double)2));
views.get("vertglobale").vw.setTop((int)((views.get("pnlhorglobale1").vw.getHeight() - views.get("vertglobale").vw.getHeight()) / (double)2));

views.get("lbldefh").vw.setLeft((int)(0.01d * width));
views.get("lbldefh").vw.setTop((int)(0.01d * width));
views.get("lbldefh").vw.setWidth((int)(views.get("pnlhor1").vw.getWidth() - (0.02d * width)));
// 0.55 of 0.22*height less twice a 0.02*width margin: for 1280 by 720 that is 154.88 - 28.8 = 126
// pixels.
views.get("lbldefh").vw.setHeight((int)((0.55d * (0.22d * height)) - (0.04d * width)));

views.get("lbldefv").vw.setLeft((int)(0.01d * width));
views.get("lbldefv").vw.setTop((int)(0.01d * width));
views.get("lbldefv").vw.setWidth((int)(views.get("pnlhor1").vw.getWidth() - (0.02d * width)));
views.get("lbldefv").vw.setHeight((int)((0.55d * (0.22d * height)) - (0.04d * width)));

views.get("risolviver").vw.setLeft((int)((0.01d * height) + (0.01d * width)));
views.get("risolviver").vw.setTop((int)(views.get("pnlhorglobale").vw.getTop() - (0.12d * width) - (0.01d * height) + (0.2d * (0.22d * height))));
views.get("risolviver").vw.setTop((int)(0.01d * width));
// Leaves room on the right for chiudidefi; for 720 by 1280 the width is 720 - 38.4 - 72 = 609.6,
// truncated to 609.
views.get("risolviver").vw.setWidth((int)((1d * width) - (0.03d * height) - (0.1d * width)));
views.get("risolviver").vw.setHeight((int)(0.08d * width));

views.get("risolviorr").vw.setLeft((int)((0.01d * height) + (0.01d * width)));
views.get("risolviorr").vw.setTop((int)(views.get("pnlhorglobale").vw.getTop() - (0.12d * width) - (0.01d * height) + (0.2d * (0.22d * height))));
views.get("risolviorr").vw.setTop((int)(0.01d * width));
views.get("risolviorr").vw.setWidth((int)((1d * width) - (0.03d * height) - (0.1d * width)));
views.get("risolviorr").vw.setHeight((int)(0.08d * width));

views.get("chiudidefi").vw.setWidth((int)(0.08d * width));
views.get("chiudidefi").vw.setHeight((int)(0.08d * width));
views.get("chiudidefi").vw.setTop((int)(views.get("pnlhorglobale").vw.getTop() - (0.1d * width) - (0.01d * height) + (0.2d * (0.22d * height))));
views.get("chiudidefi").vw.setTop((int)(0.01d * width));
// Square of side 0.08*width placed at 0.9*width, so its right edge sits at 0.98*width; for width
// 720 that is 57 pixels at left 648.
views.get("chiudidefi").vw.setLeft((int)((1d * width) - (0.1d * width)));
        // Starts where pnlhor1 ends and fills the rest of pnlhor's width as a square; with pnlhor1
        // at left 12 and width 622 and pnlhor width 694, lefth is 60 wide at left 634.
        views.get("lefth").vw.setLeft((int)(views.get("pnlhor1").vw.getLeft() + (views.get("pnlhor1").vw.getWidth())));
views.get("lefth").vw.setWidth((int)(views.get("pnlhor").vw.getWidth() - views.get("lefth").vw.getLeft()));
views.get("lefth").vw.setHeight((int)(views.get("lefth").vw.getWidth()));
// Centres the square on pnlhor1's height and offsets by its top: (135-60)/2 + 12 = 49.5, truncated
// to 49.
views.get("lefth").vw.setTop((int)((views.get("pnlhor1").vw.getHeight() - views.get("lefth").vw.getHeight()) / (double)2 + views.get("pnlhor1").vw.getTop()));
        views.get("leftv").vw.setLeft((int)(views.get("pnlhor3").vw.getLeft() + (views.get("pnlhor3").vw.getWidth())));
// The width is taken against lefth's left, so lefth must be positioned before this line.
views.get("leftv").vw.setWidth((int)(views.get("pnlhor2").vw.getWidth() - views.get("lefth").vw.getLeft()));
views.get("leftv").vw.setHeight((int)(views.get("leftv").vw.getWidth()));
views.get("leftv").vw.setTop((int)((views.get("pnlhor2").vw.getHeight() - views.get("leftv").vw.getHeight()) / (double)2));
        views.get("pnladmob1").vw.setWidth((int)(1d * width));
views.get("pnladmob1").vw.setHeight((int)((50d * scale)));
views.get("pnladmob1").vw.setLeft((int)(0d));
// Puts the bottom edge of this 50*scale strip at pnlsfon1's height, which must be set beforehand;
// for height 1280 and scale 2 pnlsfon1 is 1052 tall and the strip top is 952.
views.get("pnladmob1").vw.setTop((int)(views.get("pnlsfon1").vw.getHeight() - (50d * scale)));

    }
}
