package de.obrivik.bianalysis.models;

/**
 * Information about a Result itself (how and from what it was made).
 */
public class Info {
}
