/*
 * Builds a crossword-style grid of labels on a coloured background panel from a settings map and
 * gives row/column access to each square. _initialize reads sizes, line widths, colours and text
 * settings from the map. For each square it creates a main label and a smaller hint label over the
 * square's top-left corner, and it stores them row by row in two parallel lists. Every accessor
 * turns (row, column) into the list index row*_ccount+column, so _initialize must have built the
 * lists first. A tap on a main label is forwarded to a sub in the main module whose name comes
 * from the map's "event" key.
 */
package com.zalvavo.ilcruciverba;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class crgrid extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
private void innerInitialize(BA _ba) throws Exception {
    if (ba == null) {
        ba = new BA(_ba, this, htSubs, "com.zalvavo.ilcruciverba.crgrid");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
        
    }
    if (BA.isShellModeRuntimeCheck(ba)) 
	   this.getClass().getMethod("_class_globals", crgrid.class).invoke(this, new Object[] {null});
    else
        ba.raiseEvent2(null, true, "class_globals", false);
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Name of the main-module sub that receives cell taps: the "event" value followed by "_click".
 */
public String _eventname = "";
public int _rcount = 0;
public int _ccount = 0;
public anywheresoftware.b4a.objects.PanelWrapper _grpan = null;
/**
 * Main labels in row-major order; _allhints holds the matching hint labels at the same indexes.
 */
public anywheresoftware.b4a.objects.collections.List _allcells = null;
public anywheresoftware.b4a.objects.collections.List _allhints = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.zalvavo.ilcruciverba.main _main = null;
public com.zalvavo.ilcruciverba.imagedownloader _imagedownloader = null;
public com.zalvavo.ilcruciverba.notification _notification = null;
public com.zalvavo.ilcruciverba.notifcruci _notifcruci = null;
public com.zalvavo.ilcruciverba.starter _starter = null;
public com.zalvavo.ilcruciverba.firebasemessaging _firebasemessaging = null;

/**
 * Runs for taps on labels created with the "cell" event prefix. The tapped label, taken from the
 * sender, is passed as the only argument to the main module's sub named _eventname.
 */
public String  _cell_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.setObject((android.widget.TextView)(__c.Sender(ba)));
__c.CallSubNew2(ba,(Object)(_main.getObject()),_eventname,(Object)(_l));
return "";
}
public String  _clearcell(int _x,int _y,String _text) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
// Row-major index: with 10 columns, square (2,3) is entry 2*10+3 = 23.
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allcells.Get(_o)));
// Only the text is cleared; colour, tag and the hint label stay as they are.
_l.setText(BA.ObjectToCharSequence(""));
return "";
}
public String  _class_globals() throws Exception{
_eventname = "";
_rcount = 0;
_ccount = 0;
_grpan = new anywheresoftware.b4a.objects.PanelWrapper();
_allcells = new anywheresoftware.b4a.objects.collections.List();
_allhints = new anywheresoftware.b4a.objects.collections.List();
return "";
}
public String  _getcelltag(int _x,int _y) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allcells.Get(_o)));
// Returns the value stored by _setcelltag, converted to a string.
return BA.ObjectToString(_l.getTag());
}
public String  _getcelltext(int _x,int _y) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allcells.Get(_o)));
return _l.getText();
}
public String  _gethinttext(int _x,int _y) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allhints.Get(_o)));
return _l.getText();
}
/**
 * Without an "event" key nothing is built and a wrapper around null is returned, and the cell
 * lists are left uninitialized. Otherwise the background panel is added to _p, sized to hold every
 * square, and returned.
 */
public anywheresoftware.b4a.objects.PanelWrapper  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _p,anywheresoftware.b4a.objects.collections.Map _m) throws Exception{
innerInitialize(_ba);
int _rh = 0;
int _cw = 0;
int _prlw = 0;
int _irlw = 0;
int _pclw = 0;
int _iclw = 0;
int _w = 0;
int _h = 0;
int _x = 0;
int _y = 0;
int _bc = 0;
int _tc = 0;
anywheresoftware.b4a.objects.LabelWrapper _l = null;
anywheresoftware.b4a.objects.LabelWrapper _hint = null;
if (_m.ContainsKey((Object)("event"))) { 
_eventname = BA.ObjectToString(_m.Get((Object)("event")))+"_click";
_grpan.Initialize(ba,"");
if (_m.ContainsKey((Object)("grcolor"))) { 
_grpan.setColor((int) (BA.ObjectToNumber(_m.Get((Object)("grcolor")))));
 }else {
_grpan.setColor(__c.Colors.Black);};
// Added at a placeholder 5x5 size; the real width and height are set once the map's dimensions
// have been read.
_p.AddView((android.view.View)(_grpan.getObject()),(int) (0),(int) (0),(int) (5),(int) (5));
_rh = 0;
_rh = (int) (BA.ObjectToNumber(_m.Get((Object)("rheight"))));
_cw = 0;
_cw = (int) (BA.ObjectToNumber(_m.Get((Object)("cwidth"))));
_prlw = 0;
_irlw = 0;
_pclw = 0;
_iclw = 0;
if (_m.ContainsKey((Object)("prlwid"))) { 
_prlw = (int) (BA.ObjectToNumber(_m.Get((Object)("prlwid"))));};
if (_m.ContainsKey((Object)("irlwid"))) { 
_irlw = (int) (BA.ObjectToNumber(_m.Get((Object)("irlwid"))));};
if (_m.ContainsKey((Object)("pclwid"))) { 
_pclw = (int) (BA.ObjectToNumber(_m.Get((Object)("pclwid"))));};
if (_m.ContainsKey((Object)("iclwid"))) { 
_iclw = (int) (BA.ObjectToNumber(_m.Get((Object)("iclwid"))));};
// grid size: cells plus outer padding on both sides plus the inner lines between cells
_w = (int) (((int)(BA.ObjectToNumber(_m.Get((Object)("cols")))))*((int)(BA.ObjectToNumber(_m.Get((Object)("cwidth")))))+_pclw*2+(((int)(BA.ObjectToNumber(_m.Get((Object)("cols")))))-1)*_iclw);
_grpan.setWidth(_w);
_h = (int) (((int)(BA.ObjectToNumber(_m.Get((Object)("rows")))))*((int)(BA.ObjectToNumber(_m.Get((Object)("rheight")))))+_prlw*2+(((int)(BA.ObjectToNumber(_m.Get((Object)("rows")))))-1)*_irlw);
_grpan.setHeight(_h);
_rcount = (int) (BA.ObjectToNumber(_m.Get((Object)("rows"))));
_ccount = (int) (BA.ObjectToNumber(_m.Get((Object)("cols"))));
_allcells.Initialize();
_allhints.Initialize();
// x is the row, y the column; cells are stored row by row
for (_x = 0; _x < _rcount; _x++) {
for (_y = 0; _y < _ccount; _y++) {
_l = new anywheresoftware.b4a.objects.LabelWrapper();
// The "cell" prefix routes this label's clicks to _cell_click.
_l.Initialize(ba,"cell");
_hint = new anywheresoftware.b4a.objects.LabelWrapper();
_hint.Initialize(ba,"lb2");
_grpan.AddView((android.view.View)(_l.getObject()),(int) (0),(int) (0),_cw,_rh);
// The hint takes a third of the cell's width and height and gets the same left and top below, so
// it sits in the cell's top-left corner. It is drawn over the main label because it is added after
// it.
_grpan.AddView((android.view.View)(_hint.getObject()),(int) (0),(int) (0),(int) (_cw/(double)3),(int) (_rh/(double)3));
// The tag holds the 0-based position as "row:column", as _sethinttext and _gethinttext take it.
_hint.setTag((Object)(BA.NumberToString(_x)+":"+BA.NumberToString(_y)));
_hint.setColor(__c.Colors.Transparent);
_allcells.Add((Object)(_l.getObject()));
_allhints.Add((Object)(_hint.getObject()));
// Later keys override earlier ones. Precedence is r0color, then c0color, then revcolor on even
// and rodcolor on odd rows (0-based, as r0color counts them), then rcolor. Cell (0,0) takes
// r0color when both first-row and first-column keys exist.
_bc = __c.Colors.Transparent;
if (_m.ContainsKey((Object)("rcolor"))) { 
_bc = (int) (BA.ObjectToNumber(_m.Get((Object)("rcolor"))));};
if (_m.ContainsKey((Object)("rodcolor")) && (_x%2)==1) { 
_bc = (int) (BA.ObjectToNumber(_m.Get((Object)("rodcolor"))));};
if (_m.ContainsKey((Object)("revcolor")) && (_x%2)==0) { 
_bc = (int) (BA.ObjectToNumber(_m.Get((Object)("revcolor"))));};
if (_m.ContainsKey((Object)("c0color")) && _y==0) { 
_bc = (int) (BA.ObjectToNumber(_m.Get((Object)("c0color"))));};
if (_m.ContainsKey((Object)("r0color")) && _x==0) { 
_bc = (int) (BA.ObjectToNumber(_m.Get((Object)("r0color"))));};
_l.setColor(_bc);
_hint.setTextColor(__c.Colors.Black);
// Text colour precedence is r0tcolor, then c0tcolor, then tcolor; with none of these keys the text
// is transparent.
_tc = __c.Colors.Transparent;
if (_m.ContainsKey((Object)("tcolor"))) { 
_tc = (int) (BA.ObjectToNumber(_m.Get((Object)("tcolor"))));};
if (_m.ContainsKey((Object)("c0tcolor")) && _y==0) { 
_tc = (int) (BA.ObjectToNumber(_m.Get((Object)("c0tcolor"))));};
if (_m.ContainsKey((Object)("r0tcolor")) && _x==0) { 
_tc = (int) (BA.ObjectToNumber(_m.Get((Object)("r0tcolor"))));};
_l.setTextColor(_tc);
// _tc is reused here for the text size, with the same first-row over first-column over default
// precedence and 0 when no key is set.
_tc = 0;
if (_m.ContainsKey((Object)("tsize"))) { 
_tc = (int) (BA.ObjectToNumber(_m.Get((Object)("tsize"))));};
if (_m.ContainsKey((Object)("c0tsize")) && _y==0) { 
_tc = (int) (BA.ObjectToNumber(_m.Get((Object)("c0tsize"))));};
if (_m.ContainsKey((Object)("r0tsize")) && _x==0) { 
_tc = (int) (BA.ObjectToNumber(_m.Get((Object)("r0tsize"))));};
_l.setTextSize(_tc);
_l.setTypeface(__c.Typeface.DEFAULT_BOLD);
// This sets the cell's size again. It starts at 25 and steps down until the sample text "QKs "
// fits the cell height or size 2 is reached.
_shrinktexttofit(_l,"QKs ",(float) (25),(float) (2));
// The hint is measured using its current text, before any _sethinttext call.
_shrinktexttofit(_hint,_hint.getText(),(float) (25),(float) (2));
_hint.setGravity(__c.Bit.Or(__c.Gravity.CENTER_HORIZONTAL,__c.Gravity.CENTER_VERTICAL));
if (_m.ContainsKey((Object)("rgrav"))) { 
_l.setGravity((int) (BA.ObjectToNumber(_m.Get((Object)("rgrav")))));};
// Left edge = (cwidth + inner column line) * column + outer padding. For example, column 2 with
// cwidth 40, iclwid 1 and pclwid 2 gives 41*2+2 = 84. Top edges follow the same rule with row
// height and row lines.
_l.setLeft((int) ((_cw+_iclw)*_y+_pclw));
_hint.setLeft((int) ((_cw+_iclw)*_y+_pclw));
_l.setTop((int) ((_rh+_irlw)*_x+_prlw));
_hint.setTop((int) ((_rh+_irlw)*_x+_prlw));
 }
 }
 }else {
return (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(__c.Null));
 }
return _grpan;
}
public String  _setcellcolor(int _x,int _y,String _c) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allcells.Get(_o)));
// Matching is exact and case-sensitive, and an unknown name leaves the colour unchanged. "MAGENTA"
// and "VIOLA" set the same ARGB value, and "RED" uses its own ARGB value rather than Colors.Red.
if ((_c).equals("BLACK")) { 
_l.setColor(__c.Colors.Black);};
if ((_c).equals("WHITE")) { 
_l.setColor(__c.Colors.White);};
if ((_c).equals("YELLOW")) { 
_l.setColor(__c.Colors.Yellow);};
if ((_c).equals("RED")) { 
_l.setColor(__c.Colors.ARGB((int) (255),(int) (242),(int) (148),(int) (0)));};
if ((_c).equals("MAGENTA")) { 
_l.setColor(__c.Colors.ARGB((int) (255),(int) (170),(int) (161),(int) (251)));};
if ((_c).equals("VERDE")) { 
_l.setColor(__c.Colors.Green);};
if ((_c).equals("VIOLA")) { 
_l.setColor(__c.Colors.ARGB((int) (255),(int) (170),(int) (161),(int) (251)));};
return "";
}
/**
 * Measures _text, which need not be the label's own text, with the label's width as the wrap
 * limit, and leaves the label at the size where it fits. The text may still overflow once the
 * minimum is reached. A starting size at or below the minimum is kept without any shrinking.
 */
public String  _shrinktexttofit(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _fontsize,float _minfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _i = 0;
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_fontsize);
_i = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
// reduce the size one step at a time until the text fits or the minimum is reached
while (!(_i<=_lbl.getHeight() || _fontsize<=_minfontsize)) {
_fontsize = (float) (_fontsize-1);
_lbl.setTextSize(_fontsize);
_i = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 }
;
return "";
}
public String  _setcelltag(int _x,int _y,String _text) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allcells.Get(_o)));
_l.setTag((Object)(_text));
return "";
}
public String  _setcelltext(int _x,int _y,String _text) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
_l.setObject((android.widget.TextView)(_allcells.Get(_o)));
_l.setText(BA.ObjectToCharSequence(_text));
// Cell and hint texts set after construction are resized starting from 55, larger than the 25 used
// in _initialize, down to at least 2.
_shrinktexttofit(_l,_l.getText(),(float) (55),(float) (2));
return "";
}
public String  _sethinttext(int _x,int _y,String _text) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
int _o = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_o = 0;
_o = (int) (_x*_ccount+_y);
// Hint labels use the same index layout as the cells, but in the separate _allhints list.
_l.setObject((android.widget.TextView)(_allhints.Get(_o)));
_l.setText(BA.ObjectToCharSequence(_text));
_shrinktexttofit(_l,_l.getText(),(float) (55),(float) (2));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Every name returns SubNotFound after recording the sender, so no sub is dispatched through this
// method.
return BA.SubDelegator.SubNotFound;
}
}
