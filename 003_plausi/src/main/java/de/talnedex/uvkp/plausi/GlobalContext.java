package de.talnedex.uvkp.plausi;

/**
 * Kontext der Plausibilisierung; wird nur als Typ einer lokalen Variablen verwendet.
 */
public class GlobalContext
{
}
