/*
 * Lays out a portrait screen from top to bottom: a header over the first tenth with a square menu
 * button and a logo, a middle area, a definitions bar, and a 50-unit bottom band. The keyboard is
 * anchored to the bottom edge and the score panel overlays the middle area. Sizes are read back
 * from views set earlier, so the order of statements is significant.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main2
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//pannello superiore
views.get("headmain2").vw.setTop((int)((0d) / scale));
views.get("headmain2").vw.setLeft((int)((0d) / scale));
views.get("headmain2").vw.setWidth((int)((1d)*width));
views.get("headmain2").vw.setHeight((int)(0.1*height));
//ACTION MENÙ
views.get("actmenuhead2").vw.setLeft((int)((0d) / scale));
views.get("actmenuhead2").vw.setTop((int)((0d) / scale));
views.get("actmenuhead2").vw.setHeight((int)(views.get("headmain2").vw.getHeight()));
// Copying the height into the width makes the button square, so this line must follow the height
// line.
views.get("actmenuhead2").vw.setWidth((int)(views.get("actmenuhead2").vw.getHeight()));
//immagine CMA
views.get("logocma").vw.setLeft((int)(views.get("actmenuhead2").vw.getWidth()+0.01*width));
views.get("logocma").vw.setWidth((int)(1d*width-views.get("actmenuhead2").vw.getWidth()-0.02*width));
// The logo keeps a 0.17 height-to-width ratio, capped at the header height, and is then centred
// vertically. Example: 577*0.17 → 98, which is under 128, so no cap applies and the top is
// (128-98)/2 = 15.
views.get("logocma").vw.setHeight((int)(views.get("logocma").vw.getWidth()*0.17));
if (views.get("logocma").vw.getHeight()>0.1*height) {
views.get("logocma").vw.setHeight((int)(0.1*height));
}
views.get("logocma").vw.setTop((int)((0.1*height-views.get("logocma").vw.getHeight())/2d));
//ADMOB
views.get("paneladmob").vw.setTop((int)((1d)*height-(50d)*scale));
views.get("paneladmob").vw.setLeft((int)((0d) / scale));
views.get("paneladmob").vw.setWidth((int)((1d)*width));
views.get("paneladmob").vw.setHeight((int)((50d)*scale));
//DEFINIZIONI PANNELLO BASSO
views.get("pnldefinizioni").vw.setTop((int)(0.9*height-(50d)*scale));
views.get("pnldefinizioni").vw.setLeft((int)((0d) / scale));
views.get("pnldefinizioni").vw.setWidth((int)((1d)*width));
views.get("pnldefinizioni").vw.setHeight((int)(0.1*height));
//PANNELLO DI MEZZO
views.get("pnlmain2").vw.setTop((int)(0.1*height));
views.get("pnlmain2").vw.setLeft((int)((0d) / scale));
views.get("pnlmain2").vw.setWidth((int)((1d)*width));
views.get("pnlmain2").vw.setHeight((int)(0.9*height-(50d)*scale));
//KEYBOARD
//pannello che contiene la tastiera
views.get("keybpanel").vw.setWidth((int)((1d)*width));
// The keyboard is 0.9*height minus width tall and its bottom is pinned to the screen bottom. For
// 720x1280 it is 1152-720 = 432 tall with top 848, and the height is positive only when width is
// below 0.9*height.
views.get("keybpanel").vw.setHeight((int)(0.9*height-1d*width));
views.get("keybpanel").vw.setLeft((int)((0d) / scale));
views.get("keybpanel").vw.setTop((int)(1d*height-views.get("keybpanel").vw.getHeight()));
//tasti per definizioni mobile
views.get("lbldefh").vw.setHeight((int)((0.05)*height));
views.get("lbldefv").vw.setHeight((int)((0.05)*height));
views.get("lefth").vw.setHeight((int)((0.05)*height));
views.get("leftv").vw.setHeight((int)((0.05)*height));
//tasti per definizioni mobile
views.get("lefth").vw.setLeft((int)((1d)*width-0.05*height));
views.get("leftv").vw.setLeft((int)((1d)*width-0.05*height));
views.get("lefth").vw.setWidth((int)((0.05)*height));
views.get("leftv").vw.setWidth((int)((0.05)*height));
views.get("lefth").vw.setTop((int)((0d) / scale));
views.get("leftv").vw.setTop((int)((0.05)*height));
views.get("lbldefh").vw.setLeft((int)((0.02)*width));
views.get("lbldefv").vw.setLeft((int)((0.02)*width));
views.get("lbldefh").vw.setWidth((int)((1d)*width-0.05*height-0.02*width));
views.get("lbldefv").vw.setWidth((int)((1d)*width-0.05*height-0.02*width));
views.get("lbldefh").vw.setTop((int)((0d) / scale));
views.get("lbldefv").vw.setTop((int)((0.05)*height));
//SCORE PANEL
views.get("panelscore").vw.setTop((int)(0.1*height));
views.get("panelscore").vw.setLeft((int)((0d) / scale));
views.get("panelscore").vw.setWidth((int)((1d)*width));
views.get("panelscore").vw.setHeight((int)(0.9*height-(50d)*scale));
//LIST
views.get("listascore").vw.setWidth((int)(views.get("panelscore").vw.getWidth()));
views.get("listascore").vw.setHeight((int)(views.get("panelscore").vw.getHeight()));
views.get("listascore").vw.setLeft((int)((0d) / scale));
views.get("listascore").vw.setTop((int)((0d) / scale));
}
}
