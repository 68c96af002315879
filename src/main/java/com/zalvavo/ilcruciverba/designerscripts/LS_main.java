/*
 * Lays out the main landscape screen: a crossword area on the left, a definitions column on the
 * right with a menu below it, a keyboard strip above a 50-unit bottom band, and a score panel
 * holding a list and a close bar. Several sizes are read back from views sized earlier, so
 * statement order matters: paneldefinizioni before its lists and the menu, and menu1 before the
 * other buttons. A key missing from views makes get return null, and the .vw access then throws
 * NullPointerException.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//IL CRUCIVERBA
views.get("crosspanel").vw.setWidth((int)(1d*height+(1d*width-1d*height)*0.3));
views.get("crosspanel").vw.setHeight((int)(1d*height));
views.get("crosspanel").vw.setLeft((int)((0d) / scale));
views.get("crosspanel").vw.setTop((int)((0d) / scale));
//pannello che contiene il riepilogo delle parole indovinate
views.get("panelscore").vw.setWidth((int)((1d)*width));
views.get("panelscore").vw.setHeight((int)((1d)*height-(50d)*scale));
views.get("panelscore").vw.setLeft((int)((0d) / scale));
views.get("panelscore").vw.setTop((int)((0d) / scale));
//lista che contiene le parole
views.get("listascore").vw.setWidth((int)(views.get("panelscore").vw.getWidth()));
// The list takes the top 90% of panelscore and the close bar takes the bottom 10%, starting at the
// same 0.9 mark. For height 720 and scale 2 the panel is 620, the list 558, and the bar is 62 tall
// at top 558.
views.get("listascore").vw.setHeight((int)(views.get("panelscore").vw.getHeight()*0.9));
views.get("listascore").vw.setLeft((int)((0d) / scale));
views.get("listascore").vw.setTop((int)((0d) / scale));
//pannello che contiene il pulsante per nascondere il pannello
views.get("chiudipanelscore").vw.setWidth((int)(views.get("panelscore").vw.getWidth()));
views.get("chiudipanelscore").vw.setHeight((int)(views.get("panelscore").vw.getHeight()*0.1));
views.get("chiudipanelscore").vw.setLeft((int)((0d) / scale));
views.get("chiudipanelscore").vw.setTop((int)(views.get("panelscore").vw.getHeight()*0.9));
//KEYBOARD
//pannello che contiene la tastiera
views.get("keybpanel").vw.setWidth((int)((1d)*width));
views.get("keybpanel").vw.setHeight((int)((0.3)*height));
views.get("keybpanel").vw.setLeft((int)((0d) / scale));
// The top 0.7*height - 50*scale plus the height 0.3*height puts the keyboard's bottom at height -
// 50*scale, just above the 50-unit band.
views.get("keybpanel").vw.setTop((int)((0.7)*height-(50d)*scale));
//DEFINIZIONI
//pannello che contiene le definizioni
views.get("paneldefinizioni").vw.setWidth((int)(((1d)*width-(1d*height))*0.7));
// Subtracting the width just set right-aligns the column. For 1280x720 its left is 1280-392 = 888,
// meeting the crossword's right edge.
views.get("paneldefinizioni").vw.setLeft((int)(1d*width-views.get("paneldefinizioni").vw.getWidth()));
views.get("paneldefinizioni").vw.setTop((int)((0d) / scale));
views.get("paneldefinizioni").vw.setHeight((int)(0.8*height));
//Definizioni in orizzontale
views.get("listadefinizioni1").vw.setHeight((int)(views.get("paneldefinizioni").vw.getHeight()));
views.get("listadefinizioni1").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()));
views.get("listadefinizioni1").vw.setTop((int)((0d) / scale));
views.get("listadefinizioni1").vw.setLeft((int)((0d) / scale));
//Definizioni in verticale
views.get("listadefinizioni").vw.setHeight((int)(views.get("paneldefinizioni").vw.getHeight()));
views.get("listadefinizioni").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()));
views.get("listadefinizioni").vw.setTop((int)((0d) / scale));
views.get("listadefinizioni").vw.setLeft((int)((0d) / scale));
//pannello che contiene il menù
views.get("panelmenu").vw.setWidth((int)((views.get("paneldefinizioni").vw.getWidth())));
views.get("panelmenu").vw.setHeight((int)(0.2*height));
// The menu copies the column's left and width and starts at 0.8*height, directly under the
// 0.8*height-tall column, so together they span the full height.
views.get("panelmenu").vw.setLeft((int)views.get("paneldefinizioni").vw.getLeft());
views.get("panelmenu").vw.setTop((int)(0.8*height));
//pulsanti del menù
views.get("menu1").vw.setHeight((int)(0.1*height));
views.get("menu2").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu3").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu4").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu5").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu6").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu7").vw.setHeight((int)(views.get("menu1").vw.getHeight()));
views.get("menu1").vw.setTop((int)((0d) / scale));
views.get("menu2").vw.setTop((int)(views.get("menu1").vw.getTop()));
views.get("menu3").vw.setTop((int)(0.1*height));
views.get("menu4").vw.setTop((int)(0.1*height));
views.get("menu5").vw.setTop((int)(0.1*height));
views.get("menu6").vw.setTop((int)(views.get("menu5").vw.getTop()));
views.get("menu7").vw.setTop((int)(views.get("menu5").vw.getTop()));
views.get("menu1").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu2").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu3").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu4").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu5").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu6").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu7").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
views.get("menu2").vw.setLeft((int)(views.get("menu1").vw.getWidth()));
views.get("menu3").vw.setLeft((int)((0d) / scale));
views.get("menu4").vw.setLeft((int)(views.get("menu1").vw.getWidth()));
views.get("menu5").vw.setLeft((int)(views.get("menu1").vw.getWidth()*2d));
views.get("menu7").vw.setLeft((int)(views.get("menu1").vw.getWidth()));
views.get("menu6").vw.setLeft((int)(views.get("menu1").vw.getWidth()*3d));
views.get("menu1").vw.setLeft((int)((0d) / scale));
views.get("menu1").vw.setWidth((int)(views.get("paneldefinizioni").vw.getWidth()/4d));
}
}
