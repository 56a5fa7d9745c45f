package de.obrivik.common;

import java.util.ArrayList;

/**
 * One row of a mask's result: its values in column order.
 */
public class SxResultRow extends ArrayList<Object> {
}
