package de.obrivik.common;

/**
 * A stylesheet of the report output, listed in StylesheetInfo.
 */
public class Stylesheet {
}
