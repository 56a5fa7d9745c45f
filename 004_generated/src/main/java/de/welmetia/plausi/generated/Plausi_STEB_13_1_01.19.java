package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_STEB_13_1_01 extends BasePlausi {
	
	/**
	 * Serves both as the required entry count and as a 1-based index; 1 - 1 gives array index 0.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(1.0);
	
	public class TB_steb extends TopicField {
		public transient TopicArray uvt;
		public transient TopicArray vin;
		
		/**
		 * Fehlerdefinition des Fehlers UVT41_uvt_4_vin_9<br>
		 * Liegt genau ein UVT- und ein VIN-Eintrag mit gueltigen Datumsangaben vor,
		 * wird ein Fehler angeschrieben, wenn vin_9 groesser als uvt_4 ist.
		 * @param context der Laufzeitkontext der Plausibilisierung
		 * @return true, wenn ein Fehler angeschrieben wurde
		 */
		public Value prg_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			
			// This check has weight 1, so it runs only while the weight limit is at most 1;
			// otherwise it returns false at the end without writing an error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Pr\u00fcfung UVT41_uvt_4_vin_9");
				try {
					// The && chain short-circuits, so element 0 is read only once both lengths
					// equal 1, and the comparison runs only after both dates pass their checks. A
					// result of 1 from the comparison writes the error.
					if (vf.valueFor(
						vf.valueFor(
							vf.valueFor(
								vf.valueFor(
									vf.valueFor(
										vf.valueFor(
											OperatorLib.eq(
												context,
												vf.valueFor(uvt.getLengthOfDimension(context, null)),
												Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()
											&&
											OperatorLib.eq(
												context,
												vf.valueFor(vin.getLengthOfDimension(context, null)),
												Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()
										).asBoolean()
										&&
										OperatorLib.ne(
											context,
											// STEB.UVT.uvt_4
											((TB_uvt) uvt.getElement(
												context,
												new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
												.uvt_4.get(context),
											InvalidValue.instance()).asBoolean()
									).asBoolean()
									&&
									OperatorLib.ne(
										context,
										// STEB.VIN.vin_9
										((TB_vin) vin.getElement(
											context,
											new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
											.vin_9.get(context),
										InvalidValue.instance()).asBoolean()
								).asBoolean()
								&&
								((TB_uvt) uvt.getElement(
									context,
									new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
									.datumtyp1
									.prg_pruefeDatumTyp1(
										context,
										vf.valueFor(
											((TB_uvt) uvt.getElement(
												context,
												new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
												.uvt_4.get(context))).asBoolean()
							).asBoolean()
							&&
							vf.valueFor(
								SupportLib.checkType(
									((TB_vin) vin.getElement(
										context,
										new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
										.vin_9.get(context),
									5,
									"TT.MM.JJJJ",
									context)).asBoolean()
						).asBoolean()
						&&
						OperatorLib.eq(
							context,
							((TB_uvt) uvt.getElement(
								context,
								new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
								.datumtyp1
								.prg_pruefeDatumGroesserDatumTyp1(
									context,
									vf.valueFor(
										((TB_vin) vin.getElement(
											context,
											new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
											.vin_9.get(context)),
									vf.valueFor(
										((TB_uvt) uvt.getElement(
											context,
											new int[]{(int) (Plausi_STEB_13_1_01.__NUM_LIT_9.asLong() - 1L)}))
											.uvt_4.get(context))),
							Plausi_STEB_13_1_01.__NUM_LIT_9).asBoolean()
					).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: UVT41_uvt_4_vin_9");
						fehler_UVT41_uvt_4_vin_9(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (final ReturnStatementException e) {
					// The value carried by the exception becomes the check result.
					return e.getReturnValue();
				}
				catch (final Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: UVT41_uvt_4_vin_9", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): UVT41_uvt_4_vin_9");
					fehler_UVT41_uvt_4_vin_9(context, 0, e);
					return vf.valueFor(true);
				} finally {
					// Closes the section opened above on every path, including return and
					// exception.
					context.leaveCurrentSection();
				}
			}
			context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: UVT41_uvt_4_vin_9");
			return vf.valueFor(false);
		}

		protected void fehler_UVT41_uvt_4_vin_9(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
			final PlausiFehler fehler = Plausi_STEB_13_1_01.this.createPlausiFehler("UVT41_uvt_4_vin_9");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				// STEB.UVT.uvt_4 des ersten Eintrags
				final FeatureVariable refField = ((TB_uvt) uvt.getElement(context, new int[]{0})).uvt_4;
				fehler.setFehlerId(refField.hierarchyAsString() + "#UVT41_uvt_4_vin_9");
				fehler.setReferenzFeld(refField);
			} catch (final IndexOutOfBoundsException ex) {
				context.getLogger().error("Fehler beim Zugriff auf Indizes im Hauptbezugsfeld von UVT41_uvt_4_vin_9", ex);
				fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField()
						.hierarchyAsString() + "#UVT41_uvt_4_vin_9" : "#UVT41_uvt_4_vin_9");
				fehler.setReferenzFeld(context.getCurrentField());
			}
			// Marks the error as a runtime failure only when an exception was passed in.
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}
	}
}
