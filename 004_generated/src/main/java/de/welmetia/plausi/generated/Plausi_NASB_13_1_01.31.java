package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Holds the fixed list of check IDs for one run name. Only the run name "StandardAblauf" is known
 * here.
 */
public class Plausi_NASB_13_1_01 extends BasePlausi {
	/** Liefert die Liste der Plausibilitätsfehler-IDs für den übergebenen Ablauf.
	* @param ablauf Ablaufname
	* @return Liefert ein Array mit den IDs der Plausibilitätsprüfungen, die ausgeführt werden sollen.
	*/
	public String[] getPlausiFehlerIds(final String ablauf) {
		// The comparison is exact and case-sensitive. A null run name does not match, so it
		// reaches the exception below instead of causing a NullPointerException.
		if ("StandardAblauf".equals(ablauf)) {
			// A new Vector is filled on every call, so each caller gets its own array. Changing
			// that array does not affect later calls.
			final Vector ret = new Vector();
			// Each ID has the form "path#check". IDs that start with "#", such as this one, carry
			// no path. The returned array keeps the order of these add calls.
			ret.add("#ALL50_unb");
			ret.add("unb.unb_2#unb_2");
			ret.add("unb.unb_2#ALL03_unb_2");
			ret.add("unb.unb_2#ALL15_unb_2");
			ret.add("unb.unb_2#ALL26_unb_2");
			ret.add("unb.unb_3#unb_3");
			ret.add("unb.unb_3#ALL03_unb_3");
			ret.add("unb.unb_3#ALL15_unb_3");
			ret.add("unb.unb_3#ALL26_unb_3");
			ret.add("unb.unb_4#unb_4");
			ret.add("unb.unb_5#unb_5");
			ret.add("unb.unb_5#ALL03_unb_5");
			ret.add("unb.unb_6#unb_6");
			ret.add("unb.unb_6#ALL03_unb_6");
			ret.add("unb.unb_6#ALL15_unb_6");
			ret.add("unb.unb_9#unb_9");
			ret.add("unb.unb_9#ALL03_unb_9");
			ret.add("unb.unb_9#ALL15_unb_9");
			ret.add("#ALL50_nasb");
			ret.add("#ALL50_unh");
			ret.add("nasb.unh.unh_2#unh_2");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_1");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_2");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_3");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_4");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_5");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_6");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_7");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_8");
			ret.add("nasb.unh.unh_2#ALL15_unh_2_9");
			ret.add("nasb.unh.unh_3#unh_3");
			ret.add("nasb.unh.unh_3#ALL03_unh_3");
			ret.add("nasb.unh.unh_3#ALL15_unh_3");
			ret.add("nasb.unh.unh_3#ALL26_unh_3");
			ret.add("#ALL50_uvt");
			ret.add("nasb.uvt.uvt_1#uvt_1");
			ret.add("nasb.uvt.uvt_2#uvt_2");
			ret.add("nasb.uvt.uvt_2#ALL03_uvt_2");
			ret.add("nasb.uvt.uvt_2#ALL15_uvt_2");
			ret.add("nasb.uvt.uvt_2#ALL26_uvt_2");
			ret.add("nasb.uvt.uvt_3#uvt_3");
			ret.add("nasb.uvt.uvt_4#uvt_4");
			ret.add("nasb.uvt.uvt_4#ALL03_uvt_4");
			ret.add("nasb.uvt.uvt_5#uvt_5");
			// Entries for one path are not always next to each other. This uvt_4 check follows
			// uvt_5, and nah_1, nbh_1 and sri_2 get more checks further down. Code reading the
			// array must not assume it is grouped by path.
			ret.add("nasb.uvt.uvt_4#UVT41_uvt_4_vin_9");
			ret.add("#ALL50_vin");
			ret.add("nasb.vin.vin_1#vin_1");
			ret.add("nasb.vin.vin_2#vin_2");
			ret.add("nasb.vin.vin_3#vin_3");
			ret.add("nasb.vin.vin_4#vin_4");
			ret.add("nasb.vin.vin_5#vin_5");
			ret.add("nasb.vin.vin_6#vin_6");
			ret.add("nasb.vin.vin_7#vin_7");
			ret.add("nasb.vin.vin_8#vin_8");
			ret.add("nasb.vin.vin_9#vin_9");
			ret.add("nasb.vin.vin_10#vin_10");
			ret.add("nasb.vin.vin_11#vin_11");
			ret.add("nasb.vin.vin_12#vin_12");
			ret.add("#ALL50_ufb");
			ret.add("nasb.ufb.ufb_1#ufb_1");
			ret.add("nasb.ufb.ufb_2#ufb_2");
			ret.add("nasb.ufb.ufb_3#ufb_3");
			ret.add("nasb.ufb.ufb_4#ufb_4");
			ret.add("nasb.ufb.ufb_5#ufb_5");
			ret.add("nasb.ufb.ufb_6#ufb_6");
			ret.add("nasb.ufb.ufb_7#ufb_7");
			ret.add("nasb.ufb.ufb_7#ALL03_ufb_7");
			ret.add("#ALL50_nsi");
			ret.add("nasb.nsi.nsi_1#nsi_1");
			ret.add("#ALL50_ksd");
			ret.add("nasb.ksd.ksd_1#ksd_1");
			ret.add("nasb.ksd.ksd_5#ksd_5");
			ret.add("nasb.ksd.ksd_2#ksd_2");
			ret.add("nasb.ksd.ksd_2#ALL03_ksd_2");
			ret.add("nasb.ksd.ksd_2#ALL15_ksd_2");
			ret.add("nasb.ksd.ksd_3#ksd_3");
			ret.add("nasb.ksd.ksd_4#ksd_4");
			ret.add("nasb.ksd.ksd_4#ALL03_ksd_4");
			ret.add("nasb.ksd.ksd_4#ALL15_ksd_4");
			ret.add("#ALL50_dis");
			ret.add("nasb.dis.dis_1#dis_1");
			ret.add("nasb.dis.dis_4#dis_4");
			ret.add("nasb.dis.dis_3#dis_3");
			ret.add("#ALL50_tna");
			ret.add("nasb.tna.tna_1#tna_1");
			ret.add("nasb.tna.tna_2#tna_2");
			ret.add("nasb.tna.tna_3#tna_3");
			ret.add("#ALL50_nah");
			ret.add("nasb.nah.nah_1#nah_1");
			ret.add("nasb.nah.nah_12#nah_12");
			ret.add("nasb.nah.nah_12#ALL01_nah_1_nah_7_nah_12");
			ret.add("nasb.nah.nah_2#nah_2");
			ret.add("nasb.nah.nah_3#nah_3");
			ret.add("nasb.nah.nah_4#nah_4");
			ret.add("nasb.nah.nah_5#nah_5");
			ret.add("nasb.nah.nah_6#nah_6");
			ret.add("nasb.nah.nah_7#nah_7");
			ret.add("nasb.nah.nah_7#ALL01_nah_7_nah_1");
			ret.add("nasb.nah.nah_8#nah_8");
			ret.add("nasb.nah.nah_13#nah_13");
			ret.add("nasb.nah.nah_2#ALL01_nah_2_nah_13");
			ret.add("nasb.nah.nah_3#ALL01_nah_3_nah_13");
			ret.add("nasb.nah.nah_4#ALL01_nah_4_nah_13");
			ret.add("nasb.nah.nah_5#ALL01_nah_5_nah_13");
			ret.add("#ALL50_nbh");
			ret.add("nasb.nbh.nbh_1#nbh_1");
			ret.add("nasb.nbh.nbh_2#nbh_2");
			ret.add("nasb.nbh.nbh_2#ALL01_nbh_1_nbh_2");
			ret.add("nasb.nbh.nbh_5#nbh_5");
			ret.add("nasb.nbh.nbh_5#ALL01_nbh_1_nbh_5");
			ret.add("nasb.nbh.nbh_6#nbh_6");
			ret.add("nasb.nbh.nbh_7#nbh_7");
			ret.add("nasb.nbh.nbh_8#nbh_8");
			ret.add("nasb.nbh.nbh_9#nbh_9");
			ret.add("nasb.nbh.nbh_10#nbh_10");
			ret.add("nasb.nbh.nbh_11#nbh_11");
			ret.add("nasb.nbh.nbh_6#ALL01_nbh_11_nbh_6");
			ret.add("nasb.nbh.nbh_7#ALL01_nbh_11_nbh_7");
			ret.add("nasb.nbh.nbh_8#ALL01_nbh_11_nbh_8");
			ret.add("nasb.nbh.nbh_9#ALL01_nbh_11_nbh_9");
			ret.add("nasb.nah.nah_1#NAH14_nah_1_nbh_1");
			ret.add("nasb.nbh.nbh_1#NBH12_nbh_1_nah_1");
			ret.add("#ALL50_sri");
			ret.add("nasb.sri.sri_1#sri_1");
			ret.add("nasb.sri.sri_2#sri_2");
			ret.add("nasb.sri.sri_3#sri_3");
			ret.add("nasb.sri.sri_4#sri_4");
			ret.add("nasb.sri.sri_5#sri_5");
			ret.add("nasb.sri.sri_6#sri_6");
			ret.add("nasb.sri.sri_7#sri_7");
			ret.add("nasb.rel.rel_1#rel_1");
			ret.add("nasb.rel.rel_2#rel_2");
			ret.add("nasb.rel.rel_3#rel_3");
			ret.add("nasb.rel.rel_4#rel_4");
			ret.add("nasb.rel.rel_5#rel_5");
			ret.add("nasb.rel.rel_6#rel_6");
			ret.add("nasb.rel.rel_7#rel_7");
			ret.add("nasb.rel.rel_8#rel_8");
			ret.add("#ALL50_rel_sri_kto");
			ret.add("nasb.rel.rel_5#ALL01_rel_5_sri_2");
			ret.add("nasb.rel.rel_6#ALL01_rel_6_sri_2");
			ret.add("nasb.rel.rel_7#ALL01_rel_7_sri_2");
			ret.add("#ALL50_kto_sri_rel");
			ret.add("#ALL50_kto");
			ret.add("nasb.kto.kto_1#kto_1");
			ret.add("nasb.kto.kto_2#kto_2");
			ret.add("nasb.kto.kto_3#kto_3");
			ret.add("nasb.kto.kto_3#ALL03_kto_3");
			ret.add("nasb.kto.kto_3#ALL15_kto_3");
			ret.add("nasb.kto.kto_3#ALL26_kto_3");
			ret.add("nasb.sri.sri_2#ALL50_kto_sri_2_R1");
			ret.add("nasb.sri.sri_2#ALL50_kto_sri_2_R2_R3");
			ret.add("#ALL50_abs");
			ret.add("nasb.abs.abs_1#abs_1");
			ret.add("nasb.abs.abs_2#abs_2");
			ret.add("nasb.abs.abs_3#abs_3");
			ret.add("nasb.abs.abs_4#abs_4");
			ret.add("nasb.abs.abs_5#abs_5");
			ret.add("nasb.abs.abs_6#abs_6");
			ret.add("nasb.abs.abs_7#abs_7");
			ret.add("#ALL50_not");
			ret.add("nasb.not.not_1#not_1");
			ret.add("#ALL50_swh");
			ret.add("nasb.swh.swh_4#swh_4");
			ret.add("nasb.swh.swh_5#swh_5");
			ret.add("nasb.swh.swh_6#swh_6");
			ret.add("nasb.swh.swh_7#swh_7");
			ret.add("nasb.swh.swh_8#swh_8");
			// This ID has no path part, unlike the other swh_8 entry above it.
			ret.add("#ALL15_swh_8");
			ret.add("nasb.swi.swi_1#swi_1");
			ret.add("nasb.swi.swi_2#swi_2");
			// The cast is needed because the Vector is raw. Passing a zero-length array lets
			// toArray size the result to hold all 171 entries.
			return (String[])ret.toArray(new String[0]);
		} else {
			// Any other name, including null, ends here. For null the message reads "Ungueltiger
			// Ablauf null".
			throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
		}
	}

}
