package com.zalvavo.ilcruciverba;

/** A module of the app that only the fields of crgrid and autotextsizelabel name; nothing calls it. */
public class firebasemessaging {
}
