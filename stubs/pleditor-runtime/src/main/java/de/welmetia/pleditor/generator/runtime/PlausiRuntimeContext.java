/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;
import de.welmetia.pleditor.generator.runtime.plausi.SatzInterface;

/**
 * State of one run of a check on one record: the record, the error collection, the nested
 * sections (flows, functions and checks), the field being checked and the topic helper variables.
 */
public class PlausiRuntimeContext {
  /** Writes to java.util.logging: trace at FINEST, errors at SEVERE. */
  public static class Logger {
    private static final java.util.logging.Logger log = java.util.logging.Logger.getLogger("de.welmetia.pleditor.generator.runtime");

    public void trace(String msg) { log.finest(msg); }

    public void error(String msg, Throwable t) { log.log(Level.SEVERE, msg, t); }
  }

  private static final class Section {
    final String name;
    final boolean pruef;
    final Map<String, Variable> variables = new HashMap<>();

    Section(String name, boolean pruef) {
      this.name = name;
      this.pruef = pruef;
    }
  }

  private final Logger logger = new Logger();
  private final Deque<Section> sections = new ArrayDeque<>();
  private final Map<Variable, Value> globals = new IdentityHashMap<>();
  private final SatzInterface satz;
  private final PlausiKontext kontext;
  private FeatureVariable currentField;

  public PlausiRuntimeContext(SatzInterface satz, PlausiKontext kontext) {
    this.satz = satz;
    this.kontext = kontext;
  }

  SatzInterface satz() { return satz; }

  Value global(Variable v) { return globals.getOrDefault(v, InvalidValue.instance()); }

  void setGlobal(Variable v, Value value) { globals.put(v, value); }

  public Logger getLogger() { return logger; }

  /** Opens the section of a flow, function or property. */
  public void startNewSection(String name) { sections.push(new Section(name, false)); }

  /** Opens the section of a check; its errors name it. */
  public void startNewPruefSection(String name) { sections.push(new Section(name, true)); }

  public void leaveCurrentSection() { sections.pop(); }

  public void setCurrentField(FeatureVariable field) { currentField = field; }

  public FeatureVariable getCurrentField() { return currentField; }

  /** Names the running check and the sections around it, outermost first, in the error. */
  public void writeSectionInfosToError(PlausiFehler fehler) {
    StringBuilder sb = new StringBuilder();
    for (Iterator<Section> it = sections.descendingIterator(); it.hasNext(); ) {
      sb.append(sb.length() > 0 ? " > " : "").append(it.next().name);
    }
    fehler.setSektionen(sb.toString());
    for (Section s : sections) {
      if (s.pruef) {
        fehler.setPruefung(s.name);
        break;
      }
    }
  }

  public PlausiKontext getPlausiKontext() { return kontext; }

  /** Registers a variable under its name in the current section; a name defined again is bound anew. */
  public void defineVariable(String name, Variable variable) { sections.element().variables.put(name, variable); }

  /** A trace line of rule code, such as "Modulo von 23 ist 3". */
  public void println(String text) { Logger.log.fine(text); }
}
