package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Lists the check ids this generated rule set can report. The class declares no fields, so one
 * instance can serve any number of calls.
 */
public class Plausi_KNEB_13_1_01 extends BasePlausi {

	/**
	 * Returns the ids for the named run. Only "StandardAblauf" is known; any other name, including
	 * null, raises an exception rather than yielding an empty array.
	 */
	public String[] getPlausiFehlerIds(String ablauf) {
		// The literal sits on the left so that a null run name compares as false and reaches the
		// exception, instead of throwing NullPointerException here.
		if ("StandardAblauf".equals(ablauf)) {
			// A new Vector is built on every call, so each caller gets its own array and changing
			// it does not alter what later calls return.
			Vector ids = new Vector();

				// Each id has the form "path#check", and ids with nothing before "#" carry no
				// field path. Each "#ALL50_" group entry comes before that group's field entries.
				// The returned array keeps exactly this insertion order, and Vector keeps
				// duplicates, so an id added twice is returned twice.
				ids.add("#ALL50_unb");
				ids.add("unb.unb_2#unb_2");
				ids.add("unb.unb_2#ALL03_unb_2");
				ids.add("unb.unb_2#ALL15_unb_2");
				ids.add("unb.unb_2#ALL26_unb_2");
				ids.add("unb.unb_3#unb_3");
				ids.add("unb.unb_3#ALL03_unb_3");
				ids.add("unb.unb_3#ALL15_unb_3");
				ids.add("unb.unb_3#ALL26_unb_3");
				ids.add("unb.unb_4#unb_4");
				ids.add("unb.unb_5#unb_5");
				ids.add("unb.unb_5#ALL03_unb_5");
				ids.add("unb.unb_6#unb_6");
				ids.add("unb.unb_6#ALL03_unb_6");
				ids.add("unb.unb_6#ALL15_unb_6");
				ids.add("unb.unb_9#unb_9");
				ids.add("unb.unb_9#ALL03_unb_9");
				ids.add("unb.unb_9#ALL15_unb_9");
				ids.add("#ALL50_kneb");
				ids.add("#ALL50_unh");
				ids.add("kneb.unh.unh_2#unh_2");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_1");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_2");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_3");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_4");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_5");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_6");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_7");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_8");
				ids.add("kneb.unh.unh_2#ALL15_unh_2_9");
				ids.add("kneb.unh.unh_3#unh_3");
				ids.add("kneb.unh.unh_3#ALL03_unh_3");
				ids.add("kneb.unh.unh_3#ALL15_unh_3");
				ids.add("kneb.unh.unh_3#ALL26_unh_3");
				ids.add("#ALL50_uvt");
				ids.add("kneb.uvt.uvt_1#uvt_1");
				ids.add("kneb.uvt.uvt_2#uvt_2");
				ids.add("kneb.uvt.uvt_2#ALL03_uvt_2");
				ids.add("kneb.uvt.uvt_2#ALL15_uvt_2");
				ids.add("kneb.uvt.uvt_2#ALL26_uvt_2");
				ids.add("kneb.uvt.uvt_3#uvt_3");
				ids.add("kneb.uvt.uvt_4#uvt_4");
				ids.add("kneb.uvt.uvt_4#ALL03_uvt_4");
				ids.add("kneb.uvt.uvt_5#uvt_5");
				ids.add("kneb.uvt.uvt_4#UVT41_uvt_4_vin_9");
				ids.add("#ALL50_vin");
				ids.add("kneb.vin.vin_1#vin_1");
				ids.add("kneb.vin.vin_2#vin_2");
				ids.add("kneb.vin.vin_3#vin_3");
				ids.add("kneb.vin.vin_4#vin_4");
				ids.add("kneb.vin.vin_5#vin_5");
				ids.add("kneb.vin.vin_6#vin_6");
				ids.add("kneb.vin.vin_7#vin_7");
				ids.add("kneb.vin.vin_8#vin_8");
				ids.add("kneb.vin.vin_9#vin_9");
				ids.add("kneb.vin.vin_10#vin_10");
				ids.add("kneb.vin.vin_11#vin_11");
				ids.add("kneb.vin.vin_12#vin_12");
				ids.add("#ALL50_anl");
				ids.add("kneb.anl.anl_1#anl_1");
				ids.add("kneb.anl.anl_2#anl_2");
				ids.add("#ALL50_tkn");
				ids.add("kneb.tkn.tkn_1#tkn_1");
				ids.add("kneb.tkn.tkn_2#tkn_2");
				ids.add("#ALL50_vne");
				ids.add("kneb.vne.vne_1#vne_1");
				// ALL01 ids that name several fields are filed under the last field they name,
				// here vne_2 for vne_1_vne_2, and bnd_25 for bnd_23_bnd_24_bnd_25 further down.
				ids.add("kneb.vne.vne_2#ALL01_vne_1_vne_2");
				ids.add("kneb.vne.vne_2#vne_2");
				ids.add("kneb.vne.vne_3#vne_3");
				ids.add("kneb.vne.vne_4#ALL01_vne_3_vne_4");
				ids.add("kneb.vne.vne_4#vne_4");
				ids.add("kneb.vne.vne_5#vne_5");
				ids.add("kneb.vne.vne_6#vne_6");
				ids.add("kneb.vne.vne_6#ALL03_vne_6");
				ids.add("kneb.vne.vne_7#vne_7");
				ids.add("kneb.vne.vne_7#ALL03_vne_7");
				ids.add("kneb.vne.vne_8#vne_8");
				ids.add("#ALL50_bes");
				ids.add("kneb.bes.bes_1#bes_1");
				ids.add("kneb.bes.bes_2#bes_2");
				ids.add("kneb.bes.bes_2#ALL03_bes_2");
				ids.add("kneb.bes.bes_3#bes_3");
				ids.add("kneb.bes.bes_2#ALL01_bes_1_bes_2");
				ids.add("#ALL50_uuk");
				ids.add("kneb.uuk.uuk_1#uuk_1");
				ids.add("kneb.uuk.uuk_2#uuk_2");
				ids.add("kneb.uuk.uuk_3#uuk_3");
				ids.add("kneb.uuk.uuk_4#uuk_4");
				ids.add("kneb.uuk.uuk_5#uuk_5");
				ids.add("kneb.uuk.uuk_6#uuk_6");
				ids.add("kneb.uuk.uuk_7#uuk_7");
				ids.add("#ALL50_spb");
				ids.add("kneb.spb.spb_1#spb_1");
				ids.add("kneb.spb.spb_2#spb_2");
				ids.add("kneb.spb.spb_2#ALL01_spb_1_spb_2");
				ids.add("#ALL50_bfb");
				ids.add("kneb.bfb.bfb_1#bfb_1");
				ids.add("kneb.bfb.bfb_2#bfb_2");
				ids.add("kneb.bfb.bfb_3#bfb_3");
				ids.add("kneb.bfb.bfb_4#bfb_4");
				ids.add("#ALL50_bnd");
				ids.add("kneb.bnd.bnd_1#bnd_1");
				ids.add("kneb.bnd.bnd_2#bnd_2");
				ids.add("kneb.bnd.bnd_2#ALL01_bnd_1_bnd_2");
				ids.add("kneb.bnd.bnd_3#bnd_3");
				ids.add("kneb.bnd.bnd_4#bnd_4");
				ids.add("kneb.bnd.bnd_5#bnd_5");
				ids.add("kneb.bnd.bnd_6#bnd_6");
				ids.add("kneb.bnd.bnd_6#ALL01_bnd_5_bnd_6");
				ids.add("kneb.bnd.bnd_7#bnd_7");
				ids.add("kneb.bnd.bnd_8#bnd_8");
				ids.add("kneb.bnd.bnd_8#ALL01_bnd_7_bnd_8");
				ids.add("kneb.bnd.bnd_9#bnd_9");
				ids.add("kneb.bnd.bnd_10#bnd_10");
				ids.add("kneb.bnd.bnd_10#ALL01_bnd_9_bnd_10");
				ids.add("kneb.bnd.bnd_11#bnd_11");
				ids.add("kneb.bnd.bnd_12#bnd_12");
				ids.add("kneb.bnd.bnd_13#bnd_13");
				ids.add("kneb.bnd.bnd_13#ALL01_bnd_12_bnd_13");
				ids.add("kneb.bnd.bnd_14#bnd_14");
				ids.add("kneb.bnd.bnd_15#bnd_15");
				ids.add("kneb.bnd.bnd_16#bnd_16");
				ids.add("kneb.bnd.bnd_17#bnd_17");
				ids.add("kneb.bnd.bnd_18#bnd_18");
				ids.add("kneb.bnd.bnd_18#ALL01_bnd_17_bnd_18");
				ids.add("kneb.bnd.bnd_19#bnd_19");
				ids.add("kneb.bnd.bnd_20#bnd_20");
				ids.add("kneb.bnd.bnd_20#ALL01_bnd_19_bnd_20");
				ids.add("kneb.bnd.bnd_21#bnd_21");
				ids.add("kneb.bnd.bnd_22#bnd_22");
				ids.add("kneb.bnd.bnd_22#ALL01_bnd_21_bnd_22");
				ids.add("kneb.bnd.bnd_23#bnd_23");
				ids.add("kneb.bnd.bnd_24#bnd_24");
				ids.add("kneb.bnd.bnd_25#bnd_25");
				ids.add("kneb.bnd.bnd_25#ALL01_bnd_23_bnd_24_bnd_25");
				ids.add("kneb.bnd.bnd_26#bnd_26");
				ids.add("kneb.bnd.bnd_27#bnd_27");
				ids.add("kneb.bnd.bnd_28#bnd_28");
				ids.add("kneb.bnd.bnd_29#bnd_29");
				ids.add("kneb.bnd.bnd_30#bnd_30");
				ids.add("kneb.bnd.bnd_31#bnd_31");
				ids.add("kneb.bnd.bnd_32#bnd_32");
				ids.add("kneb.bnd.bnd_33#bnd_33");
				ids.add("kneb.bnd.bnd_34#bnd_34");
				ids.add("kneb.bnd.bnd_35#bnd_35");
				ids.add("kneb.bnd.bnd_36#bnd_36");
				ids.add("kneb.bnd.bnd_37#bnd_37");
				ids.add("kneb.bnd.bnd_38#bnd_38");
				ids.add("kneb.bnd.bnd_38#ALL01_bnd_37_bnd_38");
				ids.add("kneb.bnd.bnd_39#bnd_39");
				ids.add("kneb.bnd.bnd_40#bnd_40");
				ids.add("kneb.bnd.bnd_41#bnd_41");
				ids.add("kneb.bnd.bnd_42#bnd_42");
				ids.add("kneb.bnd.bnd_42#ALL01_bnd_41_bnd_42");
				ids.add("kneb.bnd.bnd_43#bnd_43");
				ids.add("kneb.bnd.bnd_44#bnd_44");
				ids.add("kneb.bnd.bnd_44#ALL01_bnd_43_bnd_44");
				ids.add("#ALL50_dis");
				ids.add("kneb.dis.dis_1#dis_1");
				ids.add("kneb.dis.dis_4#dis_4");
				ids.add("kneb.dis.dis_3#dis_3");
				ids.add("#ALL50_bbv");
				ids.add("kneb.bbv.bbv_1#bbv_1");
				ids.add("#ALL50_wme");
				ids.add("kneb.wme.wme_1#wme_1");
				ids.add("kneb.wme.wme_2#wme_2");
				ids.add("kneb.wme.wme_2#ALL01_wme_1_wme_2");
				ids.add("#ALL50_wub");
				ids.add("kneb.wub.wub_1#wub_1");
				ids.add("#ALL50_abs");
				ids.add("kneb.abs.abs_1#abs_1");
				ids.add("kneb.abs.abs_2#abs_2");
				ids.add("kneb.abs.abs_3#abs_3");
				ids.add("kneb.abs.abs_4#abs_4");
				ids.add("kneb.abs.abs_5#abs_5");
				ids.add("kneb.abs.abs_6#abs_6");
				ids.add("kneb.abs.abs_7#abs_7");
				ids.add("#ALL50_swh");
				ids.add("kneb.swh.swh_4#swh_4");
				ids.add("kneb.swh.swh_5#swh_5");
				ids.add("kneb.swh.swh_6#swh_6");
				ids.add("kneb.swh.swh_7#swh_7");
				ids.add("kneb.swh.swh_8#swh_8");
				ids.add("#ALL15_swh_8");
				ids.add("kneb.swi.swi_1#swi_1");
				ids.add("kneb.swi.swi_2#swi_2");
				ids.add("#ALL50_not");
				ids.add("kneb.not.not_1#not_1");

			// The cast is needed because toArray on a raw Vector is typed as Object[]. Passing a
			// String[0] makes the runtime type String[], so the cast succeeds, and an empty list
			// would give a zero-length array.
			return (String[]) ids.toArray(new String[0]);
		}
		else {
			// The message carries the rejected name, which prints as "null" when none was given.
			throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
		}
	}

}
