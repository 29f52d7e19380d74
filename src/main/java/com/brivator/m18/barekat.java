package com.brivator.m18;

/** A module of the app that khabarname holds only as a field type; no line calls into it. */
public class barekat {
}
