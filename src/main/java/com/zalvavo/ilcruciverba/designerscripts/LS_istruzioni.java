/*
 * Places an instructions panel below the top tenth of the screen so that it stops 50 units above
 * the bottom. Inside it, a full-width web view sits on top and a caption sits beneath it.
 */
package com.zalvavo.ilcruciverba.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_istruzioni
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
//pannello che contiene la webview
views.get("pnlistruzioni").vw.setTop((int)(0.1*height));
views.get("pnlistruzioni").vw.setLeft((int)((0d) / scale));
views.get("pnlistruzioni").vw.setWidth((int)((1d)*width));
// For height 720 and scale 2, the height is 648-100 = 548, ending at 72+548 = 620, which is 100
// scaled pixels above the bottom.
views.get("pnlistruzioni").vw.setHeight((int)(0.9*height-(50d)*scale));
//webview che contiene le istruzioni
views.get("istruzioniweb").vw.setTop((int)((0d) / scale));
views.get("istruzioniweb").vw.setLeft((int)((0d) / scale));
views.get("istruzioniweb").vw.setWidth((int)((1d)*width));
views.get("istruzioniweb").vw.setHeight((int)(0.85*height-(50d)*scale));
//testo prima del banner pubblicitario
views.get("lblistruzioni").vw.setTop((int)(0.85*height-(50d)*scale));
views.get("lblistruzioni").vw.setLeft((int)((0d) / scale));
views.get("lblistruzioni").vw.setWidth((int)((1d)*width));
views.get("lblistruzioni").vw.setHeight((int)(0.05*height));
}
}
