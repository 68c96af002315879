/*
 * Sizes a label's text to the largest size that still fits the label's bounds. _designercreateview
 * adds the given label to its base panel at full size, strips its padding, sets up a 1dip canvas
 * used only for width measurement, and then sizes the existing text. _setlabeltext repeats that
 * sizing for new text by calling _overflowsatsize at growing sizes and then stepping back.
 * _overflowsatsize depends on _label and _canvas being set by _designercreateview first;
 * _initialize only runs class setup.
 */
package com.zalvavo.ilcruciverba;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class autotextsizelabel extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Shared by every instance: the sub lookup table is loaded from the class on the first
	 * instance's initialization and reused after that.
	 */
	private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
private void innerInitialize(BA _ba) throws Exception {
    if (ba == null) {
        ba = new BA(_ba, this, htSubs, "com.zalvavo.ilcruciverba.autotextsizelabel");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
        
    }
    // Runs _class_globals to create fresh canvas, label and string-utility objects; in shell mode
    // it is invoked by reflection, otherwise it is raised as an event through the runtime.
    if (BA.isShellModeRuntimeCheck(ba)) 
	   this.getClass().getMethod("_class_globals", autotextsizelabel.class).invoke(this, new Object[] {null});
    else
        ba.raiseEvent2(null, true, "class_globals", false);
}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _canvas = null;
public anywheresoftware.b4a.objects.LabelWrapper _label = null;
public anywheresoftware.b4a.objects.StringUtils _str = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.zalvavo.ilcruciverba.main _main = null;
public com.zalvavo.ilcruciverba.imagedownloader _imagedownloader = null;
public com.zalvavo.ilcruciverba.notification _notification = null;
public com.zalvavo.ilcruciverba.notifcruci _notifcruci = null;
public com.zalvavo.ilcruciverba.starter _starter = null;
public com.zalvavo.ilcruciverba.firebasemessaging _firebasemessaging = null;

/**
 * Leaves the label at size _sz as a side effect. Multiline text is judged by height alone because
 * its width wraps. Single-line text overflows if its canvas-measured width exceeds the label width
 * or its wrapped height exceeds the label height.
 */
public boolean  _overflowsatsize(float _sz,boolean _multiline) throws Exception{
_label.setTextSize(_sz);
if (_multiline) { 
return _str.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_label.getText()))>_label.getHeight();
 }else {
return (_canvas.MeasureStringWidth(_label.getText(),_label.getTypeface(),_sz)>_label.getWidth())||(_str.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_label.getText()))>_label.getHeight());
 }
}
public String  _class_globals() throws Exception{
_canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_label = new anywheresoftware.b4a.objects.LabelWrapper();
_str = new anywheresoftware.b4a.objects.StringUtils();
return "";
}
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
// a 1dip canvas is only used to measure string widths
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmp.InitializeMutable(__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (1)));
_canvas.Initialize2((android.graphics.Bitmap)(_bmp.getObject()));
_base.AddView((android.view.View)(_lbl.getObject()),(int) (0),(int) (0),_base.getWidth(),_base.getHeight());
_label = _lbl;
// remove the label's padding so the text can use the whole area
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _label.getObject();
_r.RunMethod4("setPadding",new Object[]{(Object)(0),(Object)(0),(Object)(0),(Object)(0)},new String[]{"java.lang.int","java.lang.int","java.lang.int","java.lang.int"});
_r.RunMethod4("setIncludeFontPadding",new Object[]{(Object)(__c.False)},new String[]{"java.lang.boolean"});
// Sizing must come after the padding changes, because the measurements are compared against the
// whole label area.
_setlabeltext(_label.getText());
return "";
}
public String  _getlabeltext() throws Exception{
return _label.getText();
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _eventname) throws Exception{
innerInitialize(_ba);
return "";
}
public String  _setlabeltext(String _text) throws Exception{
boolean _multiline = false;
float _sz = 0f;
_label.setText(BA.ObjectToCharSequence(_text));
// Any line break switches to the height-only overflow test.
_multiline = _label.getText().contains("\n");
// grow the text size until the text no longer fits
// Tries 2, 3, … 80. Afterwards _sz is the first size that overflows, or 81 if none does.
for (_sz = 2; _sz <= 80; _sz++) {
if (_overflowsatsize(_sz,_multiline)) { 
break;};
 }
// step back below the first size that overflows
_label.setTextSize((float) ((__c.Not(_overflowsatsize((float) (_sz-0.5),_multiline))?(_sz-0.5):(_sz-1))));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Every name falls through to SubNotFound, so no sub is dispatched here; only the sender is
// recorded.
return BA.SubDelegator.SubNotFound;
}
}
