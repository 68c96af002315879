/*
 * Starts the crossword screen. onCreate ties the activity to a BA that holds its subs.
 * _activity_create then gives the window a root panel, loads the ten side layouts into hidden
 * panels, loads main or main2 by orientation, and builds a 10 x 10 crgrid in the grid panel that
 * the layout bound. Each cell is tagged "row:column", and _grid_click matches a tap to its cell
 * through that tag.
 */
package com.zalvavo.ilcruciverba;

import anywheresoftware.b4a.BA;

/**
 * The app's start. It loads layout main2 on a screen higher than wide, else main, builds a 10 x 10
 * crossword grid in pnlmain2 / crosspanel and colours a tapped cell yellow.
 */
public class main extends android.app.Activity {
public static main mostCurrent;
public BA activityBA = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _activity = null;
public anywheresoftware.b4a.objects.PanelWrapper _crosspanel = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmain2 = null;
public com.zalvavo.ilcruciverba.autotextsizelabel _lbldefh = null;
public com.zalvavo.ilcruciverba.autotextsizelabel _lbldefv = null;
public com.zalvavo.ilcruciverba.crgrid _grid = null;

public static Class<?> getObject() {
return main.class;
}
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, this, null, "com.zalvavo.ilcruciverba.main");
// This must come before any view is created, because a wrapper hooks up its click only if the sub
// "eventName_click" already exists in this BA.
activityBA.loadHtSubs(main.class);
try {
_activity_create(true);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public String  _activity_create(boolean _firsttime) throws Exception{
int _w = 0;
int _h = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _gridpanel = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
int _cw = 0;
int _x = 0;
int _y = 0;
_w = getResources().getDisplayMetrics().widthPixels;
_h = getResources().getDisplayMetrics().heightPixels;
_activity = new anywheresoftware.b4a.objects.PanelWrapper();
_activity.Initialize(activityBA,"");
setContentView(_activity.getObject(),new android.view.ViewGroup.LayoutParams(_w,_h));
// The other layouts, each in a hidden panel of its own, behind the screen's layout.
for (String _name : new String[] {"headlista","istruzioni","marimedia","mostradefiniz","solve","splashonexit","spot","spotnew","ultimo","voce"}) {
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(activityBA,"");
// These panels are added before the screen's own layout, so they become the root's children 0 to 9
// in this array's order, and layoutsTest relies on that order.
_activity.AddView((android.view.View)(_p.getObject()),(int) (0),(int) (0),_w,_h);
// Loading sets each field named after one of the layout's views, so main or main2, loaded
// afterwards, replaces any such field whose view name they share.
_p.LoadLayout(_name,activityBA);
_p.setVisible(__c.False);
}
if (_h>_w) { 
_activity.LoadLayout("main2",activityBA);
_gridpanel = _pnlmain2;
 }else {
_activity.LoadLayout("main",activityBA);
_gridpanel = _crosspanel;
 }
// 10 x 10 cells and their lines fitted to the panel's shorter side
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("event"),(Object)("grid"));
_m.Put((Object)("rows"),(Object)(10));
_m.Put((Object)("cols"),(Object)(10));
_m.Put((Object)("prlwid"),(Object)(__c.DipToCurrent((int) (2))));
_m.Put((Object)("pclwid"),(Object)(__c.DipToCurrent((int) (2))));
_m.Put((Object)("irlwid"),(Object)(__c.DipToCurrent((int) (1))));
_m.Put((Object)("iclwid"),(Object)(__c.DipToCurrent((int) (1))));
// The shorter side, less two outer lines and nine inner ones, is split over ten square cells and
// cut to an int. With 2 dip = 4 px and 1 dip = 2 px, a 480 px side gives (480 - 8 - 18) / 10 =
// 45.4, so 45.
_cw = (int) ((Math.min(_gridpanel.getWidth(),_gridpanel.getHeight())-__c.DipToCurrent((int) (2))*2-__c.DipToCurrent((int) (1))*9)/(double)10);
_m.Put((Object)("cwidth"),(Object)(_cw));
_m.Put((Object)("rheight"),(Object)(_cw));
_m.Put((Object)("rcolor"),(Object)(__c.Colors.White));
_m.Put((Object)("tcolor"),(Object)(__c.Colors.Black));
_grid = new com.zalvavo.ilcruciverba.crgrid();
_grid._initialize(activityBA,_gridpanel,_m);
for (_x = 0; _x <= 9; _x++) {
for (_y = 0; _y <= 9; _y++) {
_grid._setcelltag(_x,_y,BA.NumberToString(_x)+":"+BA.NumberToString(_y));
}
}
return "";
}
/** Reached from crgrid's _cell_click: finds the tapped cell by its "row:column" tag. */
public String  _grid_click(anywheresoftware.b4a.objects.LabelWrapper _l) throws Exception{
int _x = 0;
int _y = 0;
// All 100 cells are compared with no early exit, so every cell that shares the tapped label's tag
// turns yellow, including tags changed later with _setcelltag.
for (_x = 0; _x <= 9; _x++) {
for (_y = 0; _y <= 9; _y++) {
if ((_grid._getcelltag(_x,_y)).equals(BA.ObjectToString(_l.getTag()))) { 
_grid._setcellcolor(_x,_y,"YELLOW");};
}
}
return "";
}
}
